package com.peldavik.s3.request;

import com.google.common.io.ByteStreams;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.s3.errors.ErrorResponse;
import com.peldavik.s3.errors.S3Errors;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.s3.errors.S3Response;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Map;

/**
 * Writes the outcome of an S3 request to its HTTP response. Once keep-alive has started the
 * response (status 200 and the XML declaration are sent), only the document follows, errors
 * included.
 */
public abstract class ResponseSender {
  /**
   * The Server header of every response; empty sends none.
   */
  public static final StringConstant SERVER_HEADER = new StringConstant("peldavik.s3.serverHeader", "");

  private ResponseSender() {
  }

  /**
   * Sends a success and stops its timer.
   */
  public static void send(S3RequestContext context, S3Response s3Response) {
    try {
      HttpServletResponse response = context.getResponse();
      // If keep-alive has already sent status 200 and its headers, the response's own status and
      // headers can no longer be sent.
      boolean started = startResponse(context, s3Response.getStatus());
      OutputStream out = response.getOutputStream();
      if (!started) {
        setHeaders(response, s3Response.getHeaders());
      }
      if (s3Response.getBody() != null) {
        writeDocument(out, s3Response.getBody(), started);
      } else if (s3Response.getPayload() != null) {
        // The payload stream is closed even if copying fails.
        try (InputStream payload = s3Response.getPayload()) {
          ByteStreams.copy(payload, out);
        }
      }
      out.flush();
      // Reached only after the whole body has been written.
      context.accountThrottledBytes();
    } catch (IOException e) {
      // The client went away; the request has failed.
      context.onFailure(e);
    } finally {
      // Runs even when the client went away, and the timer is stopped in every case.
      context.notifyResponseReady();
      if (s3Response.getTimer() != null) {
        s3Response.getTimer().stop();
      }
    }
  }

  /**
   * Sends the S3 error document of the exception with its HTTP status.
   */
  public static void sendError(S3RequestContext context, S3Exception exception) {
    // The request is recorded as failed before the document is written.
    context.onFailure(exception);
    ErrorResponse error = new ErrorResponse(exception.getErrorCode(), context.getRequestId(),
        context.getObjectLocation());
    Logging.logMessage(Logging.LEVEL_DEBUG, context, "%s failed: %s", context, exception);
    try {
      // After keep-alive, the client already has status 200; only the error document shows the
      // failure.
      boolean started = startResponse(context, exception.getErrorCode().getHttpStatus());
      writeDocument(context.getResponse().getOutputStream(), S3Errors.toXml(error), started);
      context.getResponse().getOutputStream().flush();
    } catch (IOException e) {
      Logging.logMessage(Logging.LEVEL_INFO, context, "Error response for %s could not be sent: %s", context, e);
    } finally {
      context.notifyResponseReady();
    }
  }

  /**
   * Stops the keep-alive and sets status and common headers, unless keep-alive has already sent
   * them.
   *
   * @return true if the response was already started by keep-alive
   */
  private static boolean startResponse(S3RequestContext context, int status) {
    // Read before cancelKeepAlive, which is called in either case.
    boolean started = context.isKeepAliveActive();
    context.cancelKeepAlive();
    if (!started) {
      HttpServletResponse response = context.getResponse();
      response.setStatus(status);
      // An empty SERVER_HEADER sends no Server header.
      HttpUtil.setResponseHeaders(response, SERVER_HEADER.get(), true);
      response.setHeader("x-amz-request-id", context.getRequestId());
    }
    return started;
  }

  private static void setHeaders(HttpServletResponse response, Map<String, String> headers) {
    for (Map.Entry<String, String> header : headers.entrySet()) {
      response.setHeader(header.getKey(), header.getValue());
    }
  }

  /**
   * Writes an XML document; when keep-alive has already sent the XML declaration, the
   * document's own is left out.
   */
  private static void writeDocument(OutputStream out, byte[] document, boolean started) throws IOException {
    byte[] declaration = ProcessingResponder.xmlDeclaration;
    // The declaration is stripped only when the document starts with exactly these bytes; any
    // other document is written whole.
    if (started && document.length >= declaration.length
        && Arrays.equals(Arrays.copyOf(document, declaration.length), declaration)) {
      out.write(document, declaration.length, document.length - declaration.length);
    } else {
      out.write(document);
    }
  }
}
