/*
 * Wraps an HttpURLConnection. The constructor calls getInputStream, which sends the request, so
 * connection and HTTP errors surface at construction. close closes the stream, ignoring its
 * errors, then always disconnects.
 */
package com.peldavik.api.support;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

class HttpResponseStream implements AutoCloseable {

  private HttpURLConnection connection;
  private InputStream responseStream;

  HttpResponseStream(HttpURLConnection connection) throws IOException {
    this.connection = connection;
    this.responseStream = connection.getInputStream();
  }

  @Override
  public void close() {
    try {
      if (responseStream != null)
        responseStream.close();
    } catch (IOException e) {
      // ignore closing exception
    }
    connection.disconnect();
  }

  public InputStream getResponseStream() {
    return responseStream;
  }
}
