/*
 * Typed result handle that addIntQuery returns, adding the field's int value to hasResult.
 */
package com.peldavik.proto;

public interface MessageParser$IntValue extends MessageParser$HasTag {
    int getIntValue();
  }
