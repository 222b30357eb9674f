package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Volume and its builder. getMode returns the raw wire number, so numbers
 * with no VolumeMode constant survive. VolumeMode.forNumber returns null for those numbers. The
 * String getters return "" when unset.
 */
public interface MRCMANAGEMENT$VolumeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getMode();

  /**
   * @return Whether the ownerUserId field is set.
   */
  boolean hasOwnerUserId();
  /**
   * @return The ownerUserId.
   */
  String getOwnerUserId();
  /**
   * @return The bytes for ownerUserId.
   */
  ByteString
      getOwnerUserIdBytes();

  /**
   * @return Whether the ownerGroupId field is set.
   */
  boolean hasOwnerGroupId();
  /**
   * @return The ownerGroupId.
   */
  String getOwnerGroupId();
  /**
   * @return The bytes for ownerGroupId.
   */
  ByteString
      getOwnerGroupIdBytes();

  /**
   * @return Whether the tenantId field is set.
   */
  boolean hasTenantId();
  /**
   * @return The tenantId.
   */
  String getTenantId();
  /**
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();

  /**
   * @return A list containing the replicaDeviceIds.
   */
  List<Long> getReplicaDeviceIdsList();
  /**
   * @return The count of replicaDeviceIds.
   */
  int getReplicaDeviceIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The replicaDeviceIds at the given index.
   */
  long getReplicaDeviceIds(int index);

  /**
   * @return Whether the rootAcl field is set.
   */
  boolean hasRootAcl();
  /**
   * @return The rootAcl.
   */
  GlobalTypes$AccessControlList getRootAcl();
  /**
   * Read-only view of rootAcl. Check hasRootAcl to tell an unset ACL from an empty one.
   */
  GlobalTypes$AccessControlListOrBuilder getRootAclOrBuilder();
}
