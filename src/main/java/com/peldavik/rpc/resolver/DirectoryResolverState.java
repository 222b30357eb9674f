package com.peldavik.rpc.resolver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache of a resolver: resolved targets by name.
 */
public class DirectoryResolverState {
    /**
     * Live map: callers see later updates and may add or remove entries directly.
     */
    private final ConcurrentHashMap<String, ResolvedTarget> entries = new ConcurrentHashMap<>();

    public Map<String, ResolvedTarget> getEntries() {
        return entries;
    }

    /** The entry of the target, created unresolved if there is none. */
    ResolvedTarget entry(String target) {
        // A plain get first, so a hit creates no entry.
        ResolvedTarget entry = entries.get(target);
        if (entry == null) {
            ResolvedTarget created = new ResolvedTarget();
            // When two threads race, putIfAbsent keeps one entry; the loser's new entry is dropped
            // and both return the kept one.
            entry = entries.putIfAbsent(target, created);
            if (entry == null) {
                entry = created;
            }
        }
        return entry;
    }
}
