/*
 * Turns a serializable value into a one-entry Bundle that holds its JSON text, and turns that
 * Bundle back into the value. Both directions use the configuration's Json instance, so they share
 * the same serializers module. Null passes through both ways as null, never as an empty Bundle.
 * Decoding needs the entry the encoder wrote: a Bundle without it fails on the non-null assertion.
 */
package androidx.savedstate.serialization

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

/** The key in the nested [Bundle] under which the encoded value is stored. */
private const val VALUE_KEY = "value"

/**
 * Encodes [value] into a new [Bundle] with [serializer]: the whole value (an object, a list, a map,
 * a string, a number, an enum, ...) is stored as JSON text under one key, nulls included. A null
 * [value] gives null.
 */
public fun <T : Any> encodeToSavedStateNullable(
    serializer: SerializationStrategy<T>,
    value: T?,
    configuration: SavedStateConfiguration,
): Bundle? {
    if (value == null) return null
    val savedState = Bundle()
    savedState.putString(VALUE_KEY, configuration.json.encodeToString(serializer, value))
    return savedState
}

/**
 * Decodes the value that [encodeToSavedStateNullable] stored in [savedState]. A null [savedState]
 * gives null.
 */
public fun <T : Any> decodeFromSavedStateNullable(
    deserializer: DeserializationStrategy<T>,
    savedState: Bundle?,
    configuration: SavedStateConfiguration,
): T? {
    if (savedState == null) return null
    return configuration.json.decodeFromString(deserializer, savedState.getString(VALUE_KEY)!!)
}
