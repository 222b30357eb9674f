/*
 * Sends one object, or one part of a multipart upload, to S3 as a single PUT whose Content-Length
 * is fixed at construction. The constructor opens the request, write streams buffers into it, and
 * close finishes it. For parts, getEtag reads the ETag header from the response. Seeking is not
 * supported, so data must arrive in order.
 */
package com.peldavik.s3;

import com.google.common.base.Strings;
import com.peldavik.client.BufferWriter;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.context.RequestHandle;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.api.Response;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.http.HttpMethod;

/**
 * Client class to wrap http comms and writes objects to S3
 * as well as part of a multipart upload
 */
public class S3ObjectWriter implements BufferWriter {
  private final RequestHandle request;
  private final static HttpMethod putMethod = HttpMethod.PUT;
  private final long objectSize;
  private final boolean multipart;
  private final String bucket;
  private final String key;

  private S3ObjectWriter(HttpClientWrapper httpClient, String bucket, String key, long objectSize,
      String headerName, String headerValue, boolean multipartUpload, int partId,
      String uploadId) {
    RpcPreconditions.checkArgument(objectSize >= 0, "Invalid object size (%d).", objectSize);

    this.multipart = multipartUpload;
    // This is checked only when assertions are enabled: a part needs a number of at least 1 and a
    // non-empty upload id.
    assert !multipart || (partId >= 1 && !Strings.isNullOrEmpty(uploadId));
    Map<String, String> initialHeaders = new HashMap<>();
    initialHeaders.put(HttpHeader.CONTENT_LENGTH.asString(), String.valueOf(objectSize));
    this.bucket = bucket;
    this.key = key;
    this.objectSize = objectSize;
    // For a part the query becomes, for example, partNumber=3&uploadId=abc when the part is 3 and
    // the upload is abc; single uploads send no query.
    this.request = new S3Request(httpClient, bucket, putMethod.toString(), key, headerName,
        headerValue, !multipart ? null : String.format("partNumber=%d&uploadId=%s", partId,
        uploadId), initialHeaders).open();
  }

  public S3ObjectWriter(HttpClientWrapper httpClient, String bucket, String key, long objectSize,
      String headerName, String headerValue, int partId, String uploadId) {
    this(httpClient, bucket, key, objectSize, headerName, headerValue, true, partId, uploadId);
  }

  public S3ObjectWriter(HttpClientWrapper httpClient, String bucket, String key, long objectSize,
      String headerName, String headerValue) {
    this(httpClient, bucket, key, objectSize, headerName, headerValue, false, -1, null);
  }

  @Override
  @SneakyThrows
  public void write(ReusableBuffer buffer) {
    try {
      // A writer declared with size 0 rejects any write, matching the zero Content-Length it sent.
      RpcPreconditions.checkState((objectSize > 0),
          "Cannot write data to request (%s/%s) created with size 0", bucket, key);

      request.write(buffer.getBuffer());
    } catch (ErrorResponseException e) {
      throw new IOException(e);
    }
  }

  @Override
  public void close() throws IOException {
    try {
      request.finish();
    } catch (ErrorResponseException e) {
      throw new IOException(e);
    }
  }

  public boolean isMultipart() {
    return multipart;
  }

  public String getEtag() {
    final Response httpResponse = request.getParser().getResponse();
    // Single-object uploads always return an empty string; only parts report the server's ETag
    // header.
    if (multipart) {
      return httpResponse.getHeaders().get(HttpHeader.ETAG);
    }

    return "";
  }

  @Override
  public void seek(long position) {
    throw new UnsupportedOperationException();
  }
}
