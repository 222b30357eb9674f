/*
 * Serves a read-only HTTP JSON service catalog under /v1, built from the registry's service list,
 * and answers catalog listing, per-service and health queries. render admits a request if the
 * in-flight count is within a limit, switches it to async mode and schedules respond on a
 * single-thread executor after the requested wait, which is capped at the poll interval. respond
 * builds the body through renderCatalog, which queries the registry client, filters out unusable
 * services and serializes maps to JSON. respond then derives a per-path index that rises whenever
 * the body changes. The requestsInFlight counter is shared between servlet threads and the
 * scheduler thread under the object's monitor.
 */
package com.peldavik.registry.service;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetServicesResponse;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.statusserver.StatusPage;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConsulCatalog extends StatusPage {

    /**
     * Default upper bound on how long a request is held before it is answered, and the wait used
     * when the query gives none.
     */
    private static final TimeConstant CONSUL_POLL_INTERVAL =
            new TimeConstant("consul.pollInterval", 30, TimeUnit.SECONDS);

    /**
     * Default number of in-flight requests above which render answers 429.
     */
    private static final IntegerConstant REQUEST_LIMIT =
            new IntegerConstant("consul.requestLimit", 50);

    private final DIRREGISTRYServiceClient client;
    /**
     * Single thread, so respond calls run one at a time, and the two path maps, touched only in
     * respond, are never accessed concurrently.
     */
    private final ScheduledExecutorService scheduler;
    /**
     * Per request path: the index last reported and the hash of the body that index was computed
     * for.
     */
    private Map indexByPath;
    private Map lastHashByPath;
    /**
     * Counts requests admitted by render and not yet finished in respond; guarded by this object's
     * monitor.
     */
    private int requestsInFlight;

    public ConsulCatalog(DIRREGISTRYServiceClient client) {
        this.client = client;
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        this.indexByPath = new TreeMap();
        this.lastHashByPath = new TreeMap();
    }

    @Override
    public String getTitle() {
        return "Consul Service Catalog";
    }

    @Override
    public String getPath() {
        return "/v1";
    }

    @Override
    public boolean isProbe() {
        return true;
    }

    @Override
    public boolean requiresAuth() {
        return false;
    }

    @Override
    public void render(String path, HttpServletRequest req, HttpServletResponse resp) {
        synchronized (this) {
            // The comparison is strict, so with the default limit of 50 a request is turned away
            // only when 51 or more are already in flight.
            if (requestsInFlight > REQUEST_LIMIT.get()) {
                resp.setStatus(429);
                return;
            }
            // Matched by the decrement in respond's finally block.
            requestsInFlight++;
        }

        // The reply is always delayed by this wait, whether or not the catalog changes in the
        // meantime.
        long waitMs = parseWaitMs(req.getQueryString());
        AsyncContext actx = req.startAsync(req, resp);
        // A zero timeout disables the container's async timeout, so the context stays open until
        // respond completes it.
        actx.setTimeout(0);
        scheduler.schedule(() -> respond(actx), waitMs, TimeUnit.MILLISECONDS);
    }

    /**
     * These patterns capture the dc value and the wait value in milliseconds; for the query
     * "wait=5000ms&dc=east" they give "east" and 5000.
     */
    private static Pattern DATACENTER_PATTERN = Pattern.compile("dc=(\\w*)&?");
    private static Pattern WAIT_PATTERN = Pattern.compile("wait=(\\d*)ms&?");
    /**
     * For "/v1/health/service/peldavik-data" the captured name is "data".
     */
    private static Pattern SERVICE_PATTERN = Pattern.compile("/v1/.*/.*/quobyte-(\\w+)&?");

    /**
     * Builds one catalog node entry; address and port come from the status server, and both index
     * fields are fixed at 1.
     */
    Object buildServiceEntry(DIRREGISTRY$ServiceDescription info, String serviceName, String dc) {
        Map node = Maps.newHashMap();
        node.put("ID", info.getServiceUuid());
        node.put("Address", info.getStatusServer().getIpAddress());
        node.put("Node", info.getHostname());
        node.put("Datacenter", dc);
        node.put("CreateIndex", 1);
        node.put("ModifyIndex", 1);
        node.put("ServiceName", serviceName);
        node.put("ServicePort", info.getStatusServer().getPort());
        return node;
    }

    /**
     * Builds one health entry: node, service and a single availability check whose status is
     * passing when the service reports itself available and critical otherwise.
     */
    Object buildHealthEntry(DIRREGISTRY$ServiceDescription info, String serviceName, String dc) {
        final ImmutableMap node = ImmutableMap.of(
                "Node", info.getHostname(),
                "Address", info.getStatusServer().getIpAddress());

        final ImmutableMap s = ImmutableMap.of(
                "ID", info.getServiceUuid(),
                "Service", info.getServiceUuid(),
                "Port", info.getStatusServer().getPort());

        Map check = Maps.newHashMap();
        check.put("Node", info.getHostname());
        check.put("CheckID", "peldavikAvailability");
        check.put("Name", "Peldavik monitoring service availability");
        check.put("Status", info.getIsAvailable() ? "passing" : "critical");
        check.put("ServiceID", serviceName);
        check.put("ServiceName", serviceName);

        return ImmutableMap.of("Node", node, "Service", s, "Checks",
                               ImmutableList.of(check));
    }

    /**
     * Extracts the service  type from the path.
     * @param path The path
     * @return The service type
     */
    static DIRDATAMODEL$NetworkServiceRegistration$ServiceType parseServiceType(String path) {
        // Maps the name captured by SERVICE_PATTERN to a service type; a path that does not match
        // yields an empty name, which throws IllegalArgumentException like any other unknown name.
        String name = extractServiceName(path);
        if (name.equals("registry")) {
            return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE;
        } else if (name.equals("metadata")) {
            return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE;
        } else if (name.equals("data")) {
            return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.STORAGE_SERVICE;
        } else if (name.equals("s3")) {
            return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.S3_PROXY;
        } else if (name.equals("client")) {
            return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT;
        } else if (name.equals("nfs")) {
            return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.NFS_PROXY;
        } else if (name.equals("webconsole")) {
            return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.WEBCONSOLE;
        } else if (name.equals("api")) {
            return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.API_PROXY;
        }
        throw new IllegalArgumentException("Unknown service type " + name);
    }


    static String serviceTypeToName(DIRDATAMODEL$NetworkServiceRegistration$ServiceType type) {
        // Inverse of parseServiceType with the prefix added; a type without a case here throws
        // IllegalArgumentException.
        switch (type) {
        case DIRECTORY_SERVICE:
            return "peldavik-registry";
        case METADATA_SERVICE:
            return "peldavik-metadata";
        case STORAGE_SERVICE:
            return "peldavik-data";
        case CLIENT:
            return "peldavik-client";
        case API_PROXY:
            return "peldavik-api";
        case NFS_PROXY:
            return "peldavik-nfs";
        case WEBCONSOLE:
            return "peldavik-webconsole";
        case S3_PROXY:
            return "peldavik-s3";
        }
        throw new IllegalArgumentException("Unknown service type " + type.name());
    }

    /**
     * Extracts the service name from path.
     * @param path The path
     * @return The service name.
     */
    static String extractServiceName(String path) {
        final Matcher matcher = SERVICE_PATTERN.matcher(path);
        // Uses find rather than matches, so the pattern may occur anywhere in the path and the
        // first occurrence wins.
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

    static String extractDatacenter(String query) {
        // A missing query string means no datacenter, returned as an empty string.
        if (query == null) {
            return "";
        }
        final Matcher matcher = DATACENTER_PATTERN.matcher(query);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

    static long parseWaitMs(String query) {
        if (query == null) {
            return CONSUL_POLL_INTERVAL.getInMs();
        }
        final Matcher matcher = WAIT_PATTERN.matcher(query);
        if (matcher.find()) {
            // The requested wait is capped at the poll interval: with the default 30 seconds,
            // "wait=5000ms" gives 5000 and "wait=90000ms" gives 30000.
            return Math.min(Long.parseLong(matcher.group(1)), CONSUL_POLL_INTERVAL.getInMs());
        }
        return CONSUL_POLL_INTERVAL.getInMs();
    }

    void renderCatalog(String path, String query,
                       StringBuilder response) throws JSONException {

        // The branch is chosen by path prefix; each branch asks the registry client for services,
        // keeps the usable ones and appends JSON to response.
        if (path.startsWith("/v1/catalog/services")) {
            final DIRREGISTRY$GetServicesRequest getServicesRequest =
                    DIRREGISTRY$GetServicesRequest.newBuilder().build();
            DIRREGISTRY$GetServicesResponse servicesResponse = client.getServices(getServicesRequest);

            String dc = extractDatacenter(query);
            // Starts with an empty list for every service type, so a type with no usable instance
            // still appears as a key.
            Map resp =  newServiceIndex();
            for (DIRREGISTRY$ServiceDescription info : servicesResponse.getServiceList()) {
                if (!isServiceUsable(info)) {
                    continue;
                }
                // The UUID is appended to the list under its type's name, which newServiceIndex
                // created beforehand.
                final String name = serviceTypeToName(info.getServiceType());
                ((List<String>) resp.get(name)).add(info.getServiceUuid());
            }
            response.append(JSONParser.writeJSON(resp));
        } else if (path.startsWith("/v1/catalog/service/peldavik-")) {
            final DIRDATAMODEL$NetworkServiceRegistration$ServiceType type =
                    parseServiceType(path);

            String dc = extractDatacenter(query);
            String serviceName = "peldavik-" + extractServiceName(path);
            List entries = Lists.newArrayList();
            final DIRREGISTRY$GetServicesRequest getServicesRequest =
                    DIRREGISTRY$GetServicesRequest.newBuilder().addServiceType(type).build();
            DIRREGISTRY$GetServicesResponse servicesResponse = client.getServices(getServicesRequest);
            for (DIRREGISTRY$ServiceDescription info : servicesResponse.getServiceList()) {
                if (!isServiceUsable(info)) {
                    continue;
                }
                entries.add(buildServiceEntry(info, serviceName, dc));
            }
            response.append(JSONParser.writeJSON(entries));
        } else if (path.startsWith("/v1/health/service/peldavik-")) {
            DIRDATAMODEL$NetworkServiceRegistration$ServiceType type =
                    parseServiceType(path);

            String serviceName = "peldavik-" + extractServiceName(path);
            String dc = extractDatacenter(query);
            List entries = Lists.newArrayList();
            final DIRREGISTRY$GetServicesRequest getServicesRequest =
                    DIRREGISTRY$GetServicesRequest.newBuilder().addServiceType(type).build();
            DIRREGISTRY$GetServicesResponse servicesResponse = client.getServices(getServicesRequest);

            for (DIRREGISTRY$ServiceDescription info : servicesResponse.getServiceList()) {
                if (!isServiceUsable(info)) {
                    continue;
                }
                entries.add(buildHealthEntry(info, serviceName, dc));
            }

            response.append(JSONParser.writeJSON(entries));
        } else {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Consul service interface received request for unknown url %s",
                               path);
            // An unknown path gets an empty JSON object after a warning rather than an error
            // status.
            response.append("{}");
        }
    }

    private static boolean isServiceUsable(DIRREGISTRY$ServiceDescription service) {
        // Services without a status server are skipped because entries take their address and port
        // from it; client services are also skipped unless available, while other types are listed
        // regardless and their health entry shows the status.
        if (!service.hasStatusServer()) {
            return false;
        }
        if (service.getServiceType() != DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT) {
            return true;
        }
        return service.getIsAvailable();
    }

    private static Map newServiceIndex() {
        final Map resp = new HashMap();
        final DIRDATAMODEL$NetworkServiceRegistration$ServiceType[] values =
                DIRDATAMODEL$NetworkServiceRegistration$ServiceType.values();
        for (DIRDATAMODEL$NetworkServiceRegistration$ServiceType type : values) {
            resp.put(serviceTypeToName(type), new ArrayList<String>());
        }
        return resp;
    }

    private void respond (AsyncContext ctx) {
        try {
            HttpServletResponse resp = (HttpServletResponse)ctx.getResponse();
            HttpServletRequest req = (HttpServletRequest)ctx.getRequest();
            URI uri = new URI(req.getRequestURI());

            StringBuilder body = new StringBuilder();
            String query = req.getQueryString();
            String path = uri.toString();
            renderCatalog(path, query, body);
            // The hash of the rendered body decides whether the path's index advances.
            long currHash = body.toString().hashCode();
            int index = (int)indexByPath.getOrDefault(path, 1);
            // String hash codes are ints, so they never equal the Long.MIN_VALUE default, and the
            // first response for a path moves its index from 1 to 2; later identical bodies keep
            // 2, and a changed body gives 3.
            if (currHash != (long)lastHashByPath.getOrDefault(path, Long.MIN_VALUE)) {
                index = ((int)indexByPath.getOrDefault(path, 1)) + 1;
                indexByPath.put(path, index);
                lastHashByPath.put(path, currHash);
            }

            resp.setContentType("application/javascript");
            // The index is sent in a response header, and the JSON text is the body.
            resp.setHeader("X-Consul-Index", Integer.toString(index));
            resp.setStatus(HttpServletResponse.SC_OK);
            resp.getWriter().println(body.toString());
        } catch (Exception e) {
            // Errors are only logged; the finally block still releases the slot and completes the
            // context, so the request does not stay open.
            Logging.logError(Logging.LEVEL_ERROR, this, e, "Failed to generate consul response due to %s", e);
        } finally {
            // Releases the slot taken in render and ends the async request; both steps run even
            // after a failure.
            synchronized (this) {
                requestsInFlight--;
            }
            ctx.complete();
        }
    }
}
