/*
 * Wraps one policy rule with matchers built from its scope lists and the narrowest scope level it
 * uses, and answers whether the rule applies at tenant, volume, file, client or file-access level.
 * Each applies check builds on the broader one: client checks the request's file, file checks its
 * volume, and volume checks the volume's tenant. Entries sort broad level first, then by the
 * rule's ordering number, and expose the effective policies, taking a preset's policies over the
 * rule's own.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;

public class PolicyRuleEntry implements Comparable<PolicyRuleEntry> {

    private final POLICIESDATAMODEL$PolicyRule rule;
    private final TenantScopeMatcher tenantMatcher;
    private final VolumeScopeMatcher volumeMatcher;
    private final FileScopeMatcher fileMatcher;
    private final ClientScopeMatcher clientMatcher;
    private final ScopeLevel scope;

    PolicyRuleEntry(POLICIESDATAMODEL$PolicyRule rule) {
        this(rule,
             new TenantScopeMatcher(rule.getScope().getTenantList()),
             new VolumeScopeMatcher(rule.getScope().getVolumeList()),
             new FileScopeMatcher(rule.getScope().getFileList(), rule.getScope().getFilesOperator()),
             new ClientScopeMatcher(rule.getScope().getClientList()),
             ScopeLevel.getMostSpecificScope(rule.getScope()));

        // Runs after this(...) because the delegating call must come first; each matcher has
        // already asserted its own scopes.
        assert NameValidator.isValidRule(rule) : "Invalid policy rule: " + rule;
    }

    PolicyRuleEntry(POLICIESDATAMODEL$PolicyRule rule, TenantScopeMatcher tenantMatcher,
            VolumeScopeMatcher volumeMatcher, FileScopeMatcher fileMatcher, ClientScopeMatcher clientMatcher, ScopeLevel scope) {
        this.rule = rule;
        this.tenantMatcher  = tenantMatcher;
        this.volumeMatcher = volumeMatcher;
        this.fileMatcher = fileMatcher;
        this.clientMatcher = clientMatcher;
        this.scope = scope;
    }

    String getUuid() {
        return rule.getUuid();
    }

    boolean isEnabled() {
        // A rule counts as enabled only when its flag is set and LicenseChecker accepts it.
        return rule.getEnabled() && LicenseChecker.isLicensed(rule);
    }

    POLICIESDATAMODEL$Policies getPolicies() {
        // A preset's policies replace the rule's own policies entirely.
        if (rule.hasPolicyPreset()) {
            assert rule.getPolicyPreset().hasPolicies() : "Missing policy preset policies: " + rule;
            return rule.getPolicyPreset().getPolicies();
        }
        return rule.getPolicies();
    }

    POLICIESDATAMODEL$PolicyRule getRule() {
        return rule;
    }

    ScopeLevel getScope() {
        return scope;
    }

    boolean isOrderedAfter(PolicyRuleEntry otherRule) {
        return compareRuleOrder(otherRule) > 0;
    }

    public int compareRuleOrder(PolicyRuleEntry o) {
        if (this == o) {
            return 0;
        }
        // Broader levels compare lower, so a TENANT rule with ordering number 9 sorts before a
        // VOLUME rule with number 1.
        int scopeComparison = getScope().compareTo(o.getScope());
        if (scopeComparison != 0) {
            return scopeComparison;
        }

        // Within one level the numbers must differ; with assertions off, equal numbers give 0.
        // Example: numbers 3 and 7 at FILE level sort 3 first.
        assert rule.getOrderingNumber() != o.rule.getOrderingNumber() : "Ordering numbers must be unique.";
        return Integer.compare(rule.getOrderingNumber(), o.rule.getOrderingNumber());
    }

    boolean appliesToTenant(LabeledObject tenant) {
        return tenantMatcher.matchesTenant(tenant);
    }

    boolean appliesToVolume(VolumeTarget targetVolume) {
        return appliesToTenant(targetVolume.getTarget()) && volumeMatcher.matchesVolume(targetVolume);
    }

    boolean appliesToFile(FileStat file) {
        // getFileType supplies the VolumeTarget used for the volume and tenant checks.
        return appliesToVolume(file.getFileType()) && fileMatcher.matches(file);
    }

    boolean appliesToNewFile(VolumeTarget volume) {
        // Only the volume is known here, so the file part of the match rests on hasAgeScope.
        return appliesToVolume(volume) && fileMatcher.hasAgeScope();
    }

    boolean appliesToFileAccess(FileStat file) {
        return appliesToVolume(file.getFileType()) && fileMatcher.matchesAgeScopes(file);
    }

    boolean appliesToClient(ClientRequest clientRequest) {
        // The client check runs first, so a client mismatch skips the file, volume and tenant
        // checks.
        return clientMatcher.matchesClient(clientRequest) && appliesToFile(clientRequest.getFileRequest());
    }

    boolean hasTagPlacement() {
        POLICIESDATAMODEL$TagBasedPlacementPolicy tagBased = getPolicies().getFileTagBasedPlacement();
        // True if any tag is required or forbidden, or if automatic constraints are set to
        // something other than NONE.
        return tagBased.getRequiredTagCount() > 0 || tagBased.getForbiddenTagCount() > 0 ||
                tagBased.getAutomaticConstraints() != POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.NONE;
    }

    boolean hasFileRecode() {
        return getPolicies().getFileRecode().getTargetRedundancy() !=
                POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE;
    }

    @Override
    public String toString() {
        return scope + "\n" +
                "- tenants: " + tenantMatcher +
                "- volumes: " + volumeMatcher +
                "- files: " + fileMatcher +
                "- apps: " + clientMatcher +
                "- proto: \n" + rule;
    }

    @Override
    public int compareTo(PolicyRuleEntry o) {
        return compareRuleOrder(o);
    }
}
