package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code VolumeMetrics}
 */
public interface MGMTAPI$VolumeMetricsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 update_operations = 1;</code>
   * @return Whether the updateOperations field is set.
   */
  boolean hasUpdateOperations();
  /**
   * <code>optional int64 update_operations = 1;</code>
   * @return The updateOperations.
   */
  long getUpdateOperations();

  /**
   * <code>optional float update_operations_rate = 2;</code>
   * @return Whether the updateOperationsRate field is set.
   */
  boolean hasUpdateOperationsRate();
  /**
   * <code>optional float update_operations_rate = 2;</code>
   * @return The updateOperationsRate.
   */
  float getUpdateOperationsRate();

  /**
   * <code>optional int64 lookup_operations = 3;</code>
   * @return Whether the lookupOperations field is set.
   */
  boolean hasLookupOperations();
  /**
   * <code>optional int64 lookup_operations = 3;</code>
   * @return The lookupOperations.
   */
  long getLookupOperations();

  /**
   * <code>optional float lookup_operations_rate = 4;</code>
   * @return Whether the lookupOperationsRate field is set.
   */
  boolean hasLookupOperationsRate();
  /**
   * <code>optional float lookup_operations_rate = 4;</code>
   * @return The lookupOperationsRate.
   */
  float getLookupOperationsRate();
}
