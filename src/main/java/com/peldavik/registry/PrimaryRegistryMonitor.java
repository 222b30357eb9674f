/*
 * Each scheduled run either reports health or counts downtime. If a primary is known, or there are
 * no local registry devices, it resets the outage counters and publishes the replica count.
 * Otherwise it adds one check interval to the downtime counter and raises a single alert once the
 * threshold is reached. Downtime is counted in whole check intervals rather than measured time,
 * and alertSent limits alerting to once per outage until a healthy run resets both. The alert is
 * always logged. With email enabled, it also opens the first registry device database that can be
 * opened, reads SMTP settings and superusers from it, and mails each superuser that has an
 * address. start must be called to begin checks, and shutdown cancels them.
 */
package com.peldavik.registry;

import com.google.common.base.Strings;
import com.peldavik.common.SmtpMailer;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.Scheduler;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.ReplicaAccessor;
import com.peldavik.registry.database.ReplicaHolder;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import com.peldavik.registry.database.definition.DirectoryTableSchemaV10;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.mail.MessagingException;

/**
 * The PrimaryRegistryMonitor checks at intervals specified in CHECK_INTERVAL whether a primary is known
 * and alerts once if it has been missing for longer than DOWNTIME_ALERT_THRESHOLD.
 */
public class PrimaryRegistryMonitor implements Runnable {

    /** Interval at which registry primary status is checked */
    static final TimeConstant CHECK_INTERVAL = new TimeConstant(
            "registry.primary_check_interval", 30, TimeUnit.SECONDS);

    /** After the primary registry has been missing for longer than specified here
     *  superusers are alerted about the ongoing outage. */
    static final TimeConstant DOWNTIME_ALERT_THRESHOLD = new TimeConstant(
            "registry.primary_downtime_to_alert", 3, TimeUnit.MINUTES);

    /** Whether to send out an email alert if the primary check fails. */
    static final BooleanConstant SEND_EMAIL_ALERT = new BooleanConstant(
            "registry.send_email_alert_on_failed_primary_check", false);

    /** Metric with the current number of registry replicas */
    static final AtomicGauge REPLICA_COUNT_METRIC = new AtomicGauge(
            "/registry/replica_count", Metrics$MetricDescription$Unit.NO_UNIT, "Current number of registry replicas");

    /**
     * Values are cast to RegistryDevice during alerting, and iteration order decides which
     * device's database supplies the mail data.
     */
    private final Map databases;
    private final RegistryConfig config;
    private final ReplicaAccessor deviceDatabase;
    private final PrimaryStatus registryDatabase;
    private final Scheduler scheduler;
    private final SmtpMailer mailSender;
    /** Amount of time without working primary selection in milliseconds */
    private long downtimeMillis;
    /**
     * Stops repeated alerts within one outage; only resetDowntimeState clears it.
     */
    private boolean alertSent;
    /**
     * Stays null when start returns early or has not been called, which is why shutdown checks it.
     */
    private ScheduledFuture scheduledCheck;

    public PrimaryRegistryMonitor(Map databases, PrimaryStatus registryDatabase, RegistryConfig config,
            ReplicaAccessor deviceDatabase, Scheduler scheduler, SmtpMailer mailSender) {
        this.databases = databases;
        this.registryDatabase = registryDatabase;
        this.config = config;
        this.deviceDatabase = deviceDatabase;
        this.scheduler = scheduler;
        this.mailSender = mailSender;

        // alertSent starts as false by default, so the first outage can alert.
        downtimeMillis = 0;
    }

    @Override
    public void run() {
        // A server with no registry devices is treated like one with a known primary, so it never
        // accumulates downtime.
        if (registryDatabase.isPrimaryKnown() || registryDatabase.getDeviceIds().isEmpty()) {
            resetDowntimeState();
            try {
                // A null set, or an ErrorResponseException while reading it, publishes a count of
                // 0.
                ReplicaSet2 replicaSet = deviceDatabase.getPrimaryReplica();
                if (replicaSet != null) {
                    REPLICA_COUNT_METRIC.set(replicaSet.size());
                } else {
                    REPLICA_COUNT_METRIC.set(0);
                }
            } catch (ErrorResponseException ex) {
                REPLICA_COUNT_METRIC.set(0);
            }
        } else {
            // The check runs before the increment. With a 30 s interval and a 3 min threshold, six
            // failed runs bring downtimeMillis to 180000, and the seventh consecutive failed run
            // sends the alert.
            if (downtimeMillis >= DOWNTIME_ALERT_THRESHOLD.getInMs() && !alertSent) {
                sendPrimaryDownAlert();
                alertSent = true;
            }
            // Added after the check, so the alert reports only the downtime accumulated by earlier
            // failed runs.
            downtimeMillis += CHECK_INTERVAL.getInMs();
            REPLICA_COUNT_METRIC.set(0);
        }
    }

    /**
     * Schedules the periodic primary check, unless DOWNTIME_ALERT_THRESHOLD is zero.
     * Failed checks are always logged; emails are only sent if SEND_EMAIL_ALERT is enabled.
     */
    public void start() {
        // A zero threshold disables the monitor completely, including updates to the replica count
        // metric.
        if (DOWNTIME_ALERT_THRESHOLD.getInMs() == 0) {
            return;
        }

        scheduledCheck = scheduler.schedule(this, CHECK_INTERVAL.getInMs(), CHECK_INTERVAL.getInMs());
    }

    public void shutdown() {
        if (scheduledCheck != null) {
            // Passing true may interrupt a run in progress, including one that is in the middle of
            // sending mail.
            scheduledCheck.cancel(true);
        }
    }

    /**
     * Logs the outage and, if enabled, sends emails to all users with SUPER_USER role if mail configuration data is available.
     */
    void sendPrimaryDownAlert() {
        final String hostName = config.getHostName();

        // Downtime is shown in whole seconds, truncated; for example, 180000 ms appears as 180.
        final String main_message =
                "Registry devices " + registryDatabase.getDeviceIds() + " on server " + hostName +
                        " is online but could not communicate with other replicas for at least " +
                        downtimeMillis / 1000 + " seconds.\n" +
                        "If you recently received this message for other registry devices, YOUR PELDAVIK CLUSTER MAY BE UNAVAILABLE!" +
                        "\n\n" +
                        "Possible reasons are\n" +
                        " - Network or firewall configuration issues: Please make sure that all registry servers can communicate " +
                        "with each other via their TCP and UDP ports.\n" +
                        " - Clock drift: Please check your NTP setup across all registry servers" +
                        " and make sure that system clocks are properly synchronized.\n" +
                        "\n" +
                        "For a deeper analysis of possible reasons, check your registry service log files on server " + hostName + ".\n";

        Logging.logMessage(Logging.LEVEL_WARN, this, main_message);

        // The warning above is logged in every case; everything below concerns only email.
        if (!SEND_EMAIL_ALERT.get()) {
            return;
        }

        final String message =
                                "\n" +
                                "This message was sent from the Registry service on " + hostName + ".\n";

        final String TITLE =
                                "[WARNING] Peldavik Registry on server " + hostName + " unable to detect a primary Registry service";

        // Declared outside the try so that the finally block can shut it down once it has been
        // opened.
        DeviceDatabaseSystem deviceDatabaseSystem = null;
        try {
            // Stops at the first device whose openDatabaseSystem does not throw; if all of them
            // fail, no mail is sent and nothing needs shutting down.
            for (Object o : databases.values()) {
                RegistryDevice device = (RegistryDevice) o;
                try {
                    deviceDatabaseSystem = device.openDatabaseSystem();
                    break; // the first available instance is used
                } catch (ErrorResponseException e) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "Could not retrieve mail configuration from %s", e);
                }
            }

            if (deviceDatabaseSystem != null) {
                final DirectoryTableSchemaV10 schema = new DirectoryTableSchemaV10(
                        new ReplicaHolder(
                                                deviceDatabaseSystem.getDatabases(),
                                                RegistryDevice.getDatabaseName(deviceDatabaseSystem)),
                                            null);

                final RegistryTable systemConfigTable =
                        schema.getPrimaryTable(DIRDATAMODEL$TableHandle.SYSTEM_CONFIGURATION);
                // SMTP settings come from the system configuration table of the opened database,
                // through an accessor backed by that table's store.
                final SystemConfigAccessor systemConfigAccessor = new SystemConfigAccessor(config);
                systemConfigAccessor.setStore(new SystemConfigurationStore(systemConfigTable));

                final SuperUserPredicate superUserPredicate = new SuperUserPredicate(this);
                final RegistryTable users = schema.getPrimaryTable(DIRDATAMODEL$TableHandle.USERS);
                // The predicate keeps only users whose role list contains SUPER_USER.
                List<USERDATAMODEL$UserConfiguration> superUserEntries = users.listMatching(superUserPredicate);

                for (USERDATAMODEL$UserConfiguration superUser : superUserEntries) {
                    String email = superUser.getEmail();
                    // Superusers without an email address are skipped silently.
                    if (!Strings.isNullOrEmpty(email)) {
                        // The SMTP config is checked for each user, so a missing configuration
                        // produces one warning per superuser.
                        if (systemConfigAccessor.getSmtpConfig() != null) {
                            try {
                                // Each superuser gets a separate message, and a MessagingException
                                // for one user is logged before moving on to the next.
                                mailSender.sendMail(email, TITLE, main_message + message, null, null, null, null,
                                                                                hostName, systemConfigAccessor.getSmtpConfig(), null, false);
                                Logging.logMessage(Logging.LEVEL_INFO, this,
                                        "Sent alert mail to user %s (email address: %s).", superUser.getId(), email);
                            } catch (MessagingException e) {
                                Logging.logMessage(Logging.LEVEL_WARN, this,
                                        "could not send message to superuser %s: %s", superUser.getId(), e);
                            }
                        } else {
                            Logging.logMessage(Logging.LEVEL_WARN, this,
                                    "Could not send message to superuser '%s' because of missing mail configuration: " +
                                        "mail='%s', SMTP config is %s.",
                                    superUser.getId(),
                                    email,
                                    systemConfigAccessor.getSmtpConfig() == null ? "missing" : "present");
                        }
                    }
                }
            }
        } catch (ErrorResponseException e) {
            // An ErrorResponseException while reading tables abandons any mails not yet sent.
            Logging.logMessage(Logging.LEVEL_WARN, this, "could not send message to superusers because of an internal error: %s", e);
        } finally {
            // Runs on every path once a database system was opened, including after errors.
            if (deviceDatabaseSystem != null) {
                try {
                    deviceDatabaseSystem.shutdown();
                } catch (ErrorResponseException e) {
                    Logging.logError(Logging.LEVEL_ERROR, this, e);
                }
            }
        }
    }

    /**
     * Called on every healthy run, so a later outage starts counting from zero and may alert
     * again.
     */
    void resetDowntimeState() {
        downtimeMillis = 0;
        alertSent = false;
    }
}
