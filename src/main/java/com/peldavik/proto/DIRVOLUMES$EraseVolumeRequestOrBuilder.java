package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder. has methods report presence, so an explicit "" or
 * false counts as set.
 */
public interface DIRVOLUMES$EraseVolumeRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * @return The uuid.
     */
    String getUuid();
    /**
     * @return The bytes for uuid.
     */
    ByteString
        getUuidBytes();

    /**
     * @return Whether the force field is set.
     */
    boolean hasForce();
    /**
     * @return The force.
     */
    boolean getForce();
}
