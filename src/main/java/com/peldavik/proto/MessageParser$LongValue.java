/*
 * Typed result handle that addLongQuery returns, adding the field's long value to hasResult.
 */
package com.peldavik.proto;

public interface MessageParser$LongValue extends MessageParser$HasTag {
    long getLongValue();
  }
