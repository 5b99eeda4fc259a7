package androidx.savedstate

import android.os.Bundle

/**
 * Reads values out of [source], the [Bundle] being restored.
 */
public class SavedStateReader(private val source: Bundle) {
    /** The nested saved state stored under [key], or null if there is none. */
    public fun getSavedState(key: String): Bundle? = source.getBundle(key)
}
