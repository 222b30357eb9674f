/*
 * Builds and runs the registry server. The constructor wires the executors, the RPC client and
 * server, the table schema over a replica holder, the stores over those tables, the services and
 * the status pages, but it opens no database. start brings the transports up, opens the registry
 * database on each local registry device through openDevices, and then starts the primary monitor
 * and the periodic device updates. Each service passed to serve sits behind an
 * OfflineAwareRpcHandler whose delegate onReplicaStateChanged sets when a local replica becomes
 * primary, after the cluster record, local devices, quota pools, license limits and this server's
 * registration are loaded or written, and clears when it stops being primary. The primary flag,
 * the device maps and the handler map are shared by start, that callback and shutdown.
 */
package com.peldavik.registry;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.alerting.EmailNotifier;
import com.peldavik.alerting.NotificationDispatcher;
import com.peldavik.automation.RuleStore;
import com.peldavik.common.SmtpMailer;
import com.peldavik.common.authorization.CertificateSubjectRepository;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.IpServiceAuthenticator;
import com.peldavik.common.authorization.RpcAccessController;
import com.peldavik.common.clients.MrcClientFactory;
import com.peldavik.common.device.DeviceRegistry;
import com.peldavik.common.device.DirectoryDeviceScanner;
import com.peldavik.common.device.HardwareDevice;
import com.peldavik.common.devicefilter.DeviceFilterBuilder;
import com.peldavik.common.policy.DefaultPolicyRules;
import com.peldavik.common.validation.RegistryTargets;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.DatabaseSystemFactory;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.HealthEvaluator;
import com.peldavik.device.UploadHost;
import com.peldavik.device.VolumeDatabaseMetrics;
import com.peldavik.device.VolumePolicyCacheRefresher;
import com.peldavik.device.health.DeviceEntry;
import com.peldavik.device.health.DeviceEventNotifier;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.health.check.EjectableDevicesCheck;
import com.peldavik.health.check.EnforcePlacementFailureDomainCheck;
import com.peldavik.health.check.EnforcePlacementPeriodicCheck;
import com.peldavik.health.check.MarkedFilesCatchupPolicy;
import com.peldavik.health.check.RegistryReplicaHealthPolicy;
import com.peldavik.health.check.ReleaseRolloutPolicy;
import com.peldavik.health.check.ResetAccountingTask;
import com.peldavik.health.check.RetentionCleanupTask;
import com.peldavik.health.check.ScrubTask;
import com.peldavik.health.check.TieringCheck;
import com.peldavik.maintenance.TaskConverter;
import com.peldavik.maintenance.problems.TaskInfoConverter;
import com.peldavik.metrics.MetricsPollHandler;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.placement.stats.DeviceGroupContext;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$Builder;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.registry.accounting.AccountingSubscriberManager;
import com.peldavik.registry.auth.AuthenticationManager;
import com.peldavik.registry.auth.UserModuleStatusPage;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.ChangeStreamPublisher;
import com.peldavik.registry.database.DatabaseComponentType;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.ReplicaAccessor;
import com.peldavik.registry.database.ReplicaHolder;
import com.peldavik.registry.database.ReplicaStateListener;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.AccountingCacheView;
import com.peldavik.registry.database.access.AutomationRuleStore;
import com.peldavik.registry.database.access.CertificateStore;
import com.peldavik.registry.database.access.ClusterMetadataAccessor;
import com.peldavik.registry.database.access.KeyStoreDatabase;
import com.peldavik.registry.database.access.LabelStore;
import com.peldavik.registry.database.access.NetworkServiceRegistrationStore;
import com.peldavik.registry.database.access.NotificationRuleManager;
import com.peldavik.registry.database.access.PolicyStore;
import com.peldavik.registry.database.access.QuotaManager;
import com.peldavik.registry.database.access.RemoteClusterRegistry;
import com.peldavik.registry.database.access.SharedSecretManager;
import com.peldavik.registry.database.access.StorageDeviceRegistry;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import com.peldavik.registry.database.access.TenantChangeListener;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.registry.database.access.VirtualIpLeaseStore;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.database.definition.DatabaseSchemaConverter;
import com.peldavik.registry.database.definition.DirectoryTableSchemaV10;
import com.peldavik.registry.database.maintenance.GarbageCollectTaskHandler;
import com.peldavik.registry.database.maintenance.MaintenanceScheduler;
import com.peldavik.registry.database.maintenance.StartTaskHandler;
import com.peldavik.registry.database.maintenance.StopTaskHandler;
import com.peldavik.registry.database.maintenance.TaskScraper;
import com.peldavik.registry.database.maintenance.TaskStore;
import com.peldavik.registry.database.maintenance.UpdateTaskHandler;
import com.peldavik.registry.database.maintenance.tasks.rpc.RpcTargetFactory;
import com.peldavik.registry.database.quota.AccountingStatusPage;
import com.peldavik.registry.database.quota.CapacityUsageCollector;
import com.peldavik.registry.database.quota.QuotaPoolDao;
import com.peldavik.registry.dns.DnsStatusPage;
import com.peldavik.registry.globalconfig.ExternalStorageLocationHandler;
import com.peldavik.registry.history.LocalEntityRegistry;
import com.peldavik.registry.keystore.KeyStore;
import com.peldavik.registry.placement.PlacementStatusPage;
import com.peldavik.registry.placement.MetadataDevicePlacer;
import com.peldavik.registry.placement.MetadataDeviceRegistry;
import com.peldavik.registry.policy.AutoPoliciesProvider;
import com.peldavik.registry.policy.AutoPoliciesStatusPage;
import com.peldavik.registry.policy.PolicyRuleStore;
import com.peldavik.registry.policy.PolicyRulesService;
import com.peldavik.registry.policy.PresetRegistry;
import com.peldavik.registry.quota.QuotaNotifier;
import com.peldavik.registry.quota.QuotaUpdater;
import com.peldavik.registry.replica.ServiceClientFactory;
import com.peldavik.registry.secret.SharedSecretService;
import com.peldavik.registry.service.AccountingService;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.registry.service.BucketService;
import com.peldavik.registry.service.CertificateService;
import com.peldavik.registry.service.ConfigurationServiceImpl;
import com.peldavik.registry.service.ConsulCatalog;
import com.peldavik.registry.service.DirectoryRegistryService;
import com.peldavik.registry.service.DynamicDeviceInfoProvider;
import com.peldavik.registry.service.FederationService;
import com.peldavik.registry.service.HealthManagerService;
import com.peldavik.registry.service.LabelServiceImpl;
import com.peldavik.registry.service.NetworkTestService;
import com.peldavik.registry.service.NotificationRuleService;
import com.peldavik.registry.service.PolicyService;
import com.peldavik.registry.service.QuotaEnforcer;
import com.peldavik.registry.service.QuotaPoolStore;
import com.peldavik.registry.service.QuotaService;
import com.peldavik.registry.service.RegistryDatabaseService;
import com.peldavik.registry.service.RegistryReaderX;
import com.peldavik.registry.service.RegistryReplicationService;
import com.peldavik.registry.service.RegistryTargetResolver;
import com.peldavik.registry.service.ServiceAvailabilityProvider;
import com.peldavik.registry.service.ServiceDirectory;
import com.peldavik.registry.service.TargetResolverService;
import com.peldavik.registry.service.TenantService;
import com.peldavik.registry.service.TimeSourceService;
import com.peldavik.registry.service.UserManagementService;
import com.peldavik.registry.service.VirtualIpService;
import com.peldavik.registry.service.VirtualIpsStatusPage;
import com.peldavik.registry.service.VolumeDynamicInfoProvider;
import com.peldavik.registry.stream.DeviceStateStream;
import com.peldavik.registry.stream.DynamicDeviceStream;
import com.peldavik.registry.stream.LabelStream;
import com.peldavik.registry.stream.OutOfQuotaEntityStream;
import com.peldavik.registry.stream.SystemConfigurationStream;
import com.peldavik.registry.stream.TenantStream;
import com.peldavik.registry.stream.UserConfigurationStream;
import com.peldavik.registry.stream.VolumeEventType;
import com.peldavik.registry.stream.VolumeInfoListener;
import com.peldavik.registry.stream.VolumeInfoStream;
import com.peldavik.registry.stream.VolumeMappingStream;
import com.peldavik.registry.usage.UsageReporter;
import com.peldavik.registry.volumes.VolumeCreator;
import com.peldavik.registry.volumes.VolumeNameChecker;
import com.peldavik.registry.volumes.VolumeRenamer;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.RpcClientBuilder;
import com.peldavik.rpc.RpcService;
import com.peldavik.rpc.dispatch.RpcDispatcher;
import com.peldavik.rpc.server.RpcServiceRegistry;
import com.peldavik.statusserver.BufferPoolsPage;
import com.peldavik.statusserver.ConfigPage;
import com.peldavik.statusserver.ConnectionsPage;
import com.peldavik.statusserver.GlobalConstantsPage;
import com.peldavik.statusserver.GlobalOverridesPage;
import com.peldavik.statusserver.LandingStatusPage;
import com.peldavik.statusserver.MetricsStatusPage;
import com.peldavik.statusserver.PrometheusMetricsPage;
import com.peldavik.statusserver.RpcClientTracingPage;
import com.peldavik.statusserver.RpcServerErrorsPage;
import com.peldavik.statusserver.RpcServerTracingPage;
import com.peldavik.statusserver.StatusServer;
import com.peldavik.statusserver.ThreadStackPage;
import com.peldavik.systemmetrics.SystemMetricsCollector;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.client.HttpClient;

/**
 * The registry: opens the registry database on the registry devices of this server, builds the
 * stores over its tables and serves the registry RPC services and status pages. The services
 * answer while a local replica of the database is primary; otherwise callers are sent to
 * another registry.
 */
public class RegistryServer implements ReplicaStateListener, VolumeInfoListener {

    /**
     * Name that openDevices looks up on each device's database system, and the name a bootstrap
     * device creates its replicated database under when the lookup finds nothing.
     */
    static final String REGISTRY_DATABASE_NAME = "registry";
    /**
     * Service name handed to the StatusServer built at the end of the constructor.
     */
    private static final String SERVICE_NAME = "registry";

    /**
     * Worker thread count for rpcServer, read once in the constructor; 16 is the default this
     * constant is built with.
     */
    private static final IntegerConstant serverThreads = new IntegerConstant("registry.server.threads", 16);
    /**
     * Used by start as both the initial delay and the fixed delay of ScheduledTaskRunner: with 30
     * seconds the first run comes 30000 ms after start, and each later run 30000 ms after the
     * previous one ends.
     */
    private static final TimeConstant periodicUpdateInterval =
            new TimeConstant("registry.dynamicDeviceUpdateInterval", 30, TimeUnit.SECONDS);

    final RegistryConfig config;
    /**
     * Template for each device's database configuration: openDevices copies it and replaces only
     * the device id and the log and checkpoint folders.
     */
    final DatabaseConfig databaseConfig;

    /**
     * Told about every tenant change, see {@link ForwardingCallback}.
     */
    TenantChangeListener accountingSubscriber;
    /**
     * Runs the periodic device updates, see {@link ScheduledTaskRunner}.
     */
    DynamicDeviceStream maintenance;

    /**
     * Four threads named R-stream-0 to R-stream-3, shared by PrimaryStatus, the change stream
     * publisher, the streams built in the constructor, PolicyRulesService and the network test,
     * certificate and virtual IP services; uncaught exceptions go to the ErrorReporter handler.
     */
    private final ExecutorService stageA;
    /**
     * Two threads named R-timer-N for timed work of the certificate subjects, key store, quota
     * updater, health manager, accounting subscribers, task scraper, usage reporter and virtual IP
     * service, and for ScheduledTaskRunner.
     */
    private final ScheduledExecutorService timer;
    /**
     * Shared by the audit log, the federation service, the primary monitor and the failure domain
     * schedule; shut down after the servers in shutdown.
     */
    private final TaskScheduler scheduler;
    /**
     * Only the usage reporter gets this client; start starts it first and shutdown stops it last,
     * just before logging stops.
     */
    private final HttpClient httpClient;

    /**
     * Listens on the same port and addresses as rpcTransport; its monitor feeds the RPC client,
     * and openDevices passes it to each device database system.
     */
    private final AvailabilityMonitorService udpServer;
    private final RpcClientTracingPage rpcTracingPage;
    private final RpcClient rpcClient;
    private final ChannelFactory channelFactory;
    /**
     * Holds all RPC handlers: the constructor registers the metrics handler, the wrapped services
     * and the local resolver, and openDevices adds each device's replication service.
     */
    private final RpcServiceRegistry rpcServer;
    private final RpcCodec rpcCodec;
    /**
     * Shares rpcCodec with RpcServerTracingPage, and its connections and errors are shown by
     * ConnectionsPage and RpcServerErrorsPage.
     */
    private final MultiWorkerRpcServer rpcTransport;
    private final MetricsPollHandler metricsHandler;
    private final StatusServer statusServer;
    private final LandingStatusPage landingPage;

    /**
     * Tracks the primary state of the local replicas and calls its listeners and primary
     * listeners; the streams and services built below take it so they can follow that state.
     */
    private final PrimaryStatus primaryStatus;
    private final ReplicaHolder replicaHolder;
    /**
     * Table schema over replicaHolder: table() fetches its primary tables and the constructor
     * fetches index tables through getSecondaryTable.
     */
    private final DirectoryTableSchemaV10 tables;
    /**
     * Keyed by device id in scan order. The primary monitor gets this map in the constructor while
     * it is still empty; openDevices fills it during start, before primaryMonitor.start runs.
     */
    private final Map<Long, RegistryDevice> devices = new LinkedHashMap<>();
    /**
     * Devices opened by openDevices, in the same order as devices; registerLocalDevices records
     * them in the device table each time a replica becomes primary.
     */
    private final List<HardwareDevice> localDevices = new ArrayList<>();
    /**
     * One database system per opened device id; shutdown stops each of them after rpcTransport.
     */
    private final Map<Long, DeviceDatabaseSystem> databaseSystems = new LinkedHashMap<>();
    private final PrimaryRegistryMonitor primaryMonitor;

    /**
     * Each wrapper handler mapped to the service it fronts; insertion order is the order of the
     * serve calls, and onReplicaStateChanged walks this map to set or clear every delegate.
     */
    private final Map<OfflineAwareRpcHandler, RpcService> handlers = new LinkedHashMap<>();

    private final AutomationMetricsService automationMetrics;
    private final SystemConfigAccessor systemConfig;
    private final StorageDeviceRegistry deviceRegistry;
    private final NetworkServiceRegistrationStore serviceStore;
    private final VolumeStore volumeStore;
    private final TaskStore taskStore;
    private final LabelStore labelStore;
    private final QuotaManager quotaManager;
    private final AuditLog auditLog;
    private final UserRegistry userRegistry;
    private final ClusterMetadataAccessor clusterMetadata;
    private final UploadHost uploadHost;
    /**
     * Gets the license limits through licenseDetailsProvider on each change to primary, and is
     * shared by the quota stores, the volume creator, the usage reporter and the quota and
     * configuration services.
     */
    private final QuotaEnforcer quotaEnforcer;
    private final QuotaPoolStore quotaPoolStore;
    private final LicenseDetailsProvider licenseDetailsProvider;
    private final QuotaUpdater quotaUpdater;
    private final UsageReporter usageReporter;
    private final FailureDomainManager failureDomainManager;
    private final VolumePolicyCacheRefresher policyCacheRefresher;
    private final TaskConverter taskConverter;
    private final KeyStore keyStore;
    /**
     * Gets the map of registered services on becoming primary and an empty map on losing it.
     */
    private final AccountingSubscriberManager accountingSubscribers;
    /**
     * Assigned once in the constructor; volumeStore gets this server as its VolumeInfoListener,
     * and onVolumeEvent passes each event on to this forwarder.
     */
    private RegistryChangeForwarder volumeForwarder;

    /**
     * Last state handled by onReplicaStateChanged; it starts false, so a first call reporting not
     * primary returns at once, and volatile makes the latest write visible to other threads.
     */
    private volatile boolean primary;

    /**
     * Builds the components but opens no database and serves no request; start must follow. The
     * order matters because later components take earlier ones as arguments, and where two need
     * each other a setter closes the loop after both exist.
     */
    public RegistryServer(RegistryConfig config, DatabaseConfig databaseConfig) throws Exception {
        Logging.logMessage(Logging.LEVEL_INFO, this, "Registry service version: %s %s%s", "4.6.2 (249149980ea)", "20251222", "");
        this.config = config;
        this.databaseConfig = databaseConfig;
        // The registry is the time source of the cluster (TIMESOURCE): it runs on the local clock.
        TimeSync.startLocal();
        // ShutdownHook shuts the buffer pool bridge down after the server.
        BufferPool.initializeBridge(config.getRdmaConfig());

        stageA = Executors.newFixedThreadPool(4, new ThreadFactoryBuilder()
                .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                .setNameFormat("R-stream-%d").build());
        timer = Executors.newScheduledThreadPool(2, new ThreadFactoryBuilder()
                .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                .setNameFormat("R-timer-%d").build());
        scheduler = TaskScheduler.create("registryScheduler");
        httpClient = new HttpClient();

        // RPC client and server.
        final String[] registryAddresses =
                RegistryTargets.resolveRegistryTargets(config.getHostName(), config.getRegistryServices());
        // Built before the RPC client because the client is given this service's monitor.
        udpServer = new AvailabilityMonitorService(config.getRpcPort(), config.getRpcAddresses(), "R");
        rpcTracingPage = new RpcClientTracingPage(Logging.isDebug());
        // Registry addresses come from resolving the configured registry services against this
        // host's name; the same addresses go to FederationService later.
        rpcClient = new RpcClientBuilder()
                .setAvailabilityMonitor(udpServer.getMonitor())
                .setRegistryAddresses(registryAddresses, config.getHostName())
                .setSslOptions(config.createSslOptions())
                .setRpcMonitor(rpcTracingPage)
                .build();
        // Shared by the service clients, automation metrics, volume service, federation,
        // accounting subscribers, task targets and each device database system.
        channelFactory = rpcClient.getDefaultChannelFactory();
        final ServiceClientFactory clients = new ServiceClientFactory(channelFactory);
        // Callers are checked against the configured service networks, together with whether SSL
        // is in use.
        rpcServer = new RpcServiceRegistry("R",
                new IpServiceAuthenticator(config.getServiceNetworks(), config.isUsingSSL()),
                serverThreads.get());
        rpcCodec = new RpcCodec();
        rpcTransport = new MultiWorkerRpcServer(config.getRpcPort(), config.getRpcAddresses(), rpcServer,
                config.createSslOptions(), new RpcDispatcher(null), rpcCodec, "R");
        // Labels every metric with this server, e.g. "service-uuid=" followed by the UUID text and
        // "hostname=" followed by the configured host name.
        metricsHandler = new MetricsPollHandler("service-uuid=" + config.getUUID().toString(),
                "hostname=" + config.getHostName());
        // Registered directly rather than through serve, so no delegate swap in
        // onReplicaStateChanged ever affects it.
        rpcServer.register(metricsHandler);

        // The database and its tables.
        primaryStatus = new PrimaryStatus(stageA);
        // Filled with the local replica later; the tables and primaryStatus both read through this
        // same holder.
        replicaHolder = new ReplicaHolder();
        primaryStatus.setDatabase(replicaHolder);
        // Publishes table changes on stageA; RegistryDatabaseService serves this same publisher.
        final ChangeStreamPublisher changeStreamPublisher = new ChangeStreamPublisher(primaryStatus, stageA);
        // The schema needs both the holder and the publisher, so it can only be built after both.
        tables = new DirectoryTableSchemaV10(replicaHolder, changeStreamPublisher);
        // The schema is converted before any other component sees the new primary state.
        primaryStatus.addPrimaryListener(DatabaseComponentType.DATABASE_SCHEMA_CONVERTER,
                new DatabaseSchemaConverter(tables));
        // This server's onReplicaStateChanged runs as the system state provider, whose place among
        // the primary listeners the class's own callback comment describes.
        primaryStatus.addPrimaryListener(DatabaseComponentType.SYSTEM_STATE_PROVIDER, this);

        // Metrics, evaluation and automation rules.
        final ClientAccessControl accessControl = new ClientAccessControl();
        automationMetrics = new AutomationMetricsService();
        // Initialized here, before the first getMetricsStore call below, whose store is the
        // evaluator for capacity usage, device and service info, usage reports and several health
        // checks.
        automationMetrics.initialize(channelFactory, config, accessControl);

        // Stores over the tables.
        final AccountingCacheView accounting = new AccountingCacheView(table(DIRDATAMODEL$TableHandle.VOLUME_USAGE));
        // Fully qualified because AuditLog alone names the service class imported above; this one
        // stores audit events in the auditing table with its event time index.
        final com.peldavik.registry.auditlog.AuditLog auditStore = new com.peldavik.registry.auditlog.AuditLog(
                table(DIRDATAMODEL$TableHandle.AUDITING),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.AUDIT_EVENT_TIME_INDEX));
        systemConfig = new SystemConfigAccessor(config);
        final SystemConfigurationStream systemConfigStream = new SystemConfigurationStream(primaryStatus, stageA);
        final SystemConfigurationStore systemConfigStore =
                new SystemConfigurationStore(table(DIRDATAMODEL$TableHandle.SYSTEM_CONFIGURATION), systemConfigStream);
        // The accessor and the stream each get the store only after it exists, since the store
        // itself needs the stream.
        systemConfig.setStore(systemConfigStore);
        systemConfigStream.setSystemConfigurationDatabase(systemConfigStore);
        auditLog = new AuditLog(auditStore, systemConfig, scheduler);
        // The audit log is a primary state listener, so it follows the replica state like the
        // other listeners.
        primaryStatus.addListener(auditLog);

        final VolumeInfoStream volumeInfoStream = new VolumeInfoStream(primaryStatus, stageA);
        final TenantAuthorizer tenantAuthorizer = new TenantAuthorizer();
        final CertificateSubjectRepository certificateSubjects = new CertificateSubjectRepository(
                "registry", timer, clients.newDefaultCertificateClient());
        final TenantStream tenantStream = new TenantStream(primaryStatus, stageA);
        final UserConfigurationStream userStream = new UserConfigurationStream(primaryStatus, stageA);

        labelStore = new LabelStore(table(DIRDATAMODEL$TableHandle.LABELS));
        // Passing this makes the store report volume events to onVolumeEvent.
        volumeStore = new VolumeStore(table(DIRDATAMODEL$TableHandle.VOLUME_REGISTRY),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.VOLUME_NAME_INDEX),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.BUCKET_NAME_INDEX),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.DEFAULT_BUCKET_TENANT_ID_INDEX),
                accounting, this);
        // Device table, id counter and three indexes: file system UUID, service location, and
        // model with serial number.
        deviceRegistry = new StorageDeviceRegistry(table(DIRDATAMODEL$TableHandle.DEVICES),
                table(DIRDATAMODEL$TableHandle.DEVICE_ID_COUNTER),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.DEVICE_FS_UUID_INDEX),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.DEVICE_SERVICE_LOCATION_INDEX),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.DEVICE_MODEL_SERIAL_NO_INDEX),
                auditLog);
        serviceStore = new NetworkServiceRegistrationStore(table(DIRDATAMODEL$TableHandle.SERVICE_REGISTRY));
        // Tasks table with indexes by target and by where a task runs.
        taskStore = new TaskStore(table(DIRDATAMODEL$TableHandle.MAINTENANCE_TASKS),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.MAINTENANCE_TASK_TARGET_INDEX),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.MAINTENANCE_TASK_RUNNING_AT_INDEX));
        final TenantManager tenantManager = new TenantManager(table(DIRDATAMODEL$TableHandle.TENANT_DOMAINS),
                volumeStore, auditLog);
        // The users table is read through the tenant manager and the system configuration as well.
        userRegistry = new UserRegistry(table(DIRDATAMODEL$TableHandle.USERS), userStream, tenantManager,
                systemConfig);
        // These four setters close loops between objects that each need the other: access control
        // reads users from the registry, the user and tenant streams read their databases, and the
        // tenant authorizer follows the tenant manager and the primary state.
        accessControl.setUserConfigs(userRegistry);
        userStream.setUserDatabase(userRegistry);
        tenantStream.setTenantDatabase(tenantManager);
        tenantAuthorizer.attachDatabase(tenantManager, primaryStatus);
        clusterMetadata = new ClusterMetadataAccessor(table(DIRDATAMODEL$TableHandle.CLUSTER_CONFIGURATION));
        final CertificateStore certificateStore = new CertificateStore(
                table(DIRDATAMODEL$TableHandle.CERTIFICATE_AUTHORITIES),
                table(DIRDATAMODEL$TableHandle.CERTIFICATES),
                table(DIRDATAMODEL$TableHandle.CERTIFICATE_SIGNING_REQUESTS));
        final KeyStoreDatabase keyStoreDatabase = new KeyStoreDatabase(primaryStatus,
                table(DIRDATAMODEL$TableHandle.ENCRYPTED_MASTER_KEYS),
                table(DIRDATAMODEL$TableHandle.VOLUME_KEY_STORES),
                table(DIRDATAMODEL$TableHandle.ENCRYPTED_VOLUME_KEYS),
                table(DIRDATAMODEL$TableHandle.KEYSTORE_SLOTS));
        // Keys need the primary state, the key tables, the service clients, access control and the
        // timer; the key store is also served as an RPC service below.
        keyStore = new KeyStore(primaryStatus, keyStoreDatabase, clients, accessControl, timer);
        final NotificationRuleManager notificationRules =
                new NotificationRuleManager(table(DIRDATAMODEL$TableHandle.NOTIFICATION_RULES));
        final AutomationRuleStore automationRuleStore = new AutomationRuleStore(table(DIRDATAMODEL$TableHandle.RULES));
        // License reads go through the system configuration store, the license key table and the
        // cluster metadata.
        final LicenseManager licenseManager = new LicenseManager(systemConfigStore,
                table(DIRDATAMODEL$TableHandle.LICENSE_KEY), clusterMetadata);
        licenseDetailsProvider = new LicenseDetailsProvider(licenseManager);

        // Policies.
        final AutoPoliciesProvider autoPolicies = new AutoPoliciesProvider(deviceRegistry);
        // Auto policies follow both the primary state and device changes, and the preset registry
        // built next feeds back into them through setPolicyPresetProvider.
        primaryStatus.addListener(autoPolicies);
        deviceRegistry.addListener(autoPolicies);
        final PresetRegistry presets = new PresetRegistry(autoPolicies);
        autoPolicies.setPolicyPresetProvider(presets);
        // Rule sets and rules with the built-in default rules and the presets; changes are written
        // to the audit log.
        final PolicyRuleStore policyRules = new PolicyRuleStore(table(DIRDATAMODEL$TableHandle.POLICY_RULE_SETS),
                table(DIRDATAMODEL$TableHandle.POLICY_RULES),
                DefaultPolicyRules.getDefaultRules(), presets, auditLog);
        final PolicyStore policyStore = new PolicyStore(policyRules, tenantManager, labelStore);
        final PolicyRulesService policyRulesService = new PolicyRulesService(primaryStatus, policyRules, stageA);

        // Quota.
        final NotificationDispatcher notificationDispatcher = new NotificationDispatcher();
        final Evaluator evaluator = automationMetrics.getMetricsStore();
        final CapacityUsageCollector capacityUsage = new CapacityUsageCollector(deviceRegistry, evaluator);
        final QuotaPoolDao quotaDao = new QuotaPoolDao(accounting, capacityUsage);
        final QuotaNotifier quotaNotifier = new QuotaNotifier(notificationDispatcher);
        // The enforcer and the out-of-quota stream need each other: the stream takes the enforcer,
        // and setEventProcessor hands the stream back to the enforcer afterwards.
        quotaEnforcer = new QuotaEnforcer(quotaDao, quotaNotifier);
        final OutOfQuotaEntityStream outOfQuotaStream = new OutOfQuotaEntityStream(primaryStatus, accounting,
                stageA, quotaEnforcer);
        // Quota database notifications go both to the out-of-quota stream and to the quota
        // notifier.
        accounting.getQuotaDatabase().setNotifiers(outOfQuotaStream, quotaNotifier);
        quotaEnforcer.setEventProcessor(outOfQuotaStream);
        // Quota pools table with its by-consumer index; onReplicaStateChanged walks it to load
        // every stored pool into quotaPoolStore.
        quotaManager = new QuotaManager(table(DIRDATAMODEL$TableHandle.QUOTA_POOLS),
                tables.getSecondaryTable(DIRDATAMODEL$TableHandle.QUOTA_POOLS_BY_CONSUMER), quotaEnforcer);
        quotaPoolStore = new QuotaPoolStore(quotaEnforcer, accounting, capacityUsage);
        quotaUpdater = new QuotaUpdater(quotaEnforcer, timer);
        // The updater follows the primary state and runs on the timer.
        primaryStatus.addListener(quotaUpdater);

        // Cluster state.
        final DynamicDeviceInfoProvider dynamicDeviceInfo = new DynamicDeviceInfoProvider(evaluator);
        final ServiceAvailabilityProvider serviceAvailability = new ServiceAvailabilityProvider(evaluator);
        final VolumeDynamicInfoProvider volumeDynamicInfo = new VolumeDynamicInfoProvider(accounting, evaluator);
        // Dynamic device stream that the device registry tells about device changes; the periodic
        // ScheduledTaskRunner works through the maintenance field that holds it.
        maintenance = new DynamicDeviceStream(primaryStatus, stageA);
        final DeviceStateStream deviceStateStream = new DeviceStateStream(primaryStatus, stageA);
        deviceRegistry.addListener(maintenance);
        deviceRegistry.addListener(deviceStateStream);
        // Failure domains table read together with the service registrations; start schedules this
        // manager on scheduler.
        failureDomainManager = new FailureDomainManager(table(DIRDATAMODEL$TableHandle.FAILURE_DOMAINS), serviceStore);
        final ServiceDirectory serviceDirectory = new ServiceDirectory(serviceStore, serviceAvailability,
                dynamicDeviceInfo);
        // The stream gets its placement devices from the service directory, which combines
        // registrations with service availability and device info.
        maintenance.setPlacementDevices(serviceDirectory);
        uploadHost = new UploadHost(primaryStatus, keyStore, new VolumeDatabaseMetrics(automationMetrics.getMetricsStore()),
                maintenance, dynamicDeviceInfo, accounting, serviceAvailability, failureDomainManager, policyStore,
                labelStore, volumeDynamicInfo, accounting);
        // The health manager: its checks, the evaluator of its status and the device groups.
        final DeviceGroupContext policyContext = new DeviceGroupContext();
        // A mutable ArrayList copy is needed because a check is added to this list after the
        // evaluator is built; List.of alone throws UnsupportedOperationException on add.
        final List checks = new ArrayList(List.of(new EjectableDevicesCheck(),
                new EnforcePlacementFailureDomainCheck(), new EnforcePlacementPeriodicCheck(),
                new MarkedFilesCatchupPolicy(),
                new RegistryReplicaHealthPolicy(clients.newDirReplicationClient(RetryOptions.RetryBehavior.ONCE_PER_TARGET)),
                new ResetAccountingTask(ResetAccountingTask.createAccountingStore(automationMetrics.getMetricsStore())),
                new RetentionCleanupTask(), new ScrubTask(), new TieringCheck()));
        // The evaluator is built on the same list object that DeviceEntry receives a few lines
        // down.
        final HealthEvaluator healthEvaluator = new HealthEvaluator(checks, policyContext);
        // This policy needs the evaluator, which needs the check list, so it can only be built now
        // and is appended to that same list.
        checks.add(new ReleaseRolloutPolicy(automationMetrics.getMetricsStore(), healthEvaluator));
        // Health manager fed by the checks and evaluator; device events go through a notifier over
        // the shared notification dispatcher.
        final DeviceEntry healthManager = new DeviceEntry(checks, healthEvaluator, policyContext, systemConfig,
                new DeviceEventNotifier(notificationDispatcher), primaryStatus, timer);
        // The health manager is told about updated policy caches.
        policyCacheRefresher = new VolumePolicyCacheRefresher(healthManager);
        // Changes to policy rules and to labels both refresh the policy cache, which in turn tells
        // the health manager.
        policyRules.addListener(policyCacheRefresher);
        labelStore.addListener(policyCacheRefresher);

        // Streams of tenants and volumes.
        final RpcAccessController volumeAccess = new RpcAccessController(tenantAuthorizer, certificateSubjects,
                userRegistry);
        final VolumeMappingStream volumeMappingStream = new VolumeMappingStream(primaryStatus, volumeAccess, stageA);
        // The mapping stream looks tenants up in the tenant manager and, set further down, volumes
        // in the volume service's lookup.
        volumeMappingStream.setTenantLookup(tenantManager);
        // A changed certificate changes what its holder may access: the mappings are sent again.
        certificateStore.setListener(volumeMappingStream);
        // Forwards the volume events from onVolumeEvent to the volume info and mapping streams and
        // to the policy cache refresher.
        volumeForwarder = new RegistryChangeForwarder(this, volumeInfoStream, volumeMappingStream,
                policyCacheRefresher);
        // A method reference: each call refreshes the given tenant in the tenant authorizer.
        accountingSubscriber = tenantAuthorizer::refreshTenant;
        // Tenant changes reach the tenant stream and the mapping stream through a callback that
        // also gets this server.
        tenantManager.addListener(new ForwardingCallback(this, tenantStream, volumeMappingStream));
        // Label changes from the label store reach this stream, which reads labels back from that
        // store.
        final LabelStream labelStream = new LabelStream(primaryStatus, stageA);
        labelStream.setLabelProvider(labelStore);
        labelStore.addListener(labelStream);

        // Volumes.
        final ExternalStorageLocationHandler externalStorageLocations = new ExternalStorageLocationHandler(
                table(DIRDATAMODEL$TableHandle.EXTERNAL_STORAGE_LOCATIONS), licenseManager);
        final VolumeNameChecker volumeNameChecker = new VolumeNameChecker(volumeStore);
        // Volume creation checks tenants, quota, external locations, policies, labels and names;
        // metadata devices are placed only among devices the filter keeps, which excludes inactive
        // ones.
        final VolumeCreator volumeCreator = new VolumeCreator(tenantManager, volumeStore, quotaEnforcer,
                externalStorageLocations, policyStore, labelStore, volumeNameChecker,
                new MetadataDevicePlacer(new MetadataDeviceRegistry(new DeviceFilterBuilder().excludeInactive())));
        // The reader takes both volume streams as arguments, so the streams can get its volume
        // lookup only after it is built.
        final RegistryReaderX volumeService = new RegistryReaderX(volumeStore, volumeCreator,
                new VolumeRenamer(volumeStore, volumeNameChecker), tenantManager, volumeDynamicInfo,
                volumeInfoStream, volumeMappingStream, channelFactory, accessControl);
        volumeInfoStream.setVolumeDatabase(volumeService.getVolumeLookup());
        volumeMappingStream.setVolumeLookup(volumeService.getVolumeLookup());

        // Accounting streams of the metadata services.
        accountingSubscribers = new AccountingSubscriberManager(config.getUUID().toString(),
                new MrcClientFactory(channelFactory), volumeStore, timer);

        // Maintenance tasks.
        final RpcTargetFactory rpcTargets = new RpcTargetFactory(channelFactory);
        // Scrapes the tasks table and starts, updates, stops or garbage collects tasks, the first
        // three through RPC targets; it follows the primary state.
        final TaskScraper taskScraper = new TaskScraper(taskStore, new MaintenanceScheduler(),
                new StartTaskHandler(rpcTargets), new UpdateTaskHandler(rpcTargets),
                new StopTaskHandler(rpcTargets), new GarbageCollectTaskHandler(), timer);
        primaryStatus.addListener(taskScraper);
        // Converts stored tasks for callers, with this server's UUID and access control; it is
        // also served below.
        taskConverter = new TaskConverter(config.getUUID(), taskStore, new TaskInfoConverter(), accessControl);

        // Usage reports and license.
        usageReporter = new UsageReporter(config.getUUID().toString(), httpClient, timer, evaluator,
                "4.6.2 (249149980ea)", "20251222");
        // Each report reads quota and license details and asks the accounting view for system
        // usage through the method reference.
        usageReporter.configure(quotaEnforcer, licenseDetailsProvider, accounting::getSystemUsage);
        primaryStatus.addListener(usageReporter);

        // Authentication and the services.
        final AuthenticationManager authentication = new AuthenticationManager(systemConfig, userRegistry);
        // Each serve call from here on wraps the service so that onReplicaStateChanged can hand it
        // the requests or take them away.
        serve(new ConfigurationServiceImpl(tables, tenantManager, volumeStore, quotaEnforcer, quotaManager,
                systemConfigStore, systemConfigStream, automationRuleStore, userRegistry, auditLog,
                licenseManager, licenseDetailsProvider, clusterMetadata, accessControl));
        serve(new UserManagementService(authentication, userRegistry, userStream, auditLog, primaryStatus,
                accessControl));
        serve(new TenantService(tenantManager, labelStore, quotaManager, tenantStream, accessControl));
        serve(new AccountingService(primaryStatus, accounting, accessControl));
        serve(new HealthManagerService(primaryStatus, healthManager, accessControl));
        serve(new QuotaService(primaryStatus, quotaEnforcer, outOfQuotaStream, quotaManager, volumeStore,
                accessControl));
        serve(new PolicyService(policyRules, policyRulesService, presets, accessControl));
        serve(new LabelServiceImpl(primaryStatus, labelStore, volumeStore,
                table(DIRDATAMODEL$TableHandle.TENANT_DOMAINS), labelStream, accessControl));
        serve(new NotificationRuleService(notificationRules, accessControl));
        serve(new BucketService(volumeStore, volumeCreator, policyStore, accessControl));
        serve(new FederationService(scheduler, channelFactory,
                new RemoteClusterRegistry(table(DIRDATAMODEL$TableHandle.REMOTE_CLUSTERS)), clusterMetadata,
                systemConfig, registryAddresses, accessControl));
        serve(new NetworkTestService(primaryStatus, serviceDirectory, accessControl, stageA));
        // Virtual IP leases and their configuration come from two tables; the service both follows
        // the primary state and is served.
        final VirtualIpLeaseStore virtualIps = new VirtualIpLeaseStore(table(DIRDATAMODEL$TableHandle.VIRTUALIP),
                table(DIRDATAMODEL$TableHandle.VIRTUAL_IP_CONFIGURATION));
        final VirtualIpService virtualIpService = new VirtualIpService(virtualIps, stageA, timer);
        primaryStatus.addListener(virtualIpService);
        serve(virtualIpService);
        serve(new TimeSourceService());
        serve(new SharedSecretService(new SharedSecretManager(table(DIRDATAMODEL$TableHandle.SECRETS))));
        // Device and service registrations, device state, dynamic device updates and accounting
        // subscribers are handled together in this service.
        serve(new DirectoryRegistryService(serviceStore, serviceDirectory, deviceRegistry, auditLog,
                deviceStateStream, maintenance, accessControl, accountingSubscribers, systemConfig));
        serve(volumeService);
        // Replication state is served over RPC here, while the device database systems register
        // their own replication services in openDevices.
        serve(new RegistryReplicationService(primaryStatus, accessControl));
        serve(keyStore);
        serve(new CertificateService(primaryStatus, certificateStore, stageA, accessControl));
        serve(taskConverter);
        serve(new RegistryTargetResolver(serviceStore));
        serve(new RegistryDatabaseService(changeStreamPublisher));
        // The local resolver answers for this server's own entities, primary or not.
        rpcServer.register(new TargetResolverService(new LocalEntityRegistry()));

        // Status pages.
        statusServer = new StatusServer(SERVICE_NAME, config.getHttpPort(), config.getHttpAddress(),
                config.isStatusServerAuthenticationDisabled(), config.getHttpAuthenticationToken());
        landingPage = new LandingStatusPage("Registry Service", config.getUUID(), statusServer);
        statusServer.registerModule(landingPage);
        statusServer.registerModule(rpcTracingPage);
        statusServer.registerModule(new ThreadStackPage());
        statusServer.registerModule(new MetricsStatusPage());
        statusServer.registerModule(new SystemMetricsCollector(metricsHandler));
        statusServer.registerModule(new PrometheusMetricsPage(metricsHandler));
        statusServer.registerModule(new RpcServerTracingPage(rpcCodec, rpcServer));
        statusServer.registerModule(new ConnectionsPage(rpcTransport));
        statusServer.registerModule(new RpcServerErrorsPage(rpcTransport));
        statusServer.registerModule(new ConfigPage(config));
        statusServer.registerModule(new GlobalConstantsPage());
        statusServer.registerModule(new GlobalOverridesPage());
        statusServer.registerModule(new BufferPoolsPage());
        final List<TableDumpPage> tablePages = new ArrayList<>();
        // One dump page per table handle that the schema has registered; handles the schema does
        // not know are skipped, and the collected pages are listed by DatabaseTablesPage.
        for (DIRDATAMODEL$TableHandle handle : DIRDATAMODEL$TableHandle.values()) {
            if (tables.isRegistered(handle)) {
                TableDumpPage page = new TableDumpPage(handle.name(), table(handle));
                tablePages.add(page);
                statusServer.registerModule(page);
            }
        }
        statusServer.registerModule(new DatabaseTablesPage(tablePages));
        statusServer.registerModule(new AccountingStatusPage(primaryStatus, accounting));
        statusServer.registerModule(new DnsStatusPage());
        statusServer.registerModule(new PlacementStatusPage());
        statusServer.registerModule(new AutoPoliciesStatusPage(autoPolicies));
        statusServer.registerModule(new UserModuleStatusPage(authentication));
        statusServer.registerModule(new VirtualIpsStatusPage(virtualIpService, virtualIps));
        statusServer.registerModule(new ConsulCatalog(clients.newDirRegistryClient()));

        // Automation metrics adds its own RPC services and status pages and uses the alerts table
        // for its rule store.
        automationMetrics.registerServices(rpcServer, statusServer, config, channelFactory, primaryStatus,
                automationRuleStore, new RuleStore(table(DIRDATAMODEL$TableHandle.ALERTS)), notificationDispatcher);
        // Notifications are wired last, once users, rules, system configuration and the audit log
        // exist; mail goes through EmailNotifier with this host's name.
        notificationDispatcher.initialize(userRegistry, notificationRules, systemConfig,
                new EmailNotifier(systemConfig, config.getHostName()), auditLog);

        // Built last, over the still empty devices map, a replica accessor on replicaHolder, and
        // scheduler; start starts it after openDevices.
        primaryMonitor = new PrimaryRegistryMonitor(devices, primaryStatus, config, new ReplicaAccessor(replicaHolder),
                scheduler, new SmtpMailer());
    }

    /**
     * Volume events of the volume store: the cluster state first, then the volume streams and the
     * policy cache.
     */
    @Override
    public void onVolumeEvent(VolumeEventType eventType, String volumeUuid) throws ErrorResponseException {
        // ClusterManager.initialize is called only in onReplicaStateChanged; when getInstance
        // returns null the event still reaches volumeForwarder.
        ClusterManager clusterManager = ClusterManager.getInstance();
        if (clusterManager != null) {
            clusterManager.onVolumeEvent(eventType, volumeUuid);
        }
        volumeForwarder.onVolumeEvent(eventType, volumeUuid);
    }

    /**
     * Fetches a primary table of the schema, as opposed to the index tables fetched through
     * getSecondaryTable.
     */
    private RegistryTable table(DIRDATAMODEL$TableHandle handle) {
        return tables.getPrimaryTable(handle);
    }

    /**
     * The service answers through its handler while a local replica is primary.
     */
    private void serve(RpcService service) {
        // The handler is built from the service's declaration, and no delegate is set here;
        // onReplicaStateChanged sets it from this map.
        OfflineAwareRpcHandler handler = new OfflineAwareRpcHandler(service.getDeclaration());
        handlers.put(handler, service);
        rpcServer.register(handler);
    }

    /**
     * Starts the components in order and then opens the devices; an exception from any step ends
     * start, leaving the steps after it undone.
     */
    public void start() throws Exception {
        httpClient.start();
        udpServer.start();
        rpcClient.start();
        rpcServer.start();
        statusServer.start();
        // Runs after rpcServer starts, because openDevices registers the replication services on
        // it and initializes each database system with primaryStatus.
        openDevices();
        // Starts after openDevices, so the handlers openDevices registers are already in rpcServer
        // when the transport starts taking calls.
        rpcTransport.start();
        landingPage.start();
        // Started after openDevices, so the devices map it holds already has the opened devices.
        primaryMonitor.start();
        failureDomainManager.schedule(scheduler);
        // ScheduledTaskRunner gets this server and runs every periodicUpdateInterval on the timer.
        timer.scheduleWithFixedDelay(new ScheduledTaskRunner(this), periodicUpdateInterval.getInMs(),
                periodicUpdateInterval.getInMs(), TimeUnit.MILLISECONDS);
        // Logs how many devices were opened and their ids, e.g. "1 registry device(s): [1]".
        Logging.logMessage(Logging.LEVEL_INFO, this, "Registry service started with %d registry device(s): %s", devices.size(),
                devices.keySet());
    }

    /**
     * Opens the registry database on each registry device of this server. A bootstrap device
     * without device id becomes the first device of a new registry and creates its database.
     */
    private void openDevices() throws ErrorResponseException {
        // Devices come from the test folder or from the mounts, see scanDevices.
        for (HardwareDevice device : scanDevices()) {
            // Only devices typed as registry devices are opened; any others are skipped.
            if (!device.getDeviceTypes().contains(DIRTYPES$ServiceOrDeviceType.DIR_DEVICE)) {
                continue;
            }
            // A bootstrap device gets id 1 before its id is read below; a device with neither a
            // pending bootstrap nor an id is logged and skipped.
            boolean bootstrap = device.isBootstrapPending();
            if (bootstrap) {
                device.assignDeviceId(1, "");
                Logging.logMessage(Logging.LEVEL_INFO, this, "Bootstrapping a new registry on device %s", device.getDeviceFile());
            } else if (!device.hasDeviceId()) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "Registry device %s has no device id yet, skipping it",
                        device.getDeviceFile());
                continue;
            }
            // Example: device file /data/d1 with id 7 gives device id "7", log folder
            // /data/d1/registry-log and checkpoint folder /data/d1/registry-checkpoint.
            long deviceId = device.getDeviceId();
            DatabaseConfig deviceConfig = databaseConfig.toBuilder()
                    .setDeviceId(String.valueOf(deviceId))
                    .setLogDir(new File(device.getDeviceFile(), "registry-log").getPath())
                    .setCheckpointDir(new File(device.getDeviceFile(), "registry-checkpoint").getPath())
                    .build();
            // mkdirs also creates missing parents; its result is ignored, so an existing folder is
            // fine.
            new File(deviceConfig.getLogDir()).mkdirs();
            new File(deviceConfig.getCheckpointDir()).mkdirs();
            // Unlike RegistryDevice.openDatabaseSystem, replication follows the configuration
            // here, and the system gets the RPC server, the availability monitor and the channel
            // factory.
            DeviceDatabaseSystem system = DatabaseSystemFactory.create(deviceConfig,
                    new EndpointFactory("dir_device:"), rpcServer, udpServer, channelFactory, null);
            devices.put(deviceId, new RegistryDevice(deviceConfig));
            localDevices.add(device);
            databaseSystems.put(deviceId, system);
            // The system is registered with primaryStatus before initialize receives
            // primaryStatus, so it is known there when it reports its state.
            primaryStatus.registerDatabase(deviceId, system);
            system.initialize(primaryStatus);
            // A system may have no replication service; only a present one is registered.
            if (system.getReplicationService() != null) {
                rpcServer.register(system.getReplicationService());
            }
            DatabaseSystem databases = system.getDatabases();
            // Opens the database of an earlier start; only a bootstrap device creates a missing one.
            if (databases.findDatabase(REGISTRY_DATABASE_NAME) == null && bootstrap) {
                databases.createReplicatedDatabase(REGISTRY_DATABASE_NAME,
                        new DeviceDirectoryRecord(this, replicaHolder, deviceConfig).getPrimaryReplica(),
                        Collections.emptyList());
            }
        }
    }

    /**
     * The devices in the test device folder if one is configured, else the mounted devices.
     */
    private Set<HardwareDevice> scanDevices() {
        // A configured test device folder takes precedence; a null or empty value falls back to
        // the mounts listed at DeviceRegistry.PROC_MOUNTS_PATH.
        if (!Strings.isNullOrEmpty(config.getTestDeviceDir())) {
            return new DirectoryDeviceScanner(new File(config.getTestDeviceDir())).listDevices();
        }
        return new DeviceRegistry(new File(DeviceRegistry.PROC_MOUNTS_PATH)).scanDevices();
    }

    /**
     * Runs when a local replica becomes primary or stops being primary, after the schema
     * conversion and before the other listeners: loads the cluster state and the stored quota
     * pools and hands the requests
     * to the services, or takes them away.
     */
    @Override
    public void onReplicaStateChanged(boolean isPrimary, DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        // Repeated reports of the same state return at once; since primary starts false, a first
        // report of not primary does nothing.
        if (isPrimary == primary) {
            return;
        }
        // Set before the loading steps; if one fails the catch sets it back to false.
        primary = isPrimary;
        if (!isPrimary) {
            // On losing primary the subscribers get an empty map.
            accountingSubscribers.updateServices(Collections.emptyMap());
        }
        if (isPrimary) {
            try {
                // Order of the steps: the cluster record first on a new database, then
                // ClusterManager, the local devices, the quota pools, the license limits and this
                // server's own registration.
                initializeCluster();
                ClusterManager.initialize(uploadHost, deviceRegistry, serviceStore, volumeStore, taskStore,
                        table(DIRDATAMODEL$TableHandle.MAINTENANCE_TASKS), auditLog, labelStore, quotaManager);
                registerLocalDevices();
                // The store is opened before the visitor fills it from the quota pools table.
                quotaPoolStore.openStore();
                // Each stored pool is put under its key with its quota pool id field set to that
                // key, so a pool stored under key k ends up as id k; the visitor returns false
                // after each pool.
                quotaManager.registerVisitor((EntryMatcher<QUOTADATAMODEL$QuotaPool>) (key, pool) -> {
                    quotaPoolStore.putQuotaPool(key, pool.toBuilder().setQuotaPoolId(key).build());
                    return false;
                });
                // Only the side effect is wanted: getDetails applies the license to quotaEnforcer,
                // and the details it returns are dropped.
                licenseDetailsProvider.getDetails(quotaEnforcer);
                registerSelf();
                // UUID to service type for the registrations of every service type, this server's
                // own included now that registerSelf has run; a repeated UUID keeps the last type.
                Map<String, DIRDATAMODEL$NetworkServiceRegistration$ServiceType> served = new LinkedHashMap<>();
                for (DIRDATAMODEL$NetworkServiceRegistration registration : serviceStore.listRegistrationsByServiceType(
                        EnumSet.allOf(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.class))) {
                    served.put(registration.getUuid(), registration.getServiceType());
                }
                accountingSubscribers.updateServices(served);
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "Could not load the registry state as primary: %s", e);
                // The handlers keep their earlier delegates, and resetting primary lets a later
                // report of primary run the loading steps again.
                primary = false;
                return;
            }
        }
        // Becoming primary hands each handler its service; losing it sets every delegate to null.
        for (Map.Entry<OfflineAwareRpcHandler, RpcService> entry : handlers.entrySet()) {
            entry.getKey().setDelegate(isPrimary ? entry.getValue() : null);
        }
        Logging.logMessage(Logging.LEVEL_INFO, this, "Registry services are %s", isPrimary ? "online" : "offline");
    }

    /**
     * A new registry database gets its cluster record, the default policy rules and the configured
     * license key.
     */
    private void initializeCluster() throws ErrorResponseException {
        // A database that already has a cluster record is left unchanged, so this runs once per
        // registry database.
        RegistryTable cluster = table(DIRDATAMODEL$TableHandle.CLUSTER_CONFIGURATION);
        if (!cluster.isEmpty()) {
            return;
        }
        // The cluster record and the default policy rules are written in one batch opened on the
        // cluster table; the batch is closed by try-with-resources after the commit, or without it
        // when a step throws.
        try (WriteBatch batch = cluster.beginWrite()) {
            ClusterMetadataAccessor.createClusterRecord(UUID.randomUUID().toString(), cluster, batch);
            PolicyRuleStore.initialize(table(DIRDATAMODEL$TableHandle.POLICY_RULES), batch);
            // A license key is saved only when one is configured; a null or empty key is skipped.
            if (!Strings.isNullOrEmpty(config.getLicenseKey())) {
                LicenseManager.saveLicenseKey(table(DIRDATAMODEL$TableHandle.LICENSE_KEY), config.getLicenseKey());
            }
            batch.commitAndNotify();
        }
        // Logs the cluster UUID that clusterMetadata reports after the commit.
        Logging.logMessage(Logging.LEVEL_INFO, this, "Initialized new cluster %s", clusterMetadata.getClusterUuid());
    }

    /**
     * Records this server's devices in the device table: the first device of a new registry gets
     * the first device id, which it was bootstrapped with.
     */
    private void registerLocalDevices() throws ErrorResponseException {
        for (HardwareDevice device : localDevices) {
            // Looks the device up by its id in decimal text, e.g. "1" for the bootstrap device;
            // only devices missing from the table are registered, under this server's UUID.
            if (deviceRegistry.getDevice(Long.toString(device.getDeviceId())) == null) {
                long deviceId = deviceRegistry.registerDevice(device, config.getUUID().toString());
                Logging.logMessage(Logging.LEVEL_INFO, this, "Registered device %s as device %d", device.getDeviceFile(), deviceId);
            }
        }
    }

    /**
     * Records this registry in the service registry, under its RPC and status server addresses.
     */
    private void registerSelf() throws ErrorResponseException {
        List<DIRDATAMODEL$NetworkEndpoint> endpoints = new ArrayList<>();
        // One plain endpoint per public or bind address, each with the RPC port.
        for (java.net.InetAddress address : config.getPublicIpOrBindAddresses()) {
            endpoints.add(DIRDATAMODEL$NetworkEndpoint.newBuilder()
                    .setProtocol(DIRDATAMODEL$NetworkEndpoint$Protocol.PLAIN)
                    .setIpAddress(address.getHostAddress())
                    .setPort(config.getRpcPort())
                    .build());
        }
        // The registration carries this server's UUID, the directory service type, the host name,
        // the current clock time and the status server token.
        DIRDATAMODEL$NetworkServiceRegistration$Builder registration = DIRDATAMODEL$NetworkServiceRegistration.newBuilder()
                .setUuid(config.getUUID().toString())
                .setServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE)
                .setHostname(config.getHostName())
                .setLastRegisteredTimestampMs(TimeSync.getClockMillis())
                .addAllNetworkAddresses(endpoints)
                .setStatusServerToken(statusServer.getToken());
        // The status server address is the first endpoint's address with the HTTP protocol and the
        // HTTP port, e.g. address A with the RPC port becomes address A with the HTTP port; with
        // no addresses it is left unset.
        if (!endpoints.isEmpty()) {
            registration.setStatusServer(endpoints.get(0).toBuilder()
                    .setProtocol(DIRDATAMODEL$NetworkEndpoint$Protocol.HTTP)
                    .setPort(config.getHttpPort()));
        }
        // Stored under this server's UUID, so each change to primary overwrites the earlier
        // registration.
        serviceStore.putRegistration(config.getUUID().toString(), registration.build());
        Logging.logMessage(Logging.LEVEL_INFO, this, "Registered registry service %s at %s", config.getUUID(),
                Joiner.on(", ").join(Iterables.transform(endpoints, new EndpointAddressFormatter(this))));
    }

    /**
     * Stops the monitor and the transport before the database systems, then the metrics, status
     * and RPC servers, the clients, the executors, httpClient and logging last.
     */
    public void shutdown() throws Exception {
        Logging.logMessage(Logging.LEVEL_INFO, this, "Shutting down registry service");
        primaryMonitor.shutdown();
        rpcTransport.shutdown();
        // Each device's database system is shut down, in the order the devices were opened.
        for (DeviceDatabaseSystem system : databaseSystems.values()) {
            system.shutdown();
        }
        automationMetrics.shutdown();
        statusServer.shutdown();
        rpcServer.shutdown();
        rpcClient.shutdown();
        udpServer.shutdown();
        scheduler.shutdown();
        timer.shutdown();
        stageA.shutdown();
        httpClient.stop();
        Logging.stop();
    }
}
