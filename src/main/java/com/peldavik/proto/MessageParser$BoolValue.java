/*
 * Typed result handle that addBoolQuery returns, adding the field's bool value to hasResult.
 */
package com.peldavik.proto;

public interface MessageParser$BoolValue extends MessageParser$HasTag {
    boolean getBoolValue();
  }
