/*
 * Read-only view shared by the request message and its builder: a presence check and getter for
 * each optional field, the volume id as text or raw bytes, and the stripe ids as a list, a count
 * or an indexed value.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface REMOTEMAINTENANCE$RebuildStripesRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasVolumeId();
  String getVolumeId();
  ByteString
      getVolumeIdBytes();

  boolean hasFileId();
  long getFileId();

  boolean hasSegmentOffset();
  long getSegmentOffset();

  /**
   * <code>repeated int32 stripe_id = 4;</code>
   */
  List<Integer> getStripeIdList();
  /**
   * <code>repeated int32 stripe_id = 4;</code>
   */
  int getStripeIdCount();
  /**
   * <code>repeated int32 stripe_id = 4;</code>
   */
  int getStripeId(int index);
}
