/*
 * Read-only accessors shared by the request message and its builder: the repeated capability list,
 * with count and index access, and the optional boolean, with a presence check separate from its
 * value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCHIGHLEVEL$RenewMultipleCredentialsRequestOrBuilder extends
    MessageOrBuilder {

  List<FILEDATAMODEL$FileAccessCapability> 
      getFileAccessCapabilityList();
  FILEDATAMODEL$FileAccessCapability getFileAccessCapability(int index);
  int getFileAccessCapabilityCount();
  List<? extends FILEDATAMODEL$FileAccessCapabilityOrBuilder> 
      getFileAccessCapabilityOrBuilderList();
  FILEDATAMODEL$FileAccessCapabilityOrBuilder getFileAccessCapabilityOrBuilder(
      int index);

  boolean hasNoAtimeUpdate();
  boolean getNoAtimeUpdate();
}
