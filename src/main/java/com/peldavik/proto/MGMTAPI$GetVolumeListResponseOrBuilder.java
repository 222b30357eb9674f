/*
 * Read-only access to a volume list response's repeated volumes: the whole list, one by index, the
 * count, or OrBuilder views that cover messages and builders alike.
 */
package com.peldavik.proto;

public interface MGMTAPI$GetVolumeListResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
  public abstract java.util.List<com.peldavik.proto.MGMTAPI$Volume> getVolumeList();
  public abstract com.peldavik.proto.MGMTAPI$Volume getVolume(int index);
  public abstract int getVolumeCount();
  public abstract java.util.List<? extends com.peldavik.proto.MGMTAPI$VolumeOrBuilder> getVolumeOrBuilderList();
  public abstract com.peldavik.proto.MGMTAPI$VolumeOrBuilder getVolumeOrBuilder(int index);
}
