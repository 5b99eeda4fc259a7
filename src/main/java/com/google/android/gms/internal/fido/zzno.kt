package com.google.android.gms.internal.fido

import java.util.Random
import kotlin.jvm.internal.Ref

/**
 * Wraps tasks so that they run with the [zzng] captured at wrapping time.
 */
object zzno {

    init {
        Random().nextInt()
    }

    /**
     * Wraps [runnable] so it runs with the current [zzng].
     */
    @JvmStatic
    fun zza(runnable: Runnable): Runnable {
        // The context is captured on the wrapping thread now, not when the task later runs.
        val context = zzmm.zzb(false)
        // Starts null, so zznn's guard check passes.
        val guard = Ref.ObjectRef<zznr?>()
        return zznn(guard, context, runnable)
    }

    /**
     * Wraps [executor] so it transfers the current [zzng] to the executing thread.
     */
    @JvmStatic
    fun zzb(executor: zzxo): zzxo {
        val context = zzmm.zzb(false)
        // Captured here, at wrap time, rather than on the executing thread.
        return zznl(context, executor)
    }

    /**
     * Wraps [executorService] so it transfers the current [zzng] to the executing thread.
     */
    @JvmStatic
    fun zzc(executorService: zzxp): zzxp {
        // Captured at wrap time, like zzb.
        val context = zzmm.zzb(false)
        return zznm(context, executorService)
    }
}
