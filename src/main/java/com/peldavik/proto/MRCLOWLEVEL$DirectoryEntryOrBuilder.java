package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for DirectoryEntry. When a has method is false, its getter returns the field
 * default: empty bytes for name, 0 for snapshot_version, false for the flags and the default Stat
 * for stbuf. name is declared required, so a message lacking it fails isInitialized.
 */
public interface MRCLOWLEVEL$DirectoryEntryOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required bytes name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>required bytes name = 1;</code>
     * @return The name.
     */
    ByteString getName();

    /**
     * <code>optional .peldavik.pbrpc.Stat stbuf = 2;</code>
     * @return Whether the stbuf field is set.
     */
    boolean hasStbuf();
    /**
     * <code>optional .peldavik.pbrpc.Stat stbuf = 2;</code>
     * @return The stbuf.
     */
    MRCLOWLEVEL$Stat getStbuf();
    /**
     * <code>optional .peldavik.pbrpc.Stat stbuf = 2;</code>
     */
    MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder();

    /**
     * <code>optional int64 snapshot_version = 3;</code>
     * @return Whether the snapshotVersion field is set.
     */
    boolean hasSnapshotVersion();
    /**
     * <code>optional int64 snapshot_version = 3;</code>
     * @return The snapshotVersion.
     */
    long getSnapshotVersion();

    /**
     * <code>optional bool attr_access_denied = 4;</code>
     * @return Whether the attrAccessDenied field is set.
     */
    boolean hasAttrAccessDenied();
    /**
     * <code>optional bool attr_access_denied = 4;</code>
     * @return The attrAccessDenied.
     */
    boolean getAttrAccessDenied();

    /**
     * <code>optional bool xattr_access_denied = 5;</code>
     * @return Whether the xattrAccessDenied field is set.
     */
    boolean hasXattrAccessDenied();
    /**
     * <code>optional bool xattr_access_denied = 5;</code>
     * @return The xattrAccessDenied.
     */
    boolean getXattrAccessDenied();

    /**
     * <code>optional bool acl_access_denied = 6;</code>
     * @return Whether the aclAccessDenied field is set.
     */
    boolean hasAclAccessDenied();
    /**
     * <code>optional bool acl_access_denied = 6;</code>
     * @return The aclAccessDenied.
     */
    boolean getAclAccessDenied();
}
