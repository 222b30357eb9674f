/*
 * Typed result handle that addByteStringQuery returns, adding the bytes field's value to
 * hasResult.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;

public interface MessageParser$ByteStringValue extends MessageParser$HasTag {
    ByteString getByteStringValue();
  }
