/*
 * Read access shared by the response and its builder: path presence, text and bytes.
 */
package com.peldavik.proto;

public interface MRCLOWLEVEL$ReadlinkResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasLinkTargetPath();

  java.lang.String getLinkTargetPath();

  com.google.protobuf.ByteString
      getLinkTargetPathBytes();
}
