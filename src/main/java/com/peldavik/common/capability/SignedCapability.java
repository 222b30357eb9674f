package com.peldavik.common.capability;

import com.google.protobuf.ByteString;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.FILEDATAMODEL$FileAccessCapability;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.security.MessageDigest;
import java.util.Arrays;

/**
 * Signs and checks a capability. The signature is a keyed hash over the capability serialized with
 * its signature field cleared.
 */
public class SignedCapability {
    private static final CounterMetric2 invalidSignatureError =
            new CounterMetric2("/capability/invalid_signature_error", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of invalid capability signatures detected by the service.");

    private static final CounterMetric2 missingSignatureError =
            new CounterMetric2("/capability/no_signature_error", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of capabilities without signatures detected by the service.");

    private static final CounterMetric2 expiredCapabilityError =
            new CounterMetric2("/capability/expired", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of expired capabilities encountered by the service.");

    private final FILEDATAMODEL$FileAccessCapability capability;
    private final SecretProvider secrets;

    /**
     * Creates a signed capability object. Please note that the capability is not automatically signed. Instead authentication
     * using {@link #verifySignature()} needs to be performed explicitly.
     */
    public SignedCapability(SecretProvider secrets, FILEDATAMODEL$FileAccessCapability capability) {
        assert (capability != null);
        assert (secrets != null);
        this.secrets = secrets;
        this.capability = capability;
    }

    /**
     * @return false if the signature is not available or invalid.
     */
    public boolean verifySignature() {
        if (!capability.hasSignature()) {
            missingSignatureError.increment();
            return false;
        }
        final byte[] sig = capability.getSignature().toByteArray();
        // Any secret in the provider's list is accepted, so a capability signed with an older
        // secret verifies as long as that secret is still listed. MessageDigest.isEqual takes the
        // same time no matter where the bytes first differ.
        for (SharedSecret s : secrets.getAllSecrets()) {
            if (MessageDigest.isEqual(computeSignature(s), sig)) {
                return true;
            }
        }
        invalidSignatureError.increment();
        return false;
    }

    /**
     * @return true if the capability expired (comparison is made against global clock reference time). Returns true if the expiration
     * is exactly at clockMs.
     * <p>
     * Note that this returns true for capabilities that never expire if clockMs == Long.MAX_VALUE.
     */
    public boolean isExpired(final long clockMs) {
        // Equality counts as expired: an expiration of 1000 at clock 1000 is expired. Each call
        // that finds expiry increments the metric, so repeated checks of one capability are
        // counted repeatedly.
        if (capability.getGlobalExpirationTimestampMs() <= clockMs) {
            expiredCapabilityError.increment();
            return true;
        }
        return false;
    }

    public boolean allowsDevice(final long deviceId) {
        return capability.getAllowedDeviceIdList().contains(deviceId);
    }

    public boolean hasExpiration() {
        return capability.getGlobalExpirationTimestampMs() != CapabilityFactory.NEVER_EXPIRES;
    }

    /**
     * Sign capability with checksum over current shared secret.
     */
    public FILEDATAMODEL$FileAccessCapability sign() {
        return addSignature();
    }

    @Override
    public boolean equals(Object obj) {
        assert (capability.hasSignature());
        if (!(obj instanceof SignedCapability)) {
            return false;
        }
        // Equality and hashCode use only the signature bytes, so capabilities with equal
        // signatures are equal whatever their other fields hold.
        return Arrays.equals(((SignedCapability) obj).capability.getSignature().toByteArray(),
                capability.getSignature().toByteArray());
    }

    @Override
    public int hashCode() {
        assert (capability.hasSignature());
        return capability.getSignature().hashCode();
    }

    private final FILEDATAMODEL$FileAccessCapability addSignature() {
        // computeSignature hashes with the signature cleared, so re-signing an already signed
        // capability yields the same signature as signing an unsigned one with identical fields.
        return capability.toBuilder().clearSignature().setSignature(
                ByteString.copyFrom(computeSignature(secrets.getCurrentSecret()))).build();
    }

    private final byte[] computeSignature(final SharedSecret secret) {
        return secret.computeHash(
                capability.toBuilder().clearSignature().build().toByteArray());
    }
}
