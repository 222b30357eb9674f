/*
 * Serves JSON-RPC over HTTP. A POST body is read, parsed and authenticated, either through the
 * HTTP session or through a Basic Authorization header checked against the management interface
 * stored in the servlet context. It is then handed to the context's dispatcher, whose string reply
 * is written back as UTF-8 JSON. The session carries the authenticated user, the login time and an
 * optional expiration that the Session-Expires header can set. Each outcome, including rejected
 * GET and PUT, is counted by status code and HTTP verb, and failures map to 400, 401, 404 or 504
 * or are rethrown as IOException.
 */
package com.peldavik.api;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.json.jsonrpc.JsonRpcDispatcher;
import com.peldavik.foundation.json.jsonrpc.ParsedJsonRpcRequest;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMap;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.rpc.RetryOptions.RetryBehavior;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * Servlet for dispatching json-rpc calls after authenticating the user
 * against the management interface
 */
public class JsonServlet extends HttpServlet {
  private static final long serialVersionUID = -2915965821462390590L;

  /**
   * Session attribute keys. The user object and the login time in epoch milliseconds are written
   * together under the session lock at login and read back on every later request.
   */
  private static final String sessionUserAttribute = "authenticatedUser";
  private static final String loggedInTimeAttribute = "loggedInTime";

  // if set, session timeout will be overridden.
  private static final String sessionExpirationAttribute =
      "sessionExpirationTime";

  // reauthenticate the session user periodically
  private static final TimeConstant reauthenticatePeriod =
      new TimeConstant("api.reauthenticateLoginPeriod", 10, TimeUnit.MINUTES);

  /**
   * Fallback expiration in milliseconds, used when the session has no explicit expiration
   * attribute. It is measured from login time, not from last activity.
   */
  private static final long sessionIdleTimeoutMs =
      ApiService.USER_SESSION_IDLE_TIMEOUT.getInMs();

  /**
   * Prefix of the stats label, so each outcome is counted under a label such as method=POST.
   */
  private static final String methodPrefix = "method=";

  private static final CounterMap jsonApiStats = new CounterMap(
      "/json_api_server_stats", Metrics$MetricDescription$Unit.NO_UNIT, "JSON API server stats",
      // 504 status code is the gateway timeout code
      new long[] {0, HttpServletResponse.SC_OK, HttpServletResponse.SC_BAD_REQUEST,
          HttpServletResponse.SC_UNAUTHORIZED, HttpServletResponse.SC_NOT_FOUND,
          HttpServletResponse.SC_GATEWAY_TIMEOUT});

  @Override
  protected void doPut(HttpServletRequest req, HttpServletResponse resp)
      throws IOException {
    // Only POST is served; GET and PUT get 400 and are counted under their own verb label.
    resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
        "only supports POST requests");
    jsonApiStats.record(HttpServletResponse.SC_BAD_REQUEST, methodPrefix + "PUT");
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp)
      throws IOException {
    resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
        "only supports POST requests");
    jsonApiStats.record(HttpServletResponse.SC_BAD_REQUEST, methodPrefix + "GET");
  }

  @Override
  @SuppressWarnings("ThrowableInstanceNeverThrown")
  protected void doPost(HttpServletRequest req, HttpServletResponse resp)
      throws IOException {
    String statsInfo = methodPrefix + "POST";
    // Stays null until parsing succeeds, which lets logFailure tell an unparsed request from one
    // whose method can be named.
    ParsedJsonRpcRequest jsonRequest = null;
    try {
      // log out user by invalidating the session
      if (req.getRequestURI().equals("/logout")) {
        // getSession() creates a session when none exists. Logout therefore always answers 200
        // with an empty body and checks no credentials.
        req.getSession().invalidate();
        resp.setStatus(HttpServletResponse.SC_OK);
        jsonApiStats.record(HttpServletResponse.SC_OK, statsInfo);
        return;
      }

      final String remoteAddr = req.getRemoteAddr();
      InetSocketAddress remote = new InetSocketAddress(remoteAddr, req.getRemotePort());
      // readLine strips line terminators, so a multi-line body ends up as one string with its
      // lines joined directly.
      StringBuffer message = new StringBuffer();

      String line;
      try {
        while ((line = req.getReader().readLine()) != null) {
          message.append(line);
        }
      } catch (Throwable t) {
        Logging.logError(Logging.LEVEL_DEBUG, this, t);
        resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
            "could not interpret the incoming message as json string");
        jsonApiStats.record(HttpServletResponse.SC_BAD_REQUEST, statsInfo);
        return;
      }

      // Exceptions from parsing are not caught here; they reach the outer handlers, where for
      // example an IllegalArgumentException becomes 404.
      jsonRequest = ParsedJsonRpcRequest.parse(message.toString());
      try {
          // Authentication runs before dispatch and uses the retry behavior named by the request
          // itself, so a denied caller never reaches the handler.
          AuthenticatedUser user = authenticate(
              req, resp, getManagementInterface(req), jsonRequest.getRetryBehavior());

          JsonRpcDispatcher jsonRpcDispatcher = getJsonRpcHandler(req);
          String response = jsonRpcDispatcher.handleRequest(
            jsonRequest, remote, user.getUserCredentials());

          // Content length is the UTF-8 byte count, not the character count. A 10-character reply
          // containing one 'é' is sent with length 11.
          byte[] respBytes = response.getBytes(StandardCharsets.UTF_8);
          resp.setStatus(HttpServletResponse.SC_OK);
          resp.setContentType("application/json");
          resp.setContentLength(respBytes.length);
          resp.setCharacterEncoding(StandardCharsets.UTF_8.name());

          // Try-with-resources closes the stream even if write throws. The OK counter is recorded
          // only after a successful write.
          try (OutputStream out = resp.getOutputStream()) {
              out.write(respBytes);
          }
          jsonApiStats.record(HttpServletResponse.SC_OK, statsInfo);
      } catch (AccessDeniedException e) {
          // with an invalidated session, client needs to authenticate
          // again
          req.getSession().invalidate();
          Logging.logMessage(
              Logging.LEVEL_DEBUG,
              this,
              "Access denied: %s",
              e.getMessage()
          );
          // The header is set before sendError so that it goes out with the 401 response.
          resp.setHeader("WWW-Authenticate", "BASIC realm=\"API Service\"");
          resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Access denied. " + e.getMessage());

          jsonApiStats.record(HttpServletResponse.SC_UNAUTHORIZED, statsInfo);
      }
    } catch (IllegalArgumentException e) {
      // Covers exceptions raised outside the inner access-denied handler, for example from parsing
      // or dispatch, and reports them as 404 with their message.
      resp.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
      jsonApiStats.record(HttpServletResponse.SC_NOT_FOUND, statsInfo);
    } catch (IllegalStateException e) {
      // IllegalStateException is reported as 401 but, unlike the access-denied path, does not
      // invalidate the session.
      resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
      jsonApiStats.record(HttpServletResponse.SC_UNAUTHORIZED, statsInfo);
    } catch (PBRPCException e) {
      // Only invalid-argument RPC errors (404) and timeouts (504) become responses. Any other type
      // is logged with the request context and rethrown to the container.
      switch (e.getErrorType()) {
        case INVALID_ARGUMENTS:
          resp.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
          jsonApiStats.record(HttpServletResponse.SC_NOT_FOUND, statsInfo);
          break;
        case TIMEOUT:
          resp.sendError(HttpServletResponse.SC_GATEWAY_TIMEOUT, e.getMessage());
          jsonApiStats.record(HttpServletResponse.SC_GATEWAY_TIMEOUT, statsInfo);
          break;
        default:
          logFailure(req, jsonRequest, e);
          throw e;
      }
    } catch (IOException e) {
      logFailure(req, jsonRequest, e);
      throw e;
    } catch (Throwable e) {
      // Everything else is logged at warn level and wrapped, because doPost may only throw
      // IOException.
      Logging.logError(Logging.LEVEL_WARN, this, e, null);
      throw new IOException(e);
    }
  }

    /**
     * Logs at info level. With no parsed request only the remote address is known; otherwise the
     * JSON-RPC method name is added.
     */
    private void logFailure(HttpServletRequest req, ParsedJsonRpcRequest jsonRequest, Throwable e) {
        if (jsonRequest == null) {
            Logging.logMessage(
                Logging.LEVEL_INFO, this,
                "Error while processing JSON RPC from %s: %s", req.getRemoteAddr(), e
            );
        } else {
            // getMethod can itself throw on a malformed request, so the fallback message still
            // records the original error alongside the new one.
            try {
                Logging.logMessage(
                    Logging.LEVEL_INFO, this,
                    "JSON RPC from %s (%s) resulted in error: %s", req.getRemoteAddr(), jsonRequest.getMethod(), e
                );

            } catch (Exception ex) {
                Logging.logMessage(
                    Logging.LEVEL_INFO, this,
                    "JSON RPC from %s resulted in error %s %s", req.getRemoteAddr(), ex, e
                );
            }
        }
    }

  /**
   * Returns the session's cached user while it is still valid; otherwise it requires Basic
   * credentials, authenticates them and stores the result. On the cached path, a Session-Expires
   * header is honored only when the supplied credentials match the session user; otherwise access
   * is denied. A missing or malformed Authorization header also denies access.
   */
  private static AuthenticatedUser authenticate(HttpServletRequest request,
      @SuppressWarnings("unused") HttpServletResponse response,
      ManagementInterface mgmtInterface, RetryBehavior retryBehavior)
          throws AccessDeniedException {
    HttpSession session = request.getSession();

    AuthenticatedUser authenticatedUser = findValidSessionUser(mgmtInterface,
        session, retryBehavior);

    if (authenticatedUser != null) {
      if (request.getHeader("Session-Expires") != null) {
        // session expiration may only be changed with matching credentials
        UserCredentials credentials = parseBasicAuthHeader(request);
        if (authenticatedUser.matchesCredentials(credentials)) {
          applySessionExpiration(request);
        } else {
          throw new AccessDeniedException(
              "User name and password do not match, session expiration may not be changed.");
        }
      }
      return authenticatedUser;
    }

    // Parsed before taking the lock, so a request without credentials fails without blocking other
    // requests on the same session.
    UserCredentials credentials = parseBasicAuthHeader(request);

    // concurrent authentication should wait until credentials are stored
    // in session
    synchronized (session) {
      // Checked again under the lock, because a concurrent request on the same session may have
      // logged in meanwhile; its user is then reused instead of authenticating twice.
      authenticatedUser = findValidSessionUser(mgmtInterface, session,
          retryBehavior);

      if (authenticatedUser == null) {
        // No physical user is passed. A failed login throws AccessDeniedException and leaves the
        // session attributes untouched.
        authenticatedUser = mgmtInterface.authenticateUser(
            credentials.username, credentials.password,
            null, retryBehavior);
        // The login time is stored with the user, so both expiration and reauthentication are
        // measured from this moment.
        session.setAttribute(loggedInTimeAttribute, System.currentTimeMillis());
        session.setAttribute(sessionUserAttribute, authenticatedUser);
        applySessionExpiration(request);
      }
    }

    return authenticatedUser;
  }

  /**
   * Yields credentials or throws AccessDeniedException, with one message for a missing header and
   * another when the decoder returns null.
   */
  private static UserCredentials parseBasicAuthHeader(
      HttpServletRequest request) throws AccessDeniedException {
    String authorizationHeader = request.getHeader("Authorization");

    if (authorizationHeader == null) {
      throw new AccessDeniedException("Please provide username and password using BasicAuth.");
    }

    UserCredentials credentials =
        new BasicAuthDecoder().parseAuthorizationHeader(authorizationHeader);

    if (credentials == null) {
      throw new AccessDeniedException("Malformed Authorization header");
    }

    return credentials;
  }

  /**
   * Reads Session-Expires as whole seconds and stores it both as the expiration in milliseconds
   * and as the container's inactivity limit. For example, "1800" stores 1800000 ms and an 1800 s
   * limit, while "0", "-5" or "abc" leave the session unchanged. The long multiplication keeps
   * even Integer.MAX_VALUE seconds from overflowing.
   */
  private static void applySessionExpiration(HttpServletRequest request) {
    String sessionExpiration = request.getHeader("Session-Expires");
    if (sessionExpiration == null) {
      return;
    }

    HttpSession session = request.getSession();
    synchronized (session) {
      try {
        int sessionExpirationSeconds = Integer.parseInt(sessionExpiration);

        // only positive values are applied
        if (sessionExpirationSeconds > 0) {
          session.setAttribute(sessionExpirationAttribute,
              1000L * sessionExpirationSeconds);
          session.setMaxInactiveInterval(sessionExpirationSeconds);
        }
      } catch (NumberFormatException e) {
        // ignore malformed values
      }
    }
  }

  /**
   * Returns the session user while its age since login is within the expiration, reauthenticating
   * it once the reauthentication period has passed. It returns null when there is no user or the
   * session has expired. For example, with Session-Expires 1800 and a login 12 minutes ago, 720000
   * ms is below 1800000 ms but above the default 10-minute period, so the management interface is
   * asked to reauthenticate.
   */
  private static AuthenticatedUser findValidSessionUser(
      ManagementInterface mgmtInterface, HttpSession session,
      RetryBehavior retryBehavior) {
    AuthenticatedUser authenticatedUser = (AuthenticatedUser) session
        .getAttribute(sessionUserAttribute);

    if (authenticatedUser == null) {
      return null;
    }

    long sessionExpiration =
        session.getAttribute(sessionExpirationAttribute) == null
            ? sessionIdleTimeoutMs
            : (Long) session
              .getAttribute(sessionExpirationAttribute);

    // A missing login time counts as 0, so the age equals the current epoch time and the user is
    // treated as expired.
    long loggedInTime = session.getAttribute(loggedInTimeAttribute) == null
        ? 0
        : (Long) session.getAttribute(loggedInTimeAttribute);

    long currentTime = System.currentTimeMillis();
    if (currentTime - loggedInTime > sessionExpiration) {
      return null;
    }

    if (currentTime - loggedInTime > reauthenticatePeriod.getInMs()) {
      // reauthenticate while holding the session lock
      synchronized (session) {
        // The reauthenticated user is returned, but neither it nor the login time is written back
        // to the session. Each later request past the period therefore reauthenticates again.
        return mgmtInterface.reauthenticateUser(authenticatedUser,
            retryBehavior);
      }
    }

    return authenticatedUser;
  }

  /**
   * Both lookups read servlet context attributes that must be set before requests arrive; a
   * missing attribute yields null.
   */
  private ManagementInterface getManagementInterface(HttpServletRequest req) {
    return (ManagementInterface) req.getServletContext()
        .getAttribute("mgmtInterface");
  }

  private JsonRpcDispatcher getJsonRpcHandler(HttpServletRequest req) {
    return (JsonRpcDispatcher) req.getServletContext()
        .getAttribute("jsonRpcHandler");
  }

}
