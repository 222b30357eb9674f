package com.peldavik.common.policy;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Ordering;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder;

import java.util.List;
import java.util.Map;

/**
 * Wraps a {@link ScopedPolicies} to provide several views.
 */
public class PolicyView {
  /**
   * The rules this view reads. This view never changes them; forVolume builds a new view over a
   * filtered copy instead.
   */
  private final ScopedPolicies source;
  /**
   * Prototype policy. Every resolve starts from its toMutable() result, so separate calls never
   * share an accumulator.
   */
  private final AbstractPolicy accumulatorFactory;

  /**
   * Defaults to true. When set, mergeByRule passes the merged list to NameValidator.validate.
   */
  private boolean sortResults;

  PolicyView(ScopedPolicies rules, AbstractPolicy accumulatorFactory) {
    this.source = rules;
    this.accumulatorFactory =  accumulatorFactory;

    sortResults = true;
  }

  /**
   * Do not sort results.
   */
  void disableSorting() {
    sortResults = false;
  }

  /**
   * Is this view filtered by any rule at the given scope?
   */
  public boolean appliesTo(ScopeLevel scope) {
    return source.hasScope(scope);
  }

  /**
   * Resolve the view for GLOBAL scope and flatten the resulting policy.
   */
  public Object resolve() {
    // Each call gets a fresh mutable policy, so repeated resolves start from the prototype and not
    // from an earlier result.
    AbstractPolicy accumulator = accumulatorFactory.toMutable();
    applyGlobal(accumulator);
    return accumulator.getValue();
  }

  /**
   * Resolve the view for the given tenant and flatten the resulting policy.
   */
  public Object resolveForTenant(LabeledObject tenant) {
    AbstractPolicy accumulator = accumulatorFactory.toMutable();
    // GLOBAL as the starting scope applies the global rules as well as the tenant ones. The same
    // holds for the volume, file and client variants.
    applyTenant(accumulator, tenant, ScopeLevel.GLOBAL);
    return accumulator.getValue();
  }

  /**
   * Resolve the view for the given volume and flatten the resulting policy.
   */
  public Object resolveForVolume(VolumeTarget volume) {
    AbstractPolicy accumulator = accumulatorFactory.toMutable();
    applyVolume(accumulator, volume, ScopeLevel.GLOBAL);
    return accumulator.getValue();
  }

  /**
   * Resolve the view for the given file and flatten the resulting policy.
   */
  public Object resolveForFile(FileStat stat) {
    AbstractPolicy accumulator = accumulatorFactory.toMutable();
    applyFile(accumulator, stat, ScopeLevel.GLOBAL);
    return accumulator.getValue();
  }

  /**
   * Resolve the view for the given client and flatten the resulting policy.
   */
  public Object resolveForClient(ClientRequest request) {
    AbstractPolicy accumulator = accumulatorFactory.toMutable();
    applyClient(accumulator, request, ScopeLevel.GLOBAL);
    return accumulator.getValue();
  }

  /**
   * Resolve the view for GLOBAL scope and persist the resulting policy.
   */
  public ScopedView globalView() {
    AbstractPolicy policy = accumulatorFactory.toMutable();
    applyGlobal(policy);
    // commit must run before the ScopedView is built, because its constructor asserts the policy
    // is not dirty.
    policy.commit();
    return new ScopedView(policy, ScopeLevel.GLOBAL);
  }

  /**
   * Resolve the view for the given tenant and persist the resulting policy.
   */
  public ScopedView tenantView(LabeledObject tenant) {
    AbstractPolicy policy = accumulatorFactory.toMutable();;
    applyTenant(policy, tenant, ScopeLevel.GLOBAL);
    policy.commit();
    // The policy contains every rule from GLOBAL down to TENANT. Labelling the view TENANT makes
    // later resolveIn* calls add only narrower scopes on top.
    return new ScopedView(policy, ScopeLevel.TENANT);
  }

  /**
   * Resolve the view for the given volume and persist the resulting policy.
   */
  public ScopedView volumeView(VolumeTarget volume) {
    AbstractPolicy policy = accumulatorFactory.toMutable();
    applyVolume(policy, volume, ScopeLevel.GLOBAL);
    policy.commit();
    return new ScopedView(policy, ScopeLevel.VOLUME);
  }

  /**
   * Resolve the view for the given file and persist the resulting policy.
   */
  public ScopedView fileView(FileStat stat) {
    AbstractPolicy policy = accumulatorFactory.toMutable();;
    applyFile(policy, stat, ScopeLevel.GLOBAL);
    policy.commit();
    return new ScopedView(policy, ScopeLevel.FILE);
  }

  /**
   * Resolve the view for the given client and persist the resulting policy.
   */
  public ScopedView clientView(ClientRequest request) {
    AbstractPolicy policy = accumulatorFactory.toMutable();
    applyClient(policy, request, ScopeLevel.GLOBAL);
    policy.commit();
    return new ScopedView(policy, ScopeLevel.CLIENT);
  }

  /**
   * @return true iff the GLOBAL part of the view was applied
   */
  private boolean applyGlobal(AbstractPolicy policy) {
    return source.applyGlobal(new ViewMerger(this, policy));
  }

  public Object resolveInTenant(ScopedView base, LabeledObject tenant) {
    // The base must be strictly broader than TENANT. Only the scope declared right after the
    // base's own is passed on as the start, since the base already covers its own level.
    assert base.scope.isBroaderThan(ScopeLevel.TENANT) :
        "base scope is too high: " + base.scope;
    // This relies on ScopeLevel constants being declared from broadest to narrowest. A GLOBAL base
    // continues with the constant declared after GLOBAL.
    ScopeLevel nextScope = ScopeLevel.values()[base.scope.ordinal() + 1];
    // The copy keeps the committed base policy unchanged, so one ScopedView can serve as the base
    // for many lookups.
    AbstractPolicy temp = base.policy.copy();
    // If no rule matched, the value cached in the base is returned and the copy is discarded.
    return applyTenant(temp, tenant, nextScope) ? temp.getValue() : base.value;
  }

  public Object resolveInVolume(ScopedView base, VolumeTarget volume) {
    assert base.scope.isBroaderThan(ScopeLevel.VOLUME) :
        "base scope is too high: " + base.scope;
    ScopeLevel nextScope = ScopeLevel.values()[base.scope.ordinal() + 1];
    AbstractPolicy temp = base.policy.copy();
    return applyVolume(temp, volume, nextScope) ?
        temp.getValue() : base.value;
  }

  public Object resolveInFile(ScopedView base, FileStat stat) {
    assert base.scope.isBroaderThan(ScopeLevel.FILE) :
        "base scope is too high: " + base.scope;
    ScopeLevel nextScope = ScopeLevel.values()[base.scope.ordinal() + 1];
    AbstractPolicy temp = base.policy.copy();
    return applyFile(temp, stat, nextScope) ? temp.getValue() : base.value;
  }

  public Object resolveInClient(ScopedView base, ClientRequest request) {
    assert base.scope.isBroaderThan(ScopeLevel.CLIENT) :
        "base scope is too high: " + base.scope;
    ScopeLevel nextScope = ScopeLevel.values()[base.scope.ordinal() + 1];
    AbstractPolicy temp = base.policy.copy();
    return applyClient(temp, request, nextScope) ? temp.getValue() : base.value;
  }

  /**
   * Apply all rules for the given tenant below the given scope.
   *
   * @return true if any rule was applied, false otherwise
   */
  private boolean applyTenant(AbstractPolicy policy,
                              LabeledObject tenant, ScopeLevel below) {
    return source.applyTenant(tenant, below, new TenantViewMerger(this, policy));
  }

  /**
   * Apply all rules for the given volume below the given scope.
   *
   * @return true if any rule was applied, false otherwise
   */
  private boolean applyVolume(AbstractPolicy policy,
                              VolumeTarget volume, ScopeLevel below) {
    return source.applyVolume(volume, below, new VolumeViewMerger(this, policy));
  }

  /**
   * Apply all rules for the given file below the given scope.
   *
   * @return true if any rule was applied, false otherwise
   */
  private boolean applyFile(AbstractPolicy policy,
                            FileStat stat, ScopeLevel below) {
    return source.applyFile(stat, below, new FileViewMerger(this, policy));
  }

  /**
   * Apply all rules for the given client below the given scope.
   *
   * @return true if any rule was applied, false otherwise
   */
  private boolean applyClient(AbstractPolicy policy,
                              ClientRequest client, ScopeLevel below) {
    return source.applyClient(client, below, new ClientViewMerger(this, policy));
  }

  /**
   * List all rules.
   */
  public List listAll() {
    List<PolicyRuleEntry> collectedRules = Lists.newArrayList();

    // The collector keeps entries in the order ScopedPolicies visits them. mergeByRule asserts
    // that this order is the natural one.
    source.applyGlobal(new AllRuleCollector(this, collectedRules));

    return mergeByRule(collectedRules);
  }

  /**
   * List all rules in global scope and for the given tenant.
   */
  public List listForTenant(LabeledObject tenant) {
    List<PolicyRuleEntry> collectedRules = Lists.newArrayList();

    source.applyTenant(tenant, ScopeLevel.GLOBAL, new TenantRuleCollector(this, collectedRules));

    return mergeByRule(collectedRules);
  }

  /**
   * List all rules in global scope and for the given volume.
   */
  public List listForVolume(VolumeTarget volume) {
    List<PolicyRuleEntry> collectedRules = Lists.newArrayList();

    source.applyVolume(volume, ScopeLevel.GLOBAL, new VolumeRuleCollector(this, collectedRules));

    return mergeByRule(collectedRules);
  }

  /**
   * List all rules in global scope and for the given file.
   */
  public List listForFile(FileStat stat) {
    List<PolicyRuleEntry> collectedRules = Lists.newArrayList();

    source.applyFile(stat, ScopeLevel.GLOBAL, new FileRuleCollector(this, collectedRules));

    return mergeByRule(collectedRules);
  }

  /**
   * Fast check if a policy is set for the volume.
   */
  public boolean hasVolumePolicy(VolumeTarget volume) {
    return source.hasFileRuleForVolume(volume);
  }

  /**
   * Fast check if a policy is set and enabled for the volume.
   */
  public boolean isVolumeEnforced(VolumeTarget volume) {
    return source.hasEnabledFileRuleForVolume(volume);
  }

  /**
   * Fast check if a policy is set for the file.
   */
  public boolean isFileEnforced(FileStat stat) {
    return source.hasFileRuleForFile(stat);
  }

  /**
   * List all rules in global scope and for the given client.
   */
  public List listForClient(ClientRequest client) {
    List<PolicyRuleEntry> collectedRules = Lists.newArrayList();

    source.applyClient(client, ScopeLevel.GLOBAL, new ClientRuleCollector(this, collectedRules));

    return mergeByRule(collectedRules);
  }

  /**
   * Merges the matched rules so that each field is only kept in the last rule that sets it.
   */
  private List mergeByRule(List matchedPolicyRules) {
    // The input must be in natural PolicyRuleEntry order. Later entries win each field in the loop
    // below, so the order decides which rule keeps a field.
    assert Ordering.natural().isOrdered(matchedPolicyRules) :
        "matchedPolicyRules must be sorted by scope and precedence.";

    // Maps each field to the last rule that sets it. Example: rule A sets f1 and f2, then rule B
    // sets f2. The result is f1→A and f2→B.
    Map<FieldDescriptor, POLICIESDATAMODEL$PolicyRule> originRules = Maps.newHashMap();

    for (PolicyRuleEntry entry : (List<PolicyRuleEntry>)matchedPolicyRules) {
      POLICIESDATAMODEL$PolicyRule rule = entry.getRule();
      // Only fields actually set in the entry's policies appear in getAllFields. Unset fields
      // never claim an origin.
      for (FieldDescriptor field : entry.getPolicies().getAllFields().keySet()) {
        originRules.put(field, rule);
      }
    }

    Map<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$Policies$Builder> builderMap =
        Maps.newHashMapWithExpectedSize(matchedPolicyRules.size());

    for (Map.Entry<FieldDescriptor, POLICIESDATAMODEL$PolicyRule> entry
                        : originRules.entrySet()) {
      FieldDescriptor field = entry.getKey();
      POLICIESDATAMODEL$PolicyRule origin = entry.getValue();

      POLICIESDATAMODEL$Policies$Builder builder;
      if (builderMap.containsKey(origin)) {
        builder = builderMap.get(origin);
      } else {
        builder = POLICIESDATAMODEL$Policies.newBuilder();
      }

      Object value;
      // For a rule with a preset, the value is read from the preset's policies rather than from
      // the rule's own.
      if (origin.hasPolicyPreset()) {
        value = origin.getPolicyPreset().getPolicies().getField(field);
      } else {
        value = origin.getPolicies().getField(field);
      }
      builder.setField(field, value);
      // The put is needed on every pass, because a builder created on the line above is not yet in
      // the map.
      builderMap.put(origin, builder);
    }

    List merged = Lists.newArrayListWithCapacity(builderMap.size());

    // We have to iterate over the sorted matchedPolicyRules, since builderMap is a map.
    for (PolicyRuleEntry entry : (List<PolicyRuleEntry>)matchedPolicyRules) {
      POLICIESDATAMODEL$PolicyRule original = entry.getRule();
      POLICIESDATAMODEL$PolicyRule$Builder rule;

      POLICIESDATAMODEL$Policies$Builder builder = builderMap.get(original);
      // A rule whose fields were all overridden by later rules has no builder and is left out. In
      // the example above, a rule A that set only f2 would vanish.
      if (builder == null) {
        continue;
      }
      // All other rule attributes are kept. Only the policies shrink to the fields this rule still
      // wins, and for a preset rule they replace the preset's policies.
      if (original.hasPolicyPreset()) {
        rule = original.toBuilder().setPolicyPreset(
            original.getPolicyPreset().toBuilder().setPolicies(builder));
      } else {
        rule = original.toBuilder().setPolicies(builder);
      }

      merged.add(rule.build());
    }

    if (sortResults) {
      NameValidator.validate(merged, true);
    }

    return merged;
  }

  public int getVersion() {
    return source.size();
  }

  public int countAt(ScopeLevel scope) {
    return source.countRules(scope);
  }

  public PolicyView forVolume(VolumeTarget volume) {
    // The new view shares the accumulator prototype. Sorting is on again, whatever this view's
    // setting.
    ScopedPolicies forVolume = source.filterForVolume(volume);
    return new PolicyView(forVolume, accumulatorFactory);
  }
}
