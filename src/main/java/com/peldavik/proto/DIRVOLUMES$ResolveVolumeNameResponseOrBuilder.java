/*
 * Read-only accessors that the response message implements: presence and value of the uuid in
 * String and byte form, plus count, whole-list and indexed access to the RegisteredVolume entries.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRVOLUMES$ResolveVolumeNameResponseOrBuilder extends MessageOrBuilder
{
    boolean hasVolumeUuid();
    String getVolumeUuid();
    ByteString getVolumeUuidBytes();

    List<DIRVOLUMES$RegisteredVolume> getOBSOLETEVolumeList();
    DIRVOLUMES$RegisteredVolume getOBSOLETEVolume( int index );
    int getOBSOLETEVolumeCount();
    List<? extends DIRVOLUMES$RegisteredVolumeOrBuilder> getOBSOLETEVolumeOrBuilderList();
    DIRVOLUMES$RegisteredVolumeOrBuilder getOBSOLETEVolumeOrBuilder( int index );
}
