/*
 * Gives read access to a set of policies. The retention and timestamp-update policies are returned
 * as stored, while the IO policy and file encryption context are built through PolicyConverter on
 * each call.
 */
package com.peldavik.metadata.placement;

import com.peldavik.common.policy.PolicyConverter;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;

/** Public facing interface to metadata policies. */
public class PolicyAccessor {

    private final POLICIESDATAMODEL$Policies policies;

    public PolicyAccessor(POLICIESDATAMODEL$Policies policies) {
        this.policies = policies;
    }

    public FILEDATAMODEL$IoPolicy buildIoPolicy() {
        // A new IO policy is built on every call; nothing is cached.
        return PolicyConverter.buildIoPolicy(policies).build();
    }

    public POLICIESDATAMODEL$FileRetentionPolicy getFileRetentionPolicy() {
        return policies.getFileRetention();
    }

    public POLICIESDATAMODEL$TimestampUpdatePolicy getTimestampUpdatePolicy() {
        return policies.getTimestampUpdatePolicy();
    }

    public FILEDATAMODEL$FileEncryptionContext getEncryptionContext() {
        // An encryption context is built only when a volume encryption policy is present and its
        // profile is not NONE. Otherwise the method returns null, which callers must check.
        if (policies.hasVolumeEncryption() &&
                policies.getVolumeEncryption().getProfile() !=
                        POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.NONE) {
            return PolicyConverter.buildFileEncryptionContext(policies).build();
        } else {
            return null;
        }
    }
}
