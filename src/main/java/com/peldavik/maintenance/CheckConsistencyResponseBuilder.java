/*
 * Builds the consistency-check reply that goes back over RPC from the error the local JNI check
 * reports. The error code carries the check's verdict, so toResponse maps four known codes onto
 * the matching result value. Any other code is logged at warning level with the request's file id,
 * volume id and segment offset, and is answered as UNDECIDED.
 */
package com.peldavik.maintenance;

import com.google.protobuf.Message;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.JNI$JniEcError;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyResponse;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyResponse$Result;

class CheckConsistencyResponseBuilder implements
        ResponseBuilder<JNI$JniEcError> {

    final RemoteMaintenanceServiceImpl owner;
    /**
     * Kept so the warning for an unexpected code can name the file and segment. toResponse reads
     * this field and ignores its requestProto argument.
     */
    final REMOTEMAINTENANCE$CheckConsistencyRequest request;

    CheckConsistencyResponseBuilder(RemoteMaintenanceServiceImpl owner,
            REMOTEMAINTENANCE$CheckConsistencyRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Message toResponse(Message requestProto,
            JNI$JniEcError error) {
        REMOTEMAINTENANCE$CheckConsistencyResponse$Result result;
      switch (error.getEcErrorCode()) {
        case CONSISTENCY_CHECK_SEGMENT_INCONSISTENT:
          result = REMOTEMAINTENANCE$CheckConsistencyResponse$Result.INCONSISTENT;
          break;
        case CONSISTENCY_CHECK_SEGMENT_SKIPPED:
          result = REMOTEMAINTENANCE$CheckConsistencyResponse$Result.SKIPPED;
          break;
        case CONSISTENCY_CHECK_SEGMENT_UNDECIDED:
          result = REMOTEMAINTENANCE$CheckConsistencyResponse$Result.UNDECIDED;
          break;
        case CONSISTENCY_CHECK_SEGMENT_REPAIRED:
          result = REMOTEMAINTENANCE$CheckConsistencyResponse$Result.REPAIRED;
          break;
        // Falling back to UNDECIDED means every code, listed or not, produces a reply with a
        // result set.
        default:
          Logging.logMessage(Logging.LEVEL_WARN, this,
                  "Unexpected JNI Ec error for file (fid:%d, v:%s, segment_offset:%d): %s",
                  request.getFileId(),
                  request.getVolumeId(),
                  request.getSegmentOffset(),
                  error);
          result = REMOTEMAINTENANCE$CheckConsistencyResponse$Result.UNDECIDED;
          break;
      }
      return REMOTEMAINTENANCE$CheckConsistencyResponse.newBuilder()
              .setResult(result).build();
    }

}
