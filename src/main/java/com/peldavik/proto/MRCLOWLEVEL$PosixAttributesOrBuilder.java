package com.peldavik.proto;

/**
 * Read accessors that MRCLOWLEVEL$PosixAttributes implements. Every field is optional. Each has*
 * method reports whether a value was set, and each getter returns that value, or 0, "" or an empty
 * ByteString when it was not. Call has* to tell an absent value from a zero. getOwnerBytes and
 * getGroupBytes return the raw UTF-8 bytes without decoding them, so they keep bytes that are not
 * valid UTF-8.
 */
public interface MRCLOWLEVEL$PosixAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.PosixAttributes)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string owner = 2;</code>
     */
    boolean hasOwner();

    /**
     * <code>optional string owner = 2;</code>
     */
    String getOwner();

    /**
     * <code>optional string owner = 2;</code>
     */
    com.google.protobuf.ByteString getOwnerBytes();

    /**
     * <code>optional string group = 3;</code>
     */
    boolean hasGroup();

    /**
     * <code>optional string group = 3;</code>
     */
    String getGroup();

    /**
     * <code>optional string group = 3;</code>
     */
    com.google.protobuf.ByteString getGroupBytes();

    /**
     * <code>optional int32 mode = 4;</code>
     */
    boolean hasMode();

    /**
     * <code>optional int32 mode = 4;</code>
     */
    int getMode();

    /**
     * <code>optional int64 atime_s = 5;</code>
     */
    boolean hasAtimeS();

    /**
     * <code>optional int64 atime_s = 5;</code>
     */
    long getAtimeS();

    /**
     * <code>optional int64 ctime_s = 6;</code>
     */
    boolean hasCtimeS();

    /**
     * <code>optional int64 ctime_s = 6;</code>
     */
    long getCtimeS();

    /**
     * <code>optional int64 mtime_s = 7;</code>
     */
    boolean hasMtimeS();

    /**
     * <code>optional int64 mtime_s = 7;</code>
     */
    long getMtimeS();

    /**
     * <code>optional int64 crtime_s = 21;</code>
     */
    boolean hasCrtimeS();

    /**
     * <code>optional int64 crtime_s = 21;</code>
     */
    long getCrtimeS();

    /**
     * <code>optional int64 size = 8;</code>
     */
    boolean hasSize();

    /**
     * <code>optional int64 size = 8;</code>
     */
    long getSize();

    /**
     * <code>optional int32 nlinks = 9;</code>
     */
    boolean hasNlinks();

    /**
     * <code>optional int32 nlinks = 9;</code>
     */
    int getNlinks();

    /**
     * <code>optional bytes symlink_target = 10;</code>
     */
    boolean hasSymlinkTarget();

    /**
     * <code>optional bytes symlink_target = 10;</code>
     */
    com.google.protobuf.ByteString getSymlinkTarget();

    /**
     * <code>optional int64 rdev = 23;</code>
     */
    boolean hasRdev();

    /**
     * <code>optional int64 rdev = 23;</code>
     */
    long getRdev();

    /**
     * <code>optional int32 block_size = 20;</code>
     */
    boolean hasBlockSize();

    /**
     * <code>optional int32 block_size = 20;</code>
     */
    int getBlockSize();

    /**
     * <code>optional int64 allocated_bytes = 22;</code>
     */
    boolean hasAllocatedBytes();

    /**
     * <code>optional int64 allocated_bytes = 22;</code>
     */
    long getAllocatedBytes();
}
