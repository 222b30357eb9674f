/*
 * Turns DynamicDeviceStream requests into placement responses. A null payload or the template
 * yields all data devices via the owner's buildPlacementResponse, while a DeviceUpdate yields a
 * response holding only that device, stamped with its own sequence number rather than the owner's
 * latest.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse;
import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse$Builder;
import lombok.SneakyThrows;

/**
 * Builds placement responses with the data devices, either all of them or a single updated one.
 */
class DynamicDeviceStreamHandler extends ResponseProvider {
  final DynamicDeviceStream owner;

  DynamicDeviceStreamHandler(DynamicDeviceStream owner,
                             DIRREGISTRY$StreamDevicesForPlacementResponse response) {
    super(response);
    this.owner = owner;
  }

  public DIRREGISTRY$StreamDevicesForPlacementResponse buildTemplateResponse() {
    return owner.buildPlacementResponse();
  }

  public DIRREGISTRY$StreamDevicesForPlacementResponse buildUpdateResponse(DeviceUpdate update) throws ErrorResponseException {
    if (update == null) {
      return this.owner.buildPlacementResponse();
    }

    DIRREGISTRY$StreamDevicesForPlacementResponse$Builder updateBuilder =
        DIRREGISTRY$StreamDevicesForPlacementResponse.newBuilder()
            .setVersionLogSequenceNumber(update.sequenceNumber);

    // Reads owner.placementDevices without a null check, so setPlacementDevices must have run.
    owner.placementDevices.addDevice(update.device,
        DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE,
        updateBuilder);

    return updateBuilder.build();
  }

  @SneakyThrows
  @Override
  public Message buildMessage(Object requestData) {
    return buildUpdateResponse((DeviceUpdate) requestData);
  }

  @Override
  public Message templateMessage() {
    return buildTemplateResponse();
  }
}
