package com.peldavik.proto;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building first.
 */
public interface MRCDATAMODEL$SegmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 start_offset = 1;</code>
   */
  boolean hasStartOffset();
  /**
   * <code>optional int64 start_offset = 1;</code>
   */
  long getStartOffset();

  /**
   * <code>optional int64 length = 2;</code>
   */
  boolean hasLength();
  /**
   * <code>optional int64 length = 2;</code>
   */
  long getLength();

  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  java.util.List<MRCDATAMODEL$ReplicaSet>
      getStripeList();
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  MRCDATAMODEL$ReplicaSet getStripe(int index);
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  int getStripeCount();
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  java.util.List<? extends MRCDATAMODEL$ReplicaSetOrBuilder>
      getStripeOrBuilderList();
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  MRCDATAMODEL$ReplicaSetOrBuilder getStripeOrBuilder(
      int index);

  /**
   * <code>optional .xtreemstorage.mrc.db.StorageLayout storage_layout = 4;</code>
   */
  boolean hasStorageLayout();
  /**
   * <code>optional .xtreemstorage.mrc.db.StorageLayout storage_layout = 4;</code>
   */
  MRCDATAMODEL$StorageLayout getStorageLayout();
  /**
   * <code>optional .xtreemstorage.mrc.db.StorageLayout storage_layout = 4;</code>
   */
  MRCDATAMODEL$StorageLayoutOrBuilder getStorageLayoutOrBuilder();

  /**
   * The getters that return messages never return null. Use the has methods to tell an absent
   * field from one set to its default.
   */
  boolean hasSegmentEncryptionKey();
  FILEDATAMODEL$SegmentEncryptionKey getSegmentEncryptionKey();
  FILEDATAMODEL$SegmentEncryptionKeyOrBuilder getSegmentEncryptionKeyOrBuilder();

  boolean hasEffectiveFailureDomainSpread();
  /**
   * Never returns null. A number outside the known enum is reported as MACHINE, so check the has
   * method before trusting the value.
   */
  GLOBALCONFIGURATION$FailureDomainType getEffectiveFailureDomainSpread();

  /**
   * <code>optional bool requires_catch_up = 7;</code>
   */
  boolean hasRequiresCatchUp();
  /**
   * <code>optional bool requires_catch_up = 7;</code>
   */
  boolean getRequiresCatchUp();
}
