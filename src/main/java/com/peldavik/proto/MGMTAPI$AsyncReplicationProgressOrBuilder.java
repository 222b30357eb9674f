/*
 * Read-only view of the three optional fields, each a presence check paired with its getter.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$AsyncReplicationProgressOrBuilder extends
    MessageOrBuilder {

  boolean hasFilesInProgress();
  long getFilesInProgress();

  boolean hasInSyncUpToTimestampS();
  long getInSyncUpToTimestampS();

  boolean hasConnected();
  boolean getConnected();
}
