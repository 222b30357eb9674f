package com.peldavik.client;

import java.io.IOException;

/**
 * Thrown if an operation references a volume that is not known on the backend.
 */
public class VolumeNotFoundException extends IOException {

  private static final long serialVersionUID = 375966225181452000L;

  public VolumeNotFoundException(String volumeName) {
    // The message carries the volume name, e.g. "Volume not found: vol1".
    super("Volume not found: " + volumeName);
  }
}
