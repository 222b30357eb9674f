package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has method reports the presence bit.
 * Each get method returns the stored or default value even when unset, so check has first to tell
 * an unset field from one set to its default.
 */
public interface MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int32 create_mode = 1;</code>
     *
     * @return Whether the createMode field is set.
     */
    boolean hasCreateMode();

    /**
     * <code>optional int32 create_mode = 1;</code>
     *
     * @return The createMode.
     */
    int getCreateMode();

    /**
     * <code>optional int32 directory_mode = 2;</code>
     *
     * @return Whether the directoryMode field is set.
     */
    boolean hasDirectoryMode();

    /**
     * <code>optional int32 directory_mode = 2;</code>
     *
     * @return The directoryMode.
     */
    int getDirectoryMode();

    /**
     * <code>optional .peldavik.json.WindowsSpecificSecurityPolicy.GroupSelectionPolicy group_selection = 3;</code>
     *
     * @return Whether the groupSelection field is set.
     */
    boolean hasGroupSelection();

    /**
     * <code>optional .peldavik.json.WindowsSpecificSecurityPolicy.GroupSelectionPolicy group_selection = 3;</code>
     *
     * @return The groupSelection.
     */
    MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy getGroupSelection();

    /**
     * <code>optional string default_group = 4;</code>
     *
     * @return Whether the defaultGroup field is set.
     */
    boolean hasDefaultGroup();

    /**
     * <code>optional string default_group = 4;</code>
     *
     * @return The defaultGroup.
     */
    String getDefaultGroup();

    /**
     * <code>optional string default_group = 4;</code>
     *
     * @return The bytes for defaultGroup.
     */
    ByteString
    getDefaultGroupBytes();
}
