/*
 * Serves the automation RPCs that list rules, reconfigure a rule, count alerts, list active alerts
 * and silence alerts. Each handler first builds a delegated principal from the call and checks a
 * permission. getRules and getActiveAlerts fall back to ServiceAccessControl.allowOnlyServices
 * when no principal is returned. Every handler except configureRule calls notifyDatabaseStatus
 * before reading. Rules come from the RuleEngine and alert records from the AlertStore, joined by
 * rule identifier. Each result is sent through done.onResponse.
 */
package com.peldavik.alerts.rules;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.peldavik.alerting.NotificationTemplates;
import com.peldavik.automation.AlertRecord;
import com.peldavik.automation.AlertStore;
import com.peldavik.automation.Silence;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.AUTOMATION$ActiveAlert;
import com.peldavik.proto.AUTOMATION$AlertState;
import com.peldavik.proto.AUTOMATION$ConfigureRuleRequest;
import com.peldavik.proto.AUTOMATION$ConfigureRuleResponse;
import com.peldavik.proto.AUTOMATION$GetActiveAlertsRequest;
import com.peldavik.proto.AUTOMATION$GetActiveAlertsResponse;
import com.peldavik.proto.AUTOMATION$GetActiveAlertsResponse$Builder;
import com.peldavik.proto.AUTOMATION$GetAlertStatsRequest;
import com.peldavik.proto.AUTOMATION$GetAlertStatsResponse;
import com.peldavik.proto.AUTOMATION$GetAlertStatsResponse$Builder;
import com.peldavik.proto.AUTOMATION$GetRulesRequest;
import com.peldavik.proto.AUTOMATION$GetRulesResponse;
import com.peldavik.proto.AUTOMATION$GetRulesResponse$Builder;
import com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity;
import com.peldavik.proto.AUTOMATION$SignalingEntity;
import com.peldavik.proto.AUTOMATION$SignalingEntity$Builder;
import com.peldavik.proto.AUTOMATION$SilenceAlertRequest;
import com.peldavik.proto.AUTOMATIONServiceSkeleton;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.util.List;

public class AlertRpcService extends AUTOMATIONServiceSkeleton
{
    /**
     * Source of rules for lookups by identifier, and the target for persisting a rule after it is
     * reconfigured.
     */
    private final RuleEngine ruleRegistry;
    private final AlertStore alertStore;
    /**
     * Used only to call notifyDatabaseStatus before the store and rule registry are read.
     */
    private final PrimaryStatus dbConnection;
    private final ClientAccessControl accessChecker;

    public AlertRpcService(RuleEngine ruleRegistry, AlertStore alertStore
            , PrimaryStatus dbConnection, ClientAccessControl accessChecker)
    {
        this.ruleRegistry = ruleRegistry;
        this.alertStore = alertStore;
        this.dbConnection = dbConnection;
        this.accessChecker = accessChecker;
    }

    @Override
    public void getRules(AUTOMATION$GetRulesRequest request, RpcCall done) throws ErrorResponseException
    {
        // A null principal sends the call to the service-only check instead of the ALERTS_GET
        // permission check.
        RpcPrincipal callerContext = accessChecker.createDelegatedContext(done);
        if (callerContext != null) {
          callerContext.checkUniversalRight(Permission.ALERTS_GET);
        } else {
          ServiceAccessControl.allowOnlyServices(done);
        }
        dbConnection.notifyDatabaseStatus();
        List<AlertRule> rules = ruleRegistry.getRules();
        AUTOMATION$GetRulesResponse$Builder respBuilder = AUTOMATION$GetRulesResponse.newBuilder();
        for(AlertRule rule: rules)
        {
            respBuilder.addRule(rule.toRuleDescriptor());
        }
        done.onResponse(respBuilder.build(), null);
    }

    /**
     * Maps the three RuleSeverity constants one-to-one; any constant not listed falls to ERROR.
     * This is the same mapping as in AlertRule.
     */
    private AUTOMATION$RuleDescriptor$Severity toProtoSeverity(RuleSeverity severity)
    {
        switch (severity)
        {
            case INFO:
                return AUTOMATION$RuleDescriptor$Severity.INFO;
            case WARNING:
                return AUTOMATION$RuleDescriptor$Severity.WARNING;
            case ERROR:
                return AUTOMATION$RuleDescriptor$Severity.ERROR;
            default:
                return AUTOMATION$RuleDescriptor$Severity.ERROR;
        }
    }

    @Override
    public void configureRule(AUTOMATION$ConfigureRuleRequest request, RpcCall done)
    {
        RpcPrincipal callerContext = accessChecker.createDelegatedContext(done);
        callerContext.checkUniversalRight(Permission.ALERTS_CONFIGURE);
        // An empty identifier fails here with IllegalArgumentException before the lookup.
        Preconditions.checkArgument(!request.getRuleIdentifier().isEmpty(), "Please provide rule identifier");
        AlertRule rule = ruleRegistry.findRule(request.getRuleIdentifier());
        if (rule == null) {
          // An unknown identifier is answered as an error response, and the early return skips
          // persisting.
          done.onErrorResponse(RpcPreconditions.errorResponse("Rule not found"));
          return;
        }
        // Both changes are optional: without an alert config the old one stays. An empty parameter
        // list leaves the sensor as it is, so a request cannot clear the parameters.
        if(request.hasSetAlertConfig()) {
          rule.setAlertConfig(request.getSetAlertConfig());
        }
        if (request.getSetSensorParametersCount() > 0) {
          rule.setSensorParameters(request.getSetSensorParametersList());
        }
        // Persists by identifier only after both changes are applied to the in-memory rule.
        ruleRegistry.persistRule(request.getRuleIdentifier());
        done.onResponse(AUTOMATION$ConfigureRuleResponse.newBuilder().build(), null);
    }

    @Override
    public void getAlertStats(AUTOMATION$GetAlertStatsRequest request, RpcCall done) throws ErrorResponseException
    {
        RpcPrincipal callerContext = accessChecker.createDelegatedContext(done);
        callerContext.checkUniversalRight(Permission.ALERTS_GET);
        dbConnection.notifyDatabaseStatus();
        AUTOMATION$GetAlertStatsResponse$Builder response = AUTOMATION$GetAlertStatsResponse.newBuilder();
        // Counts only alerts whose rule still exists and whose state is FIRING or SILENCED. Each
        // silence entry is counted once, and passing false keeps silenced entries in the list.
        for(AlertRecord alert: (List<AlertRecord>) alertStore.getAlerts()) {
            AlertRule rule = ruleRegistry.findRule(alert.getRuleIdentifier());
            if(rule == null) continue;
            if(alert.getAlertState() == AUTOMATION$AlertState.FIRING || alert.getAlertState() == AUTOMATION$AlertState.SILENCED) {
                for(Silence signal: (List<Silence>) alert.getSilences(false)) {
                    // A positive silencedUntil means the entry is silenced. An entry with no end
                    // time (Long.MAX_VALUE) is acknowledged instead. Zero or less counts as active
                    // under the rule's severity. For a WARNING rule with entries 0, 0 and
                    // Long.MAX_VALUE, activeWarn becomes 2 and acknowledged becomes 1.
                    if(signal.getSilencedUntil() > 0) {
                        // Silenced without an end counts as acknowledged
                        if(signal.getSilencedUntil() == Long.MAX_VALUE) {
                            response.setAcknowledgedAlertCount(response.getAcknowledgedAlertCount() +1);
                        } else {
                            response.setSilencedAlertCount(response.getSilencedAlertCount()+1);
                        }
                    } else {
                        // The severity bucket comes from the rule, not from the alert record.
                        switch (rule.getSeverity()) {
                            case INFO:
                                response.setActiveInfoAlertCount(response.getActiveInfoAlertCount()+1);
                                break;
                            case WARNING:
                                response.setActiveWarnAlertCount(response.getActiveWarnAlertCount()+1);
                                break;
                            case ERROR:
                                response.setActiveErrorAlertCount(response.getActiveErrorAlertCount()+1);
                                break;
                            default:
                                //Do nothing
                                break;
                        }
                    }
                }
            }
        }
        done.onResponse(response.build(), null);
    }

    @Override
    public void getActiveAlerts(AUTOMATION$GetActiveAlertsRequest request, RpcCall done) throws ErrorResponseException
    {
        RpcPrincipal callerContext = accessChecker.createDelegatedContext(done);
        if (callerContext != null) {
          callerContext.checkUniversalRight(Permission.ALERTS_GET);
        } else {
          ServiceAccessControl.allowOnlyServices(done);
        }
        dbConnection.notifyDatabaseStatus();
        AUTOMATION$GetActiveAlertsResponse$Builder responseBuilder = AUTOMATION$GetActiveAlertsResponse.newBuilder();
        for(AlertRecord state: (List<AlertRecord>) alertStore.getAlerts()) {
            List<AUTOMATION$SignalingEntity> entities = Lists.newArrayList();
            AlertRule rule = ruleRegistry.findRule(state.getRuleIdentifier());
            // Listing also cleans up: an alert whose rule no longer exists is deleted from the
            // store and skipped.
            if(rule == null) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Rule %s for alert %s not found. Deleting alert"
                    , state.getRuleIdentifier(), state.getAlertIdentifier());
                alertStore.deleteAlert(state.getAlertIdentifier());
                continue;
            }
            // The request's filterOutSilenced flag decides whether silenced entries are returned.
            for(Silence signal: (List<Silence>) state.getSilences(request.getFilterOutSilenced())) {
                AUTOMATION$SignalingEntity$Builder entityBuilder = signal.toProtoBuilder();
                // The message and suggested action are filled from the sensor definition's
                // templates, using this entry's labels together with the sensor parameters.
                entityBuilder.setUserMessage(NotificationTemplates.fillPlaceholders(
                    rule.getSensor().getDefinition().getMessage(), signal.getLabels(),
                    rule.getSensor().getParameters()));
                entityBuilder.setUserSuggestedAction(NotificationTemplates.fillPlaceholders(
                    rule.getSensor().getDefinition().getSuggestedAction(), signal.getLabels(),
                    rule.getSensor().getParameters()));
                entities.add(entityBuilder.build());
            }
            // An alert left with no entries, for example when all of them are filtered out as
            // silenced, is left out of the response.
            if(!entities.isEmpty()) {
              responseBuilder
                  .addRule(AUTOMATION$ActiveAlert.newBuilder()
                               .setRuleIdentifier(rule.getIdentifier())
                               .setSeverity(toProtoSeverity(rule.getSeverity()))
                               .setFiringSinceTimestampS(state.getFiringSince())
                               .setAlertState(state.getAlertState())
                               .setAlertIdentifier(state.getAlertIdentifier())
                               .addAllEntity(entities));
            }
        }
        done.onResponse(responseBuilder.build(), null);
    }


    @Override
    public void silenceAlert(AUTOMATION$SilenceAlertRequest request, RpcCall done) throws ErrorResponseException
    {
        RpcPrincipal callerContext = accessChecker.createDelegatedContext(done);
        callerContext.checkUniversalRight(Permission.ALERTS_SILENCE);
        dbConnection.notifyDatabaseStatus();
        // The caller's user name, decoded as UTF-8, is stored with the silence.
        String userName = callerContext.getUserNameBytes().toStringUtf8();
        // A positive duration uses the timed silence overload. A missing or non-positive duration
        // uses the overload without a duration. Without an entity, null labels are passed, which
        // covers the whole alert.
        if(request.hasSilenceForS() && request.getSilenceForS() > 0L) {
            alertStore.silence(request.getAlertIdentifier(), request.hasEntity() ? Silence.toLabels(request.getEntity()) : null,
                    request.getSilenceForS(), userName);
        } else {
            alertStore.silence(request.getAlertIdentifier(), request.hasEntity() ? Silence.toLabels(request.getEntity()) : null,
                    userName);
        }
        // The reply is the default instance of the request message type.
        done.onResponse(AUTOMATION$SilenceAlertRequest.getDefaultInstance(), null);
    }

}
