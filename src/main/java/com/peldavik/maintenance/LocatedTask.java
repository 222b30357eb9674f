/*
 * A task record with a mutable location string. The string is decoded from UTF-8 at construction
 * and re-encoded as the continuation cursor, so setLocation changes what the next cursor returns.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

public class LocatedTask extends TaskRecord {
  /**
   * volatile so that a location set on one thread is seen by a thread building the cursor.
   */
  private volatile String location;

  public LocatedTask(MAINTENANCEDATAMODEL$TaskDescriptor task,
      ByteString location, TaskProgressRecorder progress) {
    super(task, progress);
    this.location = location.toStringUtf8();
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    assert location != null;
    this.location = location;
  }

  @Override
  public ByteString getContinuationCursor() {
    return ByteString.copyFromUtf8(location);
  }
}
