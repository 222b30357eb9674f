/*
 * Read access to FileIoSettings, shared by the message and its builder, as 23 has/get pairs with
 * one pair per field. Two fields are longs, eleven are booleans, and ten use MGMTAPI$ types, three
 * of which are the EcParityMode, LockScope and IoPriority enums nested in MGMTAPI$FileIoSettings.
 * Code that only reads settings can accept this interface and work with either a built message or
 * a builder that is still being filled in.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$FileIoSettingsOrBuilder extends
        MessageOrBuilder {

    boolean hasOBSOLETECacheSizeInObjects();

    long getOBSOLETECacheSizeInObjects();

    boolean hasOBSOLETEEnableAsyncWritebacks();

    boolean getOBSOLETEEnableAsyncWritebacks();

    boolean hasOBSOLETEAsyncWritebacksAreSync();

    boolean getOBSOLETEAsyncWritebacksAreSync();

    boolean hasEnableClientChecksumVerification();

    boolean getEnableClientChecksumVerification();

    boolean hasEnableClientChecksumComputation();

    boolean getEnableClientChecksumComputation();

    boolean hasSyncWrites();

    /**
     * SyncWrites and DirectIo share the MGMTAPI$ModeOverride type.
     */
    MGMTAPI$ModeOverride getSyncWrites();

    boolean hasDirectIo();

    MGMTAPI$ModeOverride getDirectIo();

    boolean hasOBSOLETEInteractiveMode();

    boolean getOBSOLETEInteractiveMode();

    boolean hasOBSOLETEImplicitLocking();

    boolean getOBSOLETEImplicitLocking();

    boolean hasLostLockBehavior();

    MGMTAPI$LostLockBehavior getLostLockBehavior();

    boolean hasOBSOLETEKeepPageCache();

    boolean getOBSOLETEKeepPageCache();

    boolean hasImplicitLockingMode();

    MGMTAPI$ImplicitLockingMode getImplicitLockingMode();

    boolean hasEnableDirectWritebacks();

    boolean getEnableDirectWritebacks();

    boolean hasNotifyDataserviceOnClose();

    boolean getNotifyDataserviceOnClose();

    boolean hasKeepPageCacheMode();

    MGMTAPI$PageCacheMode getKeepPageCacheMode();

    boolean hasOBSOLETEQuorumReadMode();

    MGMTAPI$QuorumReadMode getOBSOLETEQuorumReadMode();

    boolean hasRpcRetryMode();

    MGMTAPI$RpcRetryMode getRpcRetryMode();

    boolean hasEcRequiredParities();

    /**
     * Returns the nested EcParityMode, whose only numbers are 1 and 2.
     */
    MGMTAPI$FileIoSettings$EcParityMode getEcRequiredParities();

    boolean hasLockScope();

    MGMTAPI$FileIoSettings$LockScope getLockScope();

    boolean hasIoPriority();

    MGMTAPI$FileIoSettings$IoPriority getIoPriority();

    boolean hasDeferWritebackAfterCloseUpToS();

    long getDeferWritebackAfterCloseUpToS();

    boolean hasHandleConcurrentAppends();

    boolean getHandleConcurrentAppends();

    boolean hasEnablePrefetching();

    boolean getEnablePrefetching();
}
