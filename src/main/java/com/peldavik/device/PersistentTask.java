/*
 * Holds one task's persistent state together with the log sequence number it was read at, so that
 * stale copies can be told apart from newer ones. Callers replace the state through update, which
 * keeps the held state unless the new sequence is strictly newer. Task indexes use supersedes to
 * decide whether an incoming copy should replace this one.
 */
package com.peldavik.device;

import com.peldavik.database.log.Lsn;
import com.peldavik.maintenance.TaskId;
import com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;

class PersistentTask extends MaintenanceTask {
  /**
   * Volatile so the unsynchronized getters see the state most recently written by update without
   * taking the lock.
   */
  private volatile MAINTENANCEDATAMODEL$PersistentTaskState state;
  private Lsn sequence;

  PersistentTask(final MAINTENANCEDATAMODEL$PersistentTaskState state, Lsn sequence) {
    this(
        new TaskId(state.getTaskDescriptorOrBuilder().getTaskId()),
        state,
        sequence);
  }

  PersistentTask(
      TaskId taskId,
      final MAINTENANCEDATAMODEL$PersistentTaskState state,
      Lsn sequence) {
    super(taskId);
    assert state != null;
    this.state = state;
    this.sequence = sequence;
  }

  @Override
  public MAINTENANCEDATAMODEL$PersistentTaskState getPersistentState() {
    return state;
  }

  @Override
  public int getSerializedSize() {
    return state.getSerializedSize();
  }

  @Override
  public void dumpTo(MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder resp) {
    resp.addPersistentTaskState(state);
  }

  /**
   * True when this task's sequence is at least the other's, so an incoming copy with an equal
   * sequence is treated as already seen.
   */
  synchronized boolean supersedes(PersistentTask other) {
    return isCurrentAt(other.sequence);
  }

  /**
   * A write at a sequence equal to or older than the held one is dropped; when the held sequence
   * is null every update applies.
   */
  synchronized void update(Lsn sequence, MAINTENANCEDATAMODEL$PersistentTaskState state) {
    if (isCurrentAt(sequence)) {
      return;
    }
    this.sequence = sequence;
    this.state = state;
  }

  /**
   * A null own sequence is never current; a null argument is outranked by any non-null own
   * sequence. Example: own sequence 7 against 7 gives true, against 8 gives false.
   */
  private synchronized boolean isCurrentAt(Lsn someSeq) {
    return sequence != null && (someSeq == null || sequence.compareWith(someSeq) >= 0);
  }
}
