package com.google.android.gms.internal.fido

/**
 * A storage backing that shared storage may be enabled for, named by [zza]; backings are compared by
 * equality.
 */
data class zzzr(val zza: String)
