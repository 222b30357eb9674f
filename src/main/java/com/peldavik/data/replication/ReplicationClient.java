/*
 * Declares the operations one replication peer, identified by getDeviceId, accepts for a file
 * request, with results coming back through the ResultCallback each method takes.
 * ReplicationClientRegistry hands out a LocalReplicationClient for devices registered on this node
 * and a RemoteReplicationClient otherwise, so callers use the same calls for either.
 */
package com.peldavik.data.replication;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.data.device.ObjectWrite;
import com.peldavik.data.openfile.FileRequest;
import com.peldavik.foundation.threading.RequestContext;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupInitializationState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicaState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList;

import java.util.List;

public interface ReplicationClient {
   boolean isReady();

   boolean isClosed();

   DeviceId getDeviceId();

   /**
    * Four operations, truncateObjects, syncFile, sendInitialFastWrite and sendFreezeFile, take no
    * RequestContext; the other twelve do.
    */
   void truncateObjects(FileRequest request, long objectNumber, long newSize, ResultCallback callback);

   /**
    * truncateObjects, getReplicaState, getBackupResetState, initializeBackup, sendTruncateLog and
    * sendEcObjectCommitId take no PreparedRequest; the remaining operations do.
    */
   void syncFile(FileRequest request, boolean force, PreparedRequest prepared, ResultCallback callback);

   void getReplicaState(FileRequest request, STORAGESERVICEREPLICATION$ReplicaState state, ResultCallback callback, RequestContext context);

   void getBackupResetState(FileRequest request, STORAGESERVICEREPLICATION$BackupResetState state, ResultCallback callback, RequestContext context);

   void initializeBackup(FileRequest request, STORAGESERVICEREPLICATION$BackupInitializationState state, ResultCallback callback, RequestContext context);

   void sendInitialFastWrite(FileRequest request, ObjectWrite write, boolean sync, boolean append, ReusableBuffer data, PayloadDescriptor payload, PreparedRequest prepared, ResultCallback callback);

   void sendTruncateLog(FileRequest request, long objectNumber, ResultCallback callback, RequestContext context);

   void sendTruncateShrink(FileRequest request, long newSize, boolean sync, boolean force, int replicaIndex, PreparedRequest prepared, ResultCallback callback, RequestContext context);

   /**
    * Takes one commit as separate values (object number, version, file size, epoch, commit id) for
    * one replicaIndex, whereas ReplicationRpcs.sendEcObjectCommitId takes a list of commit ids for
    * a list of targets.
    */
   void sendEcObjectCommitId(FileRequest request, long objectNumber, long objectVersion, long fileSize, long epoch, long commitId, int replicaIndex, ResultCallback callback, RequestContext context);

   void sendFileLockList(FileRequest request, STORAGESERVICEREPLICATION$ReplicatedFileLockList locks, PreparedRequest prepared, ResultCallback callback, RequestContext context);

   void sendEcCommit(FileRequest request, int replicaIndex, List versions, PreparedRequest prepared, ResultCallback callback, RequestContext context);

   void sendEcWrite(FileRequest request, List versions, PayloadDescriptor payload, int replicaIndex, PreparedRequest prepared, ResultCallback callback, RequestContext context);

   /**
    * Carries the write description, version, file size, epoch and five flags beside the data
    * buffer and its PayloadDescriptor; the adjacent booleans must be matched by position.
    */
   void sendUpdate(FileRequest request, ObjectWrite write, long objectVersion, long fileSize, long epoch, boolean sync, boolean append, boolean force, boolean last, boolean retry, ReusableBuffer data, PayloadDescriptor payload, int replicaIndex, PreparedRequest prepared, ResultCallback callback, RequestContext context);

   void sendTruncateAndWrite(FileRequest request, long objectNumber, long objectVersion, long epoch, List versions, ObjectWrite write, ReusableBuffer data, PayloadDescriptor payload, int replicaIndex, PreparedRequest prepared, ResultCallback callback, RequestContext context);

   void sendFreezeFile(FileRequest request, PreparedRequest prepared, ResultCallback callback);

   void sendForceBackupReset(FileRequest request, int replicaIndex, PreparedRequest prepared, ResultCallback callback, RequestContext context);
}
