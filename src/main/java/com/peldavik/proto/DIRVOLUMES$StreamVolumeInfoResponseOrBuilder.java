package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

  /**
   * Read-only view shared by the message and its builder. getVolume(i) and getVolumeCount() refer
   * to the same list that getVolumeList() returns.
   */
  public  interface DIRVOLUMES$StreamVolumeInfoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:peldavik.dir.StreamVolumeInfoResponse)
      MessageOrBuilder {
  
    /**
     * <code>repeated .peldavik.dir.RegisteredVolume volume = 1;</code>
     */
    List<com.peldavik.proto.DIRVOLUMES$RegisteredVolume> 
        getVolumeList();
  /**
   * <code>repeated .peldavik.dir.RegisteredVolume volume = 1;</code>
   */
    com.peldavik.proto.DIRVOLUMES$RegisteredVolume getVolume(int index);
  /**
   * <code>repeated .peldavik.dir.RegisteredVolume volume = 1;</code>
   */
    int getVolumeCount();
  /**
   * <code>repeated .peldavik.dir.RegisteredVolume volume = 1;</code>
   */
    List<? extends DIRVOLUMES$RegisteredVolumeOrBuilder> 
        getVolumeOrBuilderList();
  /**
   * <code>repeated .peldavik.dir.RegisteredVolume volume = 1;</code>
   */
    com.peldavik.proto.DIRVOLUMES$RegisteredVolumeOrBuilder getVolumeOrBuilder(
        int index);
  }
