/*
 * Declares the replication calls made for a file request, in two main shapes. Nineteen methods
 * answer an AbstractResponseHandler and take a Completion; twelve report through a ResultHandler
 * and each take a list or collection of target devices plus a replicaIndex, most of them with a
 * RequestContext. queryReplicas, sendBackupInitialization and getReplicaStates each pair a
 * different handler type with a RequestContext, and isLocalDevice and hasQuorum return their
 * answer directly.
 */
package com.peldavik.data.replication;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.data.device.ObjectWrite;
import com.peldavik.data.openfile.FileRequest;
import com.peldavik.data.rpc.ReplicaStateHandler;
import com.peldavik.data.flease.ResultHandler;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.RequestContext;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.STORAGESERVICE$ReadEcOptions;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupInitializationState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicaState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList;

import java.util.Collection;
import java.util.List;

public interface ReplicationRpcs {
   void resetBackupState(FileRequest request, STORAGESERVICEREPLICATION$BackupResetState state, AbstractResponseHandler handler, Completion completion);

   /**
    * Adds an explicit replicaIndex to the parameters of resetBackupState.
    */
   void resetBackupStateAt(FileRequest request, STORAGESERVICEREPLICATION$BackupResetState state, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   void forceBackupReset(FileRequest request, STORAGESERVICEREPLICATION$BackupResetState state, AbstractResponseHandler handler, Completion completion);

   void cancelBackupReset(FileRequest request, STORAGESERVICEREPLICATION$BackupResetState state, AbstractResponseHandler handler, Completion completion);

   void initializeBackup(FileRequest request, STORAGESERVICEREPLICATION$BackupInitializationState state, AbstractResponseHandler handler, Completion completion);

   /**
    * replicaIndex sits between last and fileSize here, while writeReplicatedObject puts it after
    * payload, so int and long arguments must be checked against each signature.
    */
   void writeObject(FileRequest request, ObjectWrite write, long objectVersion, boolean sync, boolean append, boolean force, boolean last, int replicaIndex, long fileSize, long epoch, ReusableBuffer data, PayloadDescriptor payload, AbstractResponseHandler handler, Completion completion);

   void writeEcObject(FileRequest request, long objectNumber, long objectVersion, long epoch, List versions, ObjectWrite write, ReusableBuffer data, PayloadDescriptor payload, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   /**
    * Takes a versions list and no epoch, where writeObject takes an epoch and no versions list.
    */
   void writeReplicatedObject(FileRequest request, ObjectWrite write, long objectVersion, boolean sync, boolean append, boolean force, boolean last, List versions, long fileSize, ReusableBuffer data, PayloadDescriptor payload, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   /**
    * truncateReplicas and syncReplicas take a target list yet answer an AbstractResponseHandler
    * with a Completion, unlike the ResultHandler-based send methods.
    */
   void truncateReplicas(FileRequest request, List targets, long newSize, boolean sync, boolean force, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   void syncReplicas(FileRequest request, List targets, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   void freezeFile(FileRequest request, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   /**
    * Answers an AbstractResponseHandler but takes a RequestContext rather than a Completion, and
    * accepts any Collection of targets.
    */
   void queryReplicas(FileRequest request, Collection targets, long objectNumber, AbstractResponseHandler handler, RequestContext context);

   /**
    * Addresses a single DeviceId and reports through a ResultCallback, the callback type
    * ReplicationClient uses.
    */
   void sendBackupInitialization(FileRequest request, STORAGESERVICEREPLICATION$BackupInitializationState state, DeviceId target, ResultCallback callback, RequestContext context);

   void sendSyncFile(FileRequest request, List targets, int replicaIndex, boolean force, ResultHandler handler, RequestContext context);

   /**
    * Reports through its own ReplicaStateHandler rather than a ResultHandler.
    */
   void getReplicaStates(FileRequest request, List targets, STORAGESERVICEREPLICATION$ReplicaState state, ReplicaStateHandler handler, RequestContext context);

   void sendForceBackupReset(FileRequest request, Collection targets, int replicaIndex, STORAGESERVICEREPLICATION$BackupResetState state, ResultHandler handler, RequestContext context);

   /**
    * Besides replicaIndex it takes a stripeIndex and a local flag; stripeIndex also appears on
    * sendTruncateShrink, sendTruncateAndWrite, sendEcCommit, sendTruncateLog and
    * getBackupResetStates. The five booleans run in a row, so their order matters at every call.
    */
   void sendUpdate(FileRequest request, boolean local, List targets, int replicaIndex, ObjectWrite write, long objectVersion, long fileSize, long epoch, boolean sync, boolean append, boolean force, boolean last, boolean retry, ReusableBuffer data, PayloadDescriptor payload, int stripeIndex, ResultHandler handler, RequestContext context);

   void sendTruncateShrink(FileRequest request, long newSize, List targets, int replicaIndex, long objectNumber, long objectVersion, long fileSize, long epoch, int stripeIndex, ResultHandler handler, RequestContext context);

   void truncateObjects(FileRequest request, long newSize, long objectNumber, long objectVersion, long fileSize, long epoch, AbstractResponseHandler handler, Completion completion);

   void truncateLog(FileRequest request, long objectNumber, long objectVersion, long fileSize, long epoch, List versions, AbstractResponseHandler handler, Completion completion);

   /**
    * Same parameters as writeEcObject plus a commit flag placed before replicaIndex.
    */
   void writeEcStripe(FileRequest request, long objectNumber, long objectVersion, long epoch, List versions, ObjectWrite write, ReusableBuffer data, PayloadDescriptor payload, boolean commit, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   void sendTruncateAndWrite(FileRequest request, List targets, int replicaIndex, long objectNumber, long objectVersion, long epoch, List versions, ObjectWrite write, ReusableBuffer data, PayloadDescriptor payload, int stripeIndex, ResultHandler handler, RequestContext context);

   /**
    * One of two ResultHandler methods, with sendFreezeFile, that take a Completion instead of a
    * RequestContext.
    */
   void sendInitialFastWrite(FileRequest request, List targets, int replicaIndex, ObjectWrite write, boolean sync, boolean append, ReusableBuffer data, PayloadDescriptor payload, ResultHandler handler, Completion completion);

   void sendEcCommit(FileRequest request, List targets, int replicaIndex, List versions, PayloadDescriptor payload, int stripeIndex, ResultHandler handler, RequestContext context);

   /**
    * Takes the commit ids as one list for all targets, unlike the per-value form in
    * ReplicationClient.
    */
   void sendEcObjectCommitId(FileRequest request, List targets, int replicaIndex, List commitIds, ResultHandler handler, RequestContext context);

   void sendFileLockList(FileRequest request, STORAGESERVICEREPLICATION$ReplicatedFileLockList locks, List targets, int replicaIndex, ResultHandler handler, RequestContext context);

   void sendTruncateLog(FileRequest request, long objectNumber, boolean sync, boolean force, List targets, int replicaIndex, int stripeIndex, ResultHandler handler, RequestContext context);

   void syncFile(FileRequest request, boolean force, AbstractResponseHandler handler, Completion completion);

   void releaseFile(FileRequest request, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   void readEcObject(FileRequest request, long objectNumber, long objectVersion, int length, boolean sync, boolean force, STORAGESERVICE$ReadEcOptions options, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   void commitEcObject(FileRequest request, long objectNumber, long objectVersion, long fileSize, long epoch, PayloadDescriptor payload, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   void sendFreezeFile(FileRequest request, List targets, int replicaIndex, ResultHandler handler, Completion completion);

   void getBackupResetStates(FileRequest request, List targets, int replicaIndex, int stripeIndex, ResultHandler handler, RequestContext context);

   void truncateFile(FileRequest request, long newSize, boolean sync, boolean force, int replicaIndex, AbstractResponseHandler handler, Completion completion);

   boolean isLocalDevice(DeviceId device);

   boolean hasQuorum(int replicaIndex, List targets);
}
