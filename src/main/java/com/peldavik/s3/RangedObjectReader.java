/*
 * Issues an S3 GET for one object through S3Request, asking only for a byte range when a
 * non-negative offset and a positive size are given. It hands the response body to callers through
 * read, and close finishes the same request handle.
 */
package com.peldavik.s3;

import com.peldavik.client.BufferReader;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.context.RequestHandle;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jetty.http.HttpMethod;

public class RangedObjectReader implements BufferReader {
  private final RequestHandle request;
  private final static HttpMethod httpMethod = HttpMethod.GET;
  private final static String rangeHeader = "Range";
  private final static String rangeFormat = "bytes=%d-%d";

  public RangedObjectReader(HttpClientWrapper httpClient, String bucketName, String key,
      String headerName, String headerValue, long offset, long size) throws ErrorResponseException {
    Map<String, String> headers = null;
    // HTTP ranges are inclusive, so offset 100 and size 50 give "bytes=100-149"; otherwise headers
    // stays null and the whole object is requested.
    if (offset >= 0 && size > 0) {
      headers = new HashMap<>();
      headers.put(rangeHeader, String.format(rangeFormat, offset, offset + size - 1));
    }

    request = new S3Request(httpClient, bucketName, httpMethod.toString(),
        key, headerName, headerValue, null, headers).open();
    request.finish();
  }

  @Override
  public void read(ReusableBuffer buffer) {
    request.read(buffer);
  }

  @Override
  public void close() throws ErrorResponseException {
    request.finish();
  }
}
