/*
 * Audit message for deleting one named snapshot from a volume identified by UUID. The supplied
 * description becomes the message, while toString names the snapshot and the volume.
 */
package com.peldavik.audit.changes;

/**
 * Describes the deletion of one snapshot.
 */
public class SnapshotDeletion extends AuditLogMessage {

  private final String volumeUuid;
  private final String snapshotName;

  public SnapshotDeletion(String volumeUuid, String snapshotName, String description) {
    super(description);
    this.volumeUuid = volumeUuid;
    this.snapshotName = snapshotName;
  }

  public String getSnapshotName() {
    return snapshotName;
  }

  public String getVolumeUuid() {
    return volumeUuid;
  }

  @Override
  public String toString() {
    return "Delete snapshot " + snapshotName + " from volume " + volumeUuid;
  }
}
