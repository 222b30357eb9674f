/*
 * Subscribes once, at construction, to the registry's external storage locations table, then
 * answers lookups of location messages by UUID from that one table.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.registry.replica.RegistryDatabaseSubscriber;
import com.peldavik.registry.replica.RegistryDatabaseTable;

public class ExternalStorageLocations {

  private final RegistryDatabaseTable table;

  public ExternalStorageLocations(RegistryDatabaseSubscriber databaseSubscriber) {
    // The default ExternalStorageLocation instance is the prototype that records are decoded into,
    // which is what lets findLocation cast its result.
    table = databaseSubscriber.subscribe(DIRDATAMODEL$TableHandle.EXTERNAL_STORAGE_LOCATIONS,
            GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance(),
            null);
  }

  /**
   * Looks up by the location UUID. The result on an unknown UUID is whatever findMessage returns.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation findLocation(ByteString uuid) {
    return (GLOBALCONFIGURATION$ExternalStorageLocation) table.findMessage(uuid);
  }

}
