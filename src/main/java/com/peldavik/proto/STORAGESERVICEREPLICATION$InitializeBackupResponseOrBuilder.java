/*
 * Read-only view shared by the response and its builder; declares no accessors.
 */
package com.peldavik.proto;

public interface STORAGESERVICEREPLICATION$InitializeBackupResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
