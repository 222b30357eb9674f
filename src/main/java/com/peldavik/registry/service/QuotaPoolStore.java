/*
 * Wraps one QuotaPoolDao built over the accounting cache and the usage collector. Pools are
 * written into it by name, and openStore hands that same DAO to the QuotaEnforcer and returns it
 * as the EntityChecker.
 */
package com.peldavik.registry.service;

import com.peldavik.proto.QUOTADATAMODEL;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.registry.database.access.AccountingCacheView;
import com.peldavik.registry.database.quota.CapacityUsageCollector;
import com.peldavik.registry.database.quota.EntityChecker;
import com.peldavik.registry.database.quota.QuotaPoolDao;

public class QuotaPoolStore {
    private final QuotaEnforcer manager;
    private final QuotaPoolDao dao;

    public QuotaPoolStore(
            QuotaEnforcer manager,
            AccountingCacheView quotaAccountingCache,
            CapacityUsageCollector usageCollector) {
        this.manager = manager;
        this.dao = new QuotaPoolDao(quotaAccountingCache, usageCollector);
    }

    public void putQuotaPool(String name, QUOTADATAMODEL$QuotaPool pool) {
        dao.put(name, pool);
    }

    /**
     * The enforcer and the caller receive the same DAO instance that putQuotaPool writes to.
     */
    public EntityChecker openStore() {
        manager.setQuotaDatabase(dao);
        return dao;
    }
}
