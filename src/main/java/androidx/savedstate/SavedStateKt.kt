@file:JvmName("SavedStateKt")
@file:JvmMultifileClass

package androidx.savedstate

import android.os.Bundle
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.savedstate.serialization.decodeFromSavedStateNullable
import androidx.savedstate.serialization.encodeToSavedStateNullable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * Extension function to simplify performing multiple reads on a [Bundle].
 *
 * This function provides a scoped [SavedStateReader] context for reading from this [Bundle].
 *
 * @param block The lambda to execute within the [SavedStateReader] context.
 * @see SavedStateReader
 */
public fun <T> Bundle.read(block: SavedStateReader.() -> T): T {
    // Whatever block returns is handed back unchanged, so one call can read several keys and
    // return a combined result.
    return SavedStateReader(this).run(block)
}

/**
 * Extension function to simplify performing multiple writes to a [Bundle].
 *
 * This function provides a scoped [SavedStateWriter] context for writing to this [Bundle].
 *
 * @param block The lambda to execute within the [SavedStateWriter] context.
 * @see SavedStateWriter
 */
public fun <T> Bundle.write(block: SavedStateWriter.() -> T): T {
    // Whatever block returns is handed back unchanged; the writes themselves go through the
    // SavedStateWriter built on this Bundle.
    return SavedStateWriter(this).run(block)
}

/**
 * Serializes and saves [value] using a Kotlin serializer.
 *
 * This function serializes the object [value] using the provided [serializer] and stores it in the
 * [Bundle] written by this [SavedStateWriter].
 *
 * @param T the type of the value to be serialized.
 * @param serializer the [KSerializer] for [T].
 * @param key the key associated with the serialized value.
 * @param value the value to be serialized.
 * @param configuration the [SavedStateConfiguration] to use for serialization.
 *
 * **Example:**
 * ```
 * putKotlinSerializable(MyData.serializer(), "my_key", myDataInstance)
 * ```
 */
public fun <T : Any> SavedStateWriter.putKotlinSerializable(
    serializer: KSerializer<T>,
    key: String,
    value: T,
    configuration: SavedStateConfiguration = SavedStateConfiguration.DEFAULT,
) {
    // The object is not stored directly: it is first encoded into a nested SavedState with the
    // given configuration, and that SavedState is put under key. Reading it back needs
    // getKotlinSerializable with a compatible serializer and configuration.
    putSavedState(key, encodeToSavedStateNullable(serializer, value, configuration))
}

/**
 * Serializes and saves [value] using a Kotlin serializer.
 *
 * This function serializes the object of type [T] using the [KSerializer] for type [T] and stores
 * it in the [Bundle] written by this [SavedStateWriter] as a [SavedState].
 *
 * **Usage:**
 *
 * ```
 * data class MyData(val name: String, val age: Int)
 *
 * val myData = MyData("example", 30)
 * putKotlinSerializable("my_data_key", myData)
 * ```
 *
 * @param key The key under which the serialized [SavedState] is stored in the [Bundle].
 * @param value The object to be serialized.
 * @param configuration the [SavedStateConfiguration] to use for serialization.
 * @throws SerializationException if the [KSerializer] for [T] is not found.
 */
public inline fun <reified T : Any> SavedStateWriter.putKotlinSerializable(
    key: String,
    value: T,
    configuration: SavedStateConfiguration = SavedStateConfiguration.DEFAULT,
) {
    // Because T is reified, serializer<T>() is resolved at each call site for the concrete type,
    // and it throws SerializationException when T has no serializer. The default DEFAULT
    // configuration must match whatever the reading side uses.
    putKotlinSerializable(serializer<T>(), key, value, configuration)
}

/**
 * Deserializes a `SavedState` from the [Bundle] and decodes it into an object of type [T] using the
 * provided [serializer].
 *
 * This function retrieves a `SavedState` stored with the given [key] from the [Bundle] read by this
 * [SavedStateReader] and then deserializes it using [serializer].
 *
 * @param T the type of the object to decode.
 * @param serializer the [KSerializer] for type [T].
 * @param key the key used to retrieve the [SavedState] from the [Bundle].
 * @param configuration the [SavedStateConfiguration] to use for deserialization.
 * @return the decoded object of type [T], or null.
 */
public fun <T : Any> SavedStateReader.getKotlinSerializable(
    serializer: KSerializer<T>,
    key: String,
    configuration: SavedStateConfiguration = SavedStateConfiguration.DEFAULT,
): T? = decodeFromSavedStateNullable(serializer, getSavedState(key), configuration)

/**
 * Deserializes a `SavedState` from the [Bundle] and decodes it into an object of type [T].
 *
 * This function retrieves a `SavedState` stored with the given [key] from the [Bundle] read by this
 * [SavedStateReader] and then deserializes it into an object of type [T] using the serializer for
 * [T].
 *
 * @param T the type of the object to decode.
 * @param key the key used to retrieve the [SavedState] from the [Bundle].
 * @param configuration the [SavedStateConfiguration] to use for deserialization.
 * @return the decoded object of type [T], or null.
 * @throws SerializationException if the [KSerializer] for [T] is not found.
 */
public inline fun <reified T : Any> SavedStateReader.getKotlinSerializable(
    key: String,
    configuration: SavedStateConfiguration = SavedStateConfiguration.DEFAULT,
): T? = getKotlinSerializable(serializer<T>(), key, configuration)
