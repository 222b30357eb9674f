/*
 * Declares read access to every IoPolicy field as paired has and get methods. Extending
 * MessageOrBuilder lets code read the same fields from either a built message or a builder. The
 * has method reports whether a field is present, so a caller can tell an unset field from one set
 * to its default. Field types vary between booleans, longs, an int, and the enums ModeOverride,
 * LostLockBehavior, LockScope, IoPriority and several others.
 */
package com.peldavik.proto;

public abstract interface FILEDATAMODEL$IoPolicyOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * These three fields share the ModeOverride enum, so each can hold ENABLE_ALWAYS, AS_REQUESTED
   * or DISABLE_ALWAYS, or be absent.
   */
  boolean hasSyncWrites();
  com.peldavik.proto.FILEDATAMODEL$ModeOverride getSyncWrites();

  boolean hasDirectIo();
  com.peldavik.proto.FILEDATAMODEL$ModeOverride getDirectIo();

  boolean hasFsyncBehavior();
  com.peldavik.proto.FILEDATAMODEL$ModeOverride getFsyncBehavior();

  /**
   * The OBSOLETE-prefixed pairs are read exactly like the other fields, with presence and value
   * kept separate.
   */
  boolean hasOBSOLETESyncOnClose();
  boolean getOBSOLETESyncOnClose();

  boolean hasOBSOLETEDoAsyncWritebacks();
  boolean getOBSOLETEDoAsyncWritebacks();

  boolean hasOBSOLETEAsyncWritebacksAreSync();
  boolean getOBSOLETEAsyncWritebacksAreSync();

  boolean hasOBSOLETEDoAsyncReadahead();
  boolean getOBSOLETEDoAsyncReadahead();

  boolean hasOBSOLETECacheSizeInObjects();
  long getOBSOLETECacheSizeInObjects();

  boolean hasEnableServerChecksumComputationBeforeWrite();
  boolean getEnableServerChecksumComputationBeforeWrite();

  boolean hasEnableServerChecksumVerificationAfterRead();
  boolean getEnableServerChecksumVerificationAfterRead();

  boolean hasEnableClientChecksumComputationBeforeWrite();
  boolean getEnableClientChecksumComputationBeforeWrite();

  boolean hasEnableClientChecksumVerificationAfterRead();
  boolean getEnableClientChecksumVerificationAfterRead();

  boolean hasOBSOLETEInteractiveMode();
  boolean getOBSOLETEInteractiveMode();

  boolean hasOBSOLETEImplicitLocking();
  boolean getOBSOLETEImplicitLocking();

  /**
   * This getter and the following enum-typed getters return constants whose numbers are resolved
   * by each enum's forNumber.
   */
  boolean hasLostLockBehavior();
  com.peldavik.proto.FILEDATAMODEL$LostLockBehavior getLostLockBehavior();

  boolean hasOBSOLETEKeepPageCache();
  boolean getOBSOLETEKeepPageCache();

  boolean hasImplicitLockingMode();
  com.peldavik.proto.FILEDATAMODEL$ImplicitLockingMode getImplicitLockingMode();

  boolean hasEnableDirectWritebacks();
  boolean getEnableDirectWritebacks();

  boolean hasNotifyDataserviceOnClose();
  boolean getNotifyDataserviceOnClose();

  boolean hasKeepPageCacheMode();
  com.peldavik.proto.FILEDATAMODEL$PageCacheMode getKeepPageCacheMode();

  boolean hasOBSOLETEQuorumReadMode();
  com.peldavik.proto.FILEDATAMODEL$QuorumReadMode getOBSOLETEQuorumReadMode();

  boolean hasRpcRetryMode();
  com.peldavik.proto.FILEDATAMODEL$RpcRetryMode getRpcRetryMode();

  boolean hasEcRequiredParities();
  com.peldavik.proto.FILEDATAMODEL$IoPolicy$EcParityMode getEcRequiredParities();

  boolean hasLockScope();
  com.peldavik.proto.FILEDATAMODEL$IoPolicy$LockScope getLockScope();

  /**
   * This getter returns the LOW, NORMAL or HIGH constant, while the override below is a plain int
   * with no enum mapping.
   */
  boolean hasIoPriority();
  com.peldavik.proto.FILEDATAMODEL$IoPolicy$IoPriority getIoPriority();

  boolean hasIoPriorityOverride();
  int getIoPriorityOverride();

  /**
   * These two fields hold long values, unlike the boolean and enum fields around them.
   */
  boolean hasDeferWritebackAfterCloseUpToS();
  long getDeferWritebackAfterCloseUpToS();

  boolean hasDeferCloseUpToS();
  long getDeferCloseUpToS();

  boolean hasHandleConcurrentAppends();
  boolean getHandleConcurrentAppends();

  boolean hasEnablePrefetching();
  boolean getEnablePrefetching();
}
