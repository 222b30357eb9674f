/*
 * Defines the read-only accessors that both the message and its builder provide. Each of the four
 * fields has a presence test and a getter; the string fields also expose their UTF-8 bytes, and
 * the nested sequence number exposes an OrBuilder view.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MRCDATAMODEL$AsyncReplicationDestinationOrBuilder extends
    MessageOrBuilder {

  boolean hasDestinationClusterUuid();
  String getDestinationClusterUuid();
  ByteString
      getDestinationClusterUuidBytes();

  boolean hasDestinationVolumeUuid();
  String getDestinationVolumeUuid();
  ByteString
      getDestinationVolumeUuidBytes();

  boolean hasLastSeenMillis();
  long getLastSeenMillis();

  boolean hasAcknowledgedLsn();
  MRCDATAMODEL$LogSequenceNumber getAcknowledgedLsn();
  MRCDATAMODEL$LogSequenceNumberOrBuilder getAcknowledgedLsnOrBuilder();
}
