package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. has* reports presence, get* returns ""
 * when unset, and *Bytes returns the UTF-8 bytes.
 */
public interface MGMTAPI$DeleteAccessKeyCredentialsRequestOrBuilder
    extends MessageOrBuilder {

    /**
     * <code>optional string user_name = 1;</code>
     * @return Whether the userName field is set.
     */
    boolean hasUserName();
    /**
     * <code>optional string user_name = 1;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>optional string user_name = 1;</code>
     * @return The bytes for userName.
     */
    ByteString
    getUserNameBytes();

    /**
     * <code>optional string access_key_id = 2;</code>
     * @return Whether the accessKeyId field is set.
     */
    boolean hasAccessKeyId();
    /**
     * <code>optional string access_key_id = 2;</code>
     * @return The accessKeyId.
     */
    String getAccessKeyId();
    /**
     * <code>optional string access_key_id = 2;</code>
     * @return The bytes for accessKeyId.
     */
    ByteString
    getAccessKeyIdBytes();
}
