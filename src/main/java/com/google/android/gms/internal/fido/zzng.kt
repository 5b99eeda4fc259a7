package com.google.android.gms.internal.fido

/**
 * A context that a task runs with; [zzmm] keeps the one current on each thread.
 */
class zzng
