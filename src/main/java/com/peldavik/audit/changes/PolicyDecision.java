/*
 * Groups what one maintenance policy decided: an identifier plus collections of task starts,
 * snapshot deletions and device changes. Each constructor fills the collections it is given and
 * sets the other kinds to empty lists, so the getters return empty rather than null for kinds that
 * were not set. The collections are raw and stored as passed, except varargs tasks, which
 * Arrays.asList wraps, and single tasks, which go into a singleton list.
 */
package com.peldavik.audit.changes;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Every element of this class describes one maintenance-policy action. One
 * action may contain any number of device mode changes and maintenance-task
 * start requests.
 *
 */
public class PolicyDecision {

  private final String identifier;
  private final Collection startTasks;
  private final Collection snapshotDeletions;
  private final Collection deviceChanges;

  /**
   * When assertions are enabled they require at least one task; with assertions off, an empty
   * array yields an empty task list.
   */
  public PolicyDecision(String policy, TaskStart... startTasks) {
    assert (startTasks != null && startTasks.length > 0);
    this.identifier = policy;
    this.startTasks = Arrays.asList(startTasks);
    this.snapshotDeletions = Collections.emptyList();
    this.deviceChanges = Collections.emptyList();
  }

  /**
   * Decision with device changes only; task starts and snapshot deletions stay empty.
   */
  public PolicyDecision(String policyId, Collection deviceChanges) {
    assert (deviceChanges != null);
    this.identifier = policyId;
    this.deviceChanges = deviceChanges;
    this.startTasks = Collections.emptyList();
    this.snapshotDeletions = Collections.emptyList();
  }

  public PolicyDecision(String policyId, TaskStart startTask,
          Collection deviceChanges) {
    assert (deviceChanges != null);
    assert (startTask != null);
    this.identifier = policyId;
    this.startTasks = Collections.singletonList(startTask);
    this.deviceChanges = deviceChanges;
    this.snapshotDeletions = Collections.emptyList();
  }

  public PolicyDecision(String policyId, Collection startTasks,
          Collection deviceChanges) {
    assert (deviceChanges != null);
    assert (startTasks != null);
    this.identifier = policyId;
    this.startTasks = startTasks;
    this.deviceChanges = deviceChanges;
    this.snapshotDeletions = Collections.emptyList();
  }

  public PolicyDecision(String policyId, Collection snapshotDeletions,
          TaskStart startTask) {
    assert (startTask != null);
    this.identifier = policyId;
    this.snapshotDeletions = snapshotDeletions;
    this.startTasks = Collections.singletonList(startTask);
    this.deviceChanges = Collections.emptyList();
  }

  public String getIdentifier() {
    return identifier;
  }

  public Collection getStartTasks() {
    return startTasks;
  }

  public Collection getDeviceChanges() {
    return deviceChanges;
  }

  public Collection getSnapshotDeletions() {
    return snapshotDeletions;
  }

  /**
   * Task starts come first with no heading. Device changes follow under a "Change Device Mode:"
   * heading, but only when there are any. Snapshot deletions come last. Each element is on its own
   * line.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("PolicyDecision: " + identifier + "\n");
    for (Object taskStart : startTasks) {
      buf.append(taskStart);
      buf.append("\n");
    }
    if (!deviceChanges.isEmpty()) {
      buf.append("Change Device Mode: \n");
      for (Object deviceChange : deviceChanges) {
        buf.append(deviceChange);
        buf.append("\n");
      }
    }

    for (Object snapshotDeletion : snapshotDeletions) {
      buf.append(snapshotDeletion);
      buf.append("\n");
    }
    return buf.toString();
  }
}
