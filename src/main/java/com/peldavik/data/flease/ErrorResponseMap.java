/*
 * Maps each device to the error response it returned and answers questions over those errors:
 * whether one device hit a disk error, which error first matches a set of types, whether all
 * errors fall in a set, and which error redirects to a known device. Every query scans the stored
 * values in iteration order and returns the first match, or null when none matches.
 */
package com.peldavik.data.flease;

import com.google.protobuf.TextFormat;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.foundation.ArrayMap;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Map;
import java.util.Set;

/**
 * maps devices to error responses
 */
public class ErrorResponseMap extends ArrayMap<DeviceId, RPC$RPCHeader$ErrorResponse> {

    /**
     * size is the expected number of elements
     */
    public ErrorResponseMap(int size) {
        // The expected element count is handed to ArrayMap as its initial sizing.
        super(size);
    }

    public int count() {
        return size();
    }

    /**
     * A device counts as having a disk error when its stored error has type DEVICE_IO_ERROR or
     * errno EROFS; a device with no stored error gives false.
     */
    public boolean hasDiskError(DeviceId dev) {
        RPC$RPCHeader$ErrorResponse resp = get(dev);
        return resp != null
                && (resp.getErrorType() == RPC$ErrorType.DEVICE_IO_ERROR
                || resp.getPosixErrno() == RPC$POSIXErrno.POSIX_ERROR_EROFS);
    }

    /**
     * Returns the first stored error whose type is in the set, or null when no error matches or
     * the map is empty.
     */
    public RPC$RPCHeader$ErrorResponse findErrorOfType(Set<RPC$ErrorType> errorTypes) {
        for (RPC$RPCHeader$ErrorResponse error : valueSet()) {
            if (errorTypes.contains(error.getErrorType()))
                return error;
        }
        return null;
    }

    /**
     * An empty map returns true, since no stored error falls outside the set.
     */
    public boolean allErrorsIn(Set<RPC$ErrorType> errorTypes) {
        assert !errorTypes.isEmpty();

        for (RPC$RPCHeader$ErrorResponse error : valueSet()) {
            if (!errorTypes.contains(error.getErrorType())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches the redirect target string against the target device's endpoint string, so only a
     * REDIRECT naming exactly that device is returned.
     */
    public RPC$RPCHeader$ErrorResponse findRedirectTo(DeviceId target) {
        for (RPC$RPCHeader$ErrorResponse error : valueSet()) {
            if (error.getErrorType() == RPC$ErrorType.REDIRECT) {
                if (error.getRedirectTarget().equals(target.toEndpointString())) {
                    return error;
                }
            }
        }
        return null;
    }

    /**
     * Returns the error of the device that a REDIRECT points at, not the redirecting error itself:
     * if device A redirects to B and B is also in the map, B's error is returned.
     */
    public RPC$RPCHeader$ErrorResponse findRedirectResponse() {
        for (RPC$RPCHeader$ErrorResponse error : valueSet()) {
            if (error.getErrorType() == RPC$ErrorType.REDIRECT) {
                for (Map.Entry<DeviceId, RPC$RPCHeader$ErrorResponse> entry : this) {
                    if (error.getRedirectTarget().equals(entry.getKey().toEndpointString()))
                        return entry.getValue();
                }
            }
        }
        return null;
    }

    void putError(DeviceId dev, RPC$RPCHeader$ErrorResponse error) {
        assert dev != null;
        assert error != null;
        put(dev, error);
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder();
        // Each entry is rendered as its short protobuf debug text followed by the device, in
        // iteration order.
        for (Map.Entry<DeviceId, RPC$RPCHeader$ErrorResponse> entry : this) {
            str.append("remote error: ");
            str.append(TextFormat.shortDebugString(entry.getValue()));
            str.append(" (d:" + entry.getKey() + ") ");
        }
        return str.toString();
    }
}
