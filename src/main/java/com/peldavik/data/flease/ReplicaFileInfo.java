package com.peldavik.data.flease;

import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState;

/**
 * What a backup replica lacks of the file's state: the reset state to bring it up to date.
 */
class ReplicaFileInfo {
    final STORAGESERVICEREPLICATION$BackupResetState resetState;

    ReplicaFileInfo(STORAGESERVICEREPLICATION$BackupResetState resetState) {
        this.resetState = resetState;
    }
}
