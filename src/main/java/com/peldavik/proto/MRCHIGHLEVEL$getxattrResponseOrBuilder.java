/*
 * Read access to value and its presence, shared by message and builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MRCHIGHLEVEL$getxattrResponseOrBuilder extends
    MessageOrBuilder {
  boolean hasValue();

  ByteString getValue();
}
