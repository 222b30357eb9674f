/*
 * PBRPCException for POSIX errors. It stores the errno and reports the ERRNO error type, while the
 * text goes through the message-only parent constructor. As a result, the inherited
 * getErrorResponse builds a response from these overrides.
 */
package com.peldavik.foundation;

import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;

import java.util.Arrays;
import java.util.IllegalFormatException;

public class PosixErrorException extends PBRPCException {
  private static final long serialVersionUID = 7848580726722443164L;
  private final RPC$POSIXErrno posixError;

  public PosixErrorException(RPC$POSIXErrno posixErrno, String fmt, Object... args) {
    super(tryFormatMessage(fmt, args));

    this.posixError = posixErrno;
  }

  public RPC$ErrorType getErrorType() {
    return RPC$ErrorType.ERRNO;
  }

  public RPC$POSIXErrno getPosixError() {
    return this.posixError;
  }

  /**
   * A format that does not match its arguments falls back to the raw format followed by the
   * argument list instead of throwing, so constructing the exception cannot fail here; "open %d"
   * with "x" gives "open %d[x]".
   */
  private static String tryFormatMessage(String fmt, Object... args) {
    try {
      return String.format(fmt, args);
    } catch (IllegalFormatException e) {
    }
    return fmt + Arrays.toString(args);
  }
}
