package com.google.android.gms.internal.fido

import java.util.concurrent.ExecutorService

/**
 * An executor service that [zzno.zzc] can wrap.
 */
interface zzxp : ExecutorService, zzxo
