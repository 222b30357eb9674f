package com.peldavik.rpc.dispatch;

import com.peldavik.rpc.admission.AdmissionLimit;
import com.peldavik.rpc.admission.AdmissionListener;
import com.peldavik.rpc.admission.AdmissionPolicy;
import com.peldavik.rpc.admission.RpcKey;
import com.peldavik.rpc.service.RpcTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Admission control of an RPC server: counts the pending requests and bytes of each target and
 * priority, and refuses more while the limit of the policy is reached. A refused connection stops
 * reading requests until its listener is told that the target is unblocked. Without a policy
 * every request is admitted.
 */
public class RpcDispatcher {
    private final AdmissionPolicy policy;
    /**
     * There is one entry per key and it is never removed. Its limit is read from the policy when
     * the key is first seen, so later policy changes leave existing keys as they are.
     */
    private final ConcurrentHashMap<RpcKey, Pending> pending = new ConcurrentHashMap<>();

    public RpcDispatcher(AdmissionPolicy policy) {
        this.policy = policy;
    }

    private static class Pending {
        final AdmissionLimit limit;
        int requests;
        long bytes;
        final List<AdmissionListener> blocked = new ArrayList<>();

        Pending(AdmissionLimit limit) {
            this.limit = limit;
        }

        boolean isFull() {
            // A null limit means unlimited. Reaching a limit already counts as full: with 10
            // requests allowed, 10 pending requests refuse the next one.
            return limit != null && (requests >= limit.getMaxPendingRequests()
                    || bytes >= limit.getMaxPendingBytes());
        }
    }

    private Pending pendingFor(RpcKey key) {
        Pending p = pending.get(key);
        if (p == null) {
            AdmissionLimit limit = policy != null && policy.isEnabled()
                    ? policy.getLimit(key.getRpcTarget(), key.getTargetKey()) : null;
            Pending created = new Pending(limit);
            // If two threads race, putIfAbsent keeps the first Pending, so both count against the
            // same object and the loser's limit is dropped.
            p = pending.putIfAbsent(key, created);
            if (p == null) {
                p = created;
            }
        }
        return p;
    }

    /**
     * True if a request for the key may be processed now. Otherwise the listener is told once it
     * may.
     */
    public boolean tryAdmit(RpcKey key, AdmissionListener listener) {
        Pending p = pendingFor(key);
        synchronized (p) {
            // Admitting does not change the counts; only addPendingCost raises them, so requests
            // admitted before their cost is added can pass the limit.
            if (!p.isFull()) {
                return true;
            }
            // The listener stays registered until a release brings the key below its limit. If it
            // is added twice, it is told twice.
            p.blocked.add(listener);
            return false;
        }
    }

    /** Counts a request of the given size as pending for the key. */
    public void addPendingCost(RpcKey key, long cost) {
        Pending p = pendingFor(key);
        synchronized (p) {
            p.requests++;
            p.bytes += cost;
        }
    }

    /**
     * Counts requests of the connection's target as done, and unblocks the listeners once the
     * target is below its limit again.
     */
    public void release(RpcTarget target, int requests, long cost) {
        // The entry is looked up and never created, because a key that was never counted has
        // nothing to release.
        Pending p = pending.get(target.getAdmissionKey());
        if (p == null) {
            return;
        }
        List<AdmissionListener> unblocked = null;
        synchronized (p) {
            p.requests -= requests;
            p.bytes -= cost;
            // Listeners are copied and cleared under the lock but told after it. A listener that
            // calls tryAdmit again or takes its own locks then runs without this Pending held.
            if (!p.isFull() && !p.blocked.isEmpty()) {
                unblocked = new ArrayList<>(p.blocked);
                p.blocked.clear();
            }
        }
        if (unblocked != null) {
            for (AdmissionListener listener : unblocked) {
                listener.onUnblocked();
            }
        }
    }

    /** Pending requests and limit of each target and priority, for status pages. */
    public Map getSettings() {
        // Sorted by key string, so status pages list the entries in a stable order.
        Map<String, String> settings = new TreeMap<>();
        // The "(disabled)" suffix is part of the non-null branch only, so a null policy gives just
        // "none".
        settings.put("admission policy", policy == null ? "none" : policy.getClass().getSimpleName()
                + (policy.isEnabled() ? "" : " (disabled)"));
        for (Map.Entry<RpcKey, Pending> entry : pending.entrySet()) {
            Pending p = entry.getValue();
            synchronized (p) {
                settings.put(entry.getKey().toString(), p.requests + " requests, " + p.bytes
                        + " bytes pending" + (p.limit == null ? "" : ", limit " + p.limit)
                        + (p.blocked.isEmpty() ? "" : ", " + p.blocked.size() + " blocked"));
            }
        }
        return settings;
    }
}
