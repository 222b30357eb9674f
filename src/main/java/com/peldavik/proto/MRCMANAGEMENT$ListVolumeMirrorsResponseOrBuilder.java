package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the message and its builder. All list and index accessors
 * address field 1, volume_mirror, in wire order.
 */
public interface MRCMANAGEMENT$ListVolumeMirrorsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  List<MRCMANAGEMENT$VolumeMirror> 
      getVolumeMirrorList();
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  MRCMANAGEMENT$VolumeMirror getVolumeMirror(int index);
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  int getVolumeMirrorCount();
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  List<? extends MRCMANAGEMENT$VolumeMirrorOrBuilder> 
      getVolumeMirrorOrBuilderList();
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  MRCMANAGEMENT$VolumeMirrorOrBuilder getVolumeMirrorOrBuilder(
      int index);
}
