/*
 * Holds the built-in policy preset definitions, builds each once when the registry is constructed
 * and keeps the results in a map keyed by preset id. Lookups, listings and the refresh loop all
 * take the instance lock, so a reader sees the map either before or after a refresh pass, never
 * halfway. refreshPresets rebuilds every definition in list order, replaces the stored builders
 * and collects the ids whose built message changed; after leaving the lock it hands that set to
 * each listener added through addListener. Ids that are not in the map are answered with a
 * deprecated placeholder preset that carries the requested id.
 */
package com.peldavik.registry.policy;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.common.policy.DefaultPolicySettings;
import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredWritebackPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$SpecialFilePlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LockScope;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset$Builder;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Not a definition itself; every definition keeps a reference back to the instance that created
 * it.
 */
public class PresetRegistry {
    /**
     * Shared template for unknown ids: an empty default policy set marked deprecated and with no
     * id of its own. getPreset clones it before setting an id, so no lookup ever changes this
     * static builder.
     */
    private static final POLICIESDATAMODEL$PolicyPreset$Builder unknownPreset = POLICIESDATAMODEL$PolicyPreset.newBuilder()
            .setName("Unknown policy preset")
            .setDescription("The requested policy preset is not known or no longer usable.")
            .setPolicies(POLICIESDATAMODEL$Policies.getDefaultInstance())
            .setDeprecated(true);

    /**
     * Definitions in construction order, fixed for the life of the registry; refreshPresets walks
     * them in this order.
     */
    private final List presetDefinitions;
    /**
     * Maps each preset id to the builder from its latest build; every definition has an entry from
     * the constructor onward, which refreshPresets relies on when it builds the old message.
     */
    private final Map presetsById;
    /**
     * RuleSetConsumer instances that receive the set of changed ids after each refresh; starts
     * empty.
     */
    private final List listeners;

    /**
     * Creates fifteen definitions, all marked non-legacy; ten of them also take the auto policy
     * provider so their prepare step can add provider-supplied details, while the other five carry
     * only the fixed content given here.
     */
    public PresetRegistry(final AutoPoliciesProvider autoProvider) {
        // Each definition receives this registry before presetsById and listeners are assigned, so
        // a definition constructor must not reach back into the registry. Presets that differ only
        // by device class share everything except the required tag hdd or ssd; of the two QEMU
        // presets only the HDD one enables prefetching, and the two HADOOP presets add
        // client-local stripe placement on top of the relaxed-parity erasure coding settings.
        presetDefinitions = ImmutableList.of(
                new ReplicatedPolicy(this, PolicyPreset.AUTO_REPLICATED_FILES, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat), false, autoProvider),
                new ReplicatedHddPolicy(this, PolicyPreset.AUTO_REPLICATED_FILES_HDD, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                                .addRequiredTag("hdd"))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat), false, autoProvider),
                new ReplicatedSsdPolicy(this, PolicyPreset.AUTO_REPLICATED_FILES_SSD, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                                .addRequiredTag("ssd"))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat), false, autoProvider),
                new EcHddRelaxedPolicy(this, PolicyPreset.AUTO_EC_FILES_HDD, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.EC))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                                .addRequiredTag("hdd"))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat)
                        .setEcParity(POLICIESDATAMODEL$EcParityPolicy.newBuilder()
                                .setMode(POLICIESDATAMODEL$EcParityPolicy$Mode.RELAXED)), false, autoProvider),
                new EcSsdRelaxedPolicy(this, PolicyPreset.AUTO_EC_FILES_SSD, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.EC))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                                .addRequiredTag("ssd"))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat)
                        .setEcParity(POLICIESDATAMODEL$EcParityPolicy.newBuilder()
                                .setMode(POLICIESDATAMODEL$EcParityPolicy$Mode.RELAXED)), false, autoProvider),
                new MetadataPlacementPolicy(this, PolicyPreset.AUTO_METADATA_REPLICATION, POLICIESDATAMODEL$Policies.newBuilder()
                        .setMetadataFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setMetadataTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance()), false, autoProvider),
                new ClientLockPolicy(this, PolicyPreset.SINGLE_HOST_ACCESS, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileLock(POLICIESDATAMODEL$FileLockPolicy.newBuilder()
                                .setLockScope(POLICIESDATAMODEL$FileLockPolicy$LockScope.CLIENT)
                                .setLostLockBehavior(POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR)
                                .setImplicitLockingMode(POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING))
                        .setDeferredWriteback(POLICIESDATAMODEL$DeferredWritebackPolicy.newBuilder()
                                .setDeferWritebackAfterCloseUpToS(3))
                        .setFileMetadataCache(POLICIESDATAMODEL$FileMetadataCachePolicy.newBuilder()
                                .setCacheTtlMs(10000)
                                .setNegativeCacheTtlMs(10000)
                                .setEnableWriteBackCache(false)), false),
                new GlobalLockPolicy(this, PolicyPreset.DISTRIBUTED_HOSTS_ACCESS, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileLock(POLICIESDATAMODEL$FileLockPolicy.newBuilder()
                                .setLockScope(POLICIESDATAMODEL$FileLockPolicy$LockScope.GLOBAL)
                                .setLostLockBehavior(POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR)
                                .setImplicitLockingMode(POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING))
                        .setDeferredWriteback(POLICIESDATAMODEL$DeferredWritebackPolicy.newBuilder()
                                .setDeferWritebackAfterCloseUpToS(0))
                        .setFileMetadataCache(POLICIESDATAMODEL$FileMetadataCachePolicy.newBuilder()
                                .setCacheTtlMs(0)
                                .setNegativeCacheTtlMs(0)
                                .setEnableWriteBackCache(false)), false),
                new MetadataCachePolicy(this, PolicyPreset.NFS_ACCESS, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileMetadataCache(POLICIESDATAMODEL$FileMetadataCachePolicy.newBuilder()
                                .setCacheTtlMs(3000)
                                .setNegativeCacheTtlMs(3000)
                                .setEnableWriteBackCache(false)), false),
                new PrivilegedGroupsPolicy(this, PolicyPreset.WINDOWS_ACCESS, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileLock(POLICIESDATAMODEL$FileLockPolicy.newBuilder()
                                .setLockScope(POLICIESDATAMODEL$FileLockPolicy$LockScope.CLIENT)
                                .setLostLockBehavior(POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR)
                                .setImplicitLockingMode(POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING))
                        .setAdditionalPrivilegedGroupsSecurity(POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder()
                                .addGroup("Administrators")), false),
                new EcHddLocalPolicy(this, PolicyPreset.HADOOP_MAPREDUCE_HDD, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.EC))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                                .addRequiredTag("hdd"))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat)
                        .setEcParity(POLICIESDATAMODEL$EcParityPolicy.newBuilder()
                                .setMode(POLICIESDATAMODEL$EcParityPolicy$Mode.RELAXED))
                        .setSpecialFilePlacement(POLICIESDATAMODEL$SpecialFilePlacementPolicy.newBuilder()
                                .setPreferClientLocalDevices(true)
                                .setTryToPlaceStripesInSameMachine(true)), false, autoProvider),
                new EcSsdLocalPolicy(this, PolicyPreset.HADOOP_MAPREDUCE_SSD, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.EC))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                                .addRequiredTag("ssd"))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat)
                        .setEcParity(POLICIESDATAMODEL$EcParityPolicy.newBuilder()
                                .setMode(POLICIESDATAMODEL$EcParityPolicy$Mode.RELAXED))
                        .setSpecialFilePlacement(POLICIESDATAMODEL$SpecialFilePlacementPolicy.newBuilder()
                                .setPreferClientLocalDevices(true)
                                .setTryToPlaceStripesInSameMachine(true)), false, autoProvider),
                new ReplicatedHddCachePolicy(this, PolicyPreset.QEMU_KVM_HDD, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                                .addRequiredTag("hdd"))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat)
                        .setClientCache(POLICIESDATAMODEL$ClientCachePolicy.newBuilder()
                                .setMode(POLICIESDATAMODEL$ClientCachePolicy$Mode.DISABLE_ALWAYS)
                                .setEnablePrefetching(true)), false, autoProvider),
                new ReplicatedSsdCachePolicy(this, PolicyPreset.QEMU_KVM_SSD, POLICIESDATAMODEL$Policies.newBuilder()
                        .setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder()
                                .setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION))
                        .setFileFailureDomainPlacement(POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder()
                                .setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE))
                        .setFileTagBasedPlacement(POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder()
                                .addRequiredTag("ssd"))
                        .setInternalOnDiskFormat(DefaultPolicySettings.internalOnDiskFormat)
                        .setClientCache(POLICIESDATAMODEL$ClientCachePolicy.newBuilder()
                                .setMode(POLICIESDATAMODEL$ClientCachePolicy$Mode.DISABLE_ALWAYS)), false, autoProvider),
                new ClientCachePolicy(this, PolicyPreset.ESXI_HA, POLICIESDATAMODEL$Policies.newBuilder()
                        .setClientCache(POLICIESDATAMODEL$ClientCachePolicy.newBuilder()
                                .setMode(POLICIESDATAMODEL$ClientCachePolicy$Mode.DISABLE_ALWAYS)), false)
                );

        // Sized for the definition count, fifteen here, so filling the map does not trigger a
        // resize.
        presetsById = Maps.newHashMapWithExpectedSize(presetDefinitions.size());

        for (Object buildable : presetDefinitions) {
            // The list is raw, so each element is cast back to its builder type before use.
            PolicyPresetBuilder definition = (PolicyPresetBuilder) buildable;
            // Each preset is built exactly once here; if two definitions reported the same id, the
            // later put would replace the earlier entry.
            presetsById.put(definition.getId(), definition.buildPreset());
        }

        // Created last; until a listener is added, a refresh has no one to notify.
        listeners = Lists.newArrayList();
    }

    /**
     * Appends without a duplicate check, so adding the same consumer twice makes it receive each
     * update twice.
     */
    public void addListener(RuleSetConsumer listener) {
        listeners.add(listener);
    }

    synchronized boolean hasPreset(String preset) {
        // Checks only the current map, so any id outside the fifteen definitions returns false.
        return presetsById.containsKey(preset);
    }

    /**
     * Known ids return the stored builder itself, so a caller shares it with the registry and its
     * changes show up in getPresets until the next refresh replaces the entry.
     */
    synchronized POLICIESDATAMODEL$PolicyPreset$Builder getPreset(String preset) {
        if(presetsById.containsKey(preset)) {
            return (POLICIESDATAMODEL$PolicyPreset$Builder) presetsById.get(preset);
        } else {
            // Unknown ids get a fresh copy of the deprecated template with the requested id set,
            // so two lookups of the same unknown id return distinct builders.
            return unknownPreset.clone().setId(preset);
        }
    }

    /**
     * Returns a new list with one built message per map entry, in HashMap iteration order rather
     * than definition order; a later refresh does not change a list already returned.
     */
    public synchronized Collection getPresets() {
        final Collection output = Lists.newArrayListWithCapacity(presetsById.size());

        for (Object policy : presetsById.values()) {
            POLICIESDATAMODEL$PolicyPreset$Builder preset = (POLICIESDATAMODEL$PolicyPreset$Builder) policy;
            // build() turns the stored builder into an immutable message, so callers cannot alter
            // the registry through the returned items.
            output.add(preset.build());
        }

        return output;
    }

    /**
     * Rebuilds all presets and passes the ids of the presets that changed
     * to all registered listeners.
     */
    void refreshPresets() {
        // Local to this call and filled inside the lock, so each refresh hands its listeners a set
        // of its own.
        final Set updated = Sets.newHashSetWithExpectedSize(presetsById.size());

        // update all preset/policy definitions
        synchronized (this) {
            for (Object o : presetDefinitions) {
                PolicyPresetBuilder definition = (PolicyPresetBuilder) o;
                // compare the old and the new version; only report presets
                // whose content has changed
                POLICIESDATAMODEL$PolicyPreset old = ((POLICIESDATAMODEL$PolicyPreset$Builder) presetsById.get(definition.getId())).build();
                // Built after the old message has been captured, so the comparison is between the
                // previous pass and this one.
                POLICIESDATAMODEL$PolicyPreset$Builder versionAfterRefresh = definition.buildPreset();

                // Compares whole messages by value: if, of the fifteen definitions, only two now
                // yield different content, updated holds just those two ids; if none change, every
                // listener is still called with an empty set.
                if(!versionAfterRefresh.build().equals(old)) {
                    updated.add(versionAfterRefresh.getId());
                }

                // Stored even when unchanged, so the map always holds the builder from the latest
                // pass.
                presetsById.put(versionAfterRefresh.getId(), versionAfterRefresh);
            }
        }

        // notify the listeners about the changed presets
        assert(listeners.size() > 0) : listeners.size();
        // Runs after the synchronized block, so other threads reading the registry are not blocked
        // while listeners run; when assertions are enabled, the assert just above fails if no
        // listener was ever added.
        for (Object listener : listeners) {
            ((RuleSetConsumer) listener).accept(updated);
        }
    }
}
