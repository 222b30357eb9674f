/*
 * Signals, as an IOException, that a volume already exists.
 */
package com.peldavik.client.bucket;

import java.io.IOException;

public class VolumeExistsException extends IOException {
  private static final long serialVersionUID = -6482048435551148421L;

  public VolumeExistsException(String message) {
    super("Volume exists: " + message);
  }
}
