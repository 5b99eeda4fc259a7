package com.google.android.gms.internal.fido

/**
 * The element type of the guard that [zzno.zza] hands to [zznn].
 */
class zznr
