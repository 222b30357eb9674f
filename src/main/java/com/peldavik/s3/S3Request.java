/*
 * Builds an HTTP request to an S3 bucket and key, with optional query parameters and initial
 * headers. One static S3ErrorParser is shared by every instance.
 */
package com.peldavik.s3;

import com.peldavik.context.HttpClientWrapper;
import com.peldavik.context.HttpRequest;
import com.peldavik.s3.util.Rfc1123Dates;

import java.util.Map;

import org.eclipse.jetty.client.api.Request;

public class S3Request extends HttpRequest {

  public static final S3ErrorParser errorParser = new S3ErrorParser();
  private final String headerName;
  private final String headerValue;

  public S3Request(HttpClientWrapper clientWrapper, String bucketName, String httpMethod,
      String key, String headerName, String headerValue, String queryParams,
      Map<String, String> initialHeaders) {
    super(clientWrapper, errorParser, buildUrl(bucketName, key, queryParams), httpMethod, false,
        initialHeaders);
    this.headerName = headerName;
    this.headerValue = headerValue;
  }

  @Override
  public void configure(Request httpRequest) {
    // Called with the underlying Jetty request, so the stored extra header name and value are
    // applied through Rfc1123Dates.
    Rfc1123Dates.applyHeaders(httpRequest, headerName, headerValue);
  }
}
