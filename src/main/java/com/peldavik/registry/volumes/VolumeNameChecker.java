package com.peldavik.registry.volumes;

import com.google.common.base.Strings;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.rpc.RpcPreconditions;

import java.util.List;
import java.util.StringTokenizer;

/**
 * Provides logic to check whether a volume name is available.
 */
public class VolumeNameChecker {
  /** Characters that must not be part of a volume name. */
  public static final String ILLEGAL_NAME_CHARS = "#\\,@:=";
  /**
   * This separator splits a name into hierarchy levels, so "a/b" has the prefix "a".
   */
  private static final String HIERARCHY_SEPARATOR = "/";

  private final VolumeStore volumeTable;

  public VolumeNameChecker(VolumeStore volumeTable) {
    this.volumeTable = volumeTable;
  }

  /**
   * @throws ErrorResponseException if the name {@code volumeName} is not available.
   */
  void checkNameAvailable(String volumeName,
      String oldVolumeName,
      String volumeUuid,
      String tenantId,
      WriteBatch batch)
      throws ErrorResponseException {
    // Test for legal name
    RpcPreconditions
      .checkArgument(isValidVolumeName(volumeName),
        "Volume name contains illegal characters '" + ILLEGAL_NAME_CHARS + "' "
            + "or starts or ends with '" + HIERARCHY_SEPARATOR + "' "
            + "or ends with '.'.");
    // Is the name already used as a volume UUID?
    if (volumeTable.hasVolume(volumeName, batch)) {
      // Names and UUIDs share one namespace, so a name equal to an existing volume UUID is
      // refused.
      throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY,
          "Volume name %s is already used as a volume UUID.", volumeName);
    }
    // The name is also refused when it equals this volume's own UUID, which may not be stored yet
    // during creation.
    RpcPreconditions.checkArgument(!volumeName.equals(volumeUuid),
        "Volume name (%s) and UUID (%s) must be different.", volumeName, volumeUuid);

    List<DIRDATAMODEL$FilesystemVolume> volumes;
    // Are any path prefixes of the name already used as a hierarchical
    // volume name?
    StringTokenizer st = new StringTokenizer(volumeName, HIERARCHY_SEPARATOR);
    // Each exact prefix is looked up in turn. For "a/b/c" these are "a", "a/b" and "a/b/c". Any
    // volume found under one of them conflicts, unless the prefix equals oldVolumeName.
    String namePrefix = "";
    while (st.hasMoreTokens()) {
      namePrefix += st.nextToken();
      volumes = volumeTable.getVolumesByName(namePrefix, tenantId, batch);
      // A prefix equal to the old name is skipped even if volumes were found, so a volume never
      // conflicts with itself.
      if (namePrefix.equals(oldVolumeName)) {
        // Volume did or does still have this name (this code path
        // is used both during initial volume creation and via renaming).
        namePrefix += HIERARCHY_SEPARATOR;
      } else if (!volumes.isEmpty()) {
        throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY,
            "Volume name %s is already used by volume %s", namePrefix, volumes.iterator().next().getUuid());
      } else {
        namePrefix += HIERARCHY_SEPARATOR;
      }
    }

    // Does the name already exist as a hierarchical prefix?
    List<DIRDATAMODEL$FilesystemVolume> volumesWithNamePrefix =
        volumeTable.listVolumesByTenantName(volumeName + HIERARCHY_SEPARATOR, tenantId);
    // This is the reverse direction: creating "a" fails while "a/b" exists. An entry named exactly
    // oldVolumeName does not count.
    for (DIRDATAMODEL$FilesystemVolume volume : volumesWithNamePrefix) {
      if (!volume.getName().equals(oldVolumeName)) {
        throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY,
            "Volume name %s is already used as a hierarchical name prefix by volume %s",
            volumeName, volume.getUuid());
      }
    }
  }

  /**
   * A valid name is non-empty, contains none of ILLEGAL_NAME_CHARS, neither starts nor ends with
   * "/", does not end with ".", and has no empty segment. For example, "a//b" is rejected.
   */
  static boolean isValidVolumeName(String name) {
    if (Strings.isNullOrEmpty(name)) {
      return false;
    }
    for(int i = 0; i < name.length(); i++) {
      if (ILLEGAL_NAME_CHARS.indexOf(name.charAt(i)) >= 0) {
        return false;
      }
    }
    if (name.startsWith(HIERARCHY_SEPARATOR) || name.endsWith(HIERARCHY_SEPARATOR)) {
      return false;
    }
    if (name.endsWith(".")) {
      return false;
    }

    // Further verify that all name elements are non-empty strings. A cheap
    // test: If the string contains back-to-back hierarchy separators, then
    // there must be empty strings in between.
    String[] parts = name.split(HIERARCHY_SEPARATOR);
    // split drops trailing empty strings. Leading and trailing "/" were already rejected, so only
    // inner "//" leaves an empty part here.
    for (String part : parts) {
      if (Strings.isNullOrEmpty(part)) {
        return false;
      }
    }
    return true;
  }
}
