/*
 * Defines the read accessors shared by the message and its builder: a has-check and a getter for
 * each int32 field.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface VOLUMECONFIGURATION$VolumeSnapshotConfigurationOrBuilder extends MessageOrBuilder {
   /**
    * The has-check returns true only when field 1 was set, even if its value is 0.
    */
   boolean hasSnapshotIntervalS();

   int getSnapshotIntervalS();

   /**
    * The has-check returns true only when field 2 was set, which separates an explicit 0 from an
    * absent field.
    */
   boolean hasSnapshotLifetimeS();

   int getSnapshotLifetimeS();
}
