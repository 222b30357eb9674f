package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the fields of a {@code SetAttrResponse} message or its builder.
 */
public interface MRCLOWLEVEL$SetAttrResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * getStbuf alone does not show whether stbuf was set; check hasStbuf.
   */
  boolean hasStbuf();

  MRCLOWLEVEL$Stat getStbuf();

  MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder();

  boolean hasPermissionsHaveNarrowedForUser();

  boolean getPermissionsHaveNarrowedForUser();
}
