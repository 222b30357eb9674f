package com.peldavik.foundation;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Instances are created by {@link PinningManager}.
 */
public class CpuSelector {

    private final CpuTopology topology;
    private final SortedSet cores;
    private Iterator coreIterator;
    private Iterator poolIterator;

    /**
     * The set is wrapped, not copied, so later changes to the caller's set show through.
     */
    CpuSelector(CpuTopology topology, SortedSet cores) {
        this.topology = topology;
        this.cores = Collections.unmodifiableSortedSet(cores);
    }

    public CpuSet singleCore() {
        return new CpuSet(List.of(nextCore()));
    }

    /**
     * Cores come round-robin, and the TreeSet drops repeats. A count above the pool size wraps
     * around, so the result can be smaller than count. Example: pool {0,1,2} with count 5 gives
     * {0,1,2}.
     */
    public CpuSet pickCores(int count) {
        SortedSet chosen = new TreeSet();
        for (int i = 0; i < count; i++) {
            chosen.add(nextCore());
        }
        return new CpuSet(chosen);
    }

    /** Choose cores which share a cache if we know the cache hierarchy. */
    public CpuSet affineCores(int quantity) {
        assert quantity > 1 : "cache affinity is irrelevant for only one core";
        // With at most one L3 cache, every core shares it and affinity cannot help.
        if (topology.getL3CacheCount() <=1) {
            return pickCores(quantity);
        }
        Collection chosen;
        // Tries one L3 group per pass in rotation. After more than getL3CacheCount passes, it
        // returns the current group trimmed to the pool, which may be smaller than quantity or
        // even empty.
        for (int i = 1;; i++) {
            chosen = nextCandidateCores();
            if (i > topology.getL3CacheCount()) {
                /* Remove CPUs outside of the pool and return what we have
                 * (regardless of the count). */
                chosen = new TreeSet(chosen);
                chosen.retainAll(cores);
                break;
            }
            // A group that lies wholly in the pool is returned as is, whatever its size compared
            // to quantity.
            if (cores.containsAll(chosen)) {
                break; // the whole cache group lies within the pool
            }
            Collection filtered = new TreeSet(chosen);
            filtered.retainAll(cores);
            // A group only partly in the pool is accepted only if at least quantity of its cores
            // are in the pool.
            if (filtered.size() < quantity) {
                continue; // not big enough
            } else {
                chosen = filtered;
                break;
            }
        }
        return new CpuSet(chosen);
    }

    public CpuSet allCores() {
        return new CpuSet(cores);
    }

    public int size() {
        return cores.size();
    }

    SortedSet getCores() {
        // this set is immutable
        return cores;
    }

    /**
     * Synchronized so concurrent callers share one rotation. After the highest core it restarts at
     * the lowest. An empty set throws NoSuchElementException.
     */
    private synchronized int nextCore() {
        if (coreIterator == null || !coreIterator.hasNext()) {
            coreIterator = cores.iterator();
        }
        return (int)coreIterator.next();
    }

    private synchronized Collection nextCandidateCores() {
        // Restarts at the first cache group after the last one.
        if (poolIterator == null || !poolIterator.hasNext()) {
            poolIterator = topology.getL3CacheToCores().asMap().entrySet().iterator();
        }
        if (poolIterator.hasNext()) {
            return (Collection) ((Map.Entry)poolIterator.next()).getValue();

        } else {
            // Fall back to all (available) cores.
            return cores;
        }
    }
}
