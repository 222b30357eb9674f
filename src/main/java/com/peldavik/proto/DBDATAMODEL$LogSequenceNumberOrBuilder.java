/*
 * Read access shared by the message and its builder: presence checks and getters for both fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface DBDATAMODEL$LogSequenceNumberOrBuilder extends
    MessageOrBuilder {

  boolean hasEpochNo();
  int getEpochNo();

  boolean hasSequenceNo();
  long getSequenceNo();
}
