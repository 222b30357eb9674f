/*
 * Interface for reading live per-volume data by volume uuid: its last access time and a dynamic
 * info message.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$DynamicVolumeInfo;

public interface DynamicVolumeInfoSource
{
    public long getLastAccessTime(ByteString volumeUuid);
    public DIRVOLUMES$DynamicVolumeInfo getDynamicInfo(ByteString volumeUuid);

}
