/*
 * Renames an existing volume inside a DatabaseTransaction. The volume must exist and the caller
 * needs VOLUME_RENAME on its tenant. The new name must not already exist in the tenant and must
 * pass VolumeNameChecker with the current name as the exemption. Only after that are the name and
 * an audit event written to the transaction.
 */
package com.peldavik.registry.volumes;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.VolumeStore;
import lombok.SneakyThrows;

/** Provides logic to rename volumes. */
public class VolumeRenamer {
  private final VolumeStore volumeTable;
  private final VolumeNameChecker nameChecker;

  public VolumeRenamer(VolumeStore vt, VolumeNameChecker nameChecker) {
    this.volumeTable = vt;
    this.nameChecker = nameChecker;
  }

  /**
   * Renames a volume.
   */
  @SneakyThrows
  public void renameVolume(DatabaseTransaction tx,
      String volumeUuid,
      ByteString newName,
      RpcPrincipal p) {
    // A missing volume is reported as not found before any permission check, so the check runs
    // only against a real tenant.
    VolumeUpdater volume = tx.getVolumeForUpdate(volumeUuid);
    if (volume == null) {
      throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "Volume not found %s", volumeUuid);
    }
    p.checkRight(Permission.VOLUME_RENAME, volume.getTenantIdBytes());
    String newVolumeName = newName.toStringUtf8();

    // Name lookups use a separate batch from the volume store, which is closed when the checks
    // finish, not the transaction's batch.
    try (WriteBatch batch = volumeTable.getStore()) {
      // An exact match is rejected even when it is this volume itself, so renaming a volume to its
      // current name fails with ENTITY_EXISTS_ALREADY.
      DIRDATAMODEL$FilesystemVolume existingVolume =
          volumeTable.getVolumeByName(newVolumeName, volume.getTenantId(), batch);
      if (existingVolume != null) {
        throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY,
            "Volume name %s already exists in tenant %s with %s",
            newVolumeName,
            volume.getTenantId(),
            existingVolume.getUuid());
      }

      // Passing the current name lets prefixes equal to it, and volumes nested under it, pass
      // instead of counting as conflicts.
      nameChecker.checkNameAvailable(
          newVolumeName,
          volume.getName(),
          volumeUuid,
          volume.getTenantId(),
          batch);
    }

    // The name changes only after every check has passed, so a failed rename leaves the volume
    // untouched.
    volume.setName(newName);
    tx.addAuditEvent(p.getUserNameBytes(),
        "Renamed volume to " + newVolumeName + ".",
        DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
        volumeUuid,
        null);
  }
}
