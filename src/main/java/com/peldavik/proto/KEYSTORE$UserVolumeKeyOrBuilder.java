package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A getter on an unset field returns the
 * field's default, so call the matching has method to tell an unset field from one holding a value
 * equal to that default.
 */
public interface KEYSTORE$UserVolumeKeyOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public boolean hasVolumeUuid();
    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public String getVolumeUuid();
    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public ByteString
    getVolumeUuidBytes();
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    public boolean hasKeyVersion();
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    public int getKeyVersion();
    /**
     * <code>optional bytes volume_key = 3;</code>
     */
    public boolean hasVolumeKey();
    /**
     * <code>optional bytes volume_key = 3;</code>
     */
    public ByteString getVolumeKey();
    /**
     * <code>optional bytes key_derivation_salt = 4;</code>
     */
    public boolean hasKeyDerivationSalt();
    /**
     * <code>optional bytes key_derivation_salt = 4;</code>
     */
    public ByteString getKeyDerivationSalt();
    /**
     * <code>optional bytes initialization_vector = 5;</code>
     */
    public boolean hasInitializationVector();
    /**
     * <code>optional bytes initialization_vector = 5;</code>
     */
    public ByteString getInitializationVector();
}
