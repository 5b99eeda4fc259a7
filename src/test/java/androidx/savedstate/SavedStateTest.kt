/*
 * Round-trips values through a Bundle with both forms of the Kotlin-serializable accessors: the
 * one that infers the serializer from the type and the one that takes it explicitly. The values
 * cover a nested data class with a null field, lists, strings including the empty one, and enum
 * values. It also checks that a missing key reads as null and that a type without a serializer is
 * refused.
 */
package androidx.savedstate

import android.os.Bundle
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedStateTest {
    /**
     * This enum is not annotated, because kotlinx.serialization supplies serializers for enums on
     * its own, and the puts below rely on that.
     */
    enum class Mood { CALM, EAGER }

    @Serializable data class Owner(val name: String, val age: Int)

    @Serializable
    data class Profile(
        val owner: Owner,
        val tags: List<String>,
        val mood: Mood,
        val nickname: String?,
    )

    /**
     * nickname is null here, so a null field is carried through the encoding as well.
     */
    private val profile = Profile(Owner("Ada", 36), listOf("x", "y"), Mood.EAGER, null)

    @Test
    fun serializableValueRoundTripsThroughBundle() {
        val bundle = Bundle()
        bundle.write {
            putKotlinSerializable("reified", profile)
            putKotlinSerializable(Profile.serializer(), "explicit", profile.copy(nickname = "A"))
            putKotlinSerializable("ids", listOf(1, 2, 3))
            putKotlinSerializable(ListSerializer(Int.serializer()), "idsExplicit", listOf(4))
            putKotlinSerializable("text", "hi")
            // The empty string has to come back as itself and not as a missing value.
            putKotlinSerializable(String.serializer(), "textExplicit", "")
            putKotlinSerializable("mood", Mood.CALM)
            putKotlinSerializable(serializer<Mood>(), "moodExplicit", Mood.EAGER)
        }
        bundle.read {
            assertEquals(profile, getKotlinSerializable<Profile>("reified"))
            assertEquals(profile.copy(nickname = "A"), getKotlinSerializable(Profile.serializer(), "explicit"))
            assertEquals(listOf(1, 2, 3), getKotlinSerializable<List<Int>>("ids"))
            assertEquals(listOf(4), getKotlinSerializable(ListSerializer(Int.serializer()), "idsExplicit"))
            assertEquals("hi", getKotlinSerializable<String>("text"))
            assertEquals("", getKotlinSerializable(String.serializer(), "textExplicit"))
            assertEquals(Mood.CALM, getKotlinSerializable<Mood>("mood"))
            assertEquals(Mood.EAGER, getKotlinSerializable(serializer<Mood>(), "moodExplicit"))
        }
    }

    @Test
    fun missingKeyReadsAsNullAndBlocksReturnTheirResult() {
        val bundle = Bundle()
        // write returns whatever its block returns, here 7.
        assertEquals(7, bundle.write { 7 })
        // A key never written reads as null instead of throwing.
        assertNull(bundle.read { getKotlinSerializable<Profile>("never") })
    }

    @Test(expected = SerializationException::class)
    fun reifiedFormNeedsASerializer() {
        // Any has no serializer, so the type-inferring form throws SerializationException when it
        // looks one up.
        Bundle().write { putKotlinSerializable("k", Any()) }
    }
}
