package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is a read-only view of the repeated tenant field. Callers that only read tenants can accept
 * any implementer instead of the concrete message.
 */
public interface TENANT$StreamTenantEventsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  List<TENANT$Tenant> 
      getTenantList();
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  TENANT$Tenant getTenant(int index);
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  int getTenantCount();
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  List<? extends TENANT$TenantOrBuilder> 
      getTenantOrBuilderList();
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  TENANT$TenantOrBuilder getTenantOrBuilder(
      int index);
}
