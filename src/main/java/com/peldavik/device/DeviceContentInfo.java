package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$DeviceContentOrBuilder;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The generic model of a content of a device: its type, the service that serves it and the
 * availability timestamps of the {@link #getContentView() content record}.
 */
public abstract class DeviceContentInfo {

    /**
     * The content types this class handles; contents of other types are skipped.
     */
    private static final Set supportedContentTypes = Collections.unmodifiableSet(
            EnumSet.of(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE,
                    DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE,
                    DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE));

    /**
     * Content types whose availability is tracked with timestamps, the ones that catch-up tasks
     * repair.
     */
    private static final Set trackedContentTypes = Collections.unmodifiableSet(
            EnumSet.of(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE,
                    DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE));

    protected final long deviceId;
    protected final DIRDATAMODEL$DeviceContent$ContentType contentType;
    /**
     * Key of this content in the {@link ContentTracker}, e.g. "device-id=42/DATA_DEVICE".
     */
    protected final String contentKey;
    /**
     * The service that serves this content, or null.
     */
    protected volatile ServiceRegistration service;

    protected DeviceContentInfo(long deviceId, DIRDATAMODEL$DeviceContent$ContentType contentType) {
        this.deviceId = deviceId;
        this.contentType = contentType;
        // One key per device and type, the same for every instance of that content, so its tracked
        // time is shared.
        this.contentKey = DeviceIdLookup.deviceIdKey(deviceId) + "/" + contentType.name();
    }

    /**
     * Copies id and type; the service is set by the copy itself.
     */
    protected DeviceContentInfo(DeviceContentInfo copy) {
        // The service is deliberately not copied; the subclass sets it.
        this.deviceId = copy.deviceId;
        this.contentType = copy.contentType;
        this.contentKey = copy.contentKey;
    }

    public static boolean isSupportedContentType(DIRDATAMODEL$DeviceContent$ContentType type) {
        return supportedContentTypes.contains(type);
    }

    /**
     * Whether the system state keeps an index of the devices with this content type.
     */
    static boolean isIndexed(DIRDATAMODEL$DeviceContent$ContentType type) {
        return supportedContentTypes.contains(type);
    }

    protected abstract DIRDATAMODEL$DeviceContentOrBuilder getContentView();

    public long getDeviceId() {
        return deviceId;
    }

    public DIRDATAMODEL$DeviceContent$ContentType getContentType() {
        return contentType;
    }

    public String getTypeName() {
        return contentType.name();
    }

    public ServiceRegistration getService() {
        return service;
    }

    public ServiceRegistration getServiceRegistration() {
        return getService();
    }

    public String getAssociatedServiceUuid() {
        return getContentView().getServiceUuid();
    }

    public String getServiceUuid() {
        return getContentView().getServiceUuid();
    }

    public ByteString getServiceUuidBytes() {
        return getContentView().getServiceUuidBytes();
    }

    public ByteString getLastSeenDeviceLocationBytes() {
        return getContentView().getLastSeenDeviceLocationBytes();
    }

    public long getLastContentAvailableMs() {
        return getContentView().getLastContentAvailableMs();
    }

    public long getLastContentUnavailableMs() {
        return getContentView().getLastContentUnavailableMs();
    }

    /**
     * Whether availability timestamps are kept for this content.
     */
    public boolean isContentTracked() {
        // DIR_DEVICE contents are supported but have no availability timestamps.
        return trackedContentTypes.contains(contentType);
    }

    /**
     * A content that became unavailable after it was last available needs a catch-up.
     */
    public boolean isCatchUpCandidate() {
        // Equal times, including both 0, are not a candidate.
        return getLastContentUnavailableMs() > getLastContentAvailableMs();
    }

    /**
     * Whether a service is attached to this content.
     */
    public boolean isServed() {
        return service != null;
    }

    /**
     * Whether the attached service is available.
     */
    public boolean isServiceAvailable() {
        final ServiceRegistration s = service;
        return s != null && s.isAvailable();
    }

    public boolean isAvailable() {
        return isServiceAvailable();
    }

    /**
     * The last registration of the serving service, or the last time recorded for this content
     * when no service is attached; 0 if never seen.
     */
    public long getLastSeenTimestampMs() {
        final ServiceRegistration s = service;
        final long tracked = ContentTracker.get(contentKey);
        // The later of the two counts: tracked 900 and registered 700 give 900.
        return s == null ? tracked : Math.max(tracked, s.getLastRegisteredTimestampMs());
    }

    /**
     * The failure domains of the serving service; empty without a service.
     */
    public Collection<DIRREGISTRY$FailureDomainInfo> getFailureDomains() {
        final ServiceRegistration s = service;
        // Read from the local copy, so a service detached meanwhile cannot cause a null
        // dereference.
        return s == null ? Collections.emptyList() : s.getDeviceList();
    }

    @Override
    public String toString() {
        return deviceId + "/" + contentType + " (" + getAssociatedServiceUuid() + ")";
    }
}
