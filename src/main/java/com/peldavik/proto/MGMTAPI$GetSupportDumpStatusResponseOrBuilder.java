/*
 * Read-only accessors shared by the message and its builder: each field has a has method for its
 * presence bit and a getter for its value, and the dump id can also be read as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetSupportDumpStatusResponseOrBuilder extends MessageOrBuilder {
    boolean hasOBSOLETEIsInProgress();

    boolean getOBSOLETEIsInProgress();

    boolean hasSupportDumpId();

    String getSupportDumpId();

    ByteString getSupportDumpIdBytes();

    boolean hasStatus();

    MGMTAPI$GetSupportDumpStatusResponse$Status getStatus();

    boolean hasSupportTicketId();

    int getSupportTicketId();

    boolean hasS3UploadResponseCode();

    int getS3UploadResponseCode();
}
