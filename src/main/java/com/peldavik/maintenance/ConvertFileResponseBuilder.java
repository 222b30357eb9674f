/*
 * Builds the file-conversion RPC reply from the Boolean the local conversion reports, copying it
 * into the changeApplied field.
 */
package com.peldavik.maintenance;

import com.google.protobuf.Message;
import com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileResponse;

class ConvertFileResponseBuilder implements
        ResponseBuilder<Boolean> {

    final RemoteMaintenanceServiceImpl owner;

    ConvertFileResponseBuilder(RemoteMaintenanceServiceImpl owner) {
        this.owner = owner;
    }

    @Override
    public Message toResponse(Message requestProto,
            Boolean changeApplied) {

      // Unboxing means a null changeApplied throws NullPointerException here.
      return REMOTEMAINTENANCE$ConvertFileResponse.newBuilder()
              .setChangeApplied(changeApplied.booleanValue())
              .build();
    }

}
