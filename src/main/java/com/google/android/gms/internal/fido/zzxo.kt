package com.google.android.gms.internal.fido

import java.util.concurrent.Executor

/**
 * An executor that [zzno.zzb] can wrap.
 */
interface zzxo : Executor
