/*
 * Serves the policy-rule RPCs: it reads, creates, updates, deletes and reprioritises rules in a
 * PolicyRuleStore, lists presets, and passes stream subscriptions to a PolicyRulesService. Every
 * handler except the streaming one is synchronized on the service, so reads and mutations never
 * interleave. Each mutation checks the caller's universal right, builds a PolicyRuleSet diff from
 * the store's current rules and applies it with applyChange. Subject-scoped reads at the current
 * version use a cached PolicyView that is built on first use and replaced through onRulesChanged,
 * while reads at other versions rebuild a view from that version's rules.
 */
package com.peldavik.registry.service;

import static com.peldavik.authorization.ServiceAccessControl.allowOnlyServices;
import static com.peldavik.rpc.RpcPreconditions.checkArgument;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.policy.NameValidator;
import com.peldavik.common.policy.PolicyListener;
import com.peldavik.common.policy.PolicyRules;
import com.peldavik.common.policy.PolicyView;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.net.IpAddressUtil;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityRequest;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse;
import com.peldavik.proto.POLICIES$CreatePolicyRuleRequest;
import com.peldavik.proto.POLICIES$CreatePolicyRuleResponse;
import com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest;
import com.peldavik.proto.POLICIES$CreatePolicyRuleSetResponse;
import com.peldavik.proto.POLICIES$DeletePolicyRulesRequest;
import com.peldavik.proto.POLICIES$DeletePolicyRulesResponse;
import com.peldavik.proto.POLICIES$GetPolicyPresetsRequest;
import com.peldavik.proto.POLICIES$GetPolicyPresetsResponse;
import com.peldavik.proto.POLICIES$GetPolicyRuleSetsRequest;
import com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest;
import com.peldavik.proto.POLICIES$GetPolicyRulesResponse;
import com.peldavik.proto.POLICIES$StreamPolicyRulesRequest;
import com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest;
import com.peldavik.proto.POLICIES$UpdatePolicyRulesResponse;
import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.POLICIESServiceSkeleton;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.registry.policy.ClientPolicyScope;
import com.peldavik.registry.policy.FilePolicyScope;
import com.peldavik.registry.policy.PresetRegistry;
import com.peldavik.registry.policy.PolicyRuleSet;
import com.peldavik.registry.policy.PolicyRuleStore;
import com.peldavik.registry.policy.PolicyRulesService;
import com.peldavik.registry.policy.TenantPolicySubject;
import com.peldavik.registry.policy.VolumePolicySubject;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import lombok.SneakyThrows;

/** Provides access to the {@link POLICIESDATAMODEL.PolicyRule PolicyRules} configured on this
 * cluster. */
public class PolicyService extends POLICIESServiceSkeleton implements PolicyListener {
    /**
     * Shared, stateless ordering applied to every rule list that getPolicyRules returns: most
     * specific scope first, then enabled before disabled, then higher orderingNumber first; for
     * example, two enabled rules at the same scope with orderingNumbers 3 and 7 come out as 7 then
     * 3.
     */
    private static final Comparator ruleOrder = new PolicyRuleComparator();

    private final PolicyRuleStore ruleStore;
    private final PolicyRulesService streamService;
    private final PresetRegistry presetStore;
    private final ClientAccessControl accessControl;
    /**
     * Cached view over the store's current rules; it is null until getRuleSource first builds it
     * and is then replaced on each onRulesChanged, and it is volatile so the unlocked read in
     * getRuleSource sees the latest assignment.
     */
    private volatile PolicyView ruleSource;

    public PolicyService(
            PolicyRuleStore ruleStore,
            PolicyRulesService streamService,
            PresetRegistry presetStore,
            ClientAccessControl accessControl) {
        this.ruleStore = ruleStore;
        this.streamService = streamService;
        this.presetStore = presetStore;
        this.accessControl = accessControl;
        // Registering as a listener is what lets onRulesChanged refresh ruleSource, which
        // fetchRules relies on for current-version reads.
        ruleStore.addListener(this);
    }

    /**
     * SneakyThrows lets checked exceptions from the access check and the store leave an override
     * whose signature does not declare them.
     */
    @SneakyThrows
    @Override
    public synchronized void getPolicyRuleSets(
            POLICIES$GetPolicyRuleSetsRequest request,
            RpcCall call) {
        // The right is checked before the store is touched, with the same POLICY_RULE_GET
        // permission used by the other read handlers.
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.POLICY_RULE_GET);
        call.onResponse(POLICIES$GetPolicyRuleSetsResponse.newBuilder()
                .addAllPolicyRuleSet(ruleStore.getRuleSets())
                .build(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void getPolicyRules(
            POLICIES$GetPolicyRulesRequest request,
            RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.POLICY_RULE_GET);
        // Validation follows the subject hierarchy of tenant, volume, file and client, where each
        // deeper level requires the levels above it and a global subject skips all checks; for
        // example, a subject with a tenant and a client but no volume or file fails with "Missing
        // volume" inside the client block.
        if (request.hasPolicySubject()) {
            POLICIES$GetPolicyRulesRequest$PolicySubject subject = request.getPolicySubject();
            if (!subject.getGlobal()) {
                checkArgument(subject.hasTenant(), "Missing tenant: " + request);
                // A tenant needs both UUID and name, and Strings.isNullOrEmpty counts null and ""
                // alike as missing.
                checkArgument(!Strings.isNullOrEmpty(subject.getTenant().getUuid()),
                        "Missing tenant UUID: " + request);
                checkArgument(!Strings.isNullOrEmpty(subject.getTenant().getName()),
                        "Missing tenant name: " + request);
                // A volume is optional for a tenant subject, but when one is present it must carry
                // both UUID and name.
                if (subject.hasVolume()) {
                    checkArgument(!Strings.isNullOrEmpty(subject.getVolume().getUuid()),
                            "Missing volume UUID: " + request);
                    checkArgument(!Strings.isNullOrEmpty(subject.getVolume().getName()),
                            "Missing volume name: " + request);
                }
                if (subject.hasFile()) {
                    checkArgument(subject.hasVolume(),
                            "Missing volume: " + request);
                    checkArgument(!Strings.isNullOrEmpty(subject.getFile().getName()),
                            "Missing file name: " + request);
                    checkArgument(!Strings.isNullOrEmpty(subject.getFile().getOwner()),
                            "Missing file owner: " + request);
                    // The size and both ages must be set and non-negative, so a size of 0 passes
                    // and -1 fails; the has-check separates an unset field from an explicit 0.
                    checkArgument(subject.getFile().hasSizeBytes()
                                    && subject.getFile().getSizeBytes() >= 0,
                            "Missing or invalid file size: " + request);
                    checkArgument(subject.getFile().hasLastAccessAgeS()
                                    && subject.getFile().getLastAccessAgeS() >= 0,
                            "Missing or invalid file atime: " + request);
                    checkArgument(subject.getFile().hasLastModificationAgeS()
                                    && subject.getFile().getLastModificationAgeS() >= 0,
                            "Missing or invalid file mtime: " + request);
                }
                if (subject.hasClient()) {
                    checkArgument(subject.hasVolume(),
                            "Missing volume: " + request);
                    checkArgument(subject.hasFile(),
                            "Missing file: " + request);
                    // An empty address gets its own message before the format check, which accepts
                    // only IPv4 or IPv6 literals.
                    checkArgument(!subject.getClient().getClientIpAddress().isEmpty(),
                            "Missing client IP address: " + request);
                    checkArgument(isValidIpAddress(subject.getClient().getClientIpAddress()),
                            "Invalid IP address: " + request);
                    checkArgument(subject.getClient().hasClientType(),
                            "Missing client type: " + request);
                }
            }
        }

        // Without a version in the request the store's current version is used, which lets
        // fetchRules take the cached view.
        long version = request.hasPolicyRuleSetVersion() ? request.getPolicyRuleSetVersion() :
                ruleStore.getVersion();
        List<POLICIESDATAMODEL$PolicyRule> rules = request.hasPolicySubject()
                ? fetchRules(request.getPolicySubject(), version)
                : ruleStore.getRulesAtVersion(version);
        // The list is sorted in place, so both fetchRules and getRulesAtVersion must return a
        // modifiable list.
        rules.sort(ruleOrder);
        call.onResponse(POLICIES$GetPolicyRulesResponse.newBuilder()
                .addAllPolicyRule(rules)
                .build(), null);
    }

    private static boolean isValidIpAddress(String clientIp) {
        return IpAddressUtil.isIPv4Address(clientIp) || IpAddressUtil.isIPv6Address(clientIp);
    }

    private List<POLICIESDATAMODEL$PolicyRule> fetchRules(
            POLICIES$GetPolicyRulesRequest$PolicySubject subject,
            long ruleSetVersion) throws ErrorResponseException {
        // Only a request at the store's current version uses the cached view; any other version
        // rebuilds base policies from that version's rules on every call, so asking for version 4
        // while the store is at 5 builds a fresh PolicyRules.
        PolicyView rules = ruleSetVersion == ruleStore.getVersion() ? getRuleSource()
                : new PolicyRules(ruleStore.getRulesAtVersion(ruleSetVersion)).getBasePolicies();
        // The deepest level present in the subject picks the listing call, and each scope wraps
        // the one above it, so a client scope carries its file, volume and tenant.
        if (subject.getGlobal()) {
            return rules.listAll();
        } else {
            TenantPolicySubject tenantSubject = new TenantPolicySubject(subject.getTenant());
            if (subject.hasVolume()) {
                VolumePolicySubject volumeSubject =
                        new VolumePolicySubject(tenantSubject, subject.getVolume());
                if (subject.hasFile()) {
                    FilePolicyScope fileScope = new FilePolicyScope(volumeSubject, subject.getFile());
                    if (subject.hasClient()) {
                        ClientPolicyScope clientScope =
                                ClientPolicyScope.create(fileScope, subject.getClient());
                        return rules.listForClient(clientScope);
                    } else {
                        return rules.listForFile(fileScope);
                    }
                } else {
                    return rules.listForVolume(volumeSubject);
                }
            } else {
                return rules.listForTenant(tenantSubject);
            }
        }
    }

    @SneakyThrows
    @Override
    public synchronized void createPolicyRule(
            POLICIES$CreatePolicyRuleRequest request,
            RpcCall call) {
        // The principal is kept because its user name bytes are passed into the diff below.
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        principal.checkUniversalRight(Permission.POLICY_RULE_CREATE);
        NameValidator.validate(request.getPolicyRule().getName());
        if (!request.hasPolicyRule()) {
            call.onErrorResponse(RpcPreconditions.invalidArgument("Missing policy rule"));
            return;
        }

        // After the current rules, the arguments are UUIDs to delete, rules to update and rules to
        // create, in that order. Here only the one new rule is passed.
        PolicyRuleSet diff = PolicyRuleSet.fromRuleSets(
                principal.getUserNameBytes(),
                presetStore,
                ruleStore.getRules(),
                Collections.emptyList(),
                Collections.emptyList(),
                ImmutableList.of(request.getPolicyRule()));
        // The response UUID is read from the diff's rule to create rather than from the request,
        // so it reflects what the diff built.
        ruleStore.applyChange(diff);
        // This takes the first rule to create; with exactly one rule passed in, that is the new
        // rule, and an empty collection would make next() throw NoSuchElementException.
        POLICIESDATAMODEL$PolicyRule newRule = diff.getRulesToCreate().iterator().next();
        call.onResponse(POLICIES$CreatePolicyRuleResponse.newBuilder()
                .setPolicyRuleUuid(newRule.getUuid())
                .build(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void updatePolicyRules(
            POLICIES$UpdatePolicyRulesRequest request,
            RpcCall call) {
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        principal.checkUniversalRight(Permission.POLICY_RULE_UPDATE);
        // All names are checked before any diff is built, so a check that throws stops the request
        // before the store changes.
        for (POLICIESDATAMODEL$PolicyRule rule : request.getPolicyRuleList()) {
            NameValidator.validate(rule.getName());
        }

        // An empty update list is answered with success without building or applying a diff.
        if (request.getPolicyRuleList().isEmpty()) {
            call.onResponse(POLICIES$UpdatePolicyRulesResponse.getDefaultInstance(), null);
            return;
        }

        PolicyRuleSet diff = PolicyRuleSet.fromRuleSets(
                principal.getUserNameBytes(),
                presetStore,
                ruleStore.getRules(),
                Collections.emptyList(),
                request.getPolicyRuleList(),
                Collections.emptyList());
        ruleStore.applyChange(diff);
        call.onResponse(POLICIES$UpdatePolicyRulesResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void deletePolicyRules(
            POLICIES$DeletePolicyRulesRequest request,
            RpcCall call) {
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        principal.checkUniversalRight(Permission.POLICY_RULE_DELETE);

        // As with updates, an empty UUID list gets a success response and leaves the store
        // unchanged.
        if (request.getPolicyRuleUuidList().isEmpty()) {
            call.onResponse(POLICIES$DeletePolicyRulesResponse.getDefaultInstance(), null);
            return;
        }

        PolicyRuleSet diff = PolicyRuleSet.fromRuleSets(
                principal.getUserNameBytes(),
                presetStore,
                ruleStore.getRules(),
                request.getPolicyRuleUuidList(),
                Collections.emptyList(),
                Collections.emptyList());
        ruleStore.applyChange(diff);
        call.onResponse(POLICIES$DeletePolicyRulesResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void createPolicyRuleSet(
            POLICIES$CreatePolicyRuleSetRequest request,
            RpcCall call) {
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        principal.checkUniversalRight(Permission.POLICY_RULE_CREATE);
        // A rule set must be non-empty and name a creator, and diffRules compares the whole
        // submitted list against the current rules instead of taking separate delete, update and
        // create lists.
        checkArgument(!request.getPolicyRuleList().isEmpty(), "Missing policy rules");
        checkArgument(!Strings.isNullOrEmpty(request.getCreator()), "Missing creator");

        PolicyRuleSet diff = PolicyRuleSet.diffRules(
                principal.getUserNameBytes(),
                presetStore,
                ruleStore.getRules(),
                request.getPolicyRuleList());
        ruleStore.applyChange(diff);
        call.onResponse(POLICIES$CreatePolicyRuleSetResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void changePolicyRulePriority(
            POLICIES$ChangePolicyRulePriorityRequest request,
            RpcCall call) {
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        principal.checkUniversalRight(Permission.POLICY_RULE_UPDATE);
        checkArgument(!Strings.isNullOrEmpty(request.getPolicyRuleUuid()),
                "Missing policy uuid");
        checkArgument(request.hasPriorityChange(), "Missing priority change");

        // The diff comes from the current rules, the target UUID and the requested change, guarded
        // by the same POLICY_RULE_UPDATE right as updates.
        PolicyRuleSet diff = PolicyRuleSet.changePriority(
                principal.getUserNameBytes(),
                presetStore,
                ruleStore.getRules(),
                request.getPolicyRuleUuid(),
                request.getPriorityChange());
        ruleStore.applyChange(diff);
        call.onResponse(POLICIES$ChangePolicyRulePriorityResponse.getDefaultInstance(), null);
    }

    @Override
    public synchronized void onRulesChanged(long version,
            Collection changedRules, PolicyRules rules) {
        // Because this is synchronized like the handlers, the cached view is swapped only between
        // requests, and only the base policies of the new PolicyRules are kept.
        ruleSource = rules.getBasePolicies();
    }

    @Override
    public synchronized void getPolicyPresets(POLICIES$GetPolicyPresetsRequest request,
            RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.POLICY_RULE_GET);
        // Presets come from the same registry that every diff above receives, under the
        // POLICY_RULE_GET right.
        Collection<POLICIESDATAMODEL$PolicyPreset> presets = presetStore.getPresets();
        call.onResponse(POLICIES$GetPolicyPresetsResponse.newBuilder()
                .addAllPolicyPreset(presets)
                .build(), null);
    }

    /**
     * Unlike the other handlers this one is not synchronized, so a subscription does not wait on
     * the service monitor.
     */
    @SneakyThrows
    @Override
    public void streamPolicyRules(POLICIES$StreamPolicyRulesRequest request,
            RpcCall responseCall) {
        // The service-only caller check runs before the ID check.
        allowOnlyServices(responseCall);

        if (Strings.isNullOrEmpty(request.getId())) {
            responseCall.onErrorResponse(RpcPreconditions.invalidArgument("Missing ID."));
            return;
        }

        // No response is sent here; the call is passed to the stream service under the request's
        // ID.
        streamService.subscribe(request.getId(), responseCall);
    }

    /**
     * Double-checked lazy initialisation: the unlocked read skips the monitor once the view
     * exists, and the second check under the lock stops two threads from both building it.
     */
    private PolicyView getRuleSource() {
        if (ruleSource == null) {
            synchronized (this) {
                if (ruleSource == null) {
                    ruleSource = ruleStore.getRuleSet()
                            .getBasePolicies();
                }
            }
        }
        return ruleSource;
    }
}
