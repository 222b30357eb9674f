package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$Builder;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$DeviceContentOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Builder;
import com.peldavik.util.IsoTimestamp;

/**
 * A mutable storage device content object. It applies modifications to an
 * underlying {@link #deviceContent} object, and only creates a builder
 * if a modification is applied.
 *
 */
public class MutableContent extends DeviceContentInfo {

    /**
     * The unmodified base message. It is null only for contents created from a bare type.
     */
    private final DIRDATAMODEL$DeviceContent deviceContent;
    /**
     * Created on the first write. While it is null the content counts as unmodified and reads go
     * to deviceContent.
     */
    private DIRDATAMODEL$DeviceContent$Builder contentBuilder;
    private boolean removed;


    /**
     * Create an instance which references an existing {@link DeviceContent}.
     *
     * @param cachedContent the content to reference
     */
    MutableContent(ContentSnapshot cachedContent,
            DIRDATAMODEL$DeviceContent content) {
        super(cachedContent);

        this.deviceContent = content;

        ServiceRegistration service = cachedContent.getService();
        // The cached service is carried over only if it is the content's current or last-seen
        // service. Otherwise the new instance starts with no service.
        if (service != null && (
                service.getUuid().equals(content.getServiceUuid()) ||
                service.getUuid().equals(content.getLastSeenServiceUuid()))) {
            setService(service);
        }
    }

    /**
     * Create an instance based on an existing {@link DeviceContent}.
     *
     * @param deviceId represents the id of the associated device
     * @param content represents the value to create the content from
     */
    MutableContent(long deviceId, DIRDATAMODEL$DeviceContent content) {
        super(deviceId, content.getContentType());
        this.deviceContent = content;
    }

    /**
     * Create an instance that is empty for a given type.
     *
     * @param deviceId represents the id of the associated device
     * @param type represents the content type
     */
    MutableContent(long deviceId, DIRDATAMODEL$DeviceContent$ContentType type) {
        super(deviceId, type);
        // There is no base message, so the builder exists from the start. This makes the instance
        // count as modified, and getBuilder never copies a null deviceContent.
        this.deviceContent = null;
        this.contentBuilder = DIRDATAMODEL$DeviceContent.newBuilder().
                setContentType(type);
    }


    /**
     * Set the associated service of this content.
     *
     * @param service represents the associated service
     */
    void setService(ServiceRegistration service) {
        this.service = service;
    }

    /**
     * Store the last seen service data; returns false if nothing changed.
     */
    boolean updateLastSeen(String serviceUuid,
            String lastSeenServiceName,
            String lastSeenDeviceLocation,
            String lastSeenMountPath) {
        // If all five fields already match, no builder is created, so a repeated identical report
        // leaves the content unmodified.
        if (serviceUuid.equals(getContentView().getServiceUuid()) &&
                serviceUuid.equals(getContentView().getLastSeenServiceUuid()) &&
                lastSeenServiceName.equals(getContentView().getLastSeenServiceName()) &&
                lastSeenDeviceLocation.equals(getContentView().getLastSeenDeviceLocation()) &&
                lastSeenMountPath.equals(getContentView().getLastSeenMountPath()))
            return false;

        // A fresh sighting cancels any earlier deregistration, so the deregistration timestamp is
        // cleared.
        getBuilder().
                setServiceUuid(serviceUuid).
                setLastSeenServiceUuid(serviceUuid).
                setLastSeenServiceName(lastSeenServiceName).
                setLastSeenDeviceLocation(lastSeenDeviceLocation).
                setLastSeenMountPath(lastSeenMountPath).
                clearDeregisteredAtMs();

        return true;
    }

    boolean deregisterService(ByteString lastSeenServiceUuidBytes,
            long deregisteredAtMs) {
        // Only the currently associated service can be deregistered. Any other uuid is a no-op and
        // returns false.
        if (!lastSeenServiceUuidBytes.equals(getServiceUuidBytes()))
            return false;

        // The uuid moves from current to last-seen, which keeps a record of which service held the
        // content and when it left.
        getBuilder().
                clearServiceUuid().
                setLastSeenServiceUuidBytes(lastSeenServiceUuidBytes).
                setDeregisteredAtMs(deregisteredAtMs);

        return true;
    }

    void clearLastSeenLocation() {
        assert !getContentView().getLastSeenDeviceLocationBytes().isEmpty();

        getBuilder().clearLastSeenDeviceLocation();
    }


    /**
     * Clear all content timestamps.
     */
    void clearContentTimestamps() {
        // Untracked contents have no availability timestamps, so they are left untouched.
        if (!isContentTracked())
            return;

        getBuilder().
                clearLastContentAvailableMs().
                clearLastContentUnavailableMs();
    }


    /**
     * Update the availability of the content, based on a new device
     * availability. This will consider the changes effective if
     * deviceAvailable is true and this content is not unavailable.
     *
     * @param deviceAvailable represents the new state of the device
     */
    void updateAvailability(boolean deviceAvailable, boolean markAvailable) {
        // A content is available if the parent device and the content
        // itself are available
        deviceAvailable = deviceAvailable && isAvailable();
        // Taken before any change, so both the tracker and the timestamps below use the same
        // value.
        long lastSeen = getLastSeenTimestampMs();
        if (deviceAvailable) {
            assert lastSeen > 0 : "Device last seen timestamp is not set, " +
                    "despite the device being considered available.";
            ContentTracker.update(contentKey, lastSeen);
        }

        if (!markAvailable)
            return;

        // The unavailable mark is lastSeen + 1 so it beats an available mark equal to lastSeen.
        // For example, available 1000 and lastSeen 1000 give unavailable 1001, which is accepted;
        // 1000 itself would be rejected.
        if (deviceAvailable)
            markAvailableIfNotCatchUp(lastSeen);
        else
            setLastContentUnavailable(lastSeen + 1);
    }

    /**
     * Set the availability bit for this content.
     *
     * @param timestampMs represents the timestamp at which the device is
     *  available
     */
    public void markContentAvailable(long timestampMs) {
        if (!isContentTracked())
            return;

        setLastContentAvailable(timestampMs);
    }

    /**
     * Update the content availability if it is not currently in catch-up.
     *
     * @param timestampMs represents the timestamp at which the device is
     *  available
     */
    void markAvailableIfNotCatchUp(long timestampMs) {
        if (isCatchUpCandidate())
            return;

        setLastContentAvailable(timestampMs);
    }

    /**
     * Sets the timestampMs for the last availability of the content.
     * @param timestampMs represents the time to set
     */
    void setLastContentAvailable(long timestampMs) {
        assert timestampMs > 0 : "invalid content availability timestamp 0";

        // Timestamps only move forward; an equal or older value is ignored.
        if (getLastContentAvailableMs() >= timestampMs) {
            return;
        }

        // A newer unavailability timestamp takes precedence
        if (getLastContentUnavailableMs() >= timestampMs) {
            return;
        }

        assert timestampMs > 0;
        getBuilder().setLastContentAvailableMs(timestampMs);
        // Holds because the new available stamp exceeds the unavailable stamp checked just above.
        assert !isCatchUpCandidate() : "content should not be a catch-up " +
                "candidate: " + getContentView();
    }

    /**
     * Sets the timestampMs for the last unavailability of the content.
     * @param timestampMs represents the time to set
     */
    void setLastContentUnavailable(long timestampMs) {
        assert timestampMs > 0 : "invalid content unavailability timestamp 0";

        if (getLastContentAvailableMs() == 0) {
            // The content has never been marked available
            return;

        } else if (getLastContentAvailableMs() < getLastContentUnavailableMs()) {
            // Already marked unavailable
            assert isCatchUpCandidate();
            return;
        }

        // Example: with available 1000 and unavailable 500, a timestamp of 1000 is rejected by the
        // next check and 1001 is stored.
        if (getLastContentUnavailableMs() >= timestampMs) {
            return;
        }

        if (getLastContentAvailableMs() >= timestampMs) {
            return;
        }

        assert timestampMs > 0;
        Logging.logMessage(Logging.LEVEL_INFO, this, "Device or service %s of " +
                "device Id %d is unavailable since %s", getContentType(),
                deviceId,
                IsoTimestamp.getIsoTimestampWithSeconds(timestampMs));

        getBuilder().setLastContentUnavailableMs(timestampMs);
        assert isCatchUpCandidate() : "content should be a catch-up candidate: " +
                getContentView();
    }

    /**
     * A content can be removed only once. Pending edits are discarded because a removed content is
     * never written.
     */
    void markRemoved() {
        assert !removed;
        removed = true;
        contentBuilder = null;
    }

    /**
     * Return true if this instance has data that should be applied to a
     * registration snapshot.
     */
    boolean isModified() {
        // Removal counts as a modification even though the builder is gone.
        return contentBuilder != null || removed;
    }

    void addContentTo(DIRDATAMODEL$StorageDevice$Builder builder) {
        if (removed)
            return;

        // Unmodified contents re-add their original message unchanged.
        if (contentBuilder == null) {
            builder.addContent(deviceContent);
        } else {
            builder.addContent(contentBuilder);
        }
    }

    @Override
    protected DIRDATAMODEL$DeviceContentOrBuilder getContentView() {
        // Reads see pending edits as soon as a builder exists.
        return contentBuilder == null ? deviceContent : contentBuilder;
    }

    /**
     * The first write copies the base message; later writes reuse the same builder.
     */
    protected DIRDATAMODEL$DeviceContent$Builder getBuilder() {
        if (contentBuilder == null)
            contentBuilder = deviceContent.toBuilder();

        return contentBuilder;
    }

}
