/*
 * Immutable pair of an error code and message parsed from an error response, exposed through
 * ErrorDocument and printed in bracketed form for logging.
 */
package com.peldavik.alerting;

import com.peldavik.context.ErrorDocument;

class PagerDutyError implements ErrorDocument {

  private final String code;
  private final String message;

  PagerDutyError(String code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public String getErrorCode() {
    return code;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "PagerDutyError" + " [code=" + code + ", message=" + message + "]";
  }

}
