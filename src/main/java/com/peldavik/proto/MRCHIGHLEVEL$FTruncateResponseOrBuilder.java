/*
 * Read-only view of a truncate response: an optional long epoch and an optional nested open
 * response.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCHIGHLEVEL$FTruncateResponseOrBuilder
    extends MessageOrBuilder {

  boolean hasTruncateEpoch();

  long getTruncateEpoch();

  boolean hasOpenResponse();

  MRCLOWLEVEL$openResponse getOpenResponse();

  MRCLOWLEVEL$openResponseOrBuilder getOpenResponseOrBuilder();
}
