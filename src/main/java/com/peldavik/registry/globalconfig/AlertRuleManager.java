/*
 * Serves alerting rules from a rule store: reads and updates are allowed, while creating or
 * deleting a rule is refused. put and update check the rule name, require the configure right,
 * write the descriptor to the store and record an audit entry. list requires the read right and
 * returns one rule or all of them. The Object overloads from the base class cast their argument
 * and forward to the typed methods, so a descriptor of any other type fails with
 * ClassCastException.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Strings;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.access.AutomationRuleStore;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;

/**
 * Alert rules class that specially handles alert rules descriptor update and list.
 */
public class AlertRuleManager extends ConfigManagerBase {

    private final AutomationRuleStore ruleStore;
    private final AuditLog auditor;

    public AlertRuleManager(AutomationRuleStore ruleStore, AuditLog auditor) {
        this.ruleStore = ruleStore;
        this.auditor = auditor;
    }

    public void put(RpcPrincipal requestUser, String id,
            AUTOMATION$RuleDescriptor ruleDescriptor)
            throws ErrorResponseException {
        // Only id is validated here, and the name check runs before the permission check. The
        // store and the audit entry use the descriptor's own rule identifier, which is not set
        // from id.
        RpcPreconditions.checkArgument(isValidRuleName(id),
                "The rule configuration name must not be empty or contain quotes.");
        requestUser.checkUniversalRight(Permission.ALERTS_CONFIGURE);
        if (ruleDescriptor != null) {
            ruleStore.updateRule(ruleDescriptor);
            auditor.recordByPrincipal(requestUser, "Changed alerting rule",
                    DIRDATAMODEL$AuditEvent$SubjectType.RULE,
                    ruleDescriptor.getRuleIdentifier(), null);
        } else {
            // ExportGroupManager treats a null descriptor as a delete. Here it is refused with an
            // error, because rules cannot be deleted.
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "Cannot delete alerting rule " + id);
        }
    }


    @Override
    public Collection<AUTOMATION$RuleDescriptor> list(
            RpcPrincipal requestUser, String id) throws ErrorResponseException {
        requestUser.checkUniversalRight(Permission.ALERTS_GET);
        // A null or empty id lists every rule. An unknown id gives an empty list rather than an
        // error.
        if (!Strings.isNullOrEmpty(id)) {
            var ruleDesc = ruleStore.getRule(id);
            return ruleDesc == null ? Collections.emptyList() :
                    Collections.singletonList(ruleDesc);
        } else {
            return ruleStore.listRules();
        }
    }

    /**
     * Rejects empty names and any single or double quote, so "cpu-high" passes and "disk's" fails.
     * A null name throws NullPointerException.
     */
    private static boolean isValidRuleName(String ruleId) {
        return !ruleId.isEmpty() && !ruleId.contains("\"") && !ruleId.contains("'");
    }


    public CONFIGURATION$CreateGlobalConfigurationResponse create(
            RpcPrincipal requestUser, AUTOMATION$RuleDescriptor ruleDescriptor) {
        throw new UnsupportedOperationException(
                "Alert rule creation is not allowed. " +
                "Only update and get operations are allowed.");
    }

    /**
     * Takes the same steps as put, except that the name comes from the descriptor itself. A null
     * descriptor throws NullPointerException instead of an error response.
     */
    public void update(RpcPrincipal requestUser,
            AUTOMATION$RuleDescriptor ruleDescriptor)
            throws ErrorResponseException {
        RpcPreconditions.checkArgument(isValidRuleName(ruleDescriptor.getRuleIdentifier()),
                "The rule configuration name must not be empty or contain quotes.");
        requestUser.checkUniversalRight(Permission.ALERTS_CONFIGURE);
        ruleStore.updateRule(ruleDescriptor);
        auditor.recordByPrincipal(requestUser, "Changed alerting rule",
                DIRDATAMODEL$AuditEvent$SubjectType.RULE,
                ruleDescriptor.getRuleIdentifier(), null);
    }

    @Override
    public void delete(RpcPrincipal requestUser, String id) {
        throw new UnsupportedOperationException(
                "Alert rule deletion is not allowed. Only update and get operations are allowed.");
    }

    @Override
    public void update(RpcPrincipal user, Object descriptor) throws ErrorResponseException {
        update(user, (AUTOMATION$RuleDescriptor) descriptor);
    }

    @Override
    public CONFIGURATION$CreateGlobalConfigurationResponse create(
            RpcPrincipal user, Object descriptor) {
        return create(user, (AUTOMATION$RuleDescriptor) descriptor);
    }

    @Override
    public void put(RpcPrincipal user, String id, Object descriptor) throws ErrorResponseException {
        put(user, id, (AUTOMATION$RuleDescriptor) descriptor);
    }
}
