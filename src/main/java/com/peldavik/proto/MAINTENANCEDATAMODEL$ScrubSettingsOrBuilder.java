/*
 * Read-only access to three ScrubSettings boolean fields, each paired with a has-method that tells
 * whether it was set, apart from its value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code xtreemstorage.maintenance_db.ScrubSettings}
 */
public interface MAINTENANCEDATAMODEL$ScrubSettingsOrBuilder extends
    MessageOrBuilder {

  boolean hasEcConsistencyCheckOnly();
  boolean getEcConsistencyCheckOnly();

  boolean hasUpdateFileSizesOnly();
  boolean getUpdateFileSizesOnly();

  boolean hasOBSOLETESkipOpenFiles();
  boolean getOBSOLETESkipOpenFiles();
}
