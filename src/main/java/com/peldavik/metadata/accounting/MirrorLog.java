package com.peldavik.metadata.accounting;

import com.peldavik.database2.Database2;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

/**
 * The log of a mirror volume's database, which the mirror replays into.
 */
public class MirrorLog {
    private final String volumeId;
    /**
     * Volatile because load and isReady may run on different threads.
     */
    private volatile Database2 database;

    public MirrorLog(String volumeId) {
        this.volumeId = volumeId;
    }

    public void load(Database2 database) {
        this.database = database;
    }

    /**
     * Fails with RETRY until the mirror's database was loaded.
     */
    public boolean isReady() throws ErrorResponseException {
        // Read once into a local, so the null check and the call below see the same database.
        Database2 current = database;
        if (current == null) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY, "database of mirror volume %s not loaded yet",
                    volumeId);
        }
        return current.isReady();
    }
}
