/*
 * Read access to stbuf, shared by the getattrResponse message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCHIGHLEVEL$getattrResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasStbuf();
  MRCLOWLEVEL$Stat getStbuf();
  MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder();
}
