package com.peldavik.foundation.pbrpc.utils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.nio.ByteBuffer;

/**
 * Helpers for the protobuf messages of RPCs.
 */
public class ProtoUtils {

    private ProtoUtils() {}

    /**
     * Parses the remaining bytes of the buffer as a message of the prototype's type. The buffer's
     * position is left unchanged. A malformed message fails with IO_ERROR.
     */
    public static Message parseMessage(ByteBuffer buffer, Message prototype)
            throws ErrorResponseException {
        try {
            // duplicate shares the bytes but has its own position and limit, so parsing leaves the
            // caller's buffer as it was.
            return prototype.getParserForType().parseFrom(buffer.duplicate());
        } catch (InvalidProtocolBufferException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "cannot parse " + prototype.getDescriptorForType().getName() + ": " + e.getMessage(), e);
        }
    }
}
