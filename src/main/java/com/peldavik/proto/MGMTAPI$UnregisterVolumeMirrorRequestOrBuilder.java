/*
 * Declares the read accessors shared by the request message and its builder: presence checks plus
 * String and raw-byte views of both UUID fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$UnregisterVolumeMirrorRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasVolumeUuid();
  java.lang.String getVolumeUuid();
  ByteString
      getVolumeUuidBytes();

  boolean hasMirrorVolumeUuid();
  java.lang.String getMirrorVolumeUuid();
  ByteString
      getMirrorVolumeUuidBytes();
}
