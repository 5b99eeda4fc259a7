package com.google.android.gms.internal.fido

import java.util.Objects

/**
 * Configuration deciding whether shared storage may be used.
 */
data class SharedStorageInfo(
    val shouldUseSharedStorage: Boolean,
    val enabledBackings: List<zzzr>,
    val secret: zzaaj,
    val dirPath: String,
    val gmsCoreDirPath: String,
    val includeStaticConfigPackages: List<String>,
    val excludeStaticConfigPackages: List<String>,
    val hasStorageInfoFromGms: Boolean,
    val allowEmptySnapshotToken: Boolean,
    val enableCommitV2Api: Boolean,
    val clientFlags: zzeb
) {
    /**
     * Checks whether shared storage may be used for the given backing and package name.
     * Returns 0 if so, otherwise a non-zero reason code.
     */
    fun zzg(
        backing: zzzr,
        packageName: String
    ): Int {
        // Missing storage info wins over every other check, so 14 is returned even for a disabled
        // backing.
        if (!hasStorageInfoFromGms) {
            return 14
        }

        // The secret and package checks run only when sharing is on and the backing is enabled;
        // otherwise the result is 3.
        if (shouldUseSharedStorage && enabledBackings.contains(backing)) {
            if (secret.zzb() == 0) {
                return 4
            }
            // An empty include list admits every package.
            if (includeStaticConfigPackages.isNotEmpty() &&
                !includeStaticConfigPackages.contains(packageName)
            ) {
                return 5
            }
            // A package absent from a non-empty include list gets 5 before this check; one in both
            // lists gets 6.
            if (packageName in excludeStaticConfigPackages) {
                return 6
            }
            return 0
        }

        return 3 // Disabled backing
    }

    // clientFlags is not part of the hash code
    override fun hashCode(): Int {
        // Leaving clientFlags out is allowed: objects that are equal still hash equally.
        return Objects.hash(
            shouldUseSharedStorage,
            enabledBackings,
            secret,
            dirPath,
            gmsCoreDirPath,
            includeStaticConfigPackages,
            excludeStaticConfigPackages,
            hasStorageInfoFromGms,
            allowEmptySnapshotToken,
            enableCommitV2Api
        )
    }
}
