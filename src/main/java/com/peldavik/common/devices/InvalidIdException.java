/*
 * An IOException subtype that carries only a message string.
 */
package com.peldavik.common.devices;

import java.io.IOException;

public class InvalidIdException extends IOException {
  private static final long serialVersionUID = 1L;

  public InvalidIdException(String err) {
    super(err);
  }
}
