/*
 * Wraps a byte array with value semantics: equal contents give equal objects and equal hash codes,
 * whatever the array's identity.
 */
package com.google.android.gms.internal.fido

/**
 * The shared-storage secret, held as bytes and compared by content.
 */
class zzaaj(private val zza: ByteArray) {
    /** The secret's length in bytes: 0 when there is no secret. */
    fun zzb(): Int = zza.size

    override fun equals(other: Any?): Boolean = other is zzaaj && zza.contentEquals(other.zza)

    override fun hashCode(): Int = zza.contentHashCode()
}
