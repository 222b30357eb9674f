package com.peldavik.device;

import com.peldavik.proto.DIRDATAMODEL$DeviceContent;

/**
 * An immutable container for the state of a content of a device. Matches
 * the generic model of {@link DeviceContentInfo} and the {@link DeviceContent}
 * protocol buffer.
 *
 * This only provides a snapshot of the data.
 *
 */
public class ContentSnapshot extends DeviceContentInfo {

    /**
     * Volatile so threads reading without a lock see the content stored by the latest
     * setDeviceContent call.
     */
    private volatile DIRDATAMODEL$DeviceContent deviceContent;


    ContentSnapshot(long deviceId, DIRDATAMODEL$DeviceContent content) {
        super(deviceId, content.getContentType());
        deviceContent = content;
    }

    /**
     * Set the associated service of this content.
     *
     * @param service represents the associated service
     */
    void setService(NetworkService service) {
        this.service = service;
    }

    /**
     * Clear the associated service.
     */
    void clearService() {
        this.service = null;
    }

    void logDetach() {
        // Drops this content's key from ContentTracker, the same key
        // MutableContent.updateAvailability records last-seen times under.
        ContentTracker.remove(contentKey);
    }


    /**
     * The service users of a content snapshot should call this instead
     * of using {@link #getAssociatedServiceUuid()} + service lookup.
     */
    @Override
    public NetworkService getService() {
        return (NetworkService) service;
    }

    /**
     * Replace the stored device content.
     *
     * @param newContent the content to store
     */
    void setDeviceContent(DIRDATAMODEL$DeviceContent newContent) {
        assert DeviceContentInfo.isSupportedContentType(newContent.getContentType());

        deviceContent = newContent;

        // The service uuid is now read from the new content, so it must still match the attached
        // service. An empty uuid requires no attached service.
        assert getAssociatedServiceUuid().isEmpty() && service == null
                || getAssociatedServiceUuid().equals(service.getUuid()) :
                "Associated service uuid mismatch: " + getAssociatedServiceUuid() +
                " != " + service;
    }


    /**
     * WARNING: Must not be used outside internal _ContentSnapshot methods.
     */
    @Override
    protected DIRDATAMODEL$DeviceContent getContentView() {
        // Every DeviceContentInfo getter reads through this, so a replaced content is seen by all
        // accessors at once.
        return deviceContent;
    }

}
