/*
 * Serves the notification rule RPCs that list, update, create and delete rules held by a
 * NotificationRuleManager. Each handler first checks a universal right: NOTIFICATIONS_GET for
 * listing and NOTIFICATIONS_CONFIGURE for every change. It then calls the store once and turns an
 * ErrorResponseException from the store into an error response on the call, while success gets the
 * matching response message. Creating a rule replaces any UUID the client supplied with a fresh
 * random one that the store does not yet know, and returns that UUID.
 */
package com.peldavik.registry.service;

import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.NOTIFICATIONS$CreateNotificationRuleRequest;
import com.peldavik.proto.NOTIFICATIONS$CreateNotificationRuleResponse;
import com.peldavik.proto.NOTIFICATIONS$DeleteNotificationRuleRequest;
import com.peldavik.proto.NOTIFICATIONS$DeleteNotificationRuleResponse;
import com.peldavik.proto.NOTIFICATIONS$GetNotificationRulesRequest;
import com.peldavik.proto.NOTIFICATIONS$GetNotificationRulesResponse;
import com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest;
import com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule;
import com.peldavik.proto.NOTIFICATIONSServiceSkeleton;
import com.peldavik.registry.database.access.NotificationRuleManager;
import com.peldavik.rpc.RpcCall;

import java.util.List;
import java.util.UUID;

public class NotificationRuleService extends NOTIFICATIONSServiceSkeleton {
    /**
     * Holds the rules; every read and write in this service goes through it.
     */
    private final NotificationRuleManager ruleStore;
    private final ClientAccessControl authorizer;

    public NotificationRuleService(
            NotificationRuleManager ruleStore, ClientAccessControl authorizer) {
        super();
        this.ruleStore = ruleStore;
        this.authorizer = authorizer;
    }

    @Override
    public void getNotificationRules(NOTIFICATIONS$GetNotificationRulesRequest request,
                                     RpcCall call) {
        authorizer.createDelegatedContext(call).checkUniversalRight(Permission.NOTIFICATIONS_GET);

        try {
            // All stored rules are returned in one response, with no paging or filtering.
            List<NOTIFICATIONSDATAMODEL$NotificationRule> rules = ruleStore.list();

            call.onResponse(NOTIFICATIONS$GetNotificationRulesResponse.newBuilder()
                                .addAllRule(rules).build(), null);
        } catch (ErrorResponseException ex) {
            call.onErrorResponse(ex.getErrorResponse());
        }
    }

    @Override
    public void setNotificationRule(NOTIFICATIONS$SetNotificationRuleRequest request,
                                    RpcCall call) {
        authorizer.createDelegatedContext(call).checkUniversalRight(Permission.NOTIFICATIONS_CONFIGURE);

        try {
            // The rule is passed to the store exactly as sent; whether it must already exist is
            // decided by the store.
            ruleStore.update(request.getRuleToSet());

            call.onResponse(NOTIFICATIONS$SetNotificationRuleResponse.getDefaultInstance(), null);
        } catch (ErrorResponseException ex) {
            call.onErrorResponse(ex.getErrorResponse());
        }
    }

    @Override
    public void createNotificationRule(NOTIFICATIONS$CreateNotificationRuleRequest request,
                                       RpcCall call) {
        authorizer.createDelegatedContext(call).checkUniversalRight(Permission.NOTIFICATIONS_CONFIGURE);

        try {
            // The UUID in the request's rule is discarded and replaced before the rule is stored.
            NOTIFICATIONSDATAMODEL$NotificationRule rule = withUniqueUuid(request.getRuleToCreate());
            ruleStore.create(rule);

            // The reply carries the generated UUID, the only way the caller learns the new rule's
            // id.
            call.onResponse(NOTIFICATIONS$CreateNotificationRuleResponse.newBuilder()
                                .setUuid(rule.getUuid()).build(), null);
        } catch (ErrorResponseException ex) {
            call.onErrorResponse(ex.getErrorResponse());
        }
    }

    @Override
    public void deleteNotificationRule(NOTIFICATIONS$DeleteNotificationRuleRequest request,
                                       RpcCall call) {
        authorizer.createDelegatedContext(call).checkUniversalRight(Permission.NOTIFICATIONS_CONFIGURE);

        try {
            ruleStore.delete(request.getUuid());

            call.onResponse(NOTIFICATIONS$DeleteNotificationRuleResponse.getDefaultInstance(), null);
        } catch (ErrorResponseException ex) {
            call.onErrorResponse(ex.getErrorResponse());
        }
    }

    /**
     * Draws random UUIDs until exists returns false, so a collision with a stored rule just costs
     * one more draw. exists and the later create are separate store calls.
     */
    private NOTIFICATIONSDATAMODEL$NotificationRule withUniqueUuid(
            NOTIFICATIONSDATAMODEL$NotificationRule rule) throws ErrorResponseException {
        String uuid;
        do {
            uuid = UUID.randomUUID().toString();
        } while (ruleStore.exists(uuid));

        // Builds a copy with the UUID overwritten; the request's rule message is left as it was.
        return rule.toBuilder().setUuid(uuid).build();
    }
}
