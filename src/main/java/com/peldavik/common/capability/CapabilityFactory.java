package com.peldavik.common.capability;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.FILEDATAMODEL$FileAccessCapability;
import com.peldavik.proto.FILEDATAMODEL$FileAccessCapability$Builder;
import com.peldavik.proto.FILEDATAMODEL$FileAccessCapability$Mode;

import java.util.Collection;

/**
 * Issues signed file access capabilities. Each one is signed with the provider's current secret.
 * All except the never-expiring variants expire validityMs after the synchronized clock reading
 * taken at issue time.
 */
public class CapabilityFactory {
    /**
     * Sentinel for "no expiry". SignedCapability.hasExpiration compares against exactly this
     * value, so a timestamp one below it still counts as expiring.
     */
    static final long NEVER_EXPIRES = Long.MAX_VALUE;

    private final SecretProvider secrets;
    private final long validityMs;

    /**
     * Initializes the factory.
     *
     * @param secrets    The source of shared secrets.
     * @param validityMs The time period how long the capability is valid.
     */
    public CapabilityFactory(SecretProvider secrets, long validityMs) {
        this.secrets = secrets;
        this.validityMs = validityMs;
    }

    /**
     * Creates file capability for the given file, using the file access mode.
     *
     * @param file          The unique file ID.
     * @param allowedDevice List of device/device group IDs allowed for this file access.
     * @param deviceLayout  The layout version for allowedDevice.
     * @param mode          Specifies which file operations this capability allows.
     * @return The new capability.
     */
    public FILEDATAMODEL$FileAccessCapability issueWithMode(ByteString file, FILEDATAMODEL$FileAccessCapability$Mode mode, Collection<Long> allowedDevice,
                                              long deviceLayout) {
        // The deleted flag is always false here; only issueReadWrite and updateCapability can set
        // it.
        return buildCapability(file, allowedDevice, deviceLayout, mode, false);
    }

    /**
     * Creates read-only file capability for the given file.
     *
     * @param file          The unique file ID.
     * @param allowedDevice List of device/device group IDs allowed for this file access.
     * @param deviceLayout  The layout version for allowedDevice.
     * @return The new capability.
     */
    public FILEDATAMODEL$FileAccessCapability issueReadOnly(ByteString file, Collection<Long> allowedDevice, long deviceLayout) {
        return buildCapability(file, allowedDevice, deviceLayout, FILEDATAMODEL$FileAccessCapability$Mode.READ_ONLY, false);
    }

    /**
     * Creates a read-write file capability for the given file.
     *
     * @param file          The unique file ID.
     * @param allowedDevice List of device/device group IDs allowed for this file access.
     * @param deviceLayout  The layout version for allowedDevice.
     * @return The new capability.
     */
    public FILEDATAMODEL$FileAccessCapability issueReadWrite(ByteString file, Collection<Long> allowedDevice, long deviceLayout,
                                               boolean deletedFlag) {
        return buildCapability(file, allowedDevice, deviceLayout, FILEDATAMODEL$FileAccessCapability$Mode.READ_WRITE, deletedFlag);
    }

    /**
     * Creates read and write file capability for the given file. Length is not allowed to changed.
     *
     * @param file          The unique file ID.
     * @param allowedDevice List of device/device group IDs allowed for this file access.
     * @param deviceLayout  The layout version for allowedDevice.
     * @return The new capability.
     */
    public FILEDATAMODEL$FileAccessCapability issueReadWriteNoExtend(ByteString file, Collection<Long> allowedDevice,
                                                       long deviceLayout) {
        return buildCapability(file, allowedDevice, deviceLayout, FILEDATAMODEL$FileAccessCapability$Mode.READ_WRITE_NO_EXTEND, false);
    }

    /**
     * Creates read-only file capability for the given immutable file.
     *
     * @param file          The unique file ID.
     * @param allowedDevice List of device/device group IDs allowed for this file access.
     * @param deviceLayout  The layout version for allowedDevice.
     * @return The new capability.
     */
    public FILEDATAMODEL$FileAccessCapability issueReadOnlyFrozen(ByteString file, Collection<Long> allowedDevice, long deviceLayout) {
        return buildCapability(file, allowedDevice, deviceLayout, FILEDATAMODEL$FileAccessCapability$Mode.READ_ONLY_FROZEN, false);
    }

    private FILEDATAMODEL$FileAccessCapability buildCapability(ByteString file, Collection<Long> allowedDevice, long deviceLayout,
                                                 FILEDATAMODEL$FileAccessCapability$Mode mode, boolean deletedFlag) {
        // The signature covers every field except itself, so all fields must be set before
        // finishBuilder adds the expiration and signs. Changing a field afterwards would make
        // verification fail.
        return finishBuilder(FILEDATAMODEL$FileAccessCapability.newBuilder().setGlobalFileIdBytes(file).setAccessMode(
                mode).addAllAllowedDeviceId(allowedDevice).setFileLayoutVersion(deviceLayout).setFileDeleted(deletedFlag));
    }

    /**
     * Generates access capability for the given file that does not expire.
     *
     * @param file          The unique file ID.
     * @param allowedDevice List of device/device group IDs allowed for this file access.
     * @param deviceLayout  The layout version for allowedDevice.
     * @return The new capability.
     */
    public FILEDATAMODEL$FileAccessCapability issueNeverExpiring(ByteString file, Collection<Long> allowedDevice, long deviceLayout) {
        // Skips the validity window and always grants READ_WRITE, whatever the caller needs. The
        // deleted flag keeps its proto default.
        return new SignedCapability(secrets, FILEDATAMODEL$FileAccessCapability.newBuilder().setGlobalFileIdBytes(file)
                .setAccessMode(FILEDATAMODEL$FileAccessCapability$Mode.READ_WRITE).addAllAllowedDeviceId(allowedDevice)
                .setFileLayoutVersion(deviceLayout).setGlobalExpirationTimestampMs(NEVER_EXPIRES).build()).sign();
    }

    /**
     * Replaces the expiration of the given capability with the NEVER_EXPIRES value.
     *
     * @param capability The capability to copy.
     */
    public FILEDATAMODEL$FileAccessCapability makeNonExpiring(FILEDATAMODEL$FileAccessCapability capability) {
        // Every other field is kept as is. The old signature is replaced because the expiration
        // changed and the old one would no longer verify.
        return new SignedCapability(secrets,
                capability.toBuilder().setGlobalExpirationTimestampMs(NEVER_EXPIRES).build()).sign();
    }

    /**
     * Updates an existing capability, e.g. after file layout change.
     *
     * @param cap          The old capability that should be updated.
     * @param newDeviceIds List of device/device group IDs allowed for this file
     *                     access.
     * @param newVersion   The layout version for newDeviceIds.
     * @return A new signed capability.
     */
    public FILEDATAMODEL$FileAccessCapability updateCapability(FILEDATAMODEL$FileAccessCapability cap, final Collection<Long> newDeviceIds,
                                                 final long newVersion, boolean isDeleted) {
        // clearAllowedDeviceId is needed because addAll appends; without it the old and new device
        // IDs would both be allowed. The file ID and access mode are kept, but the expiration is
        // reset to now plus validityMs, even for a capability that never expired before.
        FILEDATAMODEL$FileAccessCapability$Builder capBuilder = cap.toBuilder().clearAllowedDeviceId().addAllAllowedDeviceId(
                newDeviceIds).setFileLayoutVersion(newVersion).setFileDeleted(isDeleted);
        return new SignedCapability(secrets, buildWithExpiration(capBuilder)).sign();
    }

    private FILEDATAMODEL$FileAccessCapability finishBuilder(final FILEDATAMODEL$FileAccessCapability$Builder capBuilder) {
        return new SignedCapability(secrets, buildWithExpiration(capBuilder)).sign();
    }

    private FILEDATAMODEL$FileAccessCapability buildWithExpiration(final FILEDATAMODEL$FileAccessCapability$Builder capBuilder) {
        // Example: a clock of 1,000,000 ms and validityMs of 600,000 give an expiration of
        // 1,600,000. A validityMs near Long.MAX_VALUE overflows to a negative timestamp, which
        // isExpired reports as already expired.
        return capBuilder.setGlobalExpirationTimestampMs(TimeSync.getClockMillis() + validityMs).build();
    }
}
