package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;

/**
 * Find a user configuration for key
 */
public interface UserConfigurationLookup {
    /**
     * UserConfigurationStreamClient calls its cache with this value as a user UUID.
     */
    USERDATAMODEL$UserConfiguration getConfiguration(ByteString accessKey);

}
