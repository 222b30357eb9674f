package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the locks field, shared by the message and its builder, so code can read either
 * one without building.
 */
public interface STORAGESERVICE$UnlockResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  List<STORAGESERVICE$Lock> 
      getLocksList();
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  STORAGESERVICE$Lock getLocks(int index);
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  int getLocksCount();
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  List<? extends STORAGESERVICE$LockOrBuilder> 
      getLocksOrBuilderList();
  /**
   * <code>repeated .osd.Lock locks = 1;</code>
   */
  STORAGESERVICE$LockOrBuilder getLocksOrBuilder(
      int index);
}
