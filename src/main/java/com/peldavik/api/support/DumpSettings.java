package com.peldavik.api.support;

import com.peldavik.context.HttpClientWrapper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.eclipse.jetty.client.util.PathRequestContent;
import org.eclipse.jetty.http.HttpMethod;

/** Upload of a finished dump to the support endpoint. */
final class DumpSettings {

  /** The response code reported when no upload was made. */
  static final int DEFAULT_RESPONSE_CODE = 0;

  private DumpSettings() {
  }

  /**
   * Sends the zip file with an HTTP PUT to the endpoint and returns the HTTP status of the answer.
   */
  static int uploadDump(HttpClientWrapper httpClient, String endpoint, File zipFile) throws IOException {
    try {
      return httpClient.getClient().newRequest(endpoint)
          .method(HttpMethod.PUT)
          .body(new PathRequestContent("application/zip", zipFile.toPath()))
          .send()
          .getStatus();
    } catch (InterruptedException e) {
      // Restores the interrupt flag so the executor thread still sees that it was cancelled.
      Thread.currentThread().interrupt();
      throw new IOException("Interrupted while uploading " + zipFile + " to " + endpoint, e);
    } catch (TimeoutException | ExecutionException e) {
      throw new IOException("Could not upload " + zipFile + " to " + endpoint + ": " + e, e);
    }
  }
}
