package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Only tenant domain and include-default-quotas
 * report presence through has methods. The repeated fields signal absence only by a zero count.
 * Resource types are returned as enum values. When the message parses numbers the enum does not
 * know, it keeps them out of these lists.
 */
public interface MGMTAPI$GetQuotaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.GetQuotaRequest)
    MessageOrBuilder {

  /**
   * <code>optional string tenant_domain = 1 [default = ""];</code>
   */
  boolean hasTenantDomain();
  /**
   * <code>optional string tenant_domain = 1 [default = ""];</code>
   */
  String getTenantDomain();
  /**
   * <code>optional string tenant_domain = 1 [default = ""];</code>
   */
  ByteString
      getTenantDomainBytes();

  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  List<MGMTAPI$ConsumingEntity> 
      getOnlyEntityList();
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  MGMTAPI$ConsumingEntity getOnlyEntity(int index);
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  int getOnlyEntityCount();
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  List<? extends MGMTAPI$ConsumingEntityOrBuilder> 
      getOnlyEntityOrBuilderList();
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  MGMTAPI$ConsumingEntityOrBuilder getOnlyEntityOrBuilder(
      int index);

  /**
   * <code>repeated .peldavik.json.Resource.Type only_resource_type = 3;</code>
   */
  List<MGMTAPI$Resource$Type> getOnlyResourceTypeList();
  /**
   * <code>repeated .peldavik.json.Resource.Type only_resource_type = 3;</code>
   */
  int getOnlyResourceTypeCount();
  /**
   * <code>repeated .peldavik.json.Resource.Type only_resource_type = 3;</code>
   */
  MGMTAPI$Resource$Type getOnlyResourceType(int index);

  /**
   * <code>optional bool include_default_quotas = 4;</code>
   */
  boolean hasIncludeDefaultQuotas();
  /**
   * <code>optional bool include_default_quotas = 4;</code>
   */
  boolean getIncludeDefaultQuotas();
}
