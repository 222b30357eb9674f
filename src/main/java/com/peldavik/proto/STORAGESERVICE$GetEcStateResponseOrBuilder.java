package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Fields 1 to 4 are still parsed and written like
 * the others. Each optional field has a has-method so an unset field can be told from one holding
 * false or 0. The list has none, and an empty list means absent.
 */
public interface STORAGESERVICE$GetEcStateResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .osd.EcState ec_state = 5;</code>
   * @return Whether the ecState field is set.
   */
  boolean hasEcState();
  /**
   * <code>optional .osd.EcState ec_state = 5;</code>
   * @return The ecState.
   */
  STORAGESERVICE$EcState getEcState();
  /**
   * <code>optional .osd.EcState ec_state = 5;</code>
   */
  STORAGESERVICE$EcStateOrBuilder getEcStateOrBuilder();

  /**
   * <code>optional bool frozen = 6;</code>
   * @return Whether the frozen field is set.
   */
  boolean hasFrozen();
  /**
   * <code>optional bool frozen = 6;</code>
   * @return The frozen.
   */
  boolean getFrozen();

  /**
   * <code>optional bool OBSOLETE_dirty = 1;</code>
   * @return Whether the oBSOLETEDirty field is set.
   */
  boolean hasOBSOLETEDirty();
  /**
   * <code>optional bool OBSOLETE_dirty = 1;</code>
   * @return The oBSOLETEDirty.
   */
  boolean getOBSOLETEDirty();

  /**
   * <code>optional int64 OBSOLETE_commit_id = 2;</code>
   * @return Whether the oBSOLETECommitId field is set.
   */
  boolean hasOBSOLETECommitId();
  /**
   * <code>optional int64 OBSOLETE_commit_id = 2;</code>
   * @return The oBSOLETECommitId.
   */
  long getOBSOLETECommitId();

  /**
   * <pre>
   * A list of commit ids.
   * </pre>
   *
   * <code>repeated int64 OBSOLETE_object_commit_ids = 3;</code>
   * @return A list containing the oBSOLETEObjectCommitIds.
   */
  List<Long> getOBSOLETEObjectCommitIdsList();
  /**
   * <pre>
   * A list of commit ids.
   * </pre>
   *
   * <code>repeated int64 OBSOLETE_object_commit_ids = 3;</code>
   * @return The count of oBSOLETEObjectCommitIds.
   */
  int getOBSOLETEObjectCommitIdsCount();
  /**
   * <pre>
   * A list of commit ids.
   * </pre>
   *
   * <code>repeated int64 OBSOLETE_object_commit_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The oBSOLETEObjectCommitIds at the given index.
   */
  long getOBSOLETEObjectCommitIds(int index);

  /**
   * <code>optional bool OBSOLETE_ungracefully_closed = 4;</code>
   * @return Whether the oBSOLETEUngracefullyClosed field is set.
   */
  boolean hasOBSOLETEUngracefullyClosed();
  /**
   * <code>optional bool OBSOLETE_ungracefully_closed = 4;</code>
   * @return The oBSOLETEUngracefullyClosed.
   */
  boolean getOBSOLETEUngracefullyClosed();
}
