/*
 * Read access to the response's optional volume UUID, as a presence check, a String and raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$CreateVolumeResponseOrBuilder extends MessageOrBuilder {
    boolean hasVolumeUuid();

    String getVolumeUuid();

    ByteString getVolumeUuidBytes();
}
