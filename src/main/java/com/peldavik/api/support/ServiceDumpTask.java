/*
 * Collects the HTTP status pages of one registered service and writes each non-empty page into a
 * DumpSource. run checks that the service is available and has a complete status server address,
 * then turns that address into a usable URL host. For SUPPORT_DUMP it walks a fixed page list
 * chosen by service type. For SERVICE_DUMP it first asks the status server for its page index,
 * plus a nested bridge index if one is listed. Each page goes through openConnection,
 * nonEmptyStream and source.write. Every outcome is recorded in the shared dumpLog.
 */
package com.peldavik.api.support;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.peldavik.constants.LongConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;
import org.eclipse.jetty.util.URIUtil;

import static java.lang.String.format;

public class ServiceDumpTask extends SupportDumpTask  implements Runnable {

  // support dump: <dirname>/<service descriptor><extension>
  private static final String PATH_TEMPLATE_SLASH = "%s/%s%s";
  // service dump: <service descriptor><url path><extension>
  private static final String PATH_TEMPLATE_CONCAT = "%s%s%s";

  static final String PATH_SEPARATOR = "/";
  /**
   * Index path queried for CLIENT services, and for the bridge index under "/bridge".
   */
  static final String INTERNAL_JSON_PATH = "/internal/json";
  /**
   * Field of the JSON index object whose value is the list of page maps.
   */
  static final String STATUS_PAGE_PATHS_FIELD = "status_page_paths";

  /**
   * Key holding the URL path in every page map, whether built locally or parsed from an index.
   */
  static final String PATH_KEY = "path";
  /**
   * Only index entries can carry this key. defaultPagePaths never sets it, so support dump
   * extensions come from extensionForPath.
   */
  private static final String CONTENT_TYPE_KEY = "content-type";

  /**
   * Appended as the limit query to every discovered "/log" page in service dumps, e.g.
   * "?limit=20971520".
   */
  private static final LongConstant LOG_DATA_LIMIT = new LongConstant("api.supportDump.logDataLimit", 20971520L);

  /**
   * Already ends in "/raw", because support dumps skip the log rewriting that run applies to
   * discovered pages.
   */
  static final String LOG_PATH = "/log/10000/raw";
  static final String PROMETHEUS_PATH = "/prometheus";
  static final String METRICS_PATH = "/metrics";
  static final String STRACE_PATH = "/strace/full";
  static final String DISPATCHER_PATH = "/dispatcher";
  static final String RESOLVER_PATH = "/resolver";
  static final String USERS_PATH = "/users";
  static final String TASKSCHEDULER_PATH = "/taskscheduler";
  static final String DEVICESOURCE_PATH = "/devicesource";
  static final String USERS_PRIVACY_PATH = "/users/privacy";
  static final String KERNELLOG_PATH = "/kernellog";
  static final String NFS_PATH = "/nfs";
  static final String DBS_PATH = "/dbs";
  static final String SUBSCRIBER_PATH = "/subscriber";
  static final String TASKS_PATH = "/tasks";
  static final String VOLUMES_PATH = "/volumes";
  static final String TENANTS_PATH = "/tenants";
  static final String BUFFERS_PATH = "/buffers";
  static final String ADMISSION_CONTROL_PATH = "/rpc_server_admission_control";
  static final String GLOBAL_OVERRIDES_PATH = "/global_overrides";
  static final String BRIDGE_PATH = "/bridge";

  /**
   * Directory names used only by dirnameFor, so only support dump entries are grouped into them.
   */
  private static final String DISPATCHER_PAGES_DIR = "SERVICE_DISPATCHER_PAGES";
  private static final String STACKTRACE_DUMPS_DIR = "SERVICE_STACKTRACE_DUMPS";
  private static final String METRICS_DIR = "SERVICE_METRICS";
  private static final String METRICS_HTML_DIR = "SERVICE_METRICS_HTML";
  private static final String RESOLVER_PAGES_DIR = "SERVICE_RESOLVER_PAGES";
  private static final String LOGS_DIR = "SERVICE_LOGS";
  private static final String USERS_PAGES_DIR = "SERVICE_USERS_PAGES";
  private static final String KERNEL_LOG_DIR = "SERVICE_KERNEL_LOG";
  private static final String NFS_GANESHA_DIR = "SERVICE_NFS_GANESHA";
  private static final String DATABASES_DIR = "SERVICE_DATABASES";
  private static final String TASK_SCHEDULER_PAGES_DIR = "SERVICE_TASK_SCHEDULER_PAGES";
  private static final String DEVICE_SOURCE_PAGES_DIR = "SERVICE_DEVICE_SOURCE_PAGES";
  private static final String SUBSCRIBER_PAGES_DIR = "SERVICE_SUBSCRIBER_PAGES";
  private static final String TASKS_PAGES_DIR = "SERVICE_TASKS_PAGES";
  private static final String METADATA_VOLUMES_DIR = "METADATA_VOLUMES";
  private static final String METADATA_TENANTS_DIR = "METADATA_TENANTS";
  private static final String DIRECT_BUFFER_PAGES_DIR = "SERVICE_DIRECT_BUFFER_PAGES";
  private static final String ADMISSION_CONTROL_PAGES_DIR = "SERVICE_ADMISSION_CONTROL_PAGES";
  private static final String GLOBAL_OVERRIDES_PAGES_DIR = "GLOBAL_CONSTANTS_OVERRIDES_PAGES";

  private static final String LIMIT_QUERY_FORMAT = "?limit=%s";

  /**
   * Both values are cast to int milliseconds in openConnection.
   */
  static final TimeConstant HTTP_TIMEOUT = new TimeConstant("api.supportData.httpTimeout", 5L, TimeUnit.SECONDS);
  static final TimeConstant HTTP_READ_TIMEOUT = new TimeConstant("api.supportData.httpReadTimeout", 5L, TimeUnit.SECONDS);

  /**
   * Not closed here; the caller that opened it owns it and closes it after run and the log write.
   */
  private final DumpSource source;
  private final DIRREGISTRY$ServiceDescription serviceDescription;
  /**
   * Picks both the page source (fixed vs. discovered) and the path template in outputPath.
   */
  private final DumpType dumpType;

  /**
   * dumpLog is inherited and assigned here, so each task writes into the log the caller passes in.
   */
  ServiceDumpTask(SupportDumpLog dumpLog, DumpSource source, DIRREGISTRY$ServiceDescription serviceDescription, DumpType dumpType) {
    this.dumpLog = dumpLog;
    this.source = source;
    this.serviceDescription = serviceDescription;
    this.dumpType = dumpType;
  }

  /**
   * The three early returns write only an info message, not the final logResult, and nothing is
   * fetched.
   */
  public void run() {
    if (!serviceDescription.getIsAvailable()) {
      dumpLog.logMessage(Logging.LEVEL_INFO, this, "Abort processing service state dump, as the service (%s) is not available", serviceDescription.getServiceUuid());
      return;
    }

    if (!serviceDescription.hasStatusServer() ||
        !serviceDescription.getStatusServer().hasIpAddress() ||
        !serviceDescription.getStatusServer().hasPort())
    {
      dumpLog.logMessage(Logging.LEVEL_INFO, this, "Abort processing service (%s) state dump, as its status server is not fully registered: %s", serviceDescription.getServiceUuid(), serviceDescription.getStatusServer());
      return;
    }

    DIRDATAMODEL$NetworkEndpoint statusServer = serviceDescription.getStatusServer();
    String host = statusServer.getIpAddress();
    int port = statusServer.getPort();

    try {
      // A literal IP is parsed without lookup; a name is resolved, and a failure aborts the dump.
      InetAddress addr = InetAddress.getByName(host);
       //if the service was started with an any or loopback status server address, use hostname
      if (addr.isAnyLocalAddress() || addr.isLoopbackAddress()) {
        host = serviceDescription.getHostname();
      } else if (addr instanceof Inet6Address){
          // IPv6 literals need brackets in a URL, e.g. "fe80::1" becomes "[fe80::1]" so ":port" is
          // not read as part of the address. A hostname substituted on the loopback branch is used
          // unbracketed.
          host = "[" + host + "]";
      }
    } catch (UnknownHostException e) {
      dumpLog.logMessage(Logging.LEVEL_INFO, this, "Abort processing service (%s) state dump, as no unique address could be found for the specified host: %s",serviceDescription.getServiceUuid(), host);
      return;
    }

    String prefix = format("%s-%s-%s", serviceDescription.getServiceType().name(), format("%s:%d", host, port), serviceDescription.getServiceUuid());

    dumpLog.logMessage(Logging.LEVEL_DEBUG, this, "Http requests for service %s -> found endpoint: %s:%d (%s)", serviceDescription.getServiceUuid(), host, port, serviceDescription.getServiceType());
    // Stays null unless the outer catch sets it; null marks the whole run as successful in the
    // final log entry.
    String errorResult = null;
    try {
      switch (dumpType) {
        case SUPPORT_DUMP:
          // No per-page catch here: a timeout or interrupt on one page skips all remaining pages
          // and lands in the outer catch.
          for (Map<String, String> path : defaultPagePaths(serviceDescription.getServiceType())) {
            String urlPath = path.get(PATH_KEY);
            String contentType = path.get(CONTENT_TYPE_KEY);
            String outputPath = outputPath(prefix, urlPath, dumpType, contentType);
            fetchPage(urlPath, outputPath, host, port, source);
          }
          break;

        case SERVICE_DUMP:
          // A null prefix requests "/" for server types or "/internal/json" for CLIENT. A timeout
          // on this index request aborts the whole service dump through the outer catch.
          Collection<Map<String, String>> statusPages = fetchStatusPagePaths(serviceDescription.getServiceType(), null, host, port);
          // Returns null when no index entry's path is exactly "/bridge", so the null check below
          // is required.
          Collection<Map<String, String>> bridgePagePaths = fetchBridgePaths(statusPages, host, port);
          if(bridgePagePaths != null) {
            statusPages.addAll(bridgePagePaths);
          }

          for (Map<String, String> page : statusPages) {
            String urlPath = page.get(PATH_KEY);
            String contentType = page.get(CONTENT_TYPE_KEY);

            // e.g. a discovered "/log/10000" becomes "/log/10000/raw?limit=20971520". That full
            // string, query included, also becomes part of the output entry name.
            if (urlPath.startsWith("/log")) {
              urlPath += PATH_SEPARATOR + "raw";
              urlPath += format(LIMIT_QUERY_FORMAT, LOG_DATA_LIMIT.get());
            }

            // This per-page catch lets a single slow or interrupted page be logged while the loop
            // continues with the next one.
            try {
              String outputPath = outputPath(prefix, urlPath, dumpType, contentType);
              fetchPage(urlPath, outputPath, host, port, source);
            } catch (SocketTimeoutException | InterruptedException e) {
              Logging.logMessage(Logging.LEVEL_INFO, this, "Failed processing http request to %s:%d%s (%s): %s", host, port, urlPath, prefix, e);
              dumpLog.logResult(Logging.LEVEL_DEBUG, this, format("Http request to %s:%d%s (%s)", host, port, urlPath, prefix), e.toString());
            }
          }
          break;
        default:
          assert false : "Unknown dump type: " + dumpType;
      }
    } catch (SocketTimeoutException | InterruptedException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Failed processing http requests to %s:%d (%s): %s", host, port, prefix, e);
      errorResult = e.toString();
    } finally {
      // Runs after every path through the switch, including an IllegalArgumentException from
      // basePath, so every run that got this far ends with one summary entry.
      dumpLog.logResult(Logging.LEVEL_DEBUG, this, format("Http requests to %s:%d (%s)", host, port, prefix), errorResult);
    }
  }

  /**
   * Each page produces one entry or one log line. A success or an empty body is logged in dumpLog.
   * Other IO errors are logged and swallowed, and only timeouts propagate. On HttpURLConnection,
   * getInputStream throws IOException for error statuses such as 404, so those pages fall into the
   * IOException branch.
   */
  void fetchPage(String urlPath, String outputPath, String host, int port, DumpSource source) throws InterruptedException, SocketTimeoutException {
    String logMessage = format("Http request to %s:%d%s (%s)", host, port, urlPath, outputPath);
    try (HttpResponseStream response = openConnection(urlPath, host, port, false)){

      try {
        // nonEmptyStream signals an empty body with IllegalStateException, which is caught below
        // so no zero-length entry is written.
        InputStream newStream = nonEmptyStream(response.getResponseStream());
        source.write(outputPath, newStream);

        dumpLog.logResult(Logging.LEVEL_DEBUG, this, logMessage, null);
      } catch (IllegalStateException e) {
        dumpLog.logEmptyResult(Logging.LEVEL_DEBUG, this, logMessage);
      }
    }
    catch (SocketTimeoutException sto) {
      throw sto;
    } catch (IOException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Error while processing http request to %s:%d%s: %s", host, port, urlPath, e);
      dumpLog.logResult(Logging.LEVEL_DEBUG, this, logMessage, e.toString());
    }
  }

  /**
   * Lets the checked InterruptedException thrown below escape undeclared; run's catches handle it.
   */
  @SneakyThrows
  Collection<Map<String, String>> fetchStatusPagePaths(DIRDATAMODEL$NetworkServiceRegistration$ServiceType type, String prefix, String host, int port) {
    // Returned unchanged when the index lacks the field or cannot be read, so an empty page list
    // is a normal outcome.
    List<Map<String, String>> statusServerModules = Lists.newArrayList();
    StringWriter httpContent = new StringWriter();

    String basePath = basePath(type, prefix);
    try {
      try (HttpResponseStream response = openConnection(basePath, host, port, true)) {
        // Only the first line of the body is read, so the index is expected as single-line JSON.
        httpContent.write(new BufferedReader(new InputStreamReader(response.getResponseStream())).readLine());
        // Thread.interrupted also clears the flag, so the interrupt is reported only through this
        // exception.
        if (Thread.interrupted()) {
          throw new InterruptedException("Interrupted while retrieving modules");
        }
      } finally {
        httpContent.flush();
        // Closing a StringWriter has no effect, so toString below still returns the content.
        httpContent.close();
      }

      Map<String, Object> parsedStatusServerPaths = (Map<String, Object>) JSONParser.parseJSON(new JSONString(httpContent.toString()));
      if (parsedStatusServerPaths.containsKey(STATUS_PAGE_PATHS_FIELD)) {
        // Replaces the default list with the parsed one; each entry is a map with "path" and
        // possibly "content-type".
        statusServerModules = (List<Map<String, String>>) parsedStatusServerPaths.get(STATUS_PAGE_PATHS_FIELD);
      } else {
        dumpLog.logMessage(Logging.LEVEL_INFO, this, "Could not find available urls from response: %s", httpContent.toString());
      }
    } catch (SocketTimeoutException sto) {
      // Rethrown before the IOException branch, which would otherwise catch it, so callers can
      // abort on timeouts.
      throw sto;
    } catch (IOException | JSONException e) {
      dumpLog.logMessage(Logging.LEVEL_INFO, this, "Exception while getting available urls: %s (response=%s)", e.toString(), httpContent.toString());
    }

    // Only the bridge lookup passes a prefix. Each returned path is joined to it, e.g. "/status"
    // becomes "/bridge/status", and the parsed maps are updated in place.
    if (!Strings.isNullOrEmpty(prefix)) {
      for (Map<String, String> statusServerModule : statusServerModules) {
        assert statusServerModule.containsKey(PATH_KEY) : format("Returned status server module %s does not contain key %s", statusServerModule, PATH_KEY);
        statusServerModule.put(PATH_KEY, URIUtil.addPaths(prefix, statusServerModule.get(PATH_KEY)));
      }
    }
    return statusServerModules;
  }

  /**
   * Scans the main index for an exact "/bridge" entry and, if found, reads the CLIENT index at
   * "/bridge/internal/json". If several entries match, the last fetch wins.
   */
  Collection<Map<String, String>> fetchBridgePaths(Collection<Map<String, String>> statusPages, String host, int port) {
    Collection<Map<String, String>> bridgePaths = null;
    for (Map<String, String> page : statusPages) {
      if (page.get(PATH_KEY).equals(BRIDGE_PATH)) {
        bridgePaths = fetchStatusPagePaths(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT, BRIDGE_PATH, host, port);
      }
    }
    return bridgePaths;
  }

  HttpResponseStream openConnection(String path, String host, int port, boolean isInternalStatusServer) throws IOException {
    String url = format("http://%s:%d%s", host, port, path);

    URL obj = new URL(url);
    HttpURLConnection con = (HttpURLConnection) obj.openConnection();
    // Basic auth with a fixed user and the registered token; getBytes uses the platform default
    // charset.
    if (serviceDescription.hasStatusServerToken()) {
      con.setRequestProperty("Authorization", "Basic " + new String(Base64.getEncoder()
              .encode(("StatusServerAdmin:" + serviceDescription.getStatusServerToken()).getBytes())));
    }
    // True only for index requests in fetchStatusPagePaths; page fetches send no Content-Type.
    if (isInternalStatusServer) {
      con.setRequestProperty("Content-Type", "application/json; utf-8");
    }
    // Milliseconds are cast to int, so values above Integer.MAX_VALUE ms would wrap.
    con.setConnectTimeout((int)HTTP_TIMEOUT.getInMs());
    con.setReadTimeout((int)HTTP_READ_TIMEOUT.getInMs());

    return new HttpResponseStream(con);
  }

  /**
   * The switch falls through to accumulate pages. METADATA_SERVICE gets its 5 own pages, then
   * kernel log and tasks, then the 4 shared ones. STORAGE_SERVICE and DIRECTORY_SERVICE start at
   * kernel log. The three proxy/console types get only the 4 shared ones. Unlisted types such as
   * NFS_PROXY add nothing in the switch. Every type then gets the 4 generic pages, e.g. 15 in
   * total for METADATA_SERVICE.
   */
  static Collection<Map<String, String>> defaultPagePaths(DIRDATAMODEL$NetworkServiceRegistration$ServiceType type) {
    List<Map<String, String>> statusServerModules = Lists.newArrayList();

    switch (type) {
      case METADATA_SERVICE:
        statusServerModules.add(ImmutableMap.of(PATH_KEY, DISPATCHER_PATH));
        statusServerModules.add(ImmutableMap.of(PATH_KEY, DBS_PATH));
        statusServerModules.add(ImmutableMap.of(PATH_KEY, VOLUMES_PATH));
        statusServerModules.add(ImmutableMap.of(PATH_KEY, DEVICESOURCE_PATH));
        statusServerModules.add(ImmutableMap.of(PATH_KEY, TENANTS_PATH));
        // fall-through
      case STORAGE_SERVICE:
      case DIRECTORY_SERVICE:
        statusServerModules.add(ImmutableMap.of(PATH_KEY, KERNELLOG_PATH));
        statusServerModules.add(ImmutableMap.of(PATH_KEY, TASKS_PATH));
        // fall-through
      case API_PROXY:
      case S3_PROXY:
      case WEBCONSOLE:
        statusServerModules.add(ImmutableMap.of(PATH_KEY, BUFFERS_PATH));
        statusServerModules.add(ImmutableMap.of(PATH_KEY, STRACE_PATH));
        statusServerModules.add(ImmutableMap.of(PATH_KEY, ADMISSION_CONTROL_PATH));
        statusServerModules.add(ImmutableMap.of(PATH_KEY, GLOBAL_OVERRIDES_PATH));
        break;
    }

    statusServerModules.add(ImmutableMap.of(PATH_KEY, PROMETHEUS_PATH));
    statusServerModules.add(ImmutableMap.of(PATH_KEY, METRICS_PATH));
    statusServerModules.add(ImmutableMap.of(PATH_KEY, RESOLVER_PATH));
    statusServerModules.add(ImmutableMap.of(PATH_KEY, LOG_PATH));

    // DIRECTORY_SERVICE gets "/dbs" here because its switch branch starts below the
    // METADATA_SERVICE case that adds it.
    if (type == DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE) {
      statusServerModules.add(ImmutableMap.of(PATH_KEY, USERS_PATH));
      statusServerModules.add(ImmutableMap.of(PATH_KEY, DBS_PATH));
      statusServerModules.add(ImmutableMap.of(PATH_KEY, TASKSCHEDULER_PATH));
      statusServerModules.add(ImmutableMap.of(PATH_KEY, SUBSCRIBER_PATH));
    }

    if (type == DIRDATAMODEL$NetworkServiceRegistration$ServiceType.S3_PROXY) {
      statusServerModules.add(ImmutableMap.of(PATH_KEY, USERS_PRIVACY_PATH));
    }

    if (type == DIRDATAMODEL$NetworkServiceRegistration$ServiceType.NFS_PROXY) {
      statusServerModules.add(ImmutableMap.of(PATH_KEY, NFS_PATH));
    }

    return statusServerModules;
  }

  /**
   * Any other type throws IllegalArgumentException, which propagates out of run.
   */
  private static String basePath(DIRDATAMODEL$NetworkServiceRegistration$ServiceType type, String prefix) {
    switch (type) {
      case METADATA_SERVICE:
      case STORAGE_SERVICE:
      case DIRECTORY_SERVICE:
      case API_PROXY:
      case S3_PROXY:
      case NFS_PROXY:
      case WEBCONSOLE:
        // e.g. no prefix gives "/", prefix "/bridge" gives "/bridge/".
        return Strings.isNullOrEmpty(prefix) ? PATH_SEPARATOR : URIUtil.addPaths(prefix, PATH_SEPARATOR);
      case CLIENT:
        // e.g. no prefix gives "/internal/json", prefix "/bridge" gives "/bridge/internal/json".
        return Strings.isNullOrEmpty(prefix) ? INTERNAL_JSON_PATH : URIUtil.addPaths(prefix, INTERNAL_JSON_PATH);
      default:
        throw new IllegalArgumentException("Unknown service type: " + type.name());
    }
  }

  /**
   * Support dumps group pages by directory. Page "/dispatcher" with prefix P and no content type
   * becomes "SERVICE_DISPATCHER_PAGES/P.html". Service dumps nest under the prefix, so the same
   * page becomes "P/dispatcher.html" and a "text/plain" page "/x" becomes "P/x.txt".
   */
  private static String outputPath(String serviceDescriptor, String path, DumpType dumpType, String contentType) {
    switch (dumpType) {
      case SUPPORT_DUMP:
        return format(PATH_TEMPLATE_SLASH, dirnameFor(path), serviceDescriptor, contentType == null ? extensionForPath(path) : extensionForContentType(contentType));
      case SERVICE_DUMP:
        return format(PATH_TEMPLATE_CONCAT, serviceDescriptor, path, contentType == null ? extensionForPath(path) : extensionForContentType(contentType));
      default:
        assert false : "Unknown dump type";
    }
    // Reached only for an unhandled dump type with assertions disabled.
    return serviceDescriptor;
  }

  /**
   * The first matching prefix wins, so order matters. "/taskscheduler" also starts with "/tasks",
   * so it must be tested before TASKS_PATH. "/users/privacy" is already caught by the "/users"
   * test, and both map to the same directory.
   */
  private static String dirnameFor(String path) {
    if (path.startsWith("/log")) {
      return LOGS_DIR;
    }

    if (path.startsWith(PROMETHEUS_PATH)) {
      return METRICS_DIR;
    }

    if (path.startsWith(METRICS_PATH)) {
      return METRICS_HTML_DIR;
    }

    if (path.startsWith(TASKSCHEDULER_PATH)) {
      return TASK_SCHEDULER_PAGES_DIR;
    }

    if (path.startsWith(USERS_PATH) || path.startsWith(USERS_PRIVACY_PATH)) {
      return USERS_PAGES_DIR;
    }

    if (path.startsWith(RESOLVER_PATH)) {
      return RESOLVER_PAGES_DIR;
    }

    if (path.startsWith(STRACE_PATH)) {
      return STACKTRACE_DUMPS_DIR;
    }

    if (path.startsWith(DISPATCHER_PATH)) {
      return DISPATCHER_PAGES_DIR;
    }

    if (path.startsWith(KERNELLOG_PATH)) {
      return KERNEL_LOG_DIR;
    }

    if (path.startsWith(NFS_PATH)) {
      return NFS_GANESHA_DIR;
    }

    if (path.startsWith(DBS_PATH)) {
      return DATABASES_DIR;
    }

    if (path.startsWith(DEVICESOURCE_PATH)) {
      return DEVICE_SOURCE_PAGES_DIR;
    }

    if (path.startsWith(VOLUMES_PATH)) {
      return METADATA_VOLUMES_DIR;
    }

    if (path.startsWith(SUBSCRIBER_PATH)) {
      return SUBSCRIBER_PAGES_DIR;
    }

    if (path.startsWith(TASKS_PATH)) {
      return TASKS_PAGES_DIR;
    }

    if (path.startsWith(TENANTS_PATH)) {
      return METADATA_TENANTS_DIR;
    }

    if (path.startsWith(BUFFERS_PATH)) {
      return DIRECT_BUFFER_PAGES_DIR;
    }

    if (path.startsWith(ADMISSION_CONTROL_PATH)) {
      return ADMISSION_CONTROL_PAGES_DIR;
    }

    if (path.startsWith(GLOBAL_OVERRIDES_PATH)) {
      return GLOBAL_OVERRIDES_PAGES_DIR;
    }

    // Unmatched paths trip the assertion when assertions are enabled; otherwise they are grouped
    // under a catch-all directory.
    assert false : "Unknown url " + path + " for support dump dirname";
    return "SERVICES_OTHER";
  }

  /**
   * Used only when a page has no content type, which is always the case for defaultPagePaths
   * entries.
   */
  private static String extensionForPath(String path) {
    if (path.startsWith("/log") || path.startsWith("/prometheus")) {
      return ".txt";
    } else {
      return ".html";
    }
  }

  /**
   * Substring matching tolerates parameters, e.g. "text/html; charset=utf-8" gives ".html". An
   * unrecognised type gives no extension at all.
   */
  private static String extensionForContentType(String contentType) {
    if (contentType.contains("text/html")) {
      return ".html";
    } else if (contentType.contains("text/plain")) {
      return ".txt";
    } else if (contentType.contains("application/json")) {
      return ".json";
    } else if (contentType.contains("application/octet-stream")) {
      return ".dmp";
    } else {
      return "";
    }
  }

  /** Avoid creating empty IOStream and zip entries */
  private static InputStream nonEmptyStream(InputStream input) throws IOException {
    // Peeks one byte: -1 means an empty body. Otherwise the byte is pushed back so the writer
    // still receives the full content from the returned wrapper.
    PushbackInputStream emptyTest = new PushbackInputStream(input);
    int b = emptyTest.read();

    if (b == -1) {
      // Caught in fetchPage as the empty-page signal, not treated as an error.
      throw new IllegalStateException("Stream is empty and should not further be processed");
    } else {
      emptyTest.unread(b);
    }

    return emptyTest;
  }
}
