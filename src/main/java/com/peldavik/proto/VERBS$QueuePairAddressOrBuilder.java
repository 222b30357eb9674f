/*
 * Read-only view shared by QueuePairAddress and its builder: each hasX reports presence, and each
 * getX returns the value, or the default when it is absent.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VERBS$QueuePairAddressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.QueuePairAddress)
        MessageOrBuilder {

    boolean hasGid();

    ByteString getGid();

    boolean hasLid();

    int getLid();

    boolean hasQpn();

    int getQpn();

    boolean hasPsn();

    int getPsn();
}
