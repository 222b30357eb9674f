/*
 * Keeps in-memory quota usage: a cache per volume, an aggregate per tenant, and volume-id and root
 * group and user stats maps filled through UsageDelta.buildResults. Each record or remove call
 * updates one volume cache and feeds the resulting delta to applyTenantUsage. Along the way,
 * ConsumingEntityCollectors gather entities that appeared or vanished. notifyListener then hands
 * these to the EntityChecker and routes the merged QuotaTracker status to the alert listener and
 * notifier. Without an entity listener set, updates still change the maps but produce no checks or
 * notifications.
 */
package com.peldavik.registry.database.quota;

import com.google.common.collect.Maps;
import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.peldavik.constants.TimeConstant;
import com.peldavik.proto.ACCOUNTINGDATAMODEL;
import com.peldavik.proto.MRCMANAGEMENT;
import com.peldavik.proto.QUOTADATAMODEL;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.registry.quota.QuotaNotifier;
import com.peldavik.registry.quota.QuotaTracker;
import com.peldavik.registry.stream.QuotaChangeListener;
import com.peldavik.registry.usage.UsageStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class QuotaDatabase {

    /**
     * recordMrcUsage returns a write-through result only when a volume cache is stale by this
     * period, 12 hours unless configured under the given key.
     */
    static final TimeConstant writeThroughPeriod = new TimeConstant("registry.accounting.writeThroughPeriod", 12L, TimeUnit.HOURS);

    /**
     * Key: volume id
     */
    private final Map<ByteString, VolumeUsageCache> volumes = new ConcurrentHashMap<>();
    /**
     * Key: tenant id
     */
    private final Map< ByteString, TenantUsage> tenants = new ConcurrentHashMap<>();
    /**
     * Keyed by the 8-byte big-endian form of a long volume id; handed to buildResults on every
     * tenant update.
     */
    private final Map<ByteString, UsageStats> volumesById = new ConcurrentHashMap<>();

    /**
     * Key: group id
     */
    private final Map<ByteString, UsageStats> rootGroupQuotas = new ConcurrentHashMap<>();
    /**
     * Key: user id
     */
    private final Map<ByteString, UsageStats> rootUserQuotas = new ConcurrentHashMap<>();

    /**
     * One shared default limit set, passed to every buildResults call and exposed through
     * getDefaultLimits.
     */
    private final QuotaSet defaultLimits = (QuotaSet) QuotaSet.FACTORY.apply(null );
    /**
     * The listener fields are volatile so a setter call on one thread is seen by threads running
     * notifyListener or notifyOutcome.
     */
    private volatile EntityChecker entityListener;
    private volatile QuotaNotifier notifier;
    private volatile QuotaChangeListener alerts;

    /**
     * Copies only the alert listener and notifier; with assertions on, the entity listener must
     * already be set on this instance, so call setEntityListener first.
     */
    public void copyListenersFrom( QuotaDatabase src ) {
        assert entityListener != null;
        this.alerts = src.alerts;
        this.notifier = src.notifier;
    }

    public UsageStats getDefaultLimits() {
        return defaultLimits;
    }

    public UsageStats getVolumeQuotaById( long volumeId ) {
        // The long is encoded as 8 big-endian bytes to match the map keys, e.g. 5 becomes seven
        // zero bytes followed by 0x05.
        return volumesById.get( ByteString.copyFrom( Longs.toByteArray( volumeId )) );
    }

    public Collection<Map.Entry<ByteString, UsageStats>> getVolumeIdEntries() {
        return volumesById.entrySet();
    }

    public Collection<Long> getVolumeIds( ByteString tenantId ) {
        // Returns null both when no cache exists for the id and when the cache has no device keys.
        VolumeUsageCache entry = volumes.get( tenantId );
        return entry == null ? null:toVolumeIds( entry.getDeviceKeys() );
    }

    public UsageStats getTenantQuota( ByteString tenantId ) {
        VolumeUsageCache volume = volumes.get( tenantId );
        return volume == null ? null:volume.getTotal();
    }

    public Map getTenantUsageMap( ByteString tenantId ) {
        VolumeUsageCache volume = volumes.get( tenantId );
        return volume == null ? null:volume.getVolumeSnapshotUsages();
    }

    public VolumeUsageCache getVolumeUsage( ByteString volumeId ) {
        return volumes.get( volumeId );
    }

    /**
     * Builds a new HashMap snapshot; a null tenant id copies every entry, otherwise only caches
     * whose getVolumeId equals the tenant id, which is the id the entry factories were given.
     */
    public Map<ByteString, VolumeUsageCache > getVolumesByTenant( ByteString tenantId ) {
        Map<ByteString, VolumeUsageCache > result = Maps.newHashMap();
        for (Map.Entry<ByteString, VolumeUsageCache > entry : volumes.entrySet()) {
            if ( ( tenantId != null ) && ( !entry.getValue().getVolumeId().equals( tenantId ) ) ) {
                continue;
            }
            result.put( entry.getKey(), entry.getValue() );
        }
        return result;
    }

    public Collection<Map.Entry<ByteString, VolumeUsageCache >> getVolumeUsageEntries() {
        return volumes.entrySet();
    }


    public UsageStats getTenantLimits( ByteString tenantId ) {
        TenantUsage tenant = tenants.get( tenantId );
        return tenant == null ? null:tenant.quotas;
    }


    /**
     * Returns a fresh map of tenant id to quota set, so later tenant additions or removals do not
     * show in it.
     */
    public Map<ByteString, UsageStats> getAllTenantLimits() {
        Map<ByteString, UsageStats> result = Maps.newHashMap();
        for (Map.Entry<ByteString, TenantUsage> e : tenants.entrySet()) {
            result.put( e.getKey(), e.getValue().quotas);
        }
        return result;
    }


    public UsageStats getTenantGroupQuota( ByteString tenantId, ByteString groupId ) {
        TenantUsage tenant = tenants.get( tenantId );
        return tenant == null ? null:tenant.volumeQuotas.get( groupId );
    }

    public UsageStats getVolumeQuota( ByteString volumeId, ByteString userId ) {
        VolumeUsageCache volume = volumes.get( volumeId );
        return volume == null ? null:volume.getUserUsage( userId );
    }


    public Map<ByteString, UsageStats> getTenantGroupQuotas( ByteString tenantId ) {
        TenantUsage tenant = tenants.get( tenantId );
        return tenant == null ? null:tenant.volumeQuotas;
    }


    public UsageStats getTenantUserQuota( ByteString tenantId, ByteString userId ) {
        TenantUsage tenant = tenants.get( tenantId );
        return tenant == null ? null:tenant.userQuotas.get( userId );
    }

    public UsageStats getVolumeGroupQuota( ByteString volumeId, ByteString userId ) {
        VolumeUsageCache volume = volumes.get( volumeId );
        return volume == null ? null:volume.getGroupUsage( userId );
    }

    public Map<ByteString, UsageStats> getTenantUserQuotas( ByteString tenantId ) {
        TenantUsage tenant = tenants.get( tenantId );
        return tenant == null ? null:tenant.userQuotas;
    }

    /**
     * A null tenant id selects the root-level map; an unknown tenant gives null rather than an
     * empty map.
     */
    public Map<ByteString, UsageStats> getGroupQuotasOf( ByteString tenantId ) {
        if ( tenantId == null ) {
            return rootGroupQuotas;
        }
        TenantUsage tenant = tenants.get( tenantId );
        return tenant == null ? null:tenant.getGroupQuotas();
    }

    public Map getVolumeGroupQuotas(ByteString volumeId) {
        VolumeUsageCache entry = volumes.get(volumeId);
        return entry == null ? null : entry.getFailureDomainUsages();
    }

    public Map<ByteString, UsageStats> getUserQuotasOf( ByteString tenantId ) {
        if ( tenantId == null ) {
            return rootUserQuotas;
        }
        TenantUsage tenant = tenants.get( tenantId );
        return tenant == null ? null:tenant.getGroupUserQuotas();
    }

    /**
     * As with the map getters, null selects the root user map, while a tenant lookup reads that
     * tenant's groupUserQuotas.
     */
    public UsageStats getUserQuota( ByteString tenantId, ByteString userId ) {
        if ( tenantId == null ) {
            return rootUserQuotas.get( userId );
        }
        TenantUsage tenant = tenants.get( tenantId );
        return tenant == null ? null:tenant.groupUserQuotas.get( userId );
    }

    public Map getVolumeUserQuotas(ByteString volumeId) {
        VolumeUsageCache entry = volumes.get(volumeId);
        return entry == null ? null : entry.getExternalStorageUsages();
    }

    public UsageStats getVolumeOwnerQuota(ByteString volumeId, ByteString fdid) {
        VolumeUsageCache volume = volumes.get(volumeId);
        return volume == null ? null:volume.getExternalStorageUsage(fdid);
    }

    /**
     * Unknown volumes report zero files instead of null.
     */
    public long getCatchUpFileCount( ByteString volumeId ) {
        VolumeUsageCache volume = volumes.get( volumeId );
        return volume == null ? 0:volume.getCatchUpRequiredFileCount();
    }

    public void setEntityListener( EntityChecker entityListener ) {
        assert entityListener != null;
        this.entityListener = entityListener;
    }

    public void setNotifiers( QuotaChangeListener _alerts, QuotaNotifier _notifier ) {
        assert _alerts != null;
        assert _notifier != null;
        this.alerts = _alerts;
        this.notifier = _notifier;
    }

    public void recordVolumeUsage( ByteString tenantId, ByteString volumeId, ACCOUNTINGDATAMODEL$VolumeUsage usage ) {
        // Collects volume ids that the entry factory adds, which happens only when computeIfAbsent
        // creates a new cache.
        ConsumingEntityCollector tluCollector = new ConsumingEntityCollector();
        VolumeUsageCache vu = volumes.computeIfAbsent( volumeId, new VolumeEntryFactory( this, usage, tluCollector, tenantId ) );
        // A null delta makes applyTenantUsage return an empty list, so only the volume collector
        // is notified.
        UsageDelta delta = vu.applyUsage( usage );
        Collection<ConsumingEntityCollector> tluList = applyTenantUsage( tenantId, delta );
        tluCollector.transform( QUOTADATAMODEL$ConsumingEntity$Type.VOLUME, tenantId );
        // The volume collector is added last, so notifyListener handles the buildResults and
        // tenant entities before the new volume.
        tluList.add( tluCollector );
        notifyListener( tluList );
    }

    public VolumeUsageResult recordMrcUsage( ByteString tenantId, MRCMANAGEMENT$VolumeUsage usage, long currentTime ) {
        ConsumingEntityCollector tluCollector = new ConsumingEntityCollector();
        // Keyed by the usage's volume uuid bytes; MrcEntryFactory records that key as a new entity
        // only on first sight.
        VolumeUsageCache vu = volumes.computeIfAbsent( usage.getVolumeUuidBytes(), new MrcEntryFactory( this, tluCollector, tenantId ) );
        UsageDelta delta = vu.applyMrcUsage( usage, currentTime );
        Collection<ConsumingEntityCollector> tluList = applyTenantUsage( tenantId, delta );
        tluCollector.transform( QUOTADATAMODEL$ConsumingEntity$Type.VOLUME, tenantId );
        tluList.add( tluCollector );
        notifyListener( tluList );
        // Returns null unless isStale reports the cache stale for writeThroughPeriod in
        // milliseconds; in that case markSynced is called before toVolumeUsage builds the returned
        // snapshot, and callers must handle null.
        if ( vu.isStale( writeThroughPeriod.getInMs() ) ) {
            vu.markSynced();
            return new VolumeUsageResult( usage.getVolumeUuid(), vu.toVolumeUsage() );
        }
        return null;
    }

    /**
     * An unknown volume id does nothing. Otherwise, the drained delta goes through
     * applyTenantUsage like any update. The volume id is put in secondaryEntities, so the
     * listener's recordEntity sees it as gone.
     */
    public void removeVolume( ByteString tenantId, ByteString volumeId ) {
        VolumeUsageCache vu = volumes.remove( volumeId );
        if ( vu != null ) {
            UsageDelta delta = vu.drainUsage();
            Collection<ConsumingEntityCollector> tluList = applyTenantUsage( tenantId, delta );
            ConsumingEntityCollector tluCollector = new ConsumingEntityCollector();
            tluCollector.secondaryEntities.add( volumeId );
            tluCollector.transform( QUOTADATAMODEL$ConsumingEntity$Type.VOLUME, tenantId );
            tluList.add( tluCollector );
            notifyListener( tluList );
        }
    }

    /**
     * Returns a mutable list because every caller appends its own volume collector to it.
     */
    private Collection<ConsumingEntityCollector> applyTenantUsage( ByteString tenantId, UsageDelta delta ) {
        if ( delta == null ) {
            return new ArrayList<>();
        }
        // Checked before computeIfAbsent so the code can tell whether this call created the tenant
        // entry.
        boolean existsE = tenants.containsKey( tenantId );
        TenantUsage tu = tenants.computeIfAbsent( tenantId, TenantUsage.FACTORY );
        Collection<ConsumingEntityCollector> tluList = delta.buildResults( tenantId, defaultLimits, tu, volumesById, rootGroupQuotas, rootUserQuotas );
        ConsumingEntityCollector tuCollector = new ConsumingEntityCollector();
        // A tenant whose quota set ends up empty is dropped and reported as gone only if it
        // existed before. A tenant created and emptied in the same call is never reported. A new
        // non-empty tenant is reported as added.
        if ( tu.isEmpty() ) {
            tenants.remove( tenantId );
            if ( existsE ) {
                tuCollector.secondaryEntities.add( tenantId );
            }
        } else if ( !existsE ) {
            tuCollector.primaryEntities.add( tenantId );
        }
        tuCollector.transform( QUOTADATAMODEL$ConsumingEntity$Type.TENANT, null );
        tluList.add( tuCollector );
        return tluList;
    }

    /**
     * Within each collector, removed entities go to recordEntity before added ones go to
     * checkEntity. The trackers from every checkEntity call are merged into one, so a single
     * outcome covers the whole update.
     */
    private void notifyListener( Collection<ConsumingEntityCollector> collectors ) {
        if (entityListener == null) {
            return;
        }
        final QuotaTracker qt = new QuotaTracker();
        for (ConsumingEntityCollector collector: collectors) {
            for (QUOTADATAMODEL$ConsumingEntity gone : collector.getSecondaryIdentifiers()) {
                entityListener.recordEntity(gone);
            }
            for (QUOTADATAMODEL$ConsumingEntity ce : collector.getPrimaryIdentifiers()) {
                QuotaTracker stats = entityListener.checkEntity(ce);
                qt.mergeFrom(stats);
            }
        }
        notifyOutcome(qt);
    }

    /**
     * OUT_AND_LOW and OUT_OF_QUOTA fire the alert listener, then fall through into LOW_ON_QUOTA,
     * so they also send low-on-quota notices. Each notifier call is skipped when the notifier is
     * null or its set is empty.
     */
    void notifyOutcome(QuotaTracker qt) {
        switch (qt.getStatus()) {
            case OUT_AND_LOW:
            case OUT_OF_QUOTA:
                if (alerts != null) {
                    alerts.onQuotaChanged();
                }
                final Set outOfQuota = qt.getOutOfQuotaCells();
                if (!outOfQuota.isEmpty() && notifier != null) {
                    notifier.notifyOutOfQuota(outOfQuota);
                }
                // Entries from getOutOfQuotaEntries are sent as resolved, after the new
                // out-of-quota cells.
                final Set fixed = qt.getOutOfQuotaEntries();
                if (!fixed.isEmpty() && notifier != null) {
                    notifier.notifyOutOfQuotaResolved(fixed);
                }
            case LOW_ON_QUOTA:
                final Set lowOnQuota = qt.getLowOnQuotaCells();
                if (!lowOnQuota.isEmpty() && notifier != null) {
                    notifier.notifyLowOnQuota(lowOnQuota);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Null in gives null out. Each key is read as a big-endian long from its first 8 bytes, and
     * Longs.fromByteArray throws IllegalArgumentException on a key shorter than 8 bytes.
     */
    private static Collection< Long > toVolumeIds( Collection< ByteString > deviceKeys ) {
        if ( deviceKeys == null ) {
            return null;
        }
        final Collection< Long > result = new ArrayList<>( deviceKeys.size() );
        for (ByteString e : deviceKeys) {
            result.add( Longs.fromByteArray( e.toByteArray() ) );
        }
        return result;
    }
}
