/*
 * Read access to the single boolean field, both its presence and value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICE$DeleteFileResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasOBSOLETEAlreadyMarkedForDeletion();

    boolean getOBSOLETEAlreadyMarkedForDeletion();
}
