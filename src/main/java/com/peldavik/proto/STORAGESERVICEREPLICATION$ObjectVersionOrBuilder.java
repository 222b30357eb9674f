/*
 * Read-only view shared by the message and its builder: a presence check and a long getter for
 * each of three fields.
 */
package com.peldavik.proto;

public interface STORAGESERVICEREPLICATION$ObjectVersionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasObjectNumber();
    long getObjectNumber();

    boolean hasObjectVersion();
    long getObjectVersion();

    boolean hasObjectCommitId();
    long getObjectCommitId();
}
