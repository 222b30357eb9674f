/*
 * Read-only view of the query id field shared by the message and its builder: presence, the
 * decoded text and the raw UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$CancelQueryRequestOrBuilder extends MessageOrBuilder {
	boolean hasQueryId();

	String getQueryId();

	ByteString getQueryIdBytes();
}
