/*
 * Contract for per-tenant access checks by client address, with tenant data loaded in full,
 * updated incrementally or cleared by reset.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.proto.TENANT$Tenant;

import java.net.InetAddress;
import java.util.List;
import java.util.Set;

public interface TenantAccessControl {
  AccessResult checkAccess(
      InetAddress clientIp, ByteString tenantId, ByteString volumeId);

  Set<ByteString>  getAccessibleTenants(InetAddress clientIp);

  void loadTenants(List<TENANT$Tenant> tenants);

  void updateTenants(List<TENANT$Tenant> tenants);

  void reset();
}
