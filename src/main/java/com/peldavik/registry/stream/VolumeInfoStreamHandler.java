/*
 * Builds volume stream messages. Single-volume updates are read by UUID from the owning stream's
 * volumeDatabase. The template is assembled from the ClusterManager singleton's volume list,
 * converted with toRegisteredVolume.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.VolumeInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeInfoResponse;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeInfoResponse$Builder;
import lombok.SneakyThrows;

class VolumeInfoStreamHandler
        extends ResponseProvider {

    final VolumeInfoStream volumeStream;

    VolumeInfoStreamHandler(VolumeInfoStream stream,
            DIRVOLUMES$StreamVolumeInfoResponse emptyVolumeInfoResponse) {
        super(emptyVolumeInfoResponse);

        this.volumeStream = stream;
    }

    @SneakyThrows
    @Override
    public Message buildMessage(Object volumeUuidStr) {
        // A non-String argument throws ClassCastException. Store errors escape unchecked through
        // @SneakyThrows.
        return buildVolume((String) volumeUuidStr);
    }

    public DIRVOLUMES$StreamVolumeInfoResponse buildVolume(String volumeUuidStr) throws ErrorResponseException {
        DIRVOLUMES$RegisteredVolume volumeInfo = volumeStream.volumeDatabase
                .getVolume(volumeUuidStr);
        // An unknown UUID yields null instead of a response; no deletion marker is sent.
        if (volumeInfo == null) {
            return null;
        }
        
        DIRVOLUMES$StreamVolumeInfoResponse$Builder responseBuilder = DIRVOLUMES$StreamVolumeInfoResponse
                .newBuilder().addVolume(volumeInfo);
        return responseBuilder.build();
    }

    @Override
    public Message templateMessage() {
        // No @SneakyThrows is needed here, because buildAllVolumes declares no checked exception.
        return buildAllVolumes();
    }

    public DIRVOLUMES$StreamVolumeInfoResponse buildAllVolumes() {
        DIRVOLUMES$StreamVolumeInfoResponse$Builder responseBuilder = 
                DIRVOLUMES$StreamVolumeInfoResponse.newBuilder();

        // The template draws on ClusterManager, not volumeDatabase, so it works even before
        // setVolumeDatabase has been called.
        for (VolumeInfo volumeInfo : ClusterManager.getInstance().getVolumes()) {
            responseBuilder.addVolume(volumeInfo.toRegisteredVolume());
        }
        return responseBuilder.build();
    }
}
