package com.google.android.gms.internal.fido

/**
 * The client's flags carried by [SharedStorageInfo]; none of them is read there.
 */
class zzeb
