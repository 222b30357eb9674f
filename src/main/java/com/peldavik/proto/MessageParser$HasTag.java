package com.peldavik.proto;

/**
   * Set to false if the field was not found, true if there was a result.
   */
  public interface MessageParser$HasTag {
    /**
     * Meaningful only after MessageParser.parse() has run on the input.
     */
    boolean hasResult();
  }
