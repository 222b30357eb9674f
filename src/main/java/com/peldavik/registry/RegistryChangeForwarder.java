/*
 * Fans each volume event out in a fixed order, passing the same type and id to the info stream,
 * the mapping stream and the policy cache refresher.
 */
package com.peldavik.registry;

import com.peldavik.device.VolumePolicyCacheRefresher;
import com.peldavik.registry.stream.VolumeEventType;
import com.peldavik.registry.stream.VolumeInfoListener;
import com.peldavik.registry.stream.VolumeInfoStream;
import com.peldavik.registry.stream.VolumeMappingStream;

/**
 * Forwards volume events to the VolumeInfoStream, the VolumeMappingStream
 * and the policy cache refresher.
 */
class RegistryChangeForwarder implements VolumeInfoListener {
  final RegistryServer registryHub;
  final VolumeInfoStream volumeInfoStream;
  final VolumeMappingStream volumeMappingStream;
  final VolumePolicyCacheRefresher policyCacheRefresher;

  RegistryChangeForwarder(RegistryServer registryHub,
          VolumeInfoStream volumeInfoStream,
          VolumeMappingStream volumeMappingStream,
          VolumePolicyCacheRefresher policyCacheRefresher) {
    this.registryHub = registryHub;
    this.volumeInfoStream = volumeInfoStream;
    this.volumeMappingStream = volumeMappingStream;
    this.policyCacheRefresher = policyCacheRefresher;
  }

  @Override
  public void onVolumeEvent(VolumeEventType type, String volumeId) {
    // Calls run sequentially, so an exception from an earlier consumer prevents the later ones
    // from seeing the event.
    volumeInfoStream.onVolumeEvent(type, volumeId);
    volumeMappingStream.onVolumeEvent(type, volumeId);
    policyCacheRefresher.onVolumeEvent(type, volumeId);
  }
}
