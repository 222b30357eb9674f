/*
 * Names each replication operation with a command string returned by getName. Twelve strings match
 * ReplicationClient method names; SEND_SYNC_FILE's "sendSyncFile" matches ReplicationRpcs instead,
 * and SEND_UPDATE_EC_OBJECT_COMMIT_ID maps to "sendEcObjectCommitId".
 */
package com.peldavik.data.replication;

enum ReplicationOp {
   GET_REPLICA_STATE("getReplicaState"),
   GET_BACKUP_RESET_STATE("getBackupResetState"),
   SEND_EC_COMMIT("sendEcCommit"),
   SEND_FILE_LOCK_LIST("sendFileLockList"),
   SEND_FORCE_BACKUP_RESET("sendForceBackupReset"),
   SEND_FREEZE_FILE("sendFreezeFile"),
   SEND_INITIAL_FAST_WRITE("sendInitialFastWrite"),
   SEND_SYNC_FILE("sendSyncFile"),
   SEND_TRUNCATE_AND_WRITE("sendTruncateAndWrite"),
   SEND_TRUNCATE_LOG("sendTruncateLog"),
   SEND_TRUNCATE_SHRINK("sendTruncateShrink"),
   SEND_UPDATE("sendUpdate"),
   SEND_UPDATE_EC_OBJECT_COMMIT_ID("sendEcObjectCommitId");
   private final String commandName;


   private ReplicationOp(String commandName) {
      this.commandName = commandName;
   }

   String getName() {
      return this.commandName;
   }
}
