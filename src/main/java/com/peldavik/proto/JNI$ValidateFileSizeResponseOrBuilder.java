/*
 * Read-only file size accessors shared by message and builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface JNI$ValidateFileSizeResponseOrBuilder extends MessageOrBuilder {
  boolean hasFileSize();

  long getFileSize();
}
