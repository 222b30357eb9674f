package com.peldavik.proto;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the wasSet field is set.
   */
  boolean hasWasSet();
  /**
   * @return The wasSet.
   */
  boolean getWasSet();
}
