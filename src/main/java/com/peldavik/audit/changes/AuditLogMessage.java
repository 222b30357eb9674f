/*
 * Base class for audit actions: keeps a human-readable message together with its UTF-8 encoding as
 * a protobuf ByteString, computed once in the constructor.
 */
package com.peldavik.audit.changes;

import com.google.protobuf.ByteString;

/**
 * Simple POJO for human readable audit log messages.
 */
public class AuditLogMessage {

  protected String message;
  private final ByteString messageBytes;

  public AuditLogMessage(String message) {
    assert message != null : "Audit-log message cannot be a null";
    this.message = message;
    this.messageBytes = ByteString.copyFromUtf8(message);
  }

  public String getMessage() {
    return message;
  }

  public ByteString getMessageBytes() {
    return this.messageBytes;
  }
}
