/*
 * Checks the codes zzg returns for a backing and package under varied settings. It also checks
 * which constructor values count in SharedStorageInfo's hash and equality.
 */
package com.google.android.gms.internal.fido

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SharedStorageInfoTest {
    private val enabled = zzzr("enabled")
    private val disabled = zzzr("disabled")

    /**
     * The defaults give an enabled backing, a two-byte secret and no include or exclude entries,
     * which the first check expects to yield 0.
     */
    private fun info(
        share: Boolean = true,
        secret: ByteArray = byteArrayOf(1, 2),
        include: List<String> = emptyList(),
        exclude: List<String> = emptyList(),
        fromGms: Boolean = true,
        flags: zzeb = zzeb(),
    ) = SharedStorageInfo(
        share, listOf(zzzr("enabled")), zzaaj(secret), "/dir", "/gms", include, exclude, fromGms,
        false, false, flags,
    )

    @Test
    fun reasonCodes() {
        assertEquals(0, info().zzg(enabled, "app"))
        assertEquals(0, info(include = listOf("app"), exclude = listOf("other")).zzg(enabled, "app"))
        // With fromGms false, the disabled backing yields 14. With the default true, the same
        // backing yields 3, as checked two lines below.
        assertEquals(14, info(fromGms = false).zzg(disabled, "app"))
        assertEquals(3, info(share = false).zzg(enabled, "app"))
        assertEquals(3, info().zzg(disabled, "app"))
        assertEquals(4, info(secret = ByteArray(0)).zzg(enabled, "app"))
        assertEquals(5, info(include = listOf("other")).zzg(enabled, "app"))
        assertEquals(6, info(include = listOf("app"), exclude = listOf("app")).zzg(enabled, "app"))
    }

    @Test
    fun clientFlagsStayOutOfTheHash() {
        val one = info(flags = zzeb())
        val two = info(flags = zzeb())
        assertEquals(one.hashCode(), two.hashCode())
        // zzeb has identity equality, so two flag objects make the infos unequal while their
        // hashes still match. The flags therefore count in equality but not in the hash, whereas
        // the secret's bytes do change the hash.
        assertNotEquals(one, two)
        assertNotEquals(one.hashCode(), info(secret = byteArrayOf(9)).hashCode())
    }
}
