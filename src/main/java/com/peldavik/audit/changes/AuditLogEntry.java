/*
 * Holds one audit-log row of four strings: a policy identifier, an ISO timestamp with seconds, a
 * description and details. A row is built either from a PolicyDecision, whose device state changes
 * and task starts are flattened into newline-separated text, or directly from given strings.
 * toColumns and toString render the same four values in the same order. BoundedAuditLog calls
 * isValid before storing a row.
 */
package com.peldavik.audit.changes;

import com.google.common.collect.ImmutableList;
import com.peldavik.util.IsoTimestamp;

import java.util.Collection;
import java.util.List;

/**
 * One entry in the audit-log, containing an id, a timestamp, and various detail
 * information about this entry.
 */
public class AuditLogEntry {

  private final String policyId;
  private final String timestamp;
  private final String description;
  private final String details;

  /**
   * Device changes are written before task starts, one line each. The description gets each
   * action's own text and the details get its message, so line n of both strings refers to the
   * same action.
   */
  public AuditLogEntry(long timestamp, PolicyDecision decision) {
    policyId = decision.getIdentifier();

    this.timestamp = IsoTimestamp.getIsoTimestampWithSeconds(timestamp);
    StringBuffer descBuf = new StringBuffer();
    StringBuffer detailsBuf = new StringBuffer();

    for (DeviceStateChange deviceChangeAction : (Collection<DeviceStateChange>) decision.getDeviceChanges()) {
      descBuf.append("Change device state: " + deviceChangeAction + "\n");
      detailsBuf.append(deviceChangeAction.getMessage() + "\n");
    }
    for (TaskStart taskStartAction : (Collection<TaskStart>) decision.getStartTasks()) {
      descBuf.append("Start task: " + taskStartAction.getTaskDescriptor() + "\n");
      detailsBuf.append(taskStartAction.getMessage() + "\n");
    }

    // A decision with no device changes and no task starts leaves both strings empty, which makes
    // isValid return false.
    description = descBuf.toString();
    details = detailsBuf.toString();
  }

  public String getTimestamp() {
    return timestamp;
  }

  public AuditLogEntry(String policy, long timestamp, String description,
          String details) {
    this.policyId = policy;
    this.timestamp = IsoTimestamp.getIsoTimestampWithSeconds(timestamp);
    this.description = description;
    this.details = details;
  }

  /**
   * Takes a timestamp that is already formatted; BoundedAuditLog uses this form when it copies an
   * entry's timestamp.
   */
  public AuditLogEntry(String policyId, String timestamp, String description,
          String details) {
    this.policyId = policyId;
    this.timestamp = timestamp;
    this.description = description;
    this.details = details;
  }

  /**
   * returns the string representation of members for use eg in tables
   *
   * @return an ImmutableList with the column values
   */
  public List toColumns() {
    ImmutableList.Builder builder = ImmutableList.builder();
    builder.add(policyId);
    builder.add(timestamp);
    builder.add(description);
    builder.add(details);
    return builder.build();
  }

  public boolean isValid() {
    return (description != null && description.length() > 0 && details != null && details.length() > 0);
  }

  @Override
  public String toString() {
    return policyId + " | "
            + timestamp + " | "
            + description + " | "
            + details;
  }
}
