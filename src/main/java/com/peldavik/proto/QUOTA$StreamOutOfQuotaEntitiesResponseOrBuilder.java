package com.peldavik.proto;

/**
 * Read-only view of entities_by_resource, shared by the message and its builder. Order and
 * duplicates follow the order on the wire.
 */
public  interface QUOTA$StreamOutOfQuotaEntitiesResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  java.util.List<QUOTA$EntitiesByResource> 
      getEntitiesByResourceList();
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  QUOTA$EntitiesByResource getEntitiesByResource(int index);
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  int getEntitiesByResourceCount();
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  java.util.List<? extends QUOTA$EntitiesByResourceOrBuilder> 
      getEntitiesByResourceOrBuilderList();
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  QUOTA$EntitiesByResourceOrBuilder getEntitiesByResourceOrBuilder(
      int index);
}
