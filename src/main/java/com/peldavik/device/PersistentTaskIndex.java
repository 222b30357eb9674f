/*
 * Indexes persistent tasks by id and keeps derived views: open (runnable) tasks overall and per
 * task type, the latest begin timestamp per type, the terminated task with the latest end time per
 * type, and ids of watching metatasks. register and unregister run under the object lock and
 * update these views together, so they stay consistent with tasksById. Readers use the concurrent
 * collections without locking and may see a view between two such updates.
 */
package com.peldavik.device;

import com.peldavik.maintenance.TaskId;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ConcurrentSkipListSet;

class PersistentTaskIndex {
  private static final long NO_TIMESTAMP = 0;

  private final ConcurrentMap<TaskId, PersistentTask> tasksById;
  private final Collection<MaintenanceTask> runnableTasks = new ConcurrentSkipListSet<>();
  /**
   * Only ever raised by register; unregister leaves it, so it can name a task no longer indexed.
   */
  private final EnumMap<MAINTENANCEDATAMODEL$TaskType, Long> latestBeginTimestamps;
  private final EnumMap<MAINTENANCEDATAMODEL$TaskType, MaintenanceTask> latestTerminatedByType;
  /**
   * Filled for every task type in the constructor and kept by clear, so get never returns null.
   */
  private final EnumMap<MAINTENANCEDATAMODEL$TaskType, Set<TaskId>> runnableIdsByType;
  /** Ids of metatasks that watch the owner of this index. */
  private final Set<TaskId> watcherIds = new ConcurrentSkipListSet<>();

  PersistentTaskIndex() {
    this.tasksById = new ConcurrentSkipListMap<>();
    this.latestBeginTimestamps = new EnumMap<>(MAINTENANCEDATAMODEL$TaskType.class);
    this.latestTerminatedByType = new EnumMap<>(MAINTENANCEDATAMODEL$TaskType.class);
    this.runnableIdsByType = new EnumMap<>(MAINTENANCEDATAMODEL$TaskType.class);
    for (MAINTENANCEDATAMODEL$TaskType type : MAINTENANCEDATAMODEL$TaskType.values()) {
      runnableIdsByType.put(type, new ConcurrentSkipListSet<>());
    }
  }

  /**
   * Returns false and changes nothing when the stored task with this id has the same or a newer
   * sequence. Otherwise the new task is added to each view it qualifies for, and then entries that
   * the old task held but the new one no longer qualifies for are removed.
   */
  synchronized boolean register(PersistentTask task) {
    TaskId taskId = task.getTaskId2();
    PersistentTask old = tasksById.get(taskId);
    if (old != null && old.supersedes(task)) {
      return false;
    }
    assert (old == null ? true : !matchesState(old, task.getPersistentState()))
        : "Expensive reference exchange requested for " + task;

    tasksById.put(taskId, task);

    MAINTENANCEDATAMODEL$TaskType taskType = task.getTaskType();
    // A type with no entry reads as 0, so the first task's begin time is stored; e.g. begins 500
    // then 300 leave 500.
    latestBeginTimestamps.put(
        taskType, Math.max(task.getBeginTimestampMs(), latestBeginTimestamp(taskType)));
    if (task.isTerminated()) {
      final MaintenanceTask latestTerminated = latestTerminated(taskType);
      // Uses >=, so on equal end times the later registration wins.
      if (latestTerminated == null
          || task.getEndTimestampMs() >= latestTerminated.getEndTimestampMs()) {
        latestTerminatedByType.put(taskType, task);
      }
    }
    if (task.isOpen()) {
      runnableTasks.add(task);
      runnableIdsByType.get(taskType).add(taskId);
    }
    if (old == null) {
      return true;
    }
    assert old.getTaskType() == taskType : "old: " + old + " new: " + task;

    if (old.isOpen() && !task.isOpen()) {
      runnableTasks.remove(old);
      runnableIdsByType.get(taskType).remove(taskId);
    }
    if (old.isTerminated() && !task.isTerminated()) {
      // The two-argument remove drops the entry only if it still maps to old, keeping a different
      // task that has since become latest.
      latestTerminatedByType.remove(taskType, old);
    }
    return true;
  }

  /**
   * Discards the result, so a stale task is silently ignored.
   */
  void addTask(PersistentTask task) {
    register(task);
  }

  void addWatcher(TaskId watchingTaskId) {
    watcherIds.add(watchingTaskId);
  }

  Collection<TaskId> watchers() {
    return Collections.unmodifiableSet(watcherIds);
  }

  /**
   * Also drops the id from watchers, since a watching metatask is itself a task here.
   */
  synchronized void unregister(TaskId taskId) {
    watcherIds.remove(taskId);
    final MaintenanceTask task = tasksById.remove(taskId);
    if (task == null) {
      return;
    }
    assert task.getTaskId2().equals(taskId) : "id: " + taskId + " task: " + task;
    MAINTENANCEDATAMODEL$TaskType taskType = task.getTaskType();
    if (task.isTerminated()) {
      latestTerminatedByType.remove(taskType, task);
    }

    // A task that is neither terminated nor canceling is the one kept in the runnable views.
    if (!task.isTerminated() && !task.isCanceling()) {
      runnableTasks.remove(task);
      runnableIdsByType.get(taskType).remove(taskId);
    }
  }

  PersistentTask findById(TaskId id) {
    return tasksById.get(id);
  }

  Collection<PersistentTask> allTasks() {
    return Collections.unmodifiableCollection(tasksById.values());
  }

  /**
   * Copies so callers can iterate while other threads register or unregister tasks.
   */
  Collection<MaintenanceTask> snapshotRunnableTasks() {
    return new ArrayList<>(runnableTasks);
  }

  MaintenanceTask latestTerminated(MAINTENANCEDATAMODEL$TaskType taskType) {
    return latestTerminatedByType.get(taskType);
  }

  Iterable<MaintenanceTask> terminatedTasks() {
    return latestTerminatedByType.values();
  }

  long latestBeginTimestamp(MAINTENANCEDATAMODEL$TaskType taskType) {
    return latestBeginTimestamps.getOrDefault(taskType, NO_TIMESTAMP);
  }

  /**
   * Read-only view that still reflects later changes to the set.
   */
  Collection<TaskId> runnableIds(MAINTENANCEDATAMODEL$TaskType taskType) {
    return Collections.unmodifiableSet(runnableIdsByType.get(taskType));
  }

  synchronized void clear() {
    tasksById.clear();
    runnableTasks.clear();
    watcherIds.clear();
    latestBeginTimestamps.clear();
    latestTerminatedByType.clear();
    // Keep one id set per task type so later lookups and registrations still work.
    runnableIdsByType.values().forEach(Set::clear);
  }

  /** Checks that the task is not older than the state and agrees with its open/terminal states. */
  static boolean matchesState(
      MaintenanceTask task, MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder state) {
    // Example: a task begun at 100 against a state begun at 200 fails here; begun at 200 or later
    // it passes on to the state checks.
    if (task.getBeginTimestampMs() < state.getTaskProgress().getBeginTimestampMs()) {
      return false;
    }
    if (task.isTerminated() != MaintenanceTask.isTerminalState(state.getTaskState())) {
      return false;
    }
    if (task.isOpen() != MaintenanceTask.isOpenState(state.getTaskState())) {
      return false;
    }
    return true;
  }
}
