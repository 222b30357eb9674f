package com.peldavik.statusserver;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Map;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

/**
 * Answers requests for specific URL paths with the registered objects of
 * {@link StatusPage}.
 */
public class StatusRequestHandler extends AbstractHandler {

  /**
   * Keys are prefixes as returned by extractPathPrefix, such as "/hm". The empty key serves "/"
   * and "".
   */
  private Map handlersByPath;

  public StatusRequestHandler(Map<String, StatusPage> handlersByPath) {
    this.handlersByPath = handlersByPath;
  }

  @Override
  public void handle(String target, Request baseRequest, HttpServletRequest request,
      HttpServletResponse response) {
    // Only the first path segment selects the page. The page receives the full target.
    String pathPrefix = extractPathPrefix(target);

    StatusPage statusPage = (StatusPage) handlersByPath.get(pathPrefix);

    try {
      if (statusPage == null) {
        StatusPageTemplate.sendPageNotFoundError(baseRequest.getRequestURL().toString(), "",
            response);
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Cannot find module for the path %s",
            pathPrefix);
      } else {
        statusPage.render(target, request, response);
      }
    } 
    // This is the main entry point for what http requests 
    // the status server handles
    // TODO: Review and catch specific exceptions and 
    // react accordingly to the status code
    catch (IOException | IllegalStateException ex) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Status server: error while handling request for %s: %s", target, ex);
    } catch (Throwable t) {
      sendErrorResponse(response, t, this);
    } finally {
      // This runs on every path, so Jetty treats the request as handled even after a failure.
      baseRequest.setHandled(true);
    }
  }

  /**
   * Returns the path prefix with a leading slash, i.e. extracts "/page6" from
   * "/page6/sub/dir/file.stuff?query=5".
   */
  static String extractPathPrefix(String path) {
    if (path.equals("/") || path.equals("")) {
      return "";
    }
    // "/hm" has no second slash and is returned whole. "/bridge/x/y" yields "/bridge".
    int firstSlash = path.indexOf("/");
    int nextSlash = path.indexOf("/", firstSlash + 1);
    if (nextSlash == -1) {
      // no separator found, return whole string
      return path;
    }

    return path.substring(firstSlash, nextSlash);
  }

  /**
   * Sends an error response to the client.
   */
  private static void sendErrorResponse(HttpServletResponse response,
      Throwable error, Object callerForLogging) {
    try {
      if (((error.getCause() instanceof ErrorResponseException))
          && sendRedirectIfBackup(response,
              (ErrorResponseException) error.getCause(), callerForLogging)) {
        return;
      }
      // general fallback
      Logging.logError(Logging.LEVEL_WARN, callerForLogging, error);
      StatusPageTemplate.sendInternalServerErrorWithoutStack(error.getMessage(),
          response);
    } catch (IOException ex) {
      // nothing more that could be done
    } catch (IllegalStateException ex) {
      // nothing more that could be done
    }
  }

  /**
   * Returns true only when the backup page was written. Otherwise it logs the error and returns
   * false, and the caller logs it again and sends a 500.
   */
  private static boolean sendRedirectIfBackup(HttpServletResponse response,
      ErrorResponseException cex, Object callerForLogging) throws IOException {
    boolean success = false;
    
    if (cex.getErrorType() == RPC$ErrorType.REDIRECT) {
      StringBuilder sb = new StringBuilder();
      sb.append("<html><head><title>");
      sb.append("Peldavik&nbsp;\u00b7 Directory Service");
      sb.append("</title>");
      sb.append(StatusPageStyles.getStylesheet());
      sb.append("</head>");
      sb.append("<body>");
      sb.append("<h1>This server is currently backup</h1>");
      // The body names the primary from the error response, and no Location header is set.
      sb.append("Please check primary for database contents: "
          + cex.getErrorResponse().getRedirectTarget());
      sb.append(cex.getMessage());
      sb.append("</body></html>\n");
      response.setStatus(302 /* FOUND */);
      response.setContentType("text/html");
      response.getOutputStream().println(sb.toString());
      success = true;
    } else {
      Logging.logError(Logging.LEVEL_WARN, callerForLogging, cex);
    }
    return success;
  }

}
