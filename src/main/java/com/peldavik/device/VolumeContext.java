package com.peldavik.device;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeOrBuilder;
import com.peldavik.registry.database.access.PolicyView;

/**
 * The stored state of a volume in the cluster state, with the Lsn of the record it came from, its
 * tasks and its resolved policies. An update carrying an Lsn no newer than the stored one is
 * ignored.
 */
public class VolumeContext extends VolumeInfo {

    final UploadHost host;
    /**
     * The tasks restricted to this volume.
     */
    final PersistentTaskIndex tasks;
    /**
     * Resolved on first use, dropped by invalidatePolicies and by every update.
     */
    volatile PolicyView policies;
    /**
     * Volatile for lock-free readers; replaced together with version under the instance lock.
     */
    private volatile DIRDATAMODEL$FilesystemVolume volume;
    private Lsn version;

    VolumeContext(UploadHost host, DIRDATAMODEL$FilesystemVolume volume, Lsn version) {
        // The record is kept here and returned from getVolumeOrBuilder.
        super(null);
        this.host = host;
        this.tasks = new PersistentTaskIndex();
        this.volume = volume;
        this.version = version;
    }

    public DIRDATAMODEL$FilesystemVolume getVolume() {
        return volume;
    }

    @Override
    public DIRDATAMODEL$FilesystemVolumeOrBuilder getVolumeOrBuilder() {
        return volume;
    }

    /**
     * Replaces the stored volume if the update is newer. A null Lsn is taken as a fresh read of the
     * committed record and always applies.
     *
     * @return true if the volume was replaced
     */
    synchronized boolean updateIfNewer(Lsn updateVersion, DIRDATAMODEL$FilesystemVolume newVolume) {
        // Checked only when assertions are enabled.
        assert getUuid().equals(newVolume.getUuid()) : "uuid must not change";
        // Stored 5 rejects 5 and accepts 6.
        if (updateVersion != null && version != null && version.compareTo(updateVersion) >= 0) {
            return false;
        }
        if (updateVersion != null) {
            // A null update keeps the stored Lsn, so later updates are still compared with it.
            version = updateVersion;
        }
        volume = newVolume;
        // The next use resolves the policies against the new record.
        policies = null;
        return true;
    }
}
