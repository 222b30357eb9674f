/*
 * Runs the API service process: main loads and validates the configuration, applies constant
 * overrides, then builds and starts an ApiService. The constructor wires the parts without
 * starting any of them: an RPC client to the registry, Jetty HTTP or HTTPS connectors serving
 * JsonServlet behind session and statistics handlers, an RPC server carrying the metrics and
 * maintenance services, a registry configuration subscriber feeding the IP authenticator, and a
 * status server with diagnostic pages. start brings the parts up, registers the endpoint with the
 * registry and only then marks the service ready. shutdown unregisters first and then stops the
 * parts in a fixed order.
 */
package com.peldavik.api;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.api.maintenance.ReleaseRolloutTaskProvider;
import com.peldavik.common.HttpServerOptions;
import com.peldavik.common.JettyServers;
import com.peldavik.common.MemoryLimits;
import com.peldavik.common.RemoteConfigurations;
import com.peldavik.common.ServiceConfigLoader;
import com.peldavik.common.authorization.IpServiceAuthenticator;
import com.peldavik.common.options.OptionParser;
import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.RegistryTargets;
import com.peldavik.common.validation.SystemConfigStream;
import com.peldavik.constants.GlobalConstants;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.StringConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.FatalHandler;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.concurrent.PrioritizedExecutor;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.heapdump.ProcessNames;
import com.peldavik.foundation.json.jsonrpc.JsonRpcDispatcher;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.maintenance.MaintenanceServiceImpl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.TaskManager;
import com.peldavik.metrics.MetricsPollHandler;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.REMOTECONFIGURATION;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Builder;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration;
import com.peldavik.registry.replica.AddressSelector;
import com.peldavik.registry.replica.ServiceClientFactory;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.RpcClientBuilder;
import com.peldavik.rpc.server.RpcServiceRegistry;
import com.peldavik.rpc.dispatch.RpcDispatcher;
import com.peldavik.statusserver.AdmissionControlPage;
import com.peldavik.statusserver.AvailabilityPage;
import com.peldavik.statusserver.BufferPoolsPage;
import com.peldavik.statusserver.ConfigPage;
import com.peldavik.statusserver.ConnectionsPage;
import com.peldavik.statusserver.GlobalConstantsPage;
import com.peldavik.statusserver.GlobalOverridesPage;
import com.peldavik.statusserver.JettyStatusPage;
import com.peldavik.statusserver.LandingStatusPage;
import com.peldavik.statusserver.LogFilePage;
import com.peldavik.statusserver.MetricsStatusPage;
import com.peldavik.statusserver.PrometheusMetricsPage;
import com.peldavik.statusserver.ResolverCachePage;
import com.peldavik.statusserver.RpcClientSocketsPage;
import com.peldavik.statusserver.RpcClientTracingPage;
import com.peldavik.statusserver.RpcServerErrorsPage;
import com.peldavik.statusserver.RpcServerTracingPage;
import com.peldavik.statusserver.ServiceHealthPage;
import com.peldavik.statusserver.StatusServer;
import com.peldavik.statusserver.TaskStatusPage;
import com.peldavik.statusserver.ThreadStackPage;
import com.peldavik.systemmetrics.JettyMetricsUpdater;
import com.peldavik.systemmetrics.MetricsReporter;
import com.peldavik.systemmetrics.SystemMetricsCollector;

import java.io.IOException;
import java.net.BindException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.io.ConnectionStatistics;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.StatisticsHandler;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class ApiService {

    /**
     * Converted to whole seconds for the session handler. A value of zero leaves the handler's
     * interval unchanged and is logged as sessions never timing out.
     */
    public final static TimeConstant USER_SESSION_IDLE_TIMEOUT = new TimeConstant("api.userSessionIdleTimeout", 10, TimeUnit.MINUTES);

    /**
     * Worker thread count given to the RpcServiceRegistry.
     */
    private final static IntegerConstant serverThreads = new IntegerConstant("api.server.threads", 8);
    /**
     * Read in milliseconds and cast to int for the RPC client's per-call timeout.
     */
    private final static TimeConstant rpcClientRequestTimeout =
            new TimeConstant("api.rpcClientRequestTimeout", 10, TimeUnit.MINUTES);
    /**
     * Read in milliseconds, cast to int and applied to the HTTP connectors through
     * HttpServerOptions in both the TLS and the plain branch.
     */
    private final static TimeConstant httpRequestIdleTimeout =
            new TimeConstant("api.httpRequestIdleTimeout", 0, TimeUnit.MILLISECONDS);
    /**
     * Copied into the org.eclipse.jetty.LEVEL system property when the service is constructed.
     */
    public final static StringConstant JETTY_LOG_LEVEL = new StringConstant("api.jettyLoglevel", "OFF");

    public final static String SERVICE_NAME = "api";

    final static String JSON_CONTENT_TYPE = "application/json";
    final static String JSON_RPC_HANDLER_NAME = "jsonRpcHandler";
    final static String MGMT_INTERFACE_NAME = "mgmtInterface";

    private final Server jettyServer;
    private final RpcClient rpcClient;
    private final ChannelFactory channelFactory;
    private final AvailabilityMonitorService availabilityMonitor;
    private final ApiConfig apiConfig;
    private final MetricsPollHandler metricsHandler;
    private final RpcServiceRegistry rpcServiceRegistry;
    private final MultiWorkerRpcServer rpcTransport;
    private final StatusServer statusServer;
    /**
     * Not final because createStatusServer assigns it as a side effect; both start and shutdown
     * call it.
     */
    private LandingStatusPage serviceStatus;
    /**
     * Shared scheduler for metricsReporter and httpStatsCollector; shutdown stops it only after
     * both of them.
     */
    private final TaskScheduler metricsPusher;
    private final PrioritizedExecutor maintenanceExecutor;
    /**
     * Single thread that drives registrySubscriber; shutdown stops it right after unregistering
     * from the registry.
     */
    private final ScheduledExecutorService subscriptionExecutor;
    private final SystemConfigStream registrySubscriber;
    private final MetricsReporter metricsReporter;
    private final JettyMetricsUpdater httpStatsCollector;
    private final RpcClientTracingPage rpcTracingPage;
    private final RpcCodec rpcCodec;
    /**
     * Marked up as the last step of start, so readiness is reported only after registration with
     * the registry has returned.
     */
    private final ServiceHealthPage readinessNotifier;
    private final HttpClientWrapper httpClientAdapter;
    private final ServiceClientFactory registryClientProvider;

    public ApiService(ApiConfig apiConfig) throws IOException {
        Logging.logMessage(Logging.LEVEL_INFO, this, "API service version: %s %s%s", "4.6.2 (249149980ea)", "20251222", "");

        this.apiConfig = apiConfig;
        // Set before any Jetty object is created in this constructor.
        System.setProperty("org.eclipse.jetty.LEVEL", JETTY_LOG_LEVEL.get());

        // Registry targets are resolved from this host's name and the configured registry
        // services; the RPC client below uses them to reach the registry.
        final String[] registryAddresses =
                RegistryTargets.resolveRegistryTargets(apiConfig.getHostName(), apiConfig.getRegistryServices());

        // create RPC client to communicate with registry
        availabilityMonitor = new AvailabilityMonitorService(apiConfig.getRpcPort(), apiConfig.getRpcAddresses(), "A");
        rpcTracingPage = new RpcClientTracingPage(Logging.isDebug());
        // The monitor of availabilityMonitor is shared by this client and by the availability status
        // page.
        rpcClient = new RpcClientBuilder()
                .setAvailabilityMonitor(availabilityMonitor.getMonitor())
                .setRegistryAddresses(registryAddresses, apiConfig.getHostName())
                .setSslOptions(apiConfig.createSslOptions())
                .setRpcTimeoutMs((int) rpcClientRequestTimeout.getInMs())
                .setRpcMonitor(rpcTracingPage)
                .build();

        // This channel factory is reused by the registry client factory and the management
        // interface, and again at shutdown for unregistering.
        channelFactory = rpcClient.getDefaultChannelFactory();

        jettyServer = new Server();
        // A single statistics object is shared by the connectors, JettyMetricsUpdater and
        // JettyStatusPage, so all three see the same counts.
        final ConnectionStatistics httpConnectionStatistics = new ConnectionStatistics();
        // With TLS, connectors are configured for both the plain and the secure API port;
        // otherwise only the plain port is bound.
        if (apiConfig.isApiUsingSSL()) {
            final HttpServerOptions serverOptions = new HttpServerOptions(apiConfig.getApiPort(), apiConfig.getApiSecurePort(),
                    apiConfig.createApiSslOptions(), apiConfig.getApiAddresses());
            serverOptions.setConnectionStatistics(httpConnectionStatistics);
            serverOptions.setIdleTimeout((int) httpRequestIdleTimeout.getInMs());
            JettyServers.configureHttpsConnectors(jettyServer, serverOptions);
        } else {
            final HttpServerOptions serverOptions = new HttpServerOptions(apiConfig.getApiPort(), apiConfig.getApiAddresses());
            serverOptions.setIdleTimeout((int) httpRequestIdleTimeout.getInMs());
            serverOptions.setConnectionStatistics(httpConnectionStatistics);
            JettyServers.configureHttpConnectors(jettyServer, serverOptions);
        }

        // Jetty HTTP client used by the management interface; start starts it first and shutdown
        // stops it last.
        final HttpClient client = JettyServers.createDefaultHttpClient();
        httpClientAdapter = new HttpClientWrapper(client);

        registryClientProvider = new ServiceClientFactory(channelFactory);
        // May be null; in that case the authenticator keeps only the service networks from the
        // local configuration.
        final REMOTECONFIGURATION$RemoteServiceConfiguration serviceConfig =
                RemoteConfigurations.getServiceConfiguration(apiConfig, DIRTYPES$ServiceOrDeviceType.API_PROXY);
        final IpServiceAuthenticator authenticator =
                new IpServiceAuthenticator(apiConfig.getServiceNetworks(), apiConfig.isUsingSSL());
        if (serviceConfig != null) {
            authenticator.setTrustedServiceNetworks(serviceConfig.getServiceNetworkList());
        }
        rpcServiceRegistry = new RpcServiceRegistry("A", authenticator, serverThreads.get());

        rpcCodec = new RpcCodec();
        // RPC server on the rpc port. It shares rpcCodec and rpcServiceRegistry with the tracing
        // page built in createStatusServer, and it uses the general TLS options rather than the
        // API-specific ones.
        rpcTransport = new MultiWorkerRpcServer(apiConfig.getRpcPort(), apiConfig.getRpcAddresses(), rpcServiceRegistry,
                apiConfig.createSslOptions(), new RpcDispatcher(null), rpcCodec, "A");

        // Metrics are labelled with the service UUID and the host name, and are exposed as an RPC
        // service through the registry.
        metricsHandler = new MetricsPollHandler("service-uuid=" + apiConfig.getUUID().toString(), "hostname=" + apiConfig.getHostName());
        rpcServiceRegistry.register(metricsHandler);

        metricsPusher = TaskScheduler.create("apiServiceMetricsPusher");
        metricsReporter = new MetricsReporter(apiConfig.getHostName(), apiConfig.getUUID().toString(), metricsPusher);

        // Threads are named A-subs-0, A-subs-1 and so on, and their uncaught exceptions go to
        // ErrorReporter.
        subscriptionExecutor = Executors.newSingleThreadScheduledExecutor(new ThreadFactoryBuilder()
                .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                .setNameFormat("A-subs-%d").build());
        // Subscribes to configuration for this service's UUID with a client that retries
        // indefinitely; the authenticator is registered as a listener so the subscriber notifies
        // it.
        registrySubscriber = new SystemConfigStream(apiConfig.getUUID().toString(), subscriptionExecutor,
                registryClientProvider.newConfigurationClient(RetryOptions.RetryBehavior.INFINITELY));
        registrySubscriber.addListener(authenticator);

        // Maintenance work runs on one scheduled thread named A-mtnce-exec-N, with uncaught
        // exceptions reported to ErrorReporter.
        maintenanceExecutor = new PrioritizedExecutor(
                Executors.newSingleThreadScheduledExecutor(new ThreadFactoryBuilder()
                        .setNameFormat("A-mtnce-exec-%d")
                        .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                        .build()),
                -3);

        // TaskManager wraps the rollout provider, which wraps the task executor, which runs on
        // maintenanceExecutor. MaintenanceServiceImpl exposes the manager over RPC, and its status
        // page is registered on the status server further down.
        final MaintenanceTaskExecutor maintenanceTaskExecutor = new MaintenanceTaskExecutor(maintenanceExecutor);
        final ReleaseRolloutTaskProvider taskProvider = new ReleaseRolloutTaskProvider(maintenanceTaskExecutor);
        final TaskStatusPage taskStatusPage = new TaskStatusPage();
        final TaskManager maintenanceTaskManager = new TaskManager(taskStatusPage, taskProvider);
        rpcServiceRegistry.register(new MaintenanceServiceImpl(maintenanceTaskManager));

        final ServletContextHandler servletContextHandler = new ServletContextHandler();
        // JsonServlet is mapped to the root path, so it handles every request in this context.
        servletContextHandler.addServlet(JsonServlet.class,"/");

        SessionHandler sessionHandler = new SessionHandler();
        // The default of ten minutes becomes 600 seconds here.
        final int sessionTimeout = (int) USER_SESSION_IDLE_TIMEOUT.getInS();
        if (sessionTimeout != 0) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Default user session idle timeout: %d seconds", sessionTimeout);
            sessionHandler.setMaxInactiveInterval(sessionTimeout);
        } else {
            Logging.logMessage(Logging.LEVEL_INFO, this, "User session timeout: never");
        }
        servletContextHandler.insertHandler(sessionHandler);

        // Registry services are passed as one comma-separated string; for example, the entries a:1
        // and b:2 become a:1,b:2.
        final ManagementInterface mgmtInterface = new ManagementInterfaceImpl(
                rpcClient, channelFactory, Joiner.on(",").join(apiConfig.getRegistryServices()), httpClientAdapter);
        final JsonRpcDispatcher jsonRpcDispatcher = new JsonRpcDispatcher();
        jsonRpcDispatcher.setService(mgmtInterface.getRpcImplementation());
        // The context listener receives this service, the management interface and the dispatcher
        // bound to the interface's RPC implementation.
        servletContextHandler.addEventListener(new ManagementContextListener(this, mgmtInterface, jsonRpcDispatcher));

        final StatisticsHandler statisticsHandler = new StatisticsHandler();
        // Wrapping the servlet context means every request that reaches the JSON servlet is
        // counted.
        statisticsHandler.insertHandler(servletContextHandler);
        // The redirect handler is installed only when TLS is configured and redirecting is
        // enabled; otherwise the statistics handler sits directly on the server.
        if (apiConfig.isApiUsingSSL() && apiConfig.isApiRedirectToHttps()) {
            JettyServers.installRedirectHandler(jettyServer, statisticsHandler);
        } else {
            jettyServer.insertHandler(statisticsHandler);
        }
        // Feeds the shared request and connection statistics into metricsPusher.
        httpStatsCollector = new JettyMetricsUpdater(metricsPusher, statisticsHandler, httpConnectionStatistics);

        // This must follow the assignment of every field createStatusServer reads:
        // rpcCodec, rpcServiceRegistry, rpcTransport, metricsHandler, rpcTracingPage,
        // rpcClient and availabilityMonitor. Called earlier, those pages would receive null. It
        // also assigns serviceStatus.
        statusServer = createStatusServer();
        statusServer.registerModule(new JettyStatusPage(statisticsHandler, httpConnectionStatistics));
        statusServer.registerModule(taskStatusPage);
        readinessNotifier = new ServiceHealthPage();
        statusServer.registerModule(readinessNotifier);

        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Configured HTTP endpoint at %s:%s", apiConfig.getHostName(), apiConfig.getApiPort());
    }

    /**
     * Builds the endpoint advertised to the registry: HTTPS with the secure port when TLS is
     * configured, otherwise HTTP with the plain port. A zero port is left unset, so the port check
     * below returns null. For example, TLS with a secure port of 0 yields null, and start passes
     * that null to AddressSelector.register.
     */
    private DIRDATAMODEL$NetworkEndpoint buildNetworkEndpoint(ApiConfig apiConfig) {
        final DIRDATAMODEL$NetworkEndpoint$Builder endpointBuilder = DIRDATAMODEL$NetworkEndpoint.newBuilder();
        if (apiConfig.isApiUsingSSL()) {
            endpointBuilder.setProtocol(DIRDATAMODEL$NetworkEndpoint$Protocol.HTTPS);
            if (apiConfig.getApiSecurePort() != 0)  {
                endpointBuilder.setPort(apiConfig.getApiSecurePort());
            }
        } else {
            endpointBuilder.setProtocol(DIRDATAMODEL$NetworkEndpoint$Protocol.HTTP);
            if (apiConfig.getApiPort() != 0)  {
                endpointBuilder.setPort(apiConfig.getApiPort());
            }
        }
        // Only the first configured address is advertised, and only if it has a non-empty textual
        // form; otherwise no IP is set.
        if (apiConfig.getApiAddresses() != null &&
            apiConfig.getApiAddresses().length > 0 &&
            apiConfig.getApiAddresses()[0] != null &&
            !Strings.isNullOrEmpty(apiConfig.getApiAddresses()[0].getHostAddress())) {
            endpointBuilder.setIpAddress(apiConfig.getApiAddresses()[0].getHostAddress());
        }

        if (endpointBuilder.getPort() <= 0) {
            return null;
        }
        return endpointBuilder.build();
    }

    /**
     * Builds the status server on http.port with its landing page, which it stores in
     * serviceStatus. It also registers pages for RPC client and server tracing, connections,
     * errors, metrics, configuration, constants, buffer pools, logs, admission control, resolver
     * cache and availability.
     */
    private StatusServer createStatusServer() {
        final StatusServer statusServer = new StatusServer(SERVICE_NAME, apiConfig.getHttpPort(), apiConfig.getHttpAddress(), apiConfig.isStatusServerAuthenticationDisabled(), apiConfig.getHttpAuthenticationToken());
        serviceStatus = new LandingStatusPage("API Service", apiConfig.getUUID(), statusServer);
        statusServer.registerModule(rpcTracingPage);
        statusServer.registerModule(serviceStatus);
        statusServer.registerModule(new ThreadStackPage());
        statusServer.registerModule(new MetricsStatusPage());
        statusServer.registerModule(new SystemMetricsCollector(metricsHandler));
        statusServer.registerModule(new PrometheusMetricsPage(metricsHandler));
        statusServer.registerModule(new RpcServerTracingPage(rpcCodec, rpcServiceRegistry));
        statusServer.registerModule(new ConnectionsPage(rpcTransport));
        statusServer.registerModule(new RpcServerErrorsPage(rpcTransport));
        statusServer.registerModule(new ConfigPage(apiConfig));
        statusServer.registerModule(new GlobalConstantsPage());
        statusServer.registerModule(new GlobalOverridesPage());
        statusServer.registerModule(new BufferPoolsPage());
        statusServer.registerModule(new LogFilePage("/log", apiConfig, 10485760, false));
        statusServer.registerModule(new AdmissionControlPage(rpcTransport));
        statusServer.registerModule(new ResolverCachePage(rpcClient));
        statusServer.registerModule(new AvailabilityPage(availabilityMonitor.getMonitor()));
        statusServer.registerModule(new RpcClientSocketsPage(rpcClient.getConnections()));
        return statusServer;
    }

    /**
     * Lets checked exceptions from the start calls, such as Jetty's lifecycle exceptions, escape
     * without being declared; main catches them as Throwable.
     */
    @SneakyThrows
    public void start(){
        // Components start in this fixed order, and the registry learns of the service only
        // through the register call after all of them. Nothing here catches, so a failure in any
        // step skips the remaining ones, including markUp.
        httpClientAdapter.start();
        availabilityMonitor.start();
        rpcClient.start();
        rpcServiceRegistry.start();
        statusServer.start();
        jettyServer.start();
        rpcTransport.start();
        metricsReporter.start();
        httpStatsCollector.start();
        serviceStatus.start();
        registrySubscriber.start();
        // Announces this instance with the endpoint from buildNetworkEndpoint, which may be null,
        // together with the status server's token.
        AddressSelector.register(
                registryClientProvider.newDirRegistryClient(),
                apiConfig,
                buildNetworkEndpoint(apiConfig),
                false,
                statusServer.getToken());

        Logging.logMessage(Logging.LEVEL_INFO, this, "Service startup complete, API service is now ready.");
        readinessNotifier.markUp();
    }

    /**
     * Unregisters from the registry before stopping anything, then stops the components. All steps
     * share one try block, so an exception skips the remaining steps and is logged at info level;
     * logging is stopped in every case.
     */
    public void shutdown(){
        try {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Shutting down API service");
            // A fresh ServiceClientFactory over the same channel factory, used before rpcClient is
            // shut down further down.
            AddressSelector.unregister(new ServiceClientFactory(channelFactory).newDirRegistryClient(), apiConfig);
            subscriptionExecutor.shutdown();
            serviceStatus.shutdown();
            httpStatsCollector.shutdown();
            // A stop timeout is swallowed so the remaining components are still shut down.
            try {
                jettyServer.stop();
            } catch (TimeoutException e ) {
                // ignore
            }
            metricsReporter.shutdown();
            statusServer.shutdown();
            rpcServiceRegistry.shutdown();
            rpcClient.shutdown();
            availabilityMonitor.shutdown();
            // The RPC server is shut down and then drained.
            rpcTransport.shutdown();
            rpcTransport.drain();
            metricsPusher.shutdown();
            maintenanceExecutor.shutdown();
            httpClientAdapter.shutdown();

        } catch (Throwable t) {
            Logging.logError(Logging.LEVEL_INFO, this, t);
        } finally {
            Logging.stop();
        }
    }

    /**
     * Logging starts from the loaded config before validation, whose failures it logs. Constant
     * overrides are applied before the service is constructed, and the shutdown hook is added only
     * after start returns.
     */
    public static void main(String[] args) {
        // Declared outside the try block so the BindException handler can report the configured
        // ports.
        ApiConfig apiConfig = null;
        Thread.currentThread().setName("api");

        BufferPool.configureForBasicRpc();

        try {
            final OptionParser optionParser = new OptionParser();
            final ServiceConfigLoader utils = new ServiceConfigLoader("api");
            optionParser.parse(args);
            final Config config = utils.loadConfig();
            utils.startLogging(config, "api");
            MemoryLimits.initialize(DIRTYPES$ServiceOrDeviceType.API_PROXY);

            apiConfig = new ApiConfig(config);
            // An invalid configuration ends the process with exit code 1 through FatalHandler.
            if (!apiConfig.checkConfig()) {
                Logging.logMessage(Logging.LEVEL_ERROR, ApiService.class, "Invalid or incomplete configuration");
                FatalHandler.exit(1);
            }
            GlobalConstants.getInstance().setOverrideValues(apiConfig.getConstantOverrides());
            TimeSync.startLocal();

            BufferPool.initializeBridge(apiConfig.getRdmaConfig());

            ProcessNames.setProcessName("api");
            final ApiService apiService = new ApiService(apiConfig);
            apiService.start();
            Runtime.getRuntime().addShutdownHook(new ShutdownThread(apiService));

        } catch (Throwable t) {
            // A bind failure logs the api, rpc and http ports and exits with code 1; any other
            // error goes to ErrorReporter.
            if (t instanceof BindException) {
                Logging.logMessage(Logging.LEVEL_ERROR, ApiService.class,
                        "Could not bind socket to local port %d (api.port) or port %d (rpc.port) or port %d (http.port): %s",
                        apiConfig.getApiPort(), apiConfig.getRpcPort(), apiConfig.getHttpPort(), t);
                FatalHandler.exit(1);
            } else {
                ErrorReporter.report(t);
            }
        }
    }
}
