/*
 * Declares what the open-file table needs from a file under replication. This covers taking the
 * different kinds of references, authorizing access, installing replica sets, failing opens and
 * pending work, and starting a close under a lock stamp. It also covers reading the file's state
 * and counters. The reference classes count usage on OpenFile, and the close path hands lock
 * ownership to a FileCloseCallback.
 */
package com.peldavik.data.openfile;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.data.device.FileFormat;
import com.peldavik.data.flease.VolumeCursor;
import com.peldavik.data.storage.FileStorage;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.FILEDATAMODEL$FileAccessCapability;
import com.peldavik.proto.FILEDATAMODEL$ReplicaSet;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Map;

interface ReplicatedFile {

    /** Placeholder for a missing replica set version */
    static final long NO_VERSION = -1;

    /**
     * access this file via an open file handle.
     */
    public OpenFileRef openRef();

    /**
     * access this file via a replication handle.
     *
     * @param updateTimestamp if true then an operation using this ref updates both
     * the lastUsed and lastWritten timestamps, otherwise only lastUsed is updated
     */
    public ReplicationFileRef openReplicationRef(boolean updateTimestamp);

    /**
     * access this file via a replication handle.
     */
    public ReplicationFileRef openReplicaRef();

    public void authorizeAccess(ClientIdentity client,
                                AccessType accessType,
                                FILEDATAMODEL$FileAccessCapability capability)
    throws ErrorResponseException;

    public void updateLastUsed(long time);

    public void updateLastWritten(long time);

    public void setReplicaSet(FILEDATAMODEL$ReplicaSet set, ReplicaSetContext context)
    throws ErrorResponseException;

    public void setReplicaSetOnly(FILEDATAMODEL$ReplicaSet replicaSet);

    public void failOpen(RPC$RPCHeader$ErrorResponse error, Completion future);

    /**
     * By default this delegates to completeWithError with a null updated volume cursor.
     */
    public default void failPending(long delay, RPC$RPCHeader$ErrorResponse error, Completion future) {
        completeWithError(delay, error, null, future);
    }

    public void completeWithError(long delay, RPC$RPCHeader$ErrorResponse error, VolumeCursor updatedVolumeCursor, Completion future);

    /**
     * FileCloseCallback expects this stamp to be a write stamp of the file's stamped lock and
     * releases it on every exit path.
     */
    public FileCloseCallback beginClose(long stamp,
                                        DeviceUsageStore fileTable,
                                        ResultCallback closeCallback)
    throws ErrorResponseException;

    public boolean isDirty();

    public String getFileId();

    public ByteString getLayout();

    public ByteString getParentId();

    public boolean isLocked();

    public void sync();

    public FileFormat getAccessInfo();

    public Map getRefs();

    public boolean hasPendingSetLocks();

    public FileStorage getStorage();

    public boolean isReplicating();

    public boolean isReadOnly();

    public long getSize();

    public long getOpenCount();

    public long getPendingCount();

    public boolean isUnderReplication();

    /**
     * Compare with ReplicaDeleteVersions, which uses its own MISSING_VERSION of -42, unlike
     * NO_VERSION of -1 declared here.
     */
    public long getReplicaSetVersion();

    public void setReplicaSetVersion(long replicaSetVersion);
}
