/*
 * Receiving side of the remote maintenance RPC service. Each handler admits only calls from
 * services, gets a ResultCallback from a RequestCallbackFactory that will answer the RPC, and
 * hands the request's fields to the local JNI maintenance client under
 * MaintenanceTaskExecutor.NO_TASK_ID. Consistency checks and conversions pass a response builder
 * so the reply carries their outcome; the other handlers supply only a default response instance.
 * The merge and convert handlers check their input before any callback is created.
 */
package com.peldavik.maintenance;

import com.google.common.collect.Lists;
import com.google.common.primitives.Ints;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.client.MaintenanceJniClient;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.REMOTEMAINTENANCE$CatchUpSegmentRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$CatchUpSegmentResponse;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyResponse;
import com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep;
import com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileResponse;
import com.peldavik.proto.REMOTEMAINTENANCE$MergeUnderlayVersionRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$MergeUnderlayVersionResponse;
import com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse;
import com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest;
import com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesResponse;
import com.peldavik.proto.REMOTEMAINTENANCEServiceSkeleton;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class RemoteMaintenanceServiceImpl
        extends REMOTEMAINTENANCEServiceSkeleton {

    private final MaintenanceJniClient client;
    /**
     * Built once in the constructor and shared by every handler to create the callback that
     * completes each RPC.
     */
    private final RequestCallbackFactory requestHandler;

    public RemoteMaintenanceServiceImpl(MaintenanceJniClient client) {
        this.client = client;
        this.requestHandler = new RequestCallbackFactory();
    }

    @Override
    public void catchUpSegment(REMOTEMAINTENANCE$CatchUpSegmentRequest request,
            RpcCall call) {
        // Every handler does this first, before creating the callback or submitting work.
        ServiceAccessControl.allowOnlyServices(call);

        ResultCallback resultCallback = requestHandler
                .createCallback(request, call, REMOTEMAINTENANCE$CatchUpSegmentResponse
                        .getDefaultInstance());
        // When the factory returns null, no work is submitted and the handler returns. The same
        // check follows every createCallback call here.
        if (resultCallback == null) {
            return;
        }
        // Lists.transform lazily turns each int stripe id into its four big-endian bytes, so
        // stripe 2 becomes {0, 0, 0, 2}.
        client.submitCatchUpSegment(MaintenanceTaskExecutor.NO_TASK_ID,
                request.getVolumeId(), request.getFileId(),
                request.getSegmentOffset(),
                Lists.transform(request.getStripeIdList(), Ints::toByteArray), true, resultCallback);
    }

    @Override
    public void rebuildObject(REMOTEMAINTENANCE$RebuildObjectRequest request,
            RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);

        ResultCallback resultCallback = requestHandler.createCallback(request, call,
                REMOTEMAINTENANCE$RebuildObjectResponse.getDefaultInstance());
        if (resultCallback == null) {
            return;
        }
        // The stripe id and object number go through as plain ints, with no byte conversion.
        client.submitRebuildObject(MaintenanceTaskExecutor.NO_TASK_ID,
                request.getVolumeId(), request.getFileId(),
                request.getSegmentOffset(),
                request.getStripeId(), request.getObjectNumber(), true,
                resultCallback);
    }

    @Override
    public void rebuildStripes(REMOTEMAINTENANCE$RebuildStripesRequest request,
            RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);

        ResultCallback resultCallback = requestHandler.createCallback(request, call,
                REMOTEMAINTENANCE$RebuildStripesResponse.getDefaultInstance());
        if (resultCallback == null) {
            return;
        }
        // Stripe ids get the same four-byte encoding as in catchUpSegment.
        client.submitRebuildStripes(MaintenanceTaskExecutor.NO_TASK_ID,
                request.getVolumeId(), request.getFileId(),
                request.getSegmentOffset(),
                Lists.transform(request.getStripeIdList(), Ints::toByteArray), true, resultCallback);
    }

    @Override
    public void checkConsistency(
            REMOTEMAINTENANCE$CheckConsistencyRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);

        // The builder turns the JNI error code that the check returns into the reply's result,
        // using UNDECIDED for unknown codes.
        ResultCallback resultCallback =
                requestHandler.createCallback(request, call,
                        REMOTEMAINTENANCE$CheckConsistencyResponse
                                .getDefaultInstance(),
                        new CheckConsistencyResponseBuilder(this, request));
        if (resultCallback == null) {
            return;
        }
        client.submitCheckConsistency(MaintenanceTaskExecutor.NO_TASK_ID,
                request.getVolumeId(), request.getFileId(),
                request.getSegmentOffset(), true, resultCallback);
    }

    @Override
    public void mergeUnderlayVersion(
            REMOTEMAINTENANCE$MergeUnderlayVersionRequest request,
            RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);

        RpcPreconditions.checkArgument(request.getReadThroughLimit() > 0, "invalid read through limit");
        // This check must stay before the alignment check, which divides by objectSizeBytes. For a
        // size of zero, that modulus would throw ArithmeticException.
        RpcPreconditions.checkArgument(request.getObjectSizeBytes() > 0, "invalid object size");
        // With objectSizeBytes 4096, an offset of 8192 passes and 8200 fails, since 8200 % 4096 is
        // 8.
        RpcPreconditions.checkArgument(request.getReadThroughOffset()
                % request.getObjectSizeBytes() == 0, "read through offset is not object aligned");

        ResultCallback resultCallback =
                requestHandler.createCallback(request, call,
                        REMOTEMAINTENANCE$MergeUnderlayVersionResponse
                                .getDefaultInstance());
        if (resultCallback == null) {
            return;
        }
        // All four numeric fields go to the client unchanged once validated.
        client.submitMergeUnderlayVersion(MaintenanceTaskExecutor.NO_TASK_ID,
                request.getVolumeId(), request.getFileId(),
                request.getReadThroughOffset(), request.getReadThroughLimit(),
                request.getObjectSizeBytes(), request.getCurrentTruncateEpoch(),
                true, resultCallback);
    }

    // Conversion steps this service can carry out.
    private static final Set<REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep> CONVERTIBLE_STEPS =
        Collections.unmodifiableSet(
            EnumSet.of(REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep.ENCRYPTED_EC_BLOCKS_OF_ZEROES));

    @Override
    public void convertFile(REMOTEMAINTENANCE$ConvertFileRequest request,
                RpcCall call) throws ErrorResponseException {
      ServiceAccessControl.allowOnlyServices(call);

      // Both a missing step and a step outside CONVERTIBLE_STEPS are refused with INVALID_PROC_ID,
      // before any callback is created or work is submitted.
      if (!request.hasStep() || !CONVERTIBLE_STEPS.contains(request.getStep())) {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
            "Unsupported data format conversion requested. Please update"
            + " the Data Service.");
      }

      // ConvertFileResponseBuilder copies the Boolean the client reports into changeApplied.
      ResultCallback resultCallback =
          requestHandler.createCallback(request, call,
                  REMOTEMAINTENANCE$ConvertFileResponse.getDefaultInstance(),
                  new ConvertFileResponseBuilder(this));
      if (resultCallback == null) {
        return;
      }

      // Every step in CONVERTIBLE_STEPS needs a case here. A step added to the set without one
      // reaches the default and throws after the callback has already been created.
      switch (request.getStep()) {
        case ENCRYPTED_EC_BLOCKS_OF_ZEROES:
          client.submitConvertEcEncryption(MaintenanceTaskExecutor.NO_TASK_ID,
              request.getVolumeId(), request.getFileId(),
              request.getSegmentOffset(), true, resultCallback);
          break;
        default:
          throw new UnsupportedOperationException(
              "Unknown convert step requested: " + request.getStep());
      }
    }
}
