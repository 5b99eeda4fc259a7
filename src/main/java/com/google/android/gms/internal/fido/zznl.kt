/*
 * Wraps every command in a zznn built from the captured context and a fresh reference holding
 * null, then passes it to the delegate.
 */
package com.google.android.gms.internal.fido

import kotlin.jvm.internal.Ref

/**
 * Runs each task on [delegate] through [zznn], with the [context] captured when [zzno.zzb] wrapped it.
 */
internal class zznl(
    private val context: zzng,
    private val delegate: zzxo
) : zzxo {
    override fun execute(command: Runnable) {
        delegate.execute(zznn(Ref.ObjectRef<zznr?>(), context, command))
    }
}
