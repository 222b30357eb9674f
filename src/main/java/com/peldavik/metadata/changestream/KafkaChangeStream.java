/*
 * Owns the Kafka producer and the worker pool that publish metadata change events, and rebuilds
 * the producer when system configuration changes. onSystemConfigurationChanged either closes the
 * producer or calls reconfigure. reconfigure builds properties from the config plus fallback
 * constants and swaps in a new producer only when the bootstrap servers differ. publishEvent
 * queues an EventSendTask, which reads producer, topic and payload flags from this object's
 * package-private fields at run time. start must run before queued tasks execute, and shutdown
 * stops the pool and then closes the producer.
 */
package com.peldavik.metadata.changestream;

import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.StringConstant;
import com.peldavik.common.validation.SystemConfigListener;
import com.peldavik.foundation.threading.WorkerPool;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;

public class KafkaChangeStream implements SystemConfigListener {
    /**
     * Static, so it is shared by every instance; EventSendTask increments it once per processed
     * event.
     */
    static final CounterMetric2 eventCount = new CounterMetric2(
            "/metadata/changestream/events",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Event count");
    /**
     * Incremented only for QUEUE_FULL send errors.
     */
    static final CounterMetric2 droppedCount = new CounterMetric2(
            "/metadata/changestream/queue_full_dropped",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Events dropped due Kafka being too slow");

    /**
     * Payload map keys used by all event types; they become the JSON field names.
     */
    public static final String KEY_EVENT = "event";
    public static final String KEY_VOLUME_UUID = "volume_uuid";
    public static final String KEY_PATH = "path";
    public static final String KEY_INODE = "inode";
    public static final String KEY_USER = "user";
    public static final String KEY_GROUPS = "groups";
    /**
     * Local switch: when true, the stream is reconfigured even if the system config disables it.
     */
    private static final BooleanConstant kafkaEnabled =
            new BooleanConstant("kafka.enabled",
                                false);
    private static final StringConstant topic =
            new StringConstant("kafka.topic",
                               "peldavik.metadata.notify");
    /**
     * Fallback servers used when the system config gives none; if both are empty, the stream stays
     * unconfigured.
     */
    static final StringConstant bootstrapServers =
            new StringConstant("kafka.bootstrapServers", "");
    private static final IntegerConstant threadPoolSize =
            new IntegerConstant("kafka.threadPoolSize", 2);
    /**
     * Bound on queued send tasks in the worker pool.
     */
    private static final IntegerConstant maxQueueLength =
            new IntegerConstant("kafka.maxQueueLength", 10000);
    /**
     * These constants are ORed with the system config flags for paths and user, so true here turns
     * the feature on regardless of config. Groups come only from their constant.
     */
    static final BooleanConstant resolvePaths =
            new BooleanConstant("kafka.resolvePaths", true);
    static final BooleanConstant includeUser =
            new BooleanConstant("kafka.includeUser", true);
    static final BooleanConstant includeGroups =
            new BooleanConstant("kafka.includeGroups", false);


    private static final String DOT = ".";
    private final String clientId;
    /**
     * Prefix of every record key, joined to the volume UUID with a dot.
     */
    final String keyPrefix;
    private final WorkerPool executor;

    final CachingPathResolver pathResolver;
    /**
     * Settings applied by buildProperties and read by each EventSendTask when it runs.
     */
    String producerTopic;
    boolean resolvePathsEnabled;
    boolean includeAccessingUser;
    boolean includeGroupsEnabled;
    /**
     * Null when disabled, closed or failed; isEnabled reports exactly this.
     */
    Producer producer;
    /**
     * Last applied properties. They are used to detect an unchanged server list and cleared to
     * force a rebuild on the next change.
     */
    private Properties producerProperties;

    public KafkaChangeStream(MetadataStore store,
                             String clientId,
                             String keyPrefix) {
        this.clientId = clientId;
        this.keyPrefix = keyPrefix;
        // The pool is created here but only processes tasks after start().
        executor = new WorkerPool(threadPoolSize.get(),
                maxQueueLength.get(), false, "kafka");

        pathResolver = new CachingPathResolver(store);
    }

    @Override
    public void onSystemConfigurationChanged(GLOBALCONFIGURATION$SystemConfiguration newConfig) {
        // Closes only when both the system config and the kafka.enabled constant are off; if
        // either is on, reconfigure runs.
        if (!newConfig.getMetadataChangeStreamConfig().getEnable()
                && !kafkaEnabled.get()) {
            closeProducer();
        } else {
            reconfigure(newConfig.getMetadataChangeStreamConfig());
        }
    }

    public boolean isEnabled() {
        return producer != null;
    }

    public boolean getResolvePaths() {
        return resolvePathsEnabled;
    }

    public boolean getIncludeAccessingUser() {
        return includeAccessingUser;
    }

    public void publishEvent(ChangeEvent event) {
        // Checked only with assertions enabled. Otherwise an event published while disabled is
        // still queued, and its task skips the send.
        assert isEnabled();
        executor.submit(
                new EventSendTask(this,
                        event.getVolumeUuid(), event));

    }

    public void start() {
        executor.start();
    }

    public void shutdown() {
        executor.shutdown();
        closeProducer();
    }

    Properties buildProperties(GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig
                                       config) {
        String servers = config.getKafkaConfig()
                .getBootstrapServers();
        // An empty configured list falls back to the constant.
        if (servers.isEmpty()) {
            servers = bootstrapServers.get();
        }
        // If the servers match the applied producer, this returns before reading topic and flags.
        // Changes to those alone then take effect only after the server list changes or the
        // producer is closed.
        if (producerProperties != null
                && producerProperties.get("bootstrap.servers")
                .equals(servers)) {
            // no changes to apply
            return null;
        }
        producerTopic = topic.get();
        // Flags are stored even when the config then proves invalid below.
        includeAccessingUser = config.getIncludeAccessingUser()
                || includeUser.get();
        includeGroupsEnabled = includeGroups.get();
        resolvePathsEnabled = config.getResolvePaths()
                || resolvePaths.get();
        // Missing servers, topic or client id leave the current producer untouched.
        if (servers.isEmpty() || producerTopic.isEmpty()
                || clientId.isEmpty()) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Ignoring invalid Kafka change stream config: bootstrap servers=%s, client id=%s, topic=%s",
                    bootstrapServers, clientId, topic);
            return null;
        }

        Properties props = new Properties();
        props.put("bootstrap.servers", servers);
        props.put("client.id", clientId);
        // Keys use a string serializer and values use JsonMapSerializer, matching the String key
        // and Map payload that EventSendTask builds.
        props.put("key.serializer",
                org.apache.kafka.common.serialization
                        .StringSerializer.class.getName());
        props.put("value.serializer",
                JsonMapSerializer.class.getName());
        return props;
    }


    private synchronized void reconfigure(
            GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig
                    config) {
        try {
            Properties properties = buildProperties(config);
            if (properties == null) {
                return;
            }
            // The new producer is created before the old one is closed, so on success concurrent
            // tasks see the old or the new producer, not null.
            Producer old = producer;

            producer = new KafkaProducer(properties);
            // Recorded only after construction succeeds, so a failed build is retried on the next
            // change.
            producerProperties = properties;

            if (old != null) {
                old.close();
            }
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Configured Kafka change stream: bootstrap servers=%s, client id=%s, topic=%s",
                    bootstrapServers, clientId, topic);
        } catch (Throwable e) {
            // The applied settings are cleared, so the next configuration change creates a new
            // producer.
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Error while configuring Kafka change stream with bootstrap servers=%s, client id=%s, topic=%s: %s. Likely a wrong configuration, such as a wrong hostname.",
                    bootstrapServers, clientId, topic, e);
            // Set the producer to null indicating that it
            // is broken and can't be used
            closeProducer();
            // closeProducer already nulls the field when close succeeds; this line also covers a
            // close that threw.
            producer = null;
        }
    }

    private synchronized void closeProducer() {
        try {
            // forget the applied settings so that a later reconfiguration creates a new producer
            producerProperties = null;
            if (producer != null) {
                producer.close();
                producer = null;
            }
        } catch (Throwable e) {
            // Close failures are logged, not thrown, so shutdown and reconfigure carry on.
            Logging.logMessage(Logging.LEVEL_INFO, KafkaChangeStream.class,
                    "Error while closing Kafka change stream: %s",
                    e);
        }
    }
}
