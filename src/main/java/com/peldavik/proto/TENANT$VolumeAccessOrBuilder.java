/*
 * Read view that the message and its builder both implement: each field's presence check and
 * getter, with strings also available as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface TENANT$VolumeAccessOrBuilder extends
    MessageOrBuilder {

  boolean hasVolumeUuid();
  String getVolumeUuid();
  ByteString
      getVolumeUuidBytes();

  boolean hasRestrictToNetwork();
  String getRestrictToNetwork();
  ByteString
      getRestrictToNetworkBytes();

  boolean hasReadOnly();
  boolean getReadOnly();
}
