/*
 * Computes and checks a delta of deletions, updates and creations against a subject's stored
 * policy rules. Three static factories build the delta: from explicit lists, by diffing a complete
 * desired set, or by swapping the ordering numbers of two neighbouring rules. Each factory indexes
 * the stored rules by UUID and hands everything to the private constructor. The constructor checks
 * every change, gives new rules fresh UUIDs and any missing ordering numbers, and rejects the
 * whole delta unless the resulting rule set validates as a whole.
 */
package com.peldavik.registry.policy;

import static com.peldavik.rpc.RpcPreconditions.require;

import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.protobuf.ByteString;
import com.peldavik.common.policy.LicenseChecker;
import com.peldavik.common.policy.NameValidator;
import com.peldavik.common.policy.ScopeLevel;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityRequest$PriorityChange;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder;
import com.peldavik.proto.RPC$ErrorType;

import lombok.SneakyThrows;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Describes an update of policy rules. */
public class PolicyRuleSet {
    /**
     * Orders by most specific scope level, then by ordering number; changePriority relies on it to
     * put swap candidates next to each other.
     */
    static final Comparator<POLICIESDATAMODEL$PolicyRule> RULE_ORDER = new RuleOrderComparator();
    private final ByteString subjectId;
    /**
     * From the factories this is a Guava filtered view over the indexed map, so the predicate is
     * evaluated again on every iteration.
     */
    private final Collection<POLICIESDATAMODEL$PolicyRule> rulesToDelete;
    /**
     * Kept as passed, so it may be a filtered view and may hold rules equal to their stored
     * version, which the constructor skips.
     */
    private final Collection<POLICIESDATAMODEL$PolicyRule> rulesToUpdate;
    /**
     * Unlike the other two, a list holding only the rules actually created, with their assigned
     * UUIDs and ordering numbers.
     */
    private final Collection<POLICIESDATAMODEL$PolicyRule> rulesToCreate;

    /**
     * Returns the storage delta that deletes the rules with the given UUIDs from {@code rulesInDatabase} and
     * updates and creates the given rules.
     */
    public static PolicyRuleSet fromRuleSets(ByteString subjectId, PresetRegistry presets, List<POLICIESDATAMODEL$PolicyRule> rulesInDatabase,
            Collection<String> rulesToDeleteByUuid, Collection<POLICIESDATAMODEL$PolicyRule> rulesToUpdate,
            Collection<POLICIESDATAMODEL$PolicyRule> rulesToCreate) {
        // Stored rules without a UUID are not indexed, so this delta can neither delete nor update
        // them.
        Map<String, POLICIESDATAMODEL$PolicyRule> rulesInDatabaseByUuid = indexByUuid(rulesInDatabase);
        // Filtering the stored rules rather than the given UUIDs silently drops UUIDs that match
        // no stored rule, so they never reach the constructor's existence check.
        Collection<POLICIESDATAMODEL$PolicyRule> rulesToDelete = Collections2.filter(
            rulesInDatabaseByUuid.values(), new UuidInPredicate(rulesToDeleteByUuid));
        return new PolicyRuleSet(subjectId, presets, rulesInDatabaseByUuid, rulesToDelete, rulesToUpdate, rulesToCreate);
    }

    /**
     * Returns the storage delta to build {@code rulesToUse} from {@code rulesInDatabase}.
     *
     * @param subjectId the subject that owns the updated policy rule set
     * @param rulesInDatabase the previous rules.
     * @param rulesToUse the new rules that should be used instead.
     * @return the delta between the previous and the new rules.
     */
    public static PolicyRuleSet diffRules(ByteString subjectId, PresetRegistry presets, List<POLICIESDATAMODEL$PolicyRule> rulesInDatabase,
            Collection<POLICIESDATAMODEL$PolicyRule> rulesToUse) {
        Map<String, POLICIESDATAMODEL$PolicyRule> rulesInDatabaseByUuid = indexByUuid(rulesInDatabase);
        Map<String, POLICIESDATAMODEL$PolicyRule> rulesToUseByUuid = indexByUuid(rulesToUse);
        // Stored rules whose UUID does not appear in the new set are deleted.
        Collection<POLICIESDATAMODEL$PolicyRule> rulesToDelete = Collections2.filter(rulesInDatabaseByUuid.values(), new AbsentFromMapPredicate(rulesToUseByUuid));
        // Only rules with a stored counterpart that differs count as updates; unchanged rules fall
        // out here.
        Collection<POLICIESDATAMODEL$PolicyRule> rulesToUpdate = Collections2.filter(rulesToUseByUuid.values(), new ChangedRulePredicate(rulesInDatabaseByUuid));
        // Filtering the list rather than its index keeps rules without a UUID, which the index
        // skips. Every rule whose UUID is not stored is created under a fresh UUID.
        Collection<POLICIESDATAMODEL$PolicyRule> rulesToCreate = Collections2.filter(rulesToUse, new NewRulePredicate(rulesInDatabaseByUuid));
        return new PolicyRuleSet(subjectId, presets, rulesInDatabaseByUuid, rulesToDelete, rulesToUpdate, rulesToCreate);
    }

    /**
     * Changes the priority of {@code ruleToChange} relative to the other given {@code ruleSet}.
     *
     * @param subjectId the subject that owns the updated policy rule set
     * @param ruleSet the list of rules in which the ordering should be changed.
     * @param ruleToChange the policy rule ID to adjust.
     * @param priorityChange the direction to use when changing the priority
     * @return the delta between the previous and the new rules.
     */
    public static PolicyRuleSet changePriority(ByteString subjectId, PresetRegistry presets, List<POLICIESDATAMODEL$PolicyRule> ruleSet,
                                               String ruleToChange, POLICIES$ChangePolicyRulePriorityRequest$PriorityChange priorityChange) {
        // Use the sort implementation for finding entries that might swap an ordering number.
        ruleSet.sort(RULE_ORDER);
        POLICIESDATAMODEL$PolicyRule existingRule = null;
        POLICIESDATAMODEL$PolicyRule swapWithRule = null;
        // After sorting, index i+1 holds the next higher ordering number in the same scope level,
        // or a rule from another level.
        for (int i = 0; i < ruleSet.size(); i++) {
            POLICIESDATAMODEL$PolicyRule nextRule = ruleSet.get(i);
            if (nextRule.getUuid().equals(ruleToChange)) {
                existingRule = nextRule;
                switch (priorityChange) {
                    // INCREASE swaps with the following rule. If the rule is last, or the
                    // neighbour is a default rule or in another scope level, swapWithRule stays
                    // null.
                    case INCREASE:
                        if (i < ruleSet.size() - 1) {
                            POLICIESDATAMODEL$PolicyRule increasedPriorityRule = ruleSet.get(i + 1);
                            if (!increasedPriorityRule.getDefault() &&
                                    ScopeLevel.getMostSpecificScope(existingRule.getScope()) ==
                                            ScopeLevel.getMostSpecificScope(increasedPriorityRule.getScope())) {
                                swapWithRule = increasedPriorityRule;
                            }
                        }
                        break;
                    // DECREASE mirrors INCREASE, using the preceding rule instead.
                    case DECREASE:
                        if (i > 0) {
                            POLICIESDATAMODEL$PolicyRule decreasedPriorityRule = ruleSet.get(i - 1);
                            if (!decreasedPriorityRule.getDefault() &&
                                    ScopeLevel.getMostSpecificScope(existingRule.getScope()) ==
                                            ScopeLevel.getMostSpecificScope(decreasedPriorityRule.getScope())) {
                                swapWithRule = decreasedPriorityRule;
                            }
                        }
                        break;
                    default:
                        throw new UnsupportedOperationException("Unknown priority change: " + priorityChange);

                }

                // Stops at the first rule with this UUID; any later rule with the same UUID is not
                // looked at.
                break;
            }
        }
        // Checked after the loop, so an unknown UUID is rejected even when the list is empty.
        require(existingRule != null, "Policy rule with given UUID does not exist: " + ruleToChange);

        if (swapWithRule != null) {
            // We know that these policy rules are showing up in the same rule set. So we can
            // swap ordering numbers and make this change only affect the order.
            Map<String, POLICIESDATAMODEL$PolicyRule> ruleSetByUuid = indexByUuid(ruleSet);
            // Example: rule A at ordering 3 and neighbour B at 7, INCREASE on A gives A 7 and B 3,
            // both sent as updates.
            int existingRuleOrdering = existingRule.getOrderingNumber();
            POLICIESDATAMODEL$PolicyRule$Builder reorderedRule = existingRule.toBuilder().setOrderingNumber(swapWithRule.getOrderingNumber());
            POLICIESDATAMODEL$PolicyRule$Builder reorderedSwapRule = swapWithRule.toBuilder().setOrderingNumber(existingRuleOrdering);
            // The constructor still rejects this when the moved rule itself is a default rule,
            // since updating a default rule is refused there.
            return new PolicyRuleSet(subjectId, presets, ruleSetByUuid, ImmutableList.of(),
                ImmutableList.of(reorderedRule.build(), reorderedSwapRule.build()), ImmutableList.of());
        }

        // Found no swap, thus this request does not change the priority. Return an empty delta.
        Map<String, POLICIESDATAMODEL$PolicyRule> noOpMap = Collections.emptyMap();
        // With an empty index and no changes, the constructor only validates an empty resulting
        // set.
        return new PolicyRuleSet(subjectId, presets, noOpMap, ImmutableList.of(), ImmutableList.of(), ImmutableList.of());
    }

    /**
     * SneakyThrows lets checked exceptions raised by the checks below leave the constructor
     * without a throws clause.
     */
    @SneakyThrows
    private PolicyRuleSet(ByteString subjectId, PresetRegistry presets, Map<String, POLICIESDATAMODEL$PolicyRule> existingRules,
                          Collection<POLICIESDATAMODEL$PolicyRule> rulesToDelete,
                          Collection<POLICIESDATAMODEL$PolicyRule> rulesToUpdate,
                          Collection<POLICIESDATAMODEL$PolicyRule> rulesToCreate) {
        // Runs only with assertions enabled; otherwise the stored rules are not validated before
        // changes are applied.
        assert NameValidator.validateRules(existingRules.values(), false) : "Invalid policy rules.";
        this.subjectId = subjectId;
        // Sized for the requested creations; entries are added only for rules that are not skipped
        // below.
        this.rulesToCreate = Lists.newArrayListWithCapacity(rulesToCreate.size());
        this.rulesToUpdate = rulesToUpdate;
        this.rulesToDelete = rulesToDelete;
        // Tracks the largest ordering number across stored, updated and created rules; starting at
        // MIN_VALUE lets the first rule set it.
        int highestNumber = Integer.MIN_VALUE;
        for (POLICIESDATAMODEL$PolicyRule rule : existingRules.values()) {
            highestNumber = Math.max(highestNumber, rule.getOrderingNumber());
        }
        // Working copy that ends as the full rule set after the delta; it is used only for the
        // final validation.
        Map<String, POLICIESDATAMODEL$PolicyRule> resultingPolicyRulesByUuid = Maps.newHashMap(existingRules);

        // Every deleted rule must exist and must not be a default rule; the first failure aborts
        // the whole delta.
        for (POLICIESDATAMODEL$PolicyRule ruleToDelete : rulesToDelete) {
            require(!ruleToDelete.getDefault(), "Can't delete default policy rule: " + ruleToDelete.getUuid());
            require(existingRules.containsKey(ruleToDelete.getUuid()),
                "Can't delete non-existing policy rule: " + ruleToDelete.getUuid());
            resultingPolicyRulesByUuid.remove(ruleToDelete.getUuid());
        }

        for (POLICIESDATAMODEL$PolicyRule ruleToUpdate : rulesToUpdate) {
            // A missing stored rule is an argument error; the message hints that a new rule should
            // be sent without a UUID.
            if (!existingRules.containsKey(ruleToUpdate.getUuid())) {
                throw new ErrorResponseException(
                        RPC$ErrorType.INVALID_ARGUMENTS,
                        "Can't update the policy rule with uuid " + ruleToUpdate.getUuid()
                                + " as it does not exist. Remove uuid if this is a new rule and not an update.");
            }
            POLICIESDATAMODEL$PolicyRule oldRule = existingRules.get(ruleToUpdate.getUuid());

            // An unchanged rule skips every check below, including the default-rule checks.
            if (ruleToUpdate.equals(oldRule)) {
                continue;
            }

            // Both the stored and the new version must be non-default, so a rule can neither leave
            // nor enter the default state.
            require(!oldRule.getDefault(), "Can't update default policy rule: " + oldRule.getUuid());
            require(!ruleToUpdate.getDefault(), "Can't make policy rule a default one: " + ruleToUpdate.getUuid());
            // A referenced preset must be registered in the PresetRegistry.
            if (ruleToUpdate.hasPolicyPreset()) {
                String presetId = ruleToUpdate.getPolicyPreset().getId();
                require(presets.hasPreset(presetId), "Policy preset does not exist: " + ruleToUpdate);
            }

            // Single-rule validation errors are rethrown as INVALID_ARGUMENTS, with a prefix
            // naming the operation.
            try {
                NameValidator.validateRule(ruleToUpdate);
            } catch (ErrorResponseException e) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                                                 "Can't update policy rule: " + e.getErrorResponse().getErrorMessage());
            }
            LicenseChecker.checkLicensed(ruleToUpdate);
            // Raised before new ordering numbers are assigned, so numbered creations also land
            // above updated rules.
            highestNumber = Math.max(highestNumber, ruleToUpdate.getOrderingNumber());
            resultingPolicyRulesByUuid.put(ruleToUpdate.getUuid(), ruleToUpdate);
        }

        // All explicit ordering numbers are folded in first, so assigned numbers stay above them.
        // Example: stored maximum 5, creations [none, 9, none] get 10, 9, 11.
        for (POLICIESDATAMODEL$PolicyRule ruleToCreate : rulesToCreate) {
            highestNumber = Math.max(highestNumber, ruleToCreate.getOrderingNumber());
        }

        for (POLICIESDATAMODEL$PolicyRule ruleToCreate : rulesToCreate) {
            // A requested rule identical to the stored rule under its UUID is skipped instead of
            // being copied under a new UUID.
            POLICIESDATAMODEL$PolicyRule reEvaluatedRule = existingRules.get(ruleToCreate.getUuid());
            if (reEvaluatedRule != null && reEvaluatedRule.equals(ruleToCreate)) {
                continue;
            }

            require(!ruleToCreate.getDefault(), "Can't create default policy rule: " + ruleToCreate);
            if (ruleToCreate.hasPolicyPreset()) {
                String presetId = ruleToCreate.getPolicyPreset().getId();
                require(presets.hasPreset(presetId), "Policy preset does not exist: " + ruleToCreate);
            }

            // Any given UUID is replaced by a random one, so a created rule never reuses a UUID.
            POLICIESDATAMODEL$PolicyRule$Builder builder = ruleToCreate.toBuilder()
                    .setUuid(UUID.randomUUID().toString());
            // Only rules without an ordering number are numbered, each one above the number
            // assigned before it.
            if (!builder.hasOrderingNumber()) {
                highestNumber++;
                builder.setOrderingNumber(highestNumber);
            }
            POLICIESDATAMODEL$PolicyRule createdRule = builder.build();
            try {
                NameValidator.validateRule(createdRule);
            } catch (ErrorResponseException e) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                                                 "Can't create policy rule: " + e.getErrorResponse().getErrorMessage());
            }
            // Checks the licence against the rule as requested; the created rule differs only in
            // UUID and possibly ordering number.
            LicenseChecker.checkLicensed(ruleToCreate);
            resultingPolicyRulesByUuid.put(createdRule.getUuid(), createdRule);
            this.rulesToCreate.add(createdRule);
        }

        // Validates the complete resulting set. With assertions on, a failure stops at the assert
        // with a dump of every input; otherwise it becomes an argument error.
        try {
            NameValidator.validateAll(resultingPolicyRulesByUuid.values(), false);
        } catch (ErrorResponseException e) {
            assert false : e.getMessage() + "\nresultingPolicyRulesByUuid: " + resultingPolicyRulesByUuid
                + "\npreviousPolicyRulesByUuid: " + existingRules + "\npolicyRulesToDelete: " + rulesToDelete
                + "\npolicyRulesToUpdate: " + rulesToUpdate + "\npolicyRulesToCreate: " + rulesToCreate;
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                                             "Resulting policy set would be invalid: " + e.getErrorResponse().getErrorMessage());
        }
    }

    /**
     * Builds a map from UUID to rule. Rules without a UUID are left out, and when two rules share
     * a UUID the later one in iteration order wins.
     */
    private static Map<String, POLICIESDATAMODEL$PolicyRule> indexByUuid(Collection<POLICIESDATAMODEL$PolicyRule> previousRules) {
        Map<String, POLICIESDATAMODEL$PolicyRule> indexedByUuid = Maps.newHashMapWithExpectedSize(previousRules.size());
        for (POLICIESDATAMODEL$PolicyRule previousRule : previousRules) {
            if (previousRule.hasUuid()) {
                indexedByUuid.put(previousRule.getUuid(), previousRule);
            }
        }
        return indexedByUuid;
    }

    ByteString getSubjectId() {
        return subjectId;
    }

    /**
     * May be a live filtered view, which evaluates its predicate again against the captured maps
     * each time it is iterated.
     */
    Collection<POLICIESDATAMODEL$PolicyRule> getRulesToDelete() {
        return rulesToDelete;
    }

    Collection<POLICIESDATAMODEL$PolicyRule> getRulesToUpdate() {
        return rulesToUpdate;
    }

    public Collection<POLICIESDATAMODEL$PolicyRule> getRulesToCreate() {
        return rulesToCreate;
    }
}
