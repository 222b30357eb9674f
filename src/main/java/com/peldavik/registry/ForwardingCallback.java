/*
 * Fans each tenant-change notification out in a fixed order: first the tenant stream, then the
 * hub's accounting subscriber, then the volume-mapping stream.
 */
package com.peldavik.registry;

import com.peldavik.registry.database.access.TenantChangeListener;
import com.peldavik.registry.stream.TenantStream;
import com.peldavik.registry.stream.VolumeMappingStream;

class ForwardingCallback implements TenantChangeListener {
  final RegistryServer registryHub;
  final TenantStream tenantStream;
  final VolumeMappingStream volumeMappingStream;

  ForwardingCallback(RegistryServer registryHub, TenantStream tenantStream,
          VolumeMappingStream volumeMappingStream) {
    this.registryHub = registryHub;
    this.tenantStream = tenantStream;
    this.volumeMappingStream = volumeMappingStream;
  }

  @Override
  public void onTenantChanged(String tenantId) {
    tenantStream.onTenantChanged(tenantId);
    registryHub.accountingSubscriber.onTenantChanged(tenantId);
    // The volume-mapping stream gets no tenant id; every tenant change triggers its onInitialized.
    volumeMappingStream.onInitialized();
  }
}
