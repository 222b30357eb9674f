package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. In the message, getVersion returns 0 when
 * unset, so only hasVersion tells an absent version from one set to 0.
 */
public interface MRCDATAMODEL$FileLayoutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.mrc.db.FileLayout)
    MessageOrBuilder {

  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  List<MRCDATAMODEL$Segment> 
      getSegmentList();
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  MRCDATAMODEL$Segment getSegment(int index);
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  int getSegmentCount();
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  List<? extends MRCDATAMODEL$SegmentOrBuilder> 
      getSegmentOrBuilderList();
  /**
   * <code>repeated .xtreemstorage.mrc.db.Segment segment = 1;</code>
   */
  MRCDATAMODEL$SegmentOrBuilder getSegmentOrBuilder(
      int index);

  /**
   * <code>optional int64 version = 2;</code>
   */
  boolean hasVersion();
  /**
   * <code>optional int64 version = 2;</code>
   */
  long getVersion();
}
