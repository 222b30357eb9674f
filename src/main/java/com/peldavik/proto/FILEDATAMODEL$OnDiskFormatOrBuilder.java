/*
 * Read-only accessors shared by the message and its builder. Each field has a has* presence check
 * next to its getter, since getters alone cannot distinguish unset from default.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface FILEDATAMODEL$OnDiskFormatOrBuilder extends
    MessageOrBuilder {

  boolean hasBlockSizeBytes();
  int getBlockSizeBytes();

  boolean hasObjectSizeBytes();
  long getObjectSizeBytes();

  boolean hasCrcMethod();
  FILEDATAMODEL$OnDiskFormat$CrcMethod getCrcMethod();

  boolean hasPersistentFormat();
  FILEDATAMODEL$PersistentFormat getPersistentFormat();

  boolean hasExtensions();
  FILEDATAMODEL$OnDiskFormat$Extensions getExtensions();
}
