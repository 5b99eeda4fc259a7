package androidx.savedstate.serialization

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Encodes [value] into a new [Bundle] with [serializer]: each of its properties is stored under its
 * name as JSON text, nulls included. A null [value] gives null.
 */
public fun <T : Any> encodeToSavedStateNullable(
    serializer: SerializationStrategy<T>,
    value: T?,
    configuration: SavedStateConfiguration,
): Bundle? {
    if (value == null) return null
    val savedState = Bundle()
    configuration.json.encodeToJsonElement(serializer, value).jsonObject.forEach { (key, entry) ->
        savedState.putString(key, entry.toString())
    }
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
    val entries = savedState.keySet().associateWith {
        configuration.json.parseToJsonElement(savedState.getString(it)!!)
    }
    return configuration.json.decodeFromJsonElement(deserializer, JsonObject(entries))
}
