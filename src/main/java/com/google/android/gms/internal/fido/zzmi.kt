/*
 * A hook that receives a failed task's throwable and does nothing with it.
 */
package com.google.android.gms.internal.fido

/**
 * Sees the failure of a task that [zznn] ran, before [zznn] rethrows it unchanged.
 */
object zzmi {
    @JvmStatic
    fun zza(throwable: Throwable) {
        // Nothing to add here: the failure is neither swallowed nor replaced.
    }
}
