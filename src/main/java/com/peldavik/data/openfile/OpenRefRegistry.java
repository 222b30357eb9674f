package com.peldavik.data.openfile;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Registry of currently active open file references.
 */
class OpenRefRegistry {

    private static final String UNKNOWN_CALLER = "UNKNOWN";

    /**
     * Maps ids from nextId() to RefRecord, and holds only references that are still open.
     */
    private final ConcurrentMap records = new ConcurrentHashMap();
    private final AtomicLong idCounter = new AtomicLong();

    /** get the next unique id for an registry entry */
    Long nextId() {
        // Ids start at 1 and are unique within this registry.
        return idCounter.incrementAndGet();
    }

    /**
     * Register a reference id
     *
     * @param id the reference id
     * @param origin the origin
     */
    void register(Long id, RefOrigin origin) {
        // A duplicate id silently replaces the old record unless assertions are enabled.
        RefRecord existing = (RefRecord) records.put(id, new RefRecord(origin));
        assert existing == null : "Reference has already been registered.";
    }

    /**
     * deregister the reference with the given id.
     * @param id the reference id
     */
    void deregister(Long id) {
        assert id != null;
        // Removing an unknown id does nothing unless assertions are enabled.
        RefRecord existing = (RefRecord) records.remove(id);
        assert existing != null : "Reference has already been deregistered.";
    }

    @Override
    public String toString() {
        // Produces one line per open reference, in no fixed order.
        StringBuilder helper = new StringBuilder();
        Iterator<RefRecord> recordIter = records.values().iterator();
        while (recordIter.hasNext()) {
            RefRecord caller = recordIter.next();
            helper.append(caller.toString() + "\n");
        }
        return helper.toString();
    }

}
