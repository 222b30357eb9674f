/*
 * Wraps the registry table of persistent task states and two secondary indexes. Reads, writes and
 * deletes go through a caller-supplied WriteBatch, so several changes can be committed together.
 * watchTasks wraps a TaskFilter in a TaskStateListener to scan entries. Writes are dropped when
 * the task is not materialized or its serialized state exceeds the record size limit.
 */
package com.peldavik.registry.database.maintenance;

import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.peldavik.constants.LongConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskId;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.MessageIterator;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.SecondaryIndex;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.util.ByteSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * Utility functions for managing task records in the registry database.
 */
public class TaskStore {
  /**
   * Defaults to 1L << 20, that is 1,048,576 bytes.
   */
  private static final LongConstant RECORD_SIZE_LIMIT_BYTES
      = new LongConstant("tasks.recordSizeLimitBytes", 1L << 20);
  private static final CounterMetric2 recordSizeExceededMetric = new CounterMetric2(
      "/maintenance/task_record_size_limit_exceeded", Metrics$MetricDescription$Unit.NO_UNIT,
      "Number of times a task update was discarded, because the task record size limit has "
          + "been exceeded.");

  /**
   * Maps a persistent task state to a list holding its target key.
   */
  public final static Function<MAINTENANCEDATAMODEL$PersistentTaskState, List<String>>
      TO_TARGET = new TaskListFunction();

  /**
   * A list holding one empty string, returned instead of null so that a scheduled meta task still
   * yields a target list.
   */
  static final List<String> EMPTY_RPC_TARGETS = Collections.singletonList("");

  /**
   * Maps a persistent task state to a list holding the rpc target it is assigned to.
   */
  public final static Function<MAINTENANCEDATAMODEL$PersistentTaskState, List<String>>
      TO_RPC_TARGETS = new RpcTargetsFunction();

  private final RegistryTable store;
  /**
   * Maps a target key to the primary keys of its tasks; read by listTasks.
   */
  private final SecondaryIndex taskIndex;
  /**
   * Built from the rootTaskIndex argument and read only by listRootTaskIds.
   */
  private final SecondaryIndex subTaskIndex;

  public TaskStore(RegistryTable store, SecondaryIndex taskIdIndex,
                   SecondaryIndex rootTaskIndex) {
    this.store = store;
    this.taskIndex = taskIdIndex;
    this.subTaskIndex = rootTaskIndex;
  }

  public MAINTENANCEDATAMODEL$PersistentTaskState getPersistentState(TaskId taskId,
      WriteBatch writeBatch) throws ErrorResponseException {
    return (MAINTENANCEDATAMODEL$PersistentTaskState)
        store.getFreshWithBatch(taskId.toString(), writeBatch);
  }

  public void forEachTask(EntryMatcher handler) throws ErrorResponseException {
    store.forEachRange(null, null, handler, true);
  }

  public MessageIterator getIndex() throws ErrorResponseException {
    return store.iterator();
  }

  public void watchTasks(List<?> primaryKeys, TaskId startId, TaskFilter handler) throws ErrorResponseException {
    watchTasks(primaryKeys, startId, handler, true);
  }

  public void watchTasks(List<?> primaryKeys, TaskId startId, TaskFilter handler,
                         boolean exclusive) throws ErrorResponseException {
    TaskStateListener listener = new TaskStateListener(this, handler);
    // With a non-empty key list, only those keys, converted with toString, are visited. Otherwise
    // the table is scanned from startId, or from the empty key when startId is null, with
    // exclusive passed on unchanged.
    if (primaryKeys != null && !primaryKeys.isEmpty()) {
      store.forEachKeyIn(Lists.transform(primaryKeys, Functions.toStringFunction()), listener);
    } else {
      store.forEachRange(null, startId == null ? "" : startId.toString(), listener, exclusive);
    }
  }

  /**
   * Returns the id of the given root task and the ids of its sub tasks.
   */
  public SortedSet<TaskId> getTaskTreeIds(TaskRecord root) {
    assert root.hasRegisteredId() : "not a root task id " + root;
    // Sorted and deduplicated by TaskId ordering. The root id comes from getTaskId2, and each
    // listed sub task id is wrapped in a new TaskId.
    SortedSet<TaskId> taskTreeIds = new TreeSet<>();
    taskTreeIds.add(root.getTaskId2());
    for (String subTaskId : root.getSubTaskIdList()) {
      taskTreeIds.add(new TaskId(subTaskId));
    }
    return taskTreeIds;
  }

  /**
   * Returns the ids of the task records listed in the database for the given root task id.
   */
  public SortedSet<TaskId> getSubTaskIds(TaskId id) throws ErrorResponseException {
    assert id.isSingleComponent() : "not a root task id " + id;
    // Keys are found by string prefix of the root id and parsed back into TaskIds.
    Collection<String> tasks = store.listKeysWithPrefix(id.toString());
    SortedSet<TaskId> taskTreeIds = new TreeSet<>();
    for (String taskId : tasks) {
      taskTreeIds.add(TaskId.parse(taskId));
    }
    return taskTreeIds;
  }

  public MAINTENANCEDATAMODEL$PersistentTaskState storeTask(
      TaskRecord task, WriteBatch writeBatch) throws ErrorResponseException {
    if (!task.isMaterialized()) {
      return null;
    }
    MAINTENANCEDATAMODEL$PersistentTaskState taskState = task.buildState();
    // Example: a state serialized to 2,000,000 bytes exceeds the 1,048,576-byte default. It is
    // logged, counted and not put into the batch, and null is returned just as for an
    // unmaterialized task.
    int estimatedSize = taskState.getSerializedSize();
    if (estimatedSize > RECORD_SIZE_LIMIT_BYTES.get()) {
      Logging.logMessage(Logging.LEVEL_WARN, this,
          "Task update discarded for task id %s, because the update record size %s exceeds "
          + "the limit %s",
          task.getTaskId2(), ByteSizes.humanReadable(estimatedSize),
          ByteSizes.humanReadable(RECORD_SIZE_LIMIT_BYTES.get()));
      recordSizeExceededMetric.increment();
      return null;
    }
    store.putInBatch(task.getTaskId(), taskState, writeBatch);
    // Returns the state that was placed in the batch, so callers can tell a write from a discard.
    return taskState;
  }

  public void deleteTask(TaskId taskId, WriteBatch writeBatch) throws ErrorResponseException {
    store.deleteInBatch(taskId.toString(), writeBatch);
  }

  public List<String> listTasks(String targetKey, WriteBatch writeBatch) throws ErrorResponseException {
    return taskIndex.getPrimaryKeys(targetKey, writeBatch);
  }

  /**
   * Allocates an unused task id for a new task tree.
   */
  public TaskId allocateRootTaskId(WriteBatch writeBatch) throws ErrorResponseException {
    // Parses the key returned by getNextKey(null) as the starting point; if that gives null, the
    // first candidate is the single-component id 1.
    TaskId lastTaskId = TaskId.parse(store.getNextKey(null));
    do {
      lastTaskId = lastTaskId != null ? lastTaskId.nextRoot() : new TaskId(new long[]{1L});
      assert lastTaskId.isSingleComponent() : "Not a root task id " + lastTaskId;
    } while (store.existsInBatch(lastTaskId.toString(), writeBatch));
    return lastTaskId;
  }


  List<TaskId> listRootTaskIds(String startId) throws ErrorResponseException {
    // Fetches primary keys from the root task index starting at startId. A key that does not parse
    // trips the assertion, or is skipped when assertions are off.
    List<String> keys = subTaskIndex.getNextPrimaryKeys(startId, true);
    List<TaskId> taskIds = new ArrayList<>(keys.size());
    for (String next : keys) {
      TaskId taskId = TaskId.parse(next);
      assert taskId != null : "Invalid task primary key " + next;
      if (taskId == null) {
        continue;
      }
      taskIds.add(taskId);
    }
    return taskIds;
  }
}
