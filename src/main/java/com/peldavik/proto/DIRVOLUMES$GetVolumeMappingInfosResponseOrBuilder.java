package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Entries of field 1 appear in wire order,
 * and the indexed getters take 0 to count - 1.
 */
public interface DIRVOLUMES$GetVolumeMappingInfosResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  List<DIRVOLUMES$VolumeMappingInfo> 
      getVolumeMappingInfoList();
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  DIRVOLUMES$VolumeMappingInfo getVolumeMappingInfo(int index);
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  int getVolumeMappingInfoCount();
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  List<? extends DIRVOLUMES$VolumeMappingInfoOrBuilder> 
      getVolumeMappingInfoOrBuilderList();
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  DIRVOLUMES$VolumeMappingInfoOrBuilder getVolumeMappingInfoOrBuilder(
      int index);
}
