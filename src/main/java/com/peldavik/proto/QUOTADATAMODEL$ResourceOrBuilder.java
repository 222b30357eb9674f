/*
 * Shared read access for the message and its builder, with a presence check for each field.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface QUOTADATAMODEL$ResourceOrBuilder extends
    MessageOrBuilder {

  boolean hasUnit();
  QUOTADATAMODEL$Resource$Unit getUnit();

  boolean hasValue();
  long getValue();
}
