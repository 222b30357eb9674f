package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The OrBuilder getters let callers read
 * entries without first building them into messages.
 */
public interface QUOTA$GetOutOfQuotaEntitiesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.GetOutOfQuotaEntitiesResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  List<QUOTA$EntitiesByResource>
      getEntitiesByResourceList();
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  QUOTA$EntitiesByResource getEntitiesByResource(int index);
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  int getEntitiesByResourceCount();
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  List<? extends QUOTA$EntitiesByResourceOrBuilder>
      getEntitiesByResourceOrBuilderList();
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  QUOTA$EntitiesByResourceOrBuilder getEntitiesByResourceOrBuilder(
      int index);
}
