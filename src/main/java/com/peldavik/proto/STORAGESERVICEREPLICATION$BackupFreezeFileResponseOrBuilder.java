/*
 * Shared read view of the message and its Builder; adds no accessors.
 */
package com.peldavik.proto;

public interface STORAGESERVICEREPLICATION$BackupFreezeFileResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
