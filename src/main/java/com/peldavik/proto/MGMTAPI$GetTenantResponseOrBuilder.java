/*
 * Read-only view of a tenant response holding a repeated list of TenantDomainConfiguration
 * entries, reachable as messages or as OrBuilder views, by index or as a list.
 */
package com.peldavik.proto;

public interface MGMTAPI$GetTenantResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<MGMTAPI$TenantDomainConfiguration> 
      getTenantList();
  MGMTAPI$TenantDomainConfiguration getTenant(int index);
  int getTenantCount();
  java.util.List<? extends MGMTAPI$TenantDomainConfigurationOrBuilder> 
      getTenantOrBuilderList();
  MGMTAPI$TenantDomainConfigurationOrBuilder getTenantOrBuilder(
      int index);
}
