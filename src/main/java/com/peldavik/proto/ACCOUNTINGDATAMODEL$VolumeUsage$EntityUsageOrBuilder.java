package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one entity's usage. getEntity and getEntityBytes expose the same field, as
 * text and as UTF-8 bytes. In the message class, getUsage returns a default instance, never null.
 */
public  interface ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string entity = 1;</code>
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * <code>optional string entity = 1;</code>
   * @return The entity.
   */
  String getEntity();
  /**
   * <code>optional string entity = 1;</code>
   * @return The bytes for entity.
   */
  ByteString
      getEntityBytes();

  /**
   * <pre>
   * Usage for this entity
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.Usage usage = 2;</code>
   * @return Whether the usage field is set.
   */
  boolean hasUsage();
  /**
   * <pre>
   * Usage for this entity
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.Usage usage = 2;</code>
   * @return The usage.
   */
  ACCOUNTINGDATAMODEL$Usage getUsage();
  /**
   * <pre>
   * Usage for this entity
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.Usage usage = 2;</code>
   */
  ACCOUNTINGDATAMODEL$UsageOrBuilder getUsageOrBuilder();
}
