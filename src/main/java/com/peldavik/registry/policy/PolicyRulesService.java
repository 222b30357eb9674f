/*
 * Streams the current policy rules and each later change to subscribers. The service registers
 * itself with the PolicySource when constructed. Each onRulesChanged call wraps the version and
 * rules in a RulesUpdate and dispatches it through RulesResponseProvider onto the
 * EventBroadcaster. Subscribers are added through subscribe, and the stream is reset whenever the
 * primary-state callback reports false.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyListener;
import com.peldavik.common.policy.PolicyRules;
import com.peldavik.common.policy.PolicySource;
import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIES$StreamPolicyRulesResponse;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.rpc.RpcCall;

import java.util.Collection;
import java.util.concurrent.ExecutorService;

/** Streams policy rules and their changes to subscribers. */
public class PolicyRulesService implements PolicyListener, DatabaseChangeListener {
    private final PrimaryStatus database;
    private final EventBroadcaster rulesStream;
    private final ResponseProvider rulesPublisher;

    public PolicyRulesService(PrimaryStatus database, PolicySource policySource, ExecutorService executor) {
        this.database = database;
        this.rulesStream = new EventBroadcaster("policy rules", executor);
        this.rulesPublisher = new RulesResponseProvider(this, POLICIES$StreamPolicyRulesResponse.getDefaultInstance(), policySource);
        // Registration comes last, so every field is already assigned when the source can first
        // call back.
        policySource.addListener(this);
    }

    public void subscribe(String rpcId, RpcCall call) throws ErrorResponseException {
        // The database status is notified before the subscription is published to the stream.
        database.notifyDatabaseStatus();
        rulesStream.publish(rpcId, call, rulesPublisher, null);
    }

    @Override
    public void onRulesChanged(final long version, Collection<POLICIESDATAMODEL$PolicyRule> rules,
            PolicyRules rulesParser) {
        Logging.logMessage(Logging.LEVEL_INFO, this, "Policy rules have changed (version %d), notifying subscribers", version);
        // The dispatched update holds only the version and rules; rulesParser is not passed on.
        rulesPublisher.dispatchNext(rulesStream, new RulesUpdate(version, rules));
    }

    public PublisherSource getStream() {
        return rulesStream;
    }

    @Override
    public void onPrimaryStateChanged(boolean isNewPrimary) {
        // Only a false flag resets the stream; a true flag leaves it unchanged.
        if (!isNewPrimary) {
            rulesStream.reset();
        }
    }
}
