/*
 * Common read interface for the message and its builder; declares nothing.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBREPLICATION$CloseDatabaseStreamResponseOrBuilder extends MessageOrBuilder {
}
