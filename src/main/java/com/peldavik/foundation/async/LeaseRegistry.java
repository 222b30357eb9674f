package com.peldavik.foundation.async;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.util.HashMap;
import java.util.Map;

/**
 * The leases that endpoints hold on something; each acquire gives a new lease id.
 */
public class LeaseRegistry {
    private final String name;
    /**
     * Endpoint id by lease id.
     */
    private final Map<Long, Long> leases = new HashMap<Long, Long>();
    private long lastLeaseId;

    public LeaseRegistry(String name) {
        this.name = name;
    }

    public synchronized long acquire(long endpointId) throws ErrorResponseException {
        long leaseId = ++lastLeaseId;
        leases.put(leaseId, endpointId);
        return leaseId;
    }

    /**
     * @throws ErrorResponseException if the lease is not held
     */
    public synchronized void release(long leaseId) throws ErrorResponseException {
        if (leases.remove(leaseId) == null) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "Lease %d of %s is not held", leaseId, name);
        }
    }

    public synchronized void clear() {
        leases.clear();
    }
}
