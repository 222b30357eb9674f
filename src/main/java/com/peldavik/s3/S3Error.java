package com.peldavik.s3;

import com.peldavik.context.ErrorDocument;

/**
 * Error document as found in the body of a server response during an
 * S3 communication. Please check {@link S3ErrorParser} for how the actual
 * error document is parsed and which errors are not reported with an
 * XML document.
 */
class S3Error implements ErrorDocument {
  /**
   * Any field may be null when the error document lacked that tag.
   */
  private String code = null;
  private String requestId = null;
  private String message = null;
  private String resource = null;
  
  /**
   * Argument order is code, message, requestId, resource, which differs from the field order.
   */
  S3Error(String code, String message, String requestId, String resource) {
    super();
    this.code = code;
    this.message = message;
    this.requestId = requestId;
    this.resource = resource;
  }

  @Override
  public String getErrorCode() {
    return code;
  }

  @Override
  public String getMessage() {
    return message;
  }
  
  public String getRequestId() {
    return requestId;
  }
  
  public String getResource() {
    return resource;
  }

  @Override
  public String toString() {
    // Null fields print as "null", e.g. "S3 Error: [code=NoSuchKey, requestId=null, ...]".
    StringBuilder sb = new StringBuilder("S3 Error: ");
    sb.append("[");
    sb.append("code=").append(code).append(", ");
    sb.append("requestId=").append(requestId).append(", ");
    sb.append("message=").append(message).append(", ");
    sb.append("resource=").append(resource);
    sb.append("]");
    return sb.toString();
  }
}
