package com.peldavik.registry;

import com.google.protobuf.Message;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcErrorHandler;

/**
 * Handle error responses when a registry service is not primary.
 */
public class RedirectErrorHandler implements RpcErrorHandler {

    /**
     * Turns a REDIRECT from a non-primary registry into RETRY_OTHER_IMMEDIATELY. All other errors
     * pass through unchanged.
     */
    @Override
    public void handleError(
            RpcCall call,
            Message requestMsg, RPC$RPCHeader$ErrorResponse response) {

        // Redirect targets are expected to be registry devices. The assert only runs when
        // assertions are enabled (-ea); otherwise any target is accepted.
        if (response.getErrorType() == RPC$ErrorType.REDIRECT) {
            assert DeviceId.typeOf(response.getRedirectTarget())
                    == DIRTYPES$ServiceOrDeviceType.DIR_DEVICE
                    : "unexpected device type for redirect: " + response.getRedirectTarget();

            /* this is not a real redirect - just reply immediately to retry another registry service */
            call.onErrorMessage(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY, RPC$POSIXErrno.POSIX_ERROR_NONE,
                    "device " + DeviceId.parseDeviceId(response.getRedirectTarget()) +
                    " is primary");
        } else {
            /* usual error handling */
            call.onErrorResponse(response);
        }
    }
}
