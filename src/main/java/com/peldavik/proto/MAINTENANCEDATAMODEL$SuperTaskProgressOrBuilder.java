/*
 * Read-only view shared by the progress message and its builder. It offers five optional int32
 * counters, each with a has method that reports presence separately from the value, and a repeated
 * string list readable as text or as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code xtreemstorage_maintenance_db.SuperTaskProgress}
 */
public interface MAINTENANCEDATAMODEL$SuperTaskProgressOrBuilder extends
    MessageOrBuilder {

  boolean hasSubTaskScheduled();
  int getSubTaskScheduled();

  boolean hasSubTaskQueued();
  int getSubTaskQueued();

  boolean hasSubTaskRunning();
  int getSubTaskRunning();

  boolean hasSubTaskProcessed();
  int getSubTaskProcessed();

  boolean hasTasksOk();
  int getTasksOk();

  List<String>
      getTaskLostList();
  int getTaskLostCount();
  String getTaskLost(int index);
  ByteString
      getTaskLostBytes(int index);
}
