/*
 * Pairs a serializers module with a Json instance built from it once per configuration. The codec
 * functions read json, so values encoded and decoded with the same configuration resolve
 * contextual and polymorphic types the same way.
 */
package androidx.savedstate.serialization

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * How values are encoded into and decoded from a saved state: [serializersModule] supplies the
 * contextual and polymorphic serializers.
 */
public class SavedStateConfiguration(
    public val serializersModule: SerializersModule = EmptySerializersModule(),
) {
    internal val json: Json = Json { serializersModule = this@SavedStateConfiguration.serializersModule }

    public companion object {
        /** The configuration with no serializers module of its own. */
        @JvmField public val DEFAULT: SavedStateConfiguration = SavedStateConfiguration()
    }
}
