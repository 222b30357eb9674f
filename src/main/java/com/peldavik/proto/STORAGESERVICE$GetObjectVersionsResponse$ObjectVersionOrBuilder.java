/*
 * Read access shared by message and builder: presence check plus long value for each field.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICE$GetObjectVersionsResponse$ObjectVersionOrBuilder extends
        MessageOrBuilder {

    boolean hasObjectNumber();
    long getObjectNumber();

    boolean hasObjectVersion();
    long getObjectVersion();
}
