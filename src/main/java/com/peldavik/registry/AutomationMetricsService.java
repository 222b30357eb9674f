/*
 * Builds the metric scraping, evaluation and automation-rule components and ties rule execution to
 * the database replica role. initialize must run first: it creates the MetricStore, starts an
 * EvalEngine over it, obtains a registry client and builds the scraper. registerServices then
 * builds the rule loader, executor, AlertStore and RuleEngine. It registers the RPC services and
 * status pages, starts the scraper and MetricStore, and subscribes this object to primary-status
 * and rule-store changes. Becoming primary restarts all rules and losing that role stops them,
 * while shutdown and awaitTermination wind the components down.
 */
package com.peldavik.registry;

import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.monitoring.automation.AlertBridge;
import com.peldavik.automation.AlertStore;
import com.peldavik.automation.RuleStore;
import com.peldavik.monitoring.computed.Durations;
import com.peldavik.monitoring.computed.RuleLoader;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.monitoring.eval.EvalStatusPage;
import com.peldavik.alert.device.RuleExecutor;
import com.peldavik.alert.device.RuleStatusHandler;
import com.peldavik.alerting.NotificationDispatcher;
import com.peldavik.alerts.rules.AlertRpcService;
import com.peldavik.monitoring.rules.AlertStatusPage;
import com.peldavik.alerts.rules.RuleEngine;
import com.peldavik.monitoring.systemmetrics.MetricStore;
import com.peldavik.monitoring.systemmetrics.MetricsRpcService;
import com.peldavik.monitoring.systemmetrics.MetricsScraper;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.AutomationRuleStore;
import com.peldavik.registry.database.access.RuleChangeListener;
import com.peldavik.registry.replica.ServiceClientFactory;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.server.RpcServiceRegistry;
import com.peldavik.statusserver.MetricsStatusPage;
import com.peldavik.statusserver.StatusServer;

import java.util.concurrent.TimeUnit;

/**
 * Sets up the metrics scraping, evaluation and automation rule subsystem
 * and registers its RPC services and status pages.
 */
class AutomationMetricsService implements RuleChangeListener, DatabaseChangeListener {

  /**
   * Delay before the first scrape, 5 seconds by default; it reaches the scraper as 5000
   * milliseconds narrowed to int.
   */
  private static TimeConstant scraperInitialDelay = new TimeConstant(
          "monitoring.scraper.initialDelay", 5, TimeUnit.SECONDS);
  /**
   * Interval between scrapes, 15 seconds by default, passed as 15000 milliseconds narrowed to int.
   */
  private static TimeConstant scraperPeriod = new TimeConstant(
          "monitoring.scraper.period", 15, TimeUnit.SECONDS);

  private MetricsScraper scraper;
  /**
   * Holds the MetricStore; the EvalEngine in the next field is built over this same instance, so
   * both refer to the same collected data.
   */
  private MetricStore metricsCollector;
  private EvalEngine metricsStore;
  /**
   * Assigned only in registerServices, so shutdown, getRuleEngine and both listener callbacks
   * expect registerServices to have run.
   */
  private RuleEngine ruleEngine;
  private AlertStore automationRules;

  private RuleLoader ruleLoader;
  private ClientAccessControl authorizer;
  private ServiceClientFactory serviceClientFactory;
  private DIRREGISTRYServiceClient registryClient;

  void initialize(ChannelFactory channelFactory, RegistryConfig config,
          ClientAccessControl authorizer) {
    // The store is created before the EvalEngine because the engine takes it as its constructor
    // argument.
    metricsCollector = new MetricStore();
    metricsStore = new EvalEngine(metricsCollector);
    metricsStore.start();
    serviceClientFactory = new ServiceClientFactory(channelFactory);
    registryClient = serviceClientFactory.newDirRegistryClient();
    // The scraper receives both the EvalEngine and the MetricStore plus the registry client; the
    // long millisecond values are cast to int here.
    scraper = new MetricsScraper(metricsStore, metricsCollector, registryClient,
            channelFactory, (int) scraperInitialDelay.getInMs(),
            (int) scraperPeriod.getInMs());
    // Kept for the AlertRpcService built later in registerServices.
    this.authorizer = authorizer;
  }

  void registerServices(RpcServiceRegistry rpcServer,
          StatusServer statusServer, RegistryConfig config,
          ChannelFactory channelFactory,
          PrimaryStatus primaryStatus,
          AutomationRuleStore automationRuleStore, RuleStore ruleStore,
          NotificationDispatcher notificationDispatcher) {
    // One callback instance is shared by the RuleLoader and the MetricsRpcService, both forwarding
    // database status to primaryStatus.
    RuleReloadCallback ruleReloadCallback =
            new RuleReloadCallback(this, primaryStatus);
    ruleLoader = new RuleLoader(ruleReloadCallback);
    Durations.attachLoader(metricsStore, ruleLoader);

    RuleExecutor ruleExecutor = new RuleExecutor(metricsStore);
    ruleExecutor.initialize();

    AlertBridge alertBridge = new AlertBridge(notificationDispatcher);
    // The AlertStore is given the AlertBridge before the RuleEngine exists, because the RuleEngine
    // in turn needs this AlertStore.
    automationRules = new AlertStore(automationRuleStore,
            ruleStore, alertBridge);
    automationRules.start();

    ruleEngine = new RuleEngine(
            ruleExecutor, automationRuleStore, automationRules);
    // Completes the cycle AlertBridge -> AlertStore -> RuleEngine -> AlertBridge, which cannot be
    // closed through constructors alone.
    alertBridge.setEngine(ruleEngine);

    rpcServer
            .register(new AlertRpcService(ruleEngine, automationRules, primaryStatus, authorizer));
    rpcServer.register(
            new MetricsRpcService(metricsStore, metricsCollector,
                    ruleReloadCallback));

    statusServer.registerModule(new AlertStatusPage(ruleEngine, automationRules));
    statusServer.registerModule(new EvalStatusPage(metricsStore));
    statusServer.registerModule(new RuleStatusHandler(ruleEngine));
    statusServer.registerModule(new MetricsStatusPage(ruleLoader,
            "Computed Metrics", "/metrics_computed"));
    statusServer.registerModule(scraper);
    // Scraping and collection start only after every component and status page is in place.
    scraper.start();
    metricsCollector.start();

    // Listeners are added last, so callbacks only arrive once ruleEngine and automationRules are
    // assigned.
    primaryStatus.addListener(this);
    automationRuleStore.addListener(this);
  }

  /**
   * Stops the components in this fixed order, starting with the MetricStore and ending with the
   * scraper.
   */
  void shutdown() {
    metricsCollector.shutdown();
    ruleEngine.stopRules();
    automationRules.shutdown();
    metricsStore.shutdown();
    scraper.shutdown();
  }

  EvalEngine getMetricsStore() {
    return metricsStore;
  }

  RuleEngine getRuleEngine() {
    return ruleEngine;
  }

  @Override
  public void onReplicaStateChanged(boolean isPrimary,
          DIRTYPES$DatabaseSequenceNumber crSeqNo) {
    // Any ErrorResponseException from either branch is logged as a warning and swallowed, so the
    // notifier never sees it.
    try {
      if (isPrimary) {
        // Rules are stopped before they are started, so each primary notification reloads them
        // from a stopped state.
        ruleEngine.stopRules();
        ruleEngine.startRules();
        automationRules.startAll();
        Logging.logMessage(Logging.LEVEL_INFO, this, "Reloaded automation rules");
      } else {
        ruleEngine.stopRules();
        automationRules.stopAll();
        Logging.logMessage(Logging.LEVEL_INFO, this, "Deregistered all automation rules");
      }
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_WARN, this, "could not load rules: %s", e);
    }
  }

  @Override
  public void onRuleChanged(AUTOMATION$RuleDescriptor rule) {
    // If reloadRule throws, storeRule is skipped for this rule, and the error is only logged.
    try {
      ruleEngine.reloadRule(rule.getRuleIdentifier());
      automationRules.storeRule(rule.getRuleIdentifier(), rule.getAlertConfig());
    } catch (ErrorResponseException e) {
      Logging.logError(Logging.LEVEL_ERROR, this, e);
    }
  }

  public void awaitTermination() throws InterruptedException {
    // Waits for the scraper to stop, then triggers one last evaluation of the collected metrics.
    scraper.awaitStop();
    metricsStore.evaluateNow();
  }
}
