/*
 * Keeps a mutable state per thread through a ThreadLocal. Each state is created on first access
 * and starts at one shared root context. Callers swap contexts with zzc, which returns the old
 * context so they can restore it afterwards, as the tests do in a try/finally.
 */
package com.google.android.gms.internal.fido

/**
 * The per-thread [zzng]: each thread has a state whose context starts as the root context.
 */
object zzmm {
    private val root = zzng()
    private val states = ThreadLocal.withInitial { zza() }

    /** One thread's state: the context current on it. */
    class zza internal constructor() {
        internal var zza: zzng = root
    }

    /** The current thread's state. */
    @JvmStatic
    fun zzd(): zza = states.get()

    /** Installs [context] in [state] and returns the context that it replaces. */
    @JvmStatic
    fun zzc(state: zza, context: zzng): zzng {
        val previous = state.zza
        state.zza = context
        return previous
    }

    /** The current thread's context; the root context on a thread that never had one. */
    @JvmStatic
    fun zzb(flag: Boolean): zzng = zzd().zza
}
