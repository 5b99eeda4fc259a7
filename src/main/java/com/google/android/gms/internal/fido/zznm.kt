/*
 * Wraps each command in a zznn with the captured context before handing it to the delegate.
 * AbstractExecutorService builds submit and invokeAll on top of execute, so those tasks are
 * wrapped too. The lifecycle methods pass straight through, so shutting down this wrapper shuts
 * down the delegate.
 */
package com.google.android.gms.internal.fido

import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * Runs each task on [delegate] through [zznn], with the [context] captured when [zzno.zzc] wrapped
 * it; submitted and invoked tasks reach [execute] as futures.
 */
internal class zznm(
    private val context: zzng,
    private val delegate: zzxp
) : AbstractExecutorService(), zzxp {
    override fun execute(command: Runnable) {
        delegate.execute(zznn(Ref.ObjectRef<zznr?>(), context, command))
    }

    override fun shutdown() = delegate.shutdown()

    override fun shutdownNow(): List<Runnable> = delegate.shutdownNow()

    override fun isShutdown(): Boolean = delegate.isShutdown

    override fun isTerminated(): Boolean = delegate.isTerminated

    override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean =
        delegate.awaitTermination(timeout, unit)
}
