/*
 * Plain value classes for the JSON content of several extended attributes. Their snake_case field
 * names serve directly as the JSON keys when Gson maps them, as VersionsXattrValue.parseList does.
 * Only VersionsXattrValue carries behaviour: it compares two entries, copies an entry without its
 * snapshot details, and prints a short summary. FileErrorDetailsXattrValue is built from a
 * protobuf message rather than parsed.
 */
package com.peldavik.common;

import com.google.gson.Gson;
import com.peldavik.proto.MRCDATAMODEL$FileErrorDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Data model definition for the values of certain well known extended attributes.
 */
public class XattrDataModel {
    /**
     * Xattr for getting the quota limit
     */
    public static class QuotasXattrValue {
        /**
         * Public mutable fields with no constructor, so Gson fills them straight from the JSON
         * keys.
         */
        public String entity_type;
        public long usage;
        public long limit;
        public String consuming_entity;
        public String type;
    }

    /**
     * Xattr for getting and setting data layout of a file.
     */
    public static class PhysicalLayoutXattrValue {
        public static class Segment {
            public long start;
            public long length;
            public List stripes;
            /**
             * Boxed so a segment can leave them null, unlike the primitive file-level fields
             * below.
             */
            public Long object_size;
            public Long block_size;
            public Integer stripe_count;
        }
        public long object_size;
        public long block_size;
        public int stripe_count;
        /**
         * Starts as an empty list, so a layout built in code never holds a null segment list.
         */
        public List segments = new ArrayList<>();
    }

    /* Xattr for determining information about current user */
    public static class WhoAmiXattrValue {
        public String username;
        /**
         * Initialised empty so a newly built value can be filled in without null checks.
         */
        public List groups = new ArrayList<>();
        public List tenants = new ArrayList<>();
        public boolean privileged_access;
        public String authentication_source;
    }
    

    /**
     * Xattr for manipulation of the retention lock on a file
     */
    public static class RetentionLockXattrValue {
        public String retention_time;
        public boolean delete_after_retention_time;
        public boolean retain_until_retention_time;
        public boolean immutable;
        public boolean may_extend_retention_time;
        public boolean may_shorten_retention_time;
        public boolean may_modify_retention_lock;
    }

    public static class VersionsXattrValue {
        public String handle;
        public long last_modified_seconds;
        public long size;
        public String snapshot_name;
        /**
         * Package-private, but Gson still reads and writes it, because Gson uses every
         * non-transient field whatever its access.
         */
        String snapshot_timestamp;

        public VersionsXattrValue(String handle, long last_modified_seconds, long size) {
          this.handle = handle;
          this.last_modified_seconds = last_modified_seconds;
          this.size = size;
        }

        public VersionsXattrValue(String handle, long last_modified_seconds,
            long size, String snapshot_name, String snapshot_timestamp) {
          this.handle = handle;
          this.last_modified_seconds = last_modified_seconds;
          this.size = size;
          this.snapshot_name = snapshot_name;
          this.snapshot_timestamp = snapshot_timestamp;
        }
        public void setHandle(String handle) { this.handle = handle; }

        public void setSnapshotTimestamp(String snapshot_timestamp) {
          this.snapshot_timestamp = snapshot_timestamp;
        }

        public void setSnapshotName(String snapshot_name) {
          this.snapshot_name = snapshot_name;
        }

        public void setSize(long size) { this.size = size; }

        public void setLastModifiedSeconds(long last_modified_seconds) {
          this.last_modified_seconds = last_modified_seconds;
        }

        /**
         * Expects a JSON array, for example [{"handle":"h","size":3}]; fields not in the JSON keep
         * their default values.
         */
        public static VersionsXattrValue[] parseList(String json) {
            Gson g = new Gson();
            return g.fromJson(json, VersionsXattrValue[].class);
        }

        /**
         * Copies only handle, time and size, leaving name and timestamp null. Two copies made this
         * way compare equal in equals whatever their snapshot details were.
         */
        public VersionsXattrValue withoutSnapshotProperties() {
            return new VersionsXattrValue(handle, last_modified_seconds, size);
        }

        /**
         * Tests whether both version entries have identical content, including their
         * snapshot properties.
         *
         * @param o object to compare
         * @return true if both have identical content in all fields
         */
        @Override
        public boolean equals(Object o) {
            // Handle, time and size are compared directly; the snapshot name and timestamp are
            // compared with Objects.equals, so two nulls count as equal.
            VersionsXattrValue that = (VersionsXattrValue) o;
            return this.handle.equals(that.handle) &&
                    this.last_modified_seconds == that.last_modified_seconds &&
                    this.size == that.size &&
                    Objects.equals(this.snapshot_name, that.snapshot_name) &&
                    Objects.equals(this.snapshot_timestamp, that.snapshot_timestamp);
        }

        /**
         * @return handle, modification time and size as comma-separated string
         */
        @Override
        public String toString() {
            // Leaves out the snapshot fields, so entries that differ only in those print the same.
            return handle + "," + last_modified_seconds + "," + size;
        }
    }

    /**
     * File system entry associated error details.
     */
    public static class FileErrorDetailsXattrValue {
        public final String error_code;
        public final long timestamp_s;
        public final String detail_message;

        /**
         * Copies the details from the protobuf message once at construction. The error code is
         * stored as its enum constant name.
         */
        public FileErrorDetailsXattrValue(MRCDATAMODEL$FileErrorDetails details) {
            this.timestamp_s = details.getTimestampS();
            this.error_code = details.getErrorCode().name();
            this.detail_message = details.getDetails();
        }

    }
}
