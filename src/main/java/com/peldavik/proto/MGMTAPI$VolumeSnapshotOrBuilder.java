package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the VolumeSnapshot message and its builder. Each field has a has-method that
 * reports presence separately from its value. The string fields are also exposed as ByteString,
 * giving their raw encoded bytes without converting to a Java String.
 */
public interface MGMTAPI$VolumeSnapshotOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the volumeUuid field is set.
     */
    boolean hasVolumeUuid();

    /**
     * @return The volumeUuid.
     */
    String getVolumeUuid();

    /**
     * @return The bytes for volumeUuid.
     */
    ByteString getVolumeUuidBytes();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * @return The version.
     */
    long getVersion();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * @return Whether the comment field is set.
     */
    boolean hasComment();

    /**
     * @return The comment.
     */
    String getComment();

    /**
     * @return The bytes for comment.
     */
    ByteString getCommentBytes();

    /**
     * @return Whether the createdAtTimestampMillis field is set.
     */
    boolean hasCreatedAtTimestampMillis();

    /**
     * @return The createdAtTimestampMillis.
     */
    long getCreatedAtTimestampMillis();

    /**
     * @return Whether the pinned field is set.
     */
    boolean hasPinned();

    /**
     * @return The pinned.
     */
    boolean getPinned();

    /**
     * @return Whether the deleteAfterTimestampMillis field is set.
     */
    boolean hasDeleteAfterTimestampMillis();

    /**
     * @return The deleteAfterTimestampMillis.
     */
    long getDeleteAfterTimestampMillis();
}
