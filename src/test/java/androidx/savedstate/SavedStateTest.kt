package androidx.savedstate

import android.os.Bundle
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedStateTest {
    enum class Mood { CALM, EAGER }

    @Serializable data class Owner(val name: String, val age: Int)

    @Serializable
    data class Profile(
        val owner: Owner,
        val tags: List<String>,
        val mood: Mood,
        val nickname: String?,
    )

    private val profile = Profile(Owner("Ada", 36), listOf("x", "y"), Mood.EAGER, null)

    @Test
    fun serializableValueRoundTripsThroughBundle() {
        val bundle = Bundle()
        bundle.write {
            putKotlinSerializable("reified", profile)
            putKotlinSerializable(Profile.serializer(), "explicit", profile.copy(nickname = "A"))
        }
        val (reified, explicit) = bundle.read {
            getKotlinSerializable<Profile>("reified") to getKotlinSerializable(Profile.serializer(), "explicit")
        }
        assertEquals(profile, reified)
        assertEquals(profile.copy(nickname = "A"), explicit)
    }

    @Test
    fun missingKeyReadsAsNullAndBlocksReturnTheirResult() {
        val bundle = Bundle()
        assertEquals(7, bundle.write { 7 })
        assertNull(bundle.read { getKotlinSerializable<Profile>("never") })
    }

    @Test(expected = SerializationException::class)
    fun reifiedFormNeedsASerializer() {
        Bundle().write { putKotlinSerializable("k", Any()) }
    }
}
