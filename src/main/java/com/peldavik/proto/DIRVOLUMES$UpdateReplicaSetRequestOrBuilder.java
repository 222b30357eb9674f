/*
 * Read-only view shared by the request and its builder: presence checks and getters for the
 * version, the uuid (as text or UTF-8 bytes) and the device-id list.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRVOLUMES$UpdateReplicaSetRequestOrBuilder extends MessageOrBuilder {
boolean hasReplicaSetVersion();

long getReplicaSetVersion();

boolean hasUuid();

String getUuid();

ByteString getUuidBytes();

List<Long> getMetadataDeviceIdList();

int getMetadataDeviceIdCount();

long getMetadataDeviceId(int index);
}
