/*
 * Checks that tasks and executors wrapped while a context is current run with that context on a
 * one-thread pool. It also checks that the pool thread gets its own context back afterwards, even
 * when a task throws. withContext installs the test's context only while the wrap happens, so a
 * later match shows the context was captured, not read when the task ran.
 */
package com.google.android.gms.internal.fido

import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ContextPropagationTest {
    /**
     * With a single thread, every task and every poolContext read runs on the same thread, so a
     * context left behind would show up in the next read.
     */
    private class Pool : ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, LinkedBlockingQueue()), zzxp

    private val pool = Pool()
    private val context = zzng()

    @After
    fun stopPool() {
        pool.shutdownNow()
    }

    /** Makes [context] current on this thread for [block]. */
    private fun <T> withContext(block: () -> T): T {
        val previous = zzmm.zzc(zzmm.zzd(), context)
        try {
            return block()
        } finally {
            zzmm.zzc(zzmm.zzd(), previous)
        }
    }

    /**
     * Reads the context current on the pool thread by running a task there.
     */
    private fun poolContext(): zzng = pool.submit(Callable { zzmm.zzb(false) }).get()

    @Test
    fun wrappedTaskRunsWithTheCapturedContext() {
        val poolOwn = poolContext()
        assertNotSame(context, poolOwn)
        var seen: zzng? = null
        val delegate = Runnable { seen = zzmm.zzb(false) }
        val task = withContext { zzno.zza(delegate) }
        pool.submit(task).get()
        assertSame(context, seen)
        assertSame(poolOwn, poolContext())
        // The wrapper's toString names the delegate it wraps.
        assertEquals("propagating=[$delegate]", task.toString())
    }

    @Test
    fun failingTaskRethrowsAndRestoresTheContext() {
        val poolOwn = poolContext()
        val failure = IllegalStateException("boom")
        val task = withContext { zzno.zza { throw failure } }
        // The pool wraps the thrown exception in an ExecutionException, and the original failure
        // must be its cause, unchanged.
        val thrown = assertThrows(ExecutionException::class.java) { pool.submit(task).get() }
        assertSame(failure, thrown.cause)
        assertSame(poolOwn, poolContext())
    }

    @Test
    fun wrappedExecutorsRunTasksWithTheCapturedContext() {
        val poolOwn = poolContext()
        val executor = withContext { zzno.zzb(pool) }
        val service = withContext { zzno.zzc(pool) }
        val seen = LinkedBlockingQueue<zzng>()
        executor.execute { seen.put(zzmm.zzb(false)) }
        assertSame(context, seen.poll(5, TimeUnit.SECONDS))
        assertSame(context, service.submit(Callable { zzmm.zzb(false) }).get())
        // A Runnable submit goes through the wrapped service's execute, so it also sees the
        // captured context.
        service.submit { seen.put(zzmm.zzb(false)) }.get()
        assertSame(context, seen.poll(5, TimeUnit.SECONDS))
        assertSame(poolOwn, poolContext())
    }
}
