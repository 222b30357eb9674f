/*
 * IOException that carries an RPC error either as a protobuf ErrorResponse or as a plain message;
 * each constructor sets only one of the two. The getters read from the response when there is one
 * and otherwise fall back to IO_ERROR, POSIX_ERROR_NONE, the stored message or an empty string.
 * getErrorResponse builds a response from those getters, so a subclass that overrides getErrorType
 * or getPosixError sees its values end up in the built response.
 */
package com.peldavik.foundation;

import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.io.IOException;

public class PBRPCException extends IOException {
  private static final long serialVersionUID = 7738545548226609755L;
  protected final RPC$RPCHeader$ErrorResponse response;
  protected final String message;

  /**
   * Formats the message into a new response that sets only the error type and message; the errno
   * and debug info are left unset in the protobuf.
   */
  public PBRPCException(RPC$ErrorType errorType, String fmt, Object... args) {
    this.response =
        RPC$RPCHeader$ErrorResponse.newBuilder().setErrorType(errorType)
            .setErrorMessage(String.format(fmt, args)).build();

    this.message = null;
  }

  public PBRPCException(RPC$RPCHeader$ErrorResponse response) {
    this.response = response;
    this.message = null;
  }

  /**
   * Message-only form used by subclasses; with no response every getter takes its fallback and
   * getErrorResponse builds one on demand.
   */
  protected PBRPCException(String message) {
    this.message = message;
    this.response = null;
  }

  protected PBRPCException(String fmt, Object... args) {
    this(String.format(fmt, args));
  }

  /**
   * Wrapping keeps the cause. An ErrorResponseException contributes its full response, and any
   * other exception contributes only its message.
   */
  public PBRPCException(Exception e) {
    super(e.getMessage(), e);

    if ((e instanceof ErrorResponseException)) {
      this.response = ((ErrorResponseException) e).getErrorResponse();
      this.message = null;
    } else {
      this.response = null;
      this.message = e.getMessage();
    }
  }

  public RPC$ErrorType getErrorType() {
    if (this.response != null) {
      return this.response.getErrorType();
    }
    return RPC$ErrorType.IO_ERROR;
  }

  public RPC$POSIXErrno getPosixError() {
    if (this.response != null) {
      return this.response.getPosixErrno();
    }
    return RPC$POSIXErrno.POSIX_ERROR_NONE;
  }

  public String getErrorMessage() {
    if (this.response != null) {
      return this.response.getErrorMessage();
    }
    return this.message;
  }

  public String getDebugInfo() {
    if (this.response != null) {
      return this.response.getDebugInfo();
    }
    return "";
  }

  public String getRedirectTarget() {
    if (this.response != null) {
      return this.response.getRedirectTarget();
    }
    return "";
  }

  /**
   * With a response the text reads as "type/errno: message / debug info"; without one it is the
   * stored message.
   */
  public String getMessage() {
    if (this.response != null) {
      return this.response.getErrorType().toString() + "/"
          + this.response.getPosixErrno().toString() + ": " + this.response.getErrorMessage()
          + " / " + this.response.getDebugInfo();
    }
    return this.message;
  }

  public RPC$RPCHeader$ErrorResponse getErrorResponse() {
    if (this.response != null) {
      return this.response;
    }

    // Building goes through getErrorType and getPosixError rather than the constants, so a
    // subclass's overrides, such as ERRNO and the errno in PosixErrorException, appear in the
    // result.
    assert (this.message != null);
    return RPC$RPCHeader$ErrorResponse.newBuilder().setErrorType(getErrorType())
        .setPosixErrno(getPosixError()).setErrorMessage(this.message).build();
  }
}
