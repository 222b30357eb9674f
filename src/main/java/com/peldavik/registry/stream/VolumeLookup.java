/*
 * Lookup of a registered volume by uuid string, used by VolumeChangeTask to fetch the record that
 * changed.
 */
package com.peldavik.registry.stream;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;

/**
 * Interface to access to volume metadata.
 */
public interface VolumeLookup {
  DIRVOLUMES$RegisteredVolume getVolume(String volumeUuid) throws ErrorResponseException;
}
