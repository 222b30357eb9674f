/*
 * Read-only view shared by the response message and its builder, exposing the optional
 * BackupResetState field and its presence.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICEREPLICATION$BackupResetStateResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasBackupResetState();
  STORAGESERVICEREPLICATION$BackupResetState getBackupResetState();
  STORAGESERVICEREPLICATION$BackupResetStateOrBuilder getBackupResetStateOrBuilder();
}
