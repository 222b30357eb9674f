/*
 * IOException that carries the positive errno of a failed native call, readable through getErrno.
 */
package com.peldavik.bridge;

import java.io.IOException;

public class ErrnoException extends IOException {
  private static final long serialVersionUID = -979118121447551389L;
  private final int errno;

  public ErrnoException(int errno, String message) {
    super(message);
    assert errno > 0;
    this.errno = errno;
  }

  public int getErrno() {
    return errno;
  }
}
