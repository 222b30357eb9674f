/*
 * Tests that stopping a started PolicyRulesCache returns within five seconds, even though the stub
 * client never answers, and that the stream call opened by start ends up done.
 */
package com.peldavik.metadata;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.POLICIESServiceClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.jupiter.api.Test;

class PolicyRulesCacheTest {

    @Test
    void stopCancelsTheStreamWithoutWaitingForAResponse() {
        List<RpcControl> calls = new ArrayList<>();
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            PolicyRulesCache cache = new PolicyRulesCache("test", executor,
                    new POLICIESServiceClient((i, p, request, a, control, d, prio) -> calls.add(control)));
            cache.start();
            assertTimeoutPreemptively(Duration.ofSeconds(5), cache::stop);
            // The first recorded call is the one start opened; isDone shows stop ended it.
            assertTrue(calls.get(0).isDone());
        } finally {
            // The executor thread is ended even when an assertion fails.
            executor.shutdownNow();
        }
    }
}
