package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so reading code can accept either one
 * without building first.
 */
public interface MGMTAPI$ImportAccessKeysRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string user_name = 1;</code>
     *
     * @return Whether the userName field is set.
     */
    boolean hasUserName();

    /**
     * <code>required string user_name = 1;</code>
     *
     * @return The userName.
     */
    String getUserName();

    /**
     * <code>required string user_name = 1;</code>
     *
     * @return The bytes for userName.
     */
    ByteString
    getUserNameBytes();

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    List<MGMTAPI$AccessKeyDetails>
    getAccessKeyDetailsList();

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    MGMTAPI$AccessKeyDetails getAccessKeyDetails(int index);

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    int getAccessKeyDetailsCount();

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    List<? extends MGMTAPI$AccessKeyDetailsOrBuilder>
    getAccessKeyDetailsOrBuilderList();

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    MGMTAPI$AccessKeyDetailsOrBuilder getAccessKeyDetailsOrBuilder(
            int index);
}
