/*
 * Keeps policy rules in a table keyed "version,uuid", plus an in-memory map of rules handed to the
 * constructor, and publishes the current list through the superclass's updateRules. Reads merge
 * the table's rules for one version with the in-memory rules, then replace each preset reference
 * with the full preset from the PresetRegistry. applyChange writes deletes, updates, creates and
 * their audit events in one batch and registers a PolicyRuleChangeListener, which reloads and
 * republishes the rules once the batch commits. Becoming primary raises the version to the highest
 * stored rule-set version and republishes. Preset changes arrive through accept, which audits the
 * affected rules and republishes.
 */
package com.peldavik.registry.policy;

import static com.peldavik.proto.Metrics$MetricDescription$Unit.NO_UNIT;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.protobuf.ByteString;
import com.peldavik.common.policy.PolicySource;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset$Builder;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.service.AuditLog;
import lombok.Lombok;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lombok.SneakyThrows;

/**
 * Multiversion database of policy rules.
 *
 * Policy rules are stored in the rule database under keys prefixed with
 * their version; policy rule sets are kept in the rule set database.
 * Rules that reference a preset are resolved against the preset registry
 * when they are read.
 */
public class PolicyRuleStore extends PolicySource
        implements DatabaseChangeListener, RuleSetConsumer {

    // Version used for the initial policy rules.
    public static final long ZERO_VERSION = 0;
    /**
     * Becomes the "policy-rule=<uuid>" qualifier on the deprecated-preset gauge.
     */
    public static final String POLICY_RULE_LABEL = "policy-rule";
    /**
     * Becomes the "preset=<id>" qualifier on the same gauge.
     */
    public static final String PRESET_LABEL = "preset";
    /**
     * Set as the value of each qualified gauge entry, one entry per rule with a deprecated preset.
     */
    public static final double METRIC_INCREMENT = 1.0;

    /**
     * Static, so every instance shares it; updateRules rebuilds it, and onReplicaStateChanged
     * clears it when this replica is not primary.
     */
    public static final ValidatedGauge deprecatedPresetMetric = new ValidatedGauge(
        "/policies/rules_with_deprecated_presets",
        NO_UNIT,
        "Policy rules with deprecated presets."
    );

    /**
     * For example, ruleKey("abc", 3) gives "3,abc"; the same key form is used for reads, puts and
     * deletes.
     */
    public static String ruleKey(String ruleUuid, long version) {
        return versionPrefix(version) + ruleUuid;
    }

    /**
     * Unlike versionPrefix, this adds no separator: 3 gives "3".
     */
    public static String versionString(long version) {
        return Long.toString(version);
    }

    /**
     * The trailing comma keeps prefix scans exact: "1," matches "1,abc" but not "10,abc".
     */
    private static String versionPrefix(long version) {
        return Long.toString(version) + ",";
    }

    private final RegistryTable ruleSetDatabase;
    private final RegistryTable ruleDatabase;
    // rules that are not stored in the rule database, keyed by UUID
    private final Map rulesByUuid;
    private final PresetRegistry presetSource;
    private final AuditLog auditLog;
    /**
     * Current rule version, starting at ZERO_VERSION; getRules, applyChange and
     * PolicyRuleChangeListener all read it.
     */
    long version;

    public PolicyRuleStore(RegistryTable ruleSetDatabase,
                           RegistryTable ruleDatabase,
                           Collection deprecatedRules,
                           PresetRegistry presetSource,
                           AuditLog auditLog) {
        this.ruleSetDatabase = ruleSetDatabase;
        this.ruleDatabase = ruleDatabase;
        // Sized for the rules passed in; if two of them share a UUID, the later one overwrites the
        // earlier.
        this.rulesByUuid = Maps.newHashMapWithExpectedSize(
            deprecatedRules.size());
        this.auditLog = auditLog;
        for (POLICIESDATAMODEL$PolicyRule rule : (Collection<POLICIESDATAMODEL$PolicyRule>) deprecatedRules) {
            this.rulesByUuid.put(rule.getUuid(), rule);
        }
        this.presetSource = presetSource;
        // Registering here means accept is called whenever the registry reports changed presets.
        this.presetSource.addListener(this);
        version = ZERO_VERSION;
    }

    /**
     * Stages the default rules at version zero into the caller's batch but does not commit it. The
     * emptiness check runs only when assertions are enabled.
     */
    public static void initialize(
            RegistryTable ruleDatabase, WriteBatch batch) throws ErrorResponseException {
        assert ruleDatabase.isEmpty() : "Policy rule(s) already exist(s).";
        PolicyRuleSet initialRuleSet = PolicyRuleSet.fromRuleSets(
            DefaultPolicyRules.systemCreator,
            new PresetRegistry(new AutoPoliciesProvider(null)),
            new ArrayList(0),
            new ArrayList(0),
            new ArrayList(0),
            DefaultPolicyRules.getDefaultRules());
        // Shares the write path with applyChange, so initial rules get the same "0,<uuid>" keys.
        applyToDatabase(ruleDatabase, batch, initialRuleSet, ZERO_VERSION);
    }

    @Override
    public void onReplicaStateChanged(
            boolean isPrimary, DIRTYPES$DatabaseSequenceNumber sn) {
        // Math.max only ever raises the version. If listAll fails, the warning is logged and
        // whatever version was reached stays in place.
        if (isPrimary) {
            try {
                for (
                    POLICIESDATAMODEL$PolicyRuleSet rs : (List<POLICIESDATAMODEL$PolicyRuleSet>) ruleSetDatabase.listAll()) {
                    version = Math.max(version, rs.getVersion());
                }
                // Give the current rules to any listeners
                updateRules(version, getRules());
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Failed to initialize policy rules from database when " +
                        "becoming primary: ", e);
            }
        } else {
            // A replica that is not primary clears the gauge so it does not keep reporting stale
            // deprecated-preset entries.
            deprecatedPresetMetric.clear();
        }
    }

    @Override
    public long getVersion() {
        return version;
    }

    public synchronized Collection getRuleSets() throws ErrorResponseException {
        return ruleSetDatabase.listAll();
    }

    /**
     * Looks up the versioned key first. It then falls back to the in-memory map, which ignores the
     * version, and throws ENTITY_NOT_FOUND only when both lookups miss.
     */
    public synchronized POLICIESDATAMODEL$PolicyRule getRule(String ruleUuid, long version)
            throws ErrorResponseException {
        POLICIESDATAMODEL$PolicyRule rule = ruleDatabase.getCommitted(ruleKey(ruleUuid, version));
        if (rule != null) {
            return rule;
        }
        rule = (POLICIESDATAMODEL$PolicyRule) rulesByUuid.get(ruleUuid);
        if (rule != null) {
            return rule;
        }
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_NOT_FOUND,
            "Policy rule with UUID " + ruleUuid + " does not exist in version "
            + Long.toString(version) + "."
        );
    }

    /**
     * @return List of policy rules at the current version, with their
     * presets resolved.
     */
    @SneakyThrows
    @Override
    public List getRules() {
        // @SneakyThrows lets ErrorResponseException escape unchecked from this interface method.
        return getRulesAtVersion(version);
    }

    /**
     * Returns table rules for the version first, then in-memory rules, all with presets resolved.
     * A version with no stored rules still yields the in-memory ones.
     */
    public List getRulesAtVersion(long version) throws ErrorResponseException {
        final Collection dbRules =
            ruleDatabase.<POLICIESDATAMODEL$PolicyRule>listWithPrefix(versionPrefix(version));
        final ArrayList list =
            Lists.newArrayListWithCapacity(dbRules.size() + rulesByUuid.size());
        resolvePresets(dbRules, list);
        resolvePresets(rulesByUuid.values(), list);
        return list;
    }

    private void resolvePresets(Collection rules, Collection resolved) {
        for (POLICIESDATAMODEL$PolicyRule rule : (Collection<POLICIESDATAMODEL$PolicyRule>) rules) {
            // Builds a resolved copy; the stored rule object keeps only the preset reference.
            if (rule.hasPolicyPreset()) {
                // Replace the preset reference in the rule with the
                // actual preset
                POLICIESDATAMODEL$PolicyPreset$Builder preset =
                    presetSource.getPreset(rule.getPolicyPreset().getId());
                resolved.add(
                    rule.toBuilder()
                        .setPolicyPreset(preset)
                        .build()
                );
            } else {
                // Rule without preset -- no need to resolve further
                resolved.add(rule);
            }
        }
    }

    public void applyChange(PolicyRuleSet change) throws ErrorResponseException {
        // The change is written under the current version, so its keys overwrite or remove entries
        // that current readers see.
        final long newVersion = version;
        try (WriteBatch batch = ruleDatabase.beginWrite()) {
            applyToDatabase(ruleDatabase, batch, change, newVersion);
            // All three audit groups share one subject and one timestamp, and they land in the
            // same batch as the rule writes.
            ByteString subjectId = change.getSubjectId();
            long now = TimeSync.getClockMillis();
            writeAuditEvents(subjectId, now, "Deleted", null,
                    change.getRulesToDelete(), batch);
            writeAuditEvents(subjectId, now, "Updated", null,
                    change.getRulesToUpdate(), batch);
            writeAuditEvents(subjectId, now, "Created", null,
                    change.getRulesToCreate(), batch);
            // Registered before commit so the rules are reloaded and republished only after the
            // commit succeeds. If commit throws, version is left unchanged and the batch is
            // closed.
            batch.addListener(new PolicyRuleChangeListener(this, change));
            batch.commit();
            version = newVersion;
        }
    }

    /**
     * Deletes are applied first, then updates, then creates. Only deletes check that the key
     * exists; updates and creates are unconditional puts into the batch.
     */
    private static void applyToDatabase(
            RegistryTable ruleDatabase, WriteBatch batch, PolicyRuleSet change,
            long version) {
        try {
            for (POLICIESDATAMODEL$PolicyRule del : change.getRulesToDelete()) {
                String key = ruleKey(del.getUuid(), version);
                if (!ruleDatabase.exists(key)) {
                    throw new ErrorResponseException(
                        RPC$ErrorType.INVALID_ARGUMENTS,
                        "Can't delete non-existing policy rule: " + del.getUuid()
                    );
                }
                // A null value stages the removal of the key in the batch.
                ruleDatabase.putInBatch(key, null, batch);
            }
            for (POLICIESDATAMODEL$PolicyRule upt : change.getRulesToUpdate()) {
                ruleDatabase.putInBatch(ruleKey(upt.getUuid(), version),
                        upt,
                        batch
                );
            }
            for (POLICIESDATAMODEL$PolicyRule cre : change.getRulesToCreate()) {
                ruleDatabase.putInBatch(ruleKey(cre.getUuid(), version),
                        cre,
                        batch
                );
            }
        } catch (ErrorResponseException e) {
            // Rethrows the checked exception without declaring it, so initialize and applyChange
            // still see ErrorResponseException.
            throw Lombok.sneakyThrow(e);
        }
    }

    /**
     * Handle preset changes, notify rule changes.
     *
     * {@inheritDoc}
     */
    @Override
    public void accept(Set updated) {
        try {
            // getRules resolves presets again, so these rules already carry the updated preset
            // contents.
            List existing = getRules();
            List updatedRules =
                Lists.newArrayListWithCapacity(existing.size());
            for (POLICIESDATAMODEL$PolicyRule rule : (List<POLICIESDATAMODEL$PolicyRule>) existing) {
                if (rule.hasPolicyPreset() &&
                        updated.contains(rule.getPolicyPreset().getId())) {
                    updatedRules.add(rule);
                }
            }
            // With a null batch, each audit event is stored immediately, outside any transaction.
            // All rules are republished, not just the affected ones.
            writeAuditEvents(
                    com.peldavik.common.policy.DefaultPolicyRules.creator,
                    TimeSync.getClockMillis(), "Updated",
                    "The preset has been updated", updatedRules, null
            );
            updateRules(version, existing);
        } catch (ErrorResponseException e) {
            Logging.logError(this,
                "Failed to notify about changed policy presets with IDs: " +
                    Arrays.toString(updated.toArray()) + " " +
                    "Policy rules using them might be out of date. " +
                    "Check them and restart the registry, if necessary.",
                e
            );
        }
    }

    /**
     * Reuses one builder and overwrites the subject and action per rule, for example "Created
     * policy rule 'tier-files-to-hdd' (<uuid>)". An empty collection writes no events.
     */
    private void writeAuditEvents(
            ByteString syscreator, long nowMs, String action, String comment,
            Collection changedRules, WriteBatch batch) throws ErrorResponseException {
        DIRDATAMODEL$AuditEvent$Builder event = DIRDATAMODEL$AuditEvent.newBuilder()
                .setUsernameBytes(syscreator)
                .setTimestampMs(nowMs)
                .setSubjectType(DIRDATAMODEL$AuditEvent$SubjectType.POLICY_RULE);
        if (comment != null) {
            event.setComment(comment);
        }
        for (POLICIESDATAMODEL$PolicyRule rule : (Collection<POLICIESDATAMODEL$PolicyRule>) changedRules) {
            String message = action + " policy rule '" + rule.getName() +
                "' (" + rule.getUuid() + ")";
            DIRDATAMODEL$AuditEvent entry = event
                    .setSubjectIdBytes(rule.getUuidBytes())
                    .setAction(message)
                    .build();
            // With a batch, events go through the filtered store inside that batch; without one,
            // they are stored directly.
            if (batch != null) {
                auditLog.storeEventFiltered(entry, batch);
            } else {
                auditLog.storeEvent(entry);
            }
        }
    }

    /**
     * Expects resolved rules, as getRulesAtVersion returns, because the deprecated flag comes from
     * the full preset. The gauge is cleared first so presets that are no longer used or deprecated
     * drop out.
     */
    @Override
    protected void updateRules(long versionNumber, Collection rules) {
        // Clear the preset metric as we'll reload the list of deprecated
        // presets.
        deprecatedPresetMetric.clear();
        for (POLICIESDATAMODEL$PolicyRule rule : (Collection<POLICIESDATAMODEL$PolicyRule>) rules) {
            // Count only rules whose preset is deprecated
            if (rule.hasPolicyPreset() && rule.getPolicyPreset().getDeprecated()) {
                deprecatedPresetMetric.setQualified(
                    new String[]{
                        PolicyRuleStore.POLICY_RULE_LABEL + "=" + rule.getUuid(),
                        PolicyRuleStore.PRESET_LABEL + "=" + rule.getPolicyPreset().getId()
                    }, METRIC_INCREMENT);
            }
        }
        // Publishing happens only after the gauge has been rebuilt.
        super.updateRules(versionNumber, rules);
    }
}
