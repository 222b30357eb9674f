package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of CatchUpSettings. Unset fields read as 0 or false, so a get-method alone cannot tell
 * "unset" from an explicit zero or false. Check the matching has-method first.
 */
public interface MAINTENANCEDATAMODEL$CatchUpSettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xtreemstorage.maintenance.db.CatchUpSettings)
        MessageOrBuilder {

  /**
   * <code>optional int64 downtime_begin_timestamp_ms = 1;</code>
   * @return Whether the downtimeBeginTimestampMs field is set.
   */
  boolean hasDowntimeBeginTimestampMs();
  /**
   * <code>optional int64 downtime_begin_timestamp_ms = 1;</code>
   * @return The downtimeBeginTimestampMs.
   */
  long getDowntimeBeginTimestampMs();

  /**
   * <code>optional bool only_marked_as_catch_up_required = 3;</code>
   * @return Whether the onlyMarkedAsCatchUpRequired field is set.
   */
  boolean hasOnlyMarkedAsCatchUpRequired();
  /**
   * <code>optional bool only_marked_as_catch_up_required = 3;</code>
   * @return The onlyMarkedAsCatchUpRequired.
   */
  boolean getOnlyMarkedAsCatchUpRequired();

  /**
   * <code>optional int64 OBSOLETE_downtime_end_timestamp_ms = 2;</code>
   * @return Whether the oBSOLETEDowntimeEndTimestampMs field is set.
   */
  boolean hasOBSOLETEDowntimeEndTimestampMs();
  /**
   * <code>optional int64 OBSOLETE_downtime_end_timestamp_ms = 2;</code>
   * @return The oBSOLETEDowntimeEndTimestampMs.
   */
  long getOBSOLETEDowntimeEndTimestampMs();
}
