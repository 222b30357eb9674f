/*
 * Declares read accessors for a device content protobuf message: a content type, service and
 * last-seen identifiers and names, a mount path, a device location, an availability flag and
 * several long values.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DeviceContentOrBuilder extends MessageOrBuilder {

    /**
     * Each optional field pairs a has-method, which reports whether the field is set, with a
     * getter; each string field also offers its UTF-8 encoded form as a ByteString.
     */
    boolean hasContentType();

    MGMTAPI$DeviceContent$ContentType getContentType();

    boolean hasServiceUuid();

    String getServiceUuid();

    ByteString getServiceUuidBytes();

    boolean hasLastSeenTimestampMs();

    long getLastSeenTimestampMs();

    boolean hasAvailable();

    boolean getAvailable();

    boolean hasLastSeenServiceUuid();

    String getLastSeenServiceUuid();

    ByteString getLastSeenServiceUuidBytes();

    boolean hasLastSeenServiceName();

    String getLastSeenServiceName();

    ByteString getLastSeenServiceNameBytes();

    boolean hasLastSeenMountPath();

    String getLastSeenMountPath();

    ByteString getLastSeenMountPathBytes();

    boolean hasUpToDateUntilMs();

    long getUpToDateUntilMs();

    boolean hasLastSeenDeviceLocation();

    String getLastSeenDeviceLocation();

    ByteString getLastSeenDeviceLocationBytes();

    boolean hasDeregisteredAtMs();

    long getDeregisteredAtMs();
}
