/*
 * Read accessors shared by the response message and its builder, so callers can inspect either
 * one.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetServiceDumpResponseOrBuilder extends MessageOrBuilder {
	boolean hasBytes();

	ByteString getBytes();

	boolean hasS3UploadResponseCode();

	int getS3UploadResponseCode();
}
