/*
 * Holds the latest policy rule set for one application, fed by a streaming subscription. start
 * builds a request whose id is the application name prefixed with "policy#" and hands it to the
 * PolicyRulesSubscription. Updates from that subscription come back through applyResponse, and
 * stop unsubscribes. applyResponse replaces the rules, version and refresh time under the instance
 * lock, which the getters also take.
 */
package com.peldavik.metadata;

import com.google.common.collect.ImmutableList;
import com.peldavik.common.policy.PolicyRules;
import com.peldavik.common.policy.PolicySource;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIES$StreamPolicyRulesRequest;
import com.peldavik.proto.POLICIES$StreamPolicyRulesResponse;
import com.peldavik.proto.POLICIESServiceClient;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class PolicyRulesCache extends PolicySource {
    private final String policyId;
    private final PolicyRulesSubscription streamer;
    private List<POLICIESDATAMODEL$PolicyRule> rules;
    private long version;
    /**
     * Clock time from TimeSync at the last applied response; it stays 0 until the first one.
     */
    private long timestampMs;

    public PolicyRulesCache(String application, ScheduledExecutorService executor,
            POLICIESServiceClient cl) {
        this.policyId = "policy#" + application;
        this.streamer = new PolicyRulesSubscription(this, application,
            executor, cl);
        // Starts empty at version 0, so readers get an empty list rather than null before any
        // response arrives.
        this.rules = ImmutableList.of();
        // cachedRules is inherited from PolicySource; it is seeded here from the empty list, and
        // getRuleSet returns it without taking the lock.
        this.cachedRules = new PolicyRules(rules);
        this.version = 0;
    }

    @Override
    public synchronized long getVersion() {
        return version;
    }

    @Override
    public synchronized List<POLICIESDATAMODEL$PolicyRule> getRules() {
        return rules;
    }

    @Override
    public PolicyRules getRuleSet() {
        return cachedRules;
    }

    public synchronized long getTimestampMs() {
        return timestampMs;
    }

    public void start() {
        POLICIES$StreamPolicyRulesRequest req = POLICIES$StreamPolicyRulesRequest
                .newBuilder()
                .setId(policyId)
                .build();
        streamer.setRequest(req);
    }

    synchronized void applyResponse(
            POLICIES$StreamPolicyRulesResponse r) {
        rules = r.getPolicyRuleList();
        version = r.getPolicyRuleSetVersion();
        timestampMs = TimeSync.getClockMillis();
        // Called after the fields are set, with the same version and list just stored.
        updateRules(version, rules);
    }

    public void stop() {
        streamer.unsubscribe();
    }
}
