/*
 * Subscribes to the system configuration stream with a store stub that returns a fixed
 * configuration. It checks that the first response the subscriber receives carries that
 * configuration. Both executors are direct, so the stream's work runs on the calling thread. The
 * store is set before subscribe so the initial send has something to read. A local clock runs once
 * for the whole class and stops after all its tests.
 */
package com.peldavik.registry.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.google.common.util.concurrent.MoreExecutors;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.CONFIGURATION$StreamSystemConfigurationResponse;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import com.peldavik.rpc.RpcConnection;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SystemConfigurationStreamTest {

    @BeforeAll
    static void startClock() {
        TimeSync.startLocal();
    }

    @AfterAll
    static void stopClock() {
        TimeSync.shutdown();
    }

    @Test
    void aNewSubscriberFirstGetsTheStoredConfiguration() throws Exception {
        // Only the enabled client networks are set, so one list is enough to tell this
        // configuration from a default one.
        GLOBALCONFIGURATION$SystemConfiguration stored = GLOBALCONFIGURATION$SystemConfiguration.newBuilder()
                .setNetwork(GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.newBuilder()
                        .addEnabledClientNetworks("10.0.0.0/8"))
                .build();
        // A direct executor for the primary status and a direct executor service for the stream
        // itself.
        SystemConfigurationStream stream = new SystemConfigurationStream(
                new PrimaryStatus(MoreExecutors.directExecutor()) {
                    @Override
                    public void notifyDatabaseStatus() {
                    }
                }, MoreExecutors.newDirectExecutorService());
        stream.setSystemConfigurationDatabase(new SystemConfigurationStore(null) {
            @Override
            public GLOBALCONFIGURATION$SystemConfiguration getOrDefaultSystemConfiguration() {
                return stored;
            }
        });

        RpcConnection call = RpcConnection.create();
        stream.subscribe("service", call);

        // Runs getResponse on another thread and fails after 5 seconds, so a missing first message
        // fails the test instead of hanging it.
        CONFIGURATION$StreamSystemConfigurationResponse first = (CONFIGURATION$StreamSystemConfigurationResponse)
                assertTimeoutPreemptively(Duration.ofSeconds(5), () -> call.getResponse());
        assertEquals(List.of("10.0.0.0/8"),
                first.getSystemConfiguration().getNetwork().getEnabledClientNetworksList());
    }
}
