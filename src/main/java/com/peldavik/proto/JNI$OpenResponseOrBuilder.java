package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * These are the read accessors of JNI$OpenResponse. An unset field reads as 0 or false, so check
 * its has-method before trusting its getter.
 */
public interface JNI$OpenResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.jni.OpenResponse)
        MessageOrBuilder {

    /**
     * <code>optional int64 file_handle = 1;</code>
     */
    boolean hasFileHandle();
    /**
     * <code>optional int64 file_handle = 1;</code>
     */
    long getFileHandle();

    /**
     * <code>optional bool file_was_repaired = 2;</code>
     */
    boolean hasFileWasRepaired();
    /**
     * <code>optional bool file_was_repaired = 2;</code>
     */
    boolean getFileWasRepaired();

    /**
     * <code>optional int64 file_size = 3;</code>
     */
    boolean hasFileSize();
    /**
     * <code>optional int64 file_size = 3;</code>
     */
    long getFileSize();
}
