/*
 * Read access shared by the record and its builder: a presence check, the value, and a
 * message-or-builder view of the volume configuration.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRDATAMODEL$ConfigurationRecordOrBuilder extends
    MessageOrBuilder {

  boolean hasVolumeConfiguration();
  DIRDATAMODEL$VolumeConfigurationRecord getVolumeConfiguration();
  DIRDATAMODEL$VolumeConfigurationRecordOrBuilder getVolumeConfigurationOrBuilder();
}
