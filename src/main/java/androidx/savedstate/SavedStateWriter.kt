/*
 * Wraps the Bundle being saved and puts one nested Bundle into it under a key, replacing whatever
 * that key held.
 */
package androidx.savedstate

import android.os.Bundle

/**
 * Writes values into [source], the [Bundle] being saved.
 */
public class SavedStateWriter(private val source: Bundle) {
    /** Stores the nested saved state [value] under [key]. */
    public fun putSavedState(key: String, value: Bundle?) {
        source.putBundle(key, value)
    }
}
