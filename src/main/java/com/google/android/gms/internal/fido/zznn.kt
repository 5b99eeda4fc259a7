/*
 * Runs the delegate with the given zzng installed through zzmm.zzc, hands any throwable to
 * zzmi.zza before rethrowing it, then reinstalls whatever zzmm.zzc returned.
 */
package com.google.android.gms.internal.fido

import kotlin.jvm.internal.Ref

/**
 * Runs [delegate] with [context] installed and restores the previous context afterwards.
 */
internal class zznn(
    private val guard: Ref.ObjectRef<*>,
    private val context: zzng,
    private val delegate: Runnable
) : Runnable {
    override fun run() {
        // A non-null guard element stops the run before any context is installed.
        if (guard.element != null) {
            throw NullPointerException()
        }
        val state = zzmm.zzd()
        val previousContext = zzmm.zzc(state, context)
        try {
            delegate.run()
        } catch (e: Throwable) {
            zzmi.zza(e)
            throw e
        } finally {
            // Done in finally so the earlier context is restored even when the delegate throws.
            zzmm.zzc(state, previousContext)
        }
    }

    override fun toString(): String {
        return "propagating=[$delegate]"
    }
}
