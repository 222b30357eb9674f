/*
 * Keeps one VolumePolicies per volume id, built on first request from several inputs: the volume's
 * registry record, its tenant id, the system labels of volume and tenant, and two shared rule
 * views taken from the rule set. The constructor registers the cache with its four sources. Rule,
 * tenant and label changes drop every cached volume and reload the shared views, while a volume
 * deletion drops just that volume. Each drop is reported to the PolicyCacheListener, which must be
 * set before any such event arrives.
 */
package com.peldavik.metadata.policy;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.common.policy.PolicyListener;
import com.peldavik.common.policy.PolicyRules;
import com.peldavik.common.policy.PolicyView;
import com.peldavik.common.policy.ScopedView;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.MetadataConfig;
import com.peldavik.metadata.MetadataListener;
import com.peldavik.metadata.PolicyRulesCache;
import com.peldavik.metadata.RegistryListener;
import com.peldavik.metadata.RegistryReplicaHolder;
import com.peldavik.metadata.TenantDirectory;
import com.peldavik.metadata.UploadCallbackWrapper;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.LABEL$Label$EntityType;
import com.peldavik.proto.LABEL$Label$Namespace;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.RPC$ErrorType;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Provides access to volume policy rules, effectively acts as cache for {@link VolumePolicies} for every
 * volume separately.
 */
public class PolicyCache implements PolicyListener, RegistryReplicaHolder, MetadataListener, RegistryListener {
    private static final Function LABEL_CONVERTER = new LabelConverter();

    private final PolicyRulesCache volumeSource;
    private final TenantDirectory tenantSource;
    private final MetadataConfig policySource;
    private final UploadCallbackWrapper labelSource;
    private PolicyCacheListener listener;
    /* These are shared for all volumes. */
    private volatile PolicyView policyRules;
    /**
     * Volatile like volumeCache, which getPolicies reads without the lock; reset replaces all
     * three fields while holding it.
     */
    private volatile PolicyView defaultPolicyRules;
    /* Per-volume policies, filled in place on first access. */
    private volatile Map volumeCache;

    public PolicyCache(PolicyRulesCache volumeSource, TenantDirectory tenantSource,
                       MetadataConfig policySource, UploadCallbackWrapper labelSource) {
        this.volumeSource = volumeSource;
        this.tenantSource = tenantSource;
        this.policySource = policySource;
        this.labelSource = labelSource;

        volumeSource.addListener(this);
        tenantSource.addListener(this);
        policySource.addListener(this);
        labelSource.addListener(this);

        // Must run before any lookup; until it does, volumeCache and both views are null.
        reset();
    }

    /**
     * Retrieve the {@link VolumePolicies} specific for the volume.
     * May block to load data on first access.
     */
    public VolumePolicies getPolicies(ByteString volumeId) throws ErrorResponseException {
        // Lock-free fast path on the ConcurrentHashMap; only a miss takes the lock in
        // loadPolicies.
        VolumePolicies policies = (VolumePolicies) volumeCache.get(volumeId);
        if (policies != null) {
            return policies;
        } else {
            return loadPolicies(volumeId);
        }
    }

    /**
     * SneakyThrows lets the checked ErrorResponseException thrown below leave this method
     * undeclared. The exception surfaces through getPolicies, which declares it.
     */
    @SneakyThrows
    private synchronized VolumePolicies loadPolicies(ByteString volumeId) {
        /* Re-check under the lock, another thread may have loaded the volume meanwhile. */
        VolumePolicies policies = (VolumePolicies) volumeCache.get(volumeId);
        if (policies != null) {
            return policies;
        }

        // No registry record gives UNKNOWN_RPC_TARGET, a record marked deleted gives
        // ENTITY_NOT_FOUND, and an unknown tenant domain gives UNKNOWN_RPC_TARGET. Nothing is
        // cached for a volume that fails, so the next request tries again.
        DIRVOLUMES$RegisteredVolume volume = policySource.getVolume(volumeId);
        if (volume == null) {
            throw new ErrorResponseException(RPC$ErrorType.UNKNOWN_RPC_TARGET, "Policy" +
                    " processing can't find metadata of volume " + volumeId.toStringUtf8());
        }
        if (volume.getDeleted()) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "Volume " +
                    volume.getUuid() + " is deleted");
        }
        ByteString tenantDomainBytes = volume.getTenantDomainBytes();
        ByteString tenantId = tenantSource.lookupTenantId(tenantDomainBytes);
        if (tenantId == null) {
            throw new ErrorResponseException(RPC$ErrorType.UNKNOWN_RPC_TARGET, "Policy" +
                    " processing can't find metadata of tenant " + volume.getTenantDomain() +
                    " for volume " + volume.getUuid());
        }
        // Collections2.transform returns a lazy view. Copying it into a list converts each label
        // once and keeps the result apart from the source collection.
        ArrayList tenantLabels = Lists.newArrayList(Collections2.transform(
                labelSource.getLabels(LABEL$Label$Namespace.SYSTEM,
                        LABEL$Label$EntityType.TENANT, tenantDomainBytes), LABEL_CONVERTER));
        ArrayList volumeLabels = Lists.newArrayList(Collections2.transform(
                labelSource.getLabels(LABEL$Label$Namespace.SYSTEM,
                        LABEL$Label$EntityType.VOLUME, volume.getUuidBytes()), LABEL_CONVERTER));

        TenantInfo tenantInfo = new TenantInfo(tenantDomainBytes, tenantId, tenantLabels);
        VolumeEntry volumeEntry = new VolumeEntry(tenantInfo, volume, volumeLabels);

        // The config source comes from the base rule view and the config holder from the override
        // view. VolumePolicies later reads the volume configuration from the holder.
        ScopedView volumeConfigSource = policyRules.volumeView(volumeEntry);
        ScopedView volumeConfigHolder = defaultPolicyRules.volumeView(volumeEntry);
        POLICIESDATAMODEL$Policies resolvedPolicies =
                (POLICIESDATAMODEL$Policies) policyRules.resolveForVolume(volumeEntry);
        PolicyView appliedPolicies = policyRules.forVolume(volumeEntry);
        VolumePolicies volumePolicies = new VolumePolicies(volumeEntry, appliedPolicies,
                volumeConfigSource, resolvedPolicies, volumeConfigHolder);

        // Loading runs under the same lock as reset, so a reset waits for a running load. It then
        // replaces the map, dropping any entry built from the old rules.
        volumeCache.put(volumeId, volumePolicies);
        return volumePolicies;
    }

    /**
     * Swaps in a fresh empty map rather than clearing the old one, so every volume is rebuilt
     * against the newly read views.
     */
    private synchronized void reset() {
        volumeCache = new ConcurrentHashMap();
        policyRules = volumeSource.getRuleSet().getBasePolicies();
        defaultPolicyRules = volumeSource.getRuleSet().getOverridePolicies();
    }

    /**
     * Resets before notifying, so a listener that reloads policies right away already sees the new
     * rules.
     */
    private void invalidate() {
        reset();
        listener.onInvalidate();
    }

    public void setListener(PolicyCacheListener listener) {
        this.listener = listener;
    }

    /**
     * Removes only this volume. A later getPolicies reloads it, and for a deleted volume fails
     * with ENTITY_NOT_FOUND or UNKNOWN_RPC_TARGET depending on whether the registry still has its
     * record.
     */
    public void evictVolume(ByteString volumeUuid) {
        volumeCache.remove(volumeUuid);
        listener.onVolumeEvicted(volumeUuid);
    }

    /**
     * The previous modification time, labeled objects and new rules go unused; every change leads
     * to a full rebuild.
     */
    @Override
    public void onRulesChanged(long previousFileModificationTimeNs,
                                 Collection previousLabeledObjects,
                                 PolicyRules policies) {
        Logging.logMessage(Logging.LEVEL_INFO, this, "Policies have changed, " +
                        "recomputing policy rules");
        invalidate();
    }

    @Override
    public void onTenantChange() {
        Logging.logMessage(Logging.LEVEL_INFO, this, "Tenants have changed," +
                " recomputing policy rules");
        invalidate();
    }

    /**
     * Nothing to do: a new volume has no cached entry and is loaded on first request.
     */
    @Override
    public void onVolumeCreated(ByteString volumeId) {
    }

    @Override
    public void onVolumeDeleted(ByteString volumeId) {
        evictVolume(volumeId);
    }

    @Override
    public void onLabelChange() {
        Logging.logMessage(Logging.LEVEL_INFO, this, "Labels have changed," +
                " recomputing policy rules");
        invalidate();
    }
}
