/*
 * Grants and renews leases on virtual IPs for NFS gateways through three RPCs and tracks when each
 * subscribed gateway was last seen. After each lease change it asks VirtualIpLeaseBalancer, inside
 * the same write batch, to reassign invalid leases and publish each affected gateway's lease list.
 * Each lease acquired through scheduleLeaseTimeout gets a callback on a TimerWheel; when it fires,
 * onLeaseTimeout checks whether the lease lapsed and triggers a rebalance. While the service is
 * primary, a self-rescheduling ServiceTimerTask keeps the timeout check queued on the scheduler.
 * Most entry points synchronize on the service, which serializes their access to the gateway map
 * and renewTask.
 */
package com.peldavik.registry.service;

import com.google.common.base.Preconditions;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.stats.ChangeBroadcaster;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.timer.TimerCallback;
import com.peldavik.foundation.timer.TimerWheel;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.VIRTUALIP$RenewVirtualIpRequest;
import com.peldavik.proto.VIRTUALIP$RenewVirtualIpResponse;
import com.peldavik.proto.VIRTUALIP$RenewVirtualIpResponse$State;
import com.peldavik.proto.VIRTUALIP$RenewVirtualIpsRequest;
import com.peldavik.proto.VIRTUALIP$RenewVirtualIpsResponse;
import com.peldavik.proto.VIRTUALIP$StreamVirtualIpLeasesRequest;
import com.peldavik.proto.VIRTUALIP$StreamVirtualIpLeasesResponse;
import com.peldavik.proto.VIRTUALIPServiceSkeleton;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.VirtualIpInfo;
import com.peldavik.registry.database.access.VirtualIpLeaseStore;
import com.peldavik.registry.globalconfig.ChangeListener;
import com.peldavik.rpc.RpcCall;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import lombok.SneakyThrows;

/**
 * Grants leases on virtual NFS IPs to NFS gateways and keeps the assignment
 * balanced across the subscribed gateways.
 */
public class VirtualIpService extends VIRTUALIPServiceSkeleton implements DatabaseChangeListener, ChangeListener {

    /**
     * Interval when the service checks for timed out leases.
     */
    private static final TimeConstant timerInterval = new TimeConstant(
            "registry.virtualIp.timerInterval", 1000L, TimeUnit.MILLISECONDS);

    /**
     * Shared by every instance built without an explicit serializer; it wraps the default lease
     * response, and the balancer turns each built response into a published request through it.
     */
    private static final EventRequest defaultSerializer =
            new LeaseResponseHolder(VIRTUALIP$StreamVirtualIpLeasesResponse.getDefaultInstance());

    /**
     * Database to persist assigned leases
     */
    private final VirtualIpLeaseStore db;
    /**
     * The balancer publishes each lease list under the gateway id, streamVirtualIpLeases
     * subscribes each caller under its own id, and losing primary closes every subscription.
     */
    private final ChangeBroadcaster publisher;

    /**
     * Serializer for lease responses
     */
    private final EventRequest serializer;

    /**
     * Timer for lease timeout checks.
     */
    private final TimerWheel timeoutWheel;

    /**
     * Scheduler for the timer events, if needed
     */
    private final ScheduledExecutorService scheduler;
    /**
     * Subscribed NFS gateways and the time they were last seen
     */
    private final Map<String, Long> subscribedGateways;

    /**
     * Built with a reference back to this service, so each new assignment it makes goes through
     * scheduleLeaseTimeout and gets a timeout callback.
     */
    private final VirtualIpLeaseBalancer assigner;

    /**
     * the task running the timeout check after an interval
     */
    private ScheduledFuture renewTask;
    /**
     * Defaults to false, so no timeout check is queued until onPrimaryStateChanged(true) runs.
     */
    private boolean active;

    public VirtualIpService(VirtualIpLeaseStore db,
                            ExecutorService executor,
                            ScheduledExecutorService scheduler) {
        this.db = db;
        this.scheduler = scheduler;
        // The wheel ticks at timerInterval, 1000 ms unless configured otherwise, with the long
        // cast to int.
        timeoutWheel = new TimerWheel((int) timerInterval.getInMs(), 100, 120);
        subscribedGateways = new HashMap<>();
        publisher = new ChangeBroadcaster("virtualiplease", executor);
        serializer = defaultSerializer;
        // Must come after publisher and serializer are set, because the balancer keeps the
        // references it is given; moved earlier, it would receive nulls.
        assigner = new VirtualIpLeaseBalancer(this, db, publisher, serializer);
    }

    /**
     * Takes the balancer, broadcaster, serializer and scheduler from the caller; only the timer
     * wheel and the gateway map are created here.
     */
    VirtualIpService(VirtualIpLeaseStore db, VirtualIpLeaseBalancer assigner,
                     ChangeBroadcaster publisher,
                     EventRequest serializer,
                     ScheduledExecutorService scheduler) {
        this.db = db;
        this.scheduler = scheduler;
        this.assigner = assigner;
        this.publisher = publisher;
        this.serializer = serializer;
        timeoutWheel = new TimerWheel((int) timerInterval.getInMs(), 100, 120);
        subscribedGateways = new HashMap<>();
    }

    VirtualIpService(VirtualIpLeaseStore db, ChangeBroadcaster publisher) {
        this.db = db;
        this.scheduler = null;
        this.publisher = publisher;
        this.serializer = defaultSerializer;
        timeoutWheel = new TimerWheel((int) timerInterval.getInMs(), 100, 120);
        subscribedGateways = new HashMap<>();
        assigner = new VirtualIpLeaseBalancer(this, db, publisher, serializer);
    }

    @Override
    public synchronized void onPrimaryStateChanged(boolean active) {
        // Losing primary closes every gateway subscription and cancels the pending check without
        // interrupting a run in progress; clearing renewTask lets the next scheduleLeaseTimeout
        // start a new check loop.
        if (!active) {
            publisher.closeAll();
            if (renewTask != null) {
                renewTask.cancel(false);
                renewTask = null;
            }
        }
        // Becoming primary only sets the flag; the check loop starts on the next
        // scheduleLeaseTimeout, not here.
        this.active = active;
    }

    final synchronized void scheduleTimeoutCheck() {
        // note that scheduler is null if created without one
        if (!active) {
            // While not primary, nothing is queued and renewTask stays null, so each later
            // scheduleLeaseTimeout tries again.
            return;
        }

        long delay = nextTimeoutDelay();
        // ServiceTimerTask calls back into this method, so each run queues the next one for as
        // long as active is true; renewTask holds the latest task so onPrimaryStateChanged can
        // cancel it.
        renewTask = scheduler.schedule(new ServiceTimerTask(this), delay, TimeUnit.MILLISECONDS);
    }

    /**
     * return the delay between the current and the next timeout.
     */
    long nextTimeoutDelay() {
        long now = TimeSync.getClockMillis();
        // Delay from the synchronized clock until the wheel's next tick, aiming each run at that
        // tick.
        return timeoutWheel.timeUntilNextTick(now);
    }


    /**
     * Grant or renew the lease on a single virtual IP for the requestor.
     */
    @SneakyThrows
    @Override
    public void renewVirtualIp(VIRTUALIP$RenewVirtualIpRequest request, RpcCall call) {
        // Only service callers pass. The argument checks then throw IllegalArgumentException for
        // an empty IP, requestor or subject, or for a lease time under 5000 ms, such as 4999.
        ServiceAccessControl.allowOnlyServices(call);
        Preconditions.checkArgument(!request.getVirtualIp().isEmpty(), "Need virtual IP");
        Preconditions.checkArgument(!request.getRequestor().isEmpty(), "Need requestor");
        Preconditions.checkArgument(request.getValidForMs() >= 5000, "Minimum lease time 5s");
        Preconditions.checkArgument(!request.getLeaseSubject().isEmpty(), "Need subject");

        // One transaction per request; try-with-resources closes it on every path, and only the
        // grant path commits.
        try (WriteBatch db = this.db.beginTransaction())
        {
            long now = TimeSync.getClockMillis();

            VirtualIpInfo lease = this.db.getLease(request.getVirtualIp(), now, db);
            // Granted when the IP is free or already held by the requestor, so a renewal by the
            // current owner succeeds and a request for an IP held by another owner is denied.
            if (lease.isInvalidOrOwnedBy(request.getRequestor())) {
                // Writes owner, lease time and subject for this IP; unlike scheduleLeaseTimeout,
                // no timeout callback is put on the wheel and no rebalance runs.
                this.db.acquireLeaseWithSubject(
                        request.getVirtualIp(),
                        request.getRequestor(),
                        request.getValidForMs(),
                        request.getLeaseSubject(),
                        now, db);

                // Committed before replying, so the requestor hears GRANTED only once the lease is
                // written.
                db.commitAndNotify();
                call.onResponse(VIRTUALIP$RenewVirtualIpResponse.newBuilder()
                        .setVirtualIpState(VIRTUALIP$RenewVirtualIpResponse$State.GRANTED)
                        .setCurrentOwner(request.getRequestor())
                        .build(), null);
            } else {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Denied renew lease request from %s for NFS virtual IP %s (%s)",
                        request.getRequestor(), request.getVirtualIp(), lease);
                // The reply names the current owner, or the empty string when the stored lease is
                // invalid.
                call.onResponse(VIRTUALIP$RenewVirtualIpResponse.newBuilder()
                        .setVirtualIpState(VIRTUALIP$RenewVirtualIpResponse$State.DENIED)
                        .setCurrentOwner(!lease.isInvalid() ? lease.getOwner() : "")
                        .build(), null);
            }
        }
    }

    /**
     * Acquire the lease on the virtual IP for the owner and schedule a check
     * for when the lease may time out.
     */
    public synchronized void scheduleLeaseTimeout(String virtualIp, String owner, long now, WriteBatch db) throws ErrorResponseException {
        // The lease is written into the caller's batch, which the caller commits.
        VirtualIpInfo lease = this.db.acquireLease(virtualIp, owner, now, db);
        // Starts the check loop lazily, since renewTask is null before the first lease and after
        // losing primary.
        if (renewTask == null) {
            scheduleTimeoutCheck();
        }

        TimerCallback checkLeaseCallback = new LeaseTimeoutCallback(this, virtualIp, owner);
        // Each call adds a new callback, so a lease renewed several times gets several; any that
        // fire while it is still valid find it valid in checkLeaseTimedOut and do nothing.
        timeoutWheel.schedule((int) lease.getPotentiallyValidUntilMs(), checkLeaseCallback);
    }

    /**
     * Handle a possible lease timeout; retry shortly after if asked to.
     */
    final void onLeaseTimeout(String virtualIp, String owner, long now) {
        // Runs without the service lock; checkLeaseTimedOut takes it.
        try {
            checkLeaseTimedOut(virtualIp, now, owner);
        } catch (ErrorResponseException ex) {
            if (ex.getErrorType() == RPC$ErrorType.RETRY) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Retrying handling timeout for virtual IP %s owned by NFS gateway %s",
                        virtualIp, owner);
                // A RETRY error re-queues the check on the wheel with delay 100. Other errors are
                // only logged, and this callback queues no further check for the lease.
                timeoutWheel.schedule(100, new LeaseRetryCallback(this, virtualIp, owner));
            } else {
                Logging.logMessage(Logging.LEVEL_WARN, this, "Error while handling timeout for virtual IP %s owned by NFS gateway %s: %s",
                        virtualIp, owner, ex);
            }
        }
    }

    @SneakyThrows
    @Override
    public synchronized void streamVirtualIpLeases(VIRTUALIP$StreamVirtualIpLeasesRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        Preconditions.checkArgument(!request.getRequestorServiceUuid().isEmpty(), "Need requestor");

        // Flushes the lease store before subscribing and before the reads below.
        db.flush();

        // Subscribes before the rebalance, so the lease list published below reaches this caller;
        // the gateway id is passed both as the key and as the one-element list.
        publisher.subscribe(request.getRequestorServiceUuid(),
                Collections.singletonList(request.getRequestorServiceUuid()),
                call,
                serializer,
                null);

        Logging.logMessage(Logging.LEVEL_DEBUG, this, "NFS gateway %s has subscribed", request.getRequestorServiceUuid());
        long now = TimeSync.getClockMillis();
        // Recorded before activeGatewayIds runs, so the new gateway counts as active in the
        // rebalance.
        subscribedGateways.put(request.getRequestorServiceUuid(), now);

        try (WriteBatch db = this.db.beginTransaction()) {
            List<VirtualIpInfo> leases = this.db.listByOwner(now, request.getRequestorServiceUuid(), db);
            // Re-acquires each lease this gateway already holds at now and gives it a fresh
            // timeout callback.
            for (VirtualIpInfo lease : leases) {
                scheduleLeaseTimeout(lease.getIp(), lease.getOwner(), now, db);
            }

            // Passing the caller's id puts it in the notified set, so it receives its full lease
            // list even when no lease moved.
            assigner.rebalanceFor(request.getRequestorServiceUuid(), now, activeGatewayIds(now), db);
            db.commitAndNotify();
        } catch (ErrorResponseException ex) {
            // A store error fails the subscription with the error's type, and the batch closes
            // uncommitted.
            publisher.failSubscription(request.getRequestorServiceUuid(), ex.getErrorType());
        }
    }

    @SneakyThrows
    @Override
    public synchronized void renewVirtualIps(VIRTUALIP$RenewVirtualIpsRequest request, RpcCall call) {
        ServiceAccessControl.allowOnlyServices(call);
        Preconditions.checkArgument(!request.getRequestorServiceUuid().isEmpty(), "Need requestor");

        long now = TimeSync.getClockMillis();
        // A normal request refreshes the gateway's last-seen time; a shutdown removes the gateway
        // so the rebalance below leaves it out.
        if (!request.getShutdown()) {
            subscribedGateways.put(request.getRequestorServiceUuid(), now);
        } else {
            subscribedGateways.remove(request.getRequestorServiceUuid());
        }

        if (!request.getShutdown()) {
            String lastSentMessageId = assigner.getLastMessageId(request.getRequestorServiceUuid());
            // Skips unless the gateway echoes the id of the last list sent to it, which is the
            // send time as a string. For example, if "5000" was sent and "4000" is reported, the
            // gateway gets an empty reply and no renewal; it also skips when no list has been sent
            // yet. Without this, the release loop below would drop owned IPs missing from a list
            // based on an older message. The last-seen time was already refreshed, so a skipped
            // gateway stays active.
            if (lastSentMessageId == null || !lastSentMessageId.equals(request.getLastProcessedMessageId())) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "skip renew virtual ips request from %s: lastProcessedMessage: %s, lastSentMessage: %s",
                        request.getRequestorServiceUuid(), request.getLastProcessedMessageId(), lastSentMessageId);
                call.onResponse(VIRTUALIP$RenewVirtualIpsResponse.getDefaultInstance(), null);
                return;
            }
        }

        // Each owned lease the gateway lists is re-acquired with a fresh timeout callback, and
        // each one it omits is released, so a shutdown request with an empty list releases all of
        // them.
        try (WriteBatch db = this.db.beginTransaction()) {
            List<VirtualIpInfo> leases = this.db.listByOwner(now, request.getRequestorServiceUuid(), db);
            for (VirtualIpInfo lease : leases) {
                if (request.getVirtualIpsList().contains(lease.getIp())) {
                    scheduleLeaseTimeout(lease.getIp(), lease.getOwner(), now, db);
                } else {
                    Logging.logMessage(Logging.LEVEL_INFO, this, "NFS gateway %s gives back lease for virtual IP %s%s",
                            request.getRequestorServiceUuid(), lease.getIp(), request.getShutdown() ? " due to shutdown" : "");
                    this.db.releaseLease(lease.getIp(), db);
                }
            }

            if (request.getShutdown()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "NFS gateway %s shuts down", request.getRequestorServiceUuid());
                // The departing gateway is no longer in the active set, so its released IPs are
                // assigned to the remaining gateways.
                assigner.rebalanceAll(now, activeGatewayIds(now), db);
            } else {
                // Names the caller again so it gets its current list and a new message id to echo
                // next time.
                assigner.rebalanceFor(request.getRequestorServiceUuid(), now, activeGatewayIds(now), db);
            }

            db.commitAndNotify();
        }
        // The reply goes out only after the commit; an exception from the batch propagates through
        // SneakyThrows, and no reply is sent here.
        call.onResponse(VIRTUALIP$RenewVirtualIpsResponse.getDefaultInstance(), null);
    }

    /**
     * Return the set of active service ids currently subscribed (remove inactive).
     *
     * @param currentTimeMs current time
     * @return set of active service uuids
     */
    private synchronized Set<String> activeGatewayIds(long currentTimeMs) {
        // Drops gateways not seen within LEASE_VALID_FOR; for example, with a 30000 ms value, a
        // gateway last seen at 10000 is removed once now exceeds 40000.
        subscribedGateways.entrySet().removeIf(
                entry ->
                        entry.getValue() + VirtualIpLeaseStore.LEASE_VALID_FOR.getInMs() < currentTimeMs);
        // Returns a copy, so the balancer's set is unaffected by later changes to the map.
        return new HashSet<>(subscribedGateways.keySet());
    }

    /**
     * Snapshot of the subscriptions
     * @return sorted map
     */
    final synchronized Map<String, Long> snapshotSubscriptions() {
        // A copy ordered by gateway id, taken under the lock.
        return new TreeMap<>(subscribedGateways);
    }


    /**
     * Rebalance if the lease on the virtual IP timed out or was returned.
     */
    private synchronized void checkLeaseTimedOut(
            String virtualIp,
            long now,
            String owner) throws ErrorResponseException {

        try (WriteBatch db = this.db.beginTransaction()) {
            // Reads the lease at now; a lease renewed since the callback was queued is valid, and
            // nothing happens.
            boolean timedOut = this.db.getLease(virtualIp, now, db).isInvalid();
            if (timedOut) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Lease for virtual IP %s owned by NFS gateway %s timed out or was returned",
                        virtualIp, owner);
                // Rebalances with no gateway named, so only gateways that gain or lose leases are
                // notified; the commit sits inside the if, so a still-valid lease leaves the batch
                // uncommitted.
                assigner.rebalance(now, activeGatewayIds(now), db);
                db.commitAndNotify();
            }
        }
    }

    /**
     * Rebalance after the configuration changed.
     */
    @Override
    public void onChanged() {
        // Not synchronized itself; activeGatewayIds takes the lock for the gateway map.
        long nowMs = TimeSync.getClockMillis();

        try (WriteBatch db = this.db.beginTransaction()) {
            assigner.rebalanceNow(nowMs, activeGatewayIds(nowMs), db);
            db.commitAndNotify();
        } catch (ErrorResponseException e) {
            // Errors are logged, not rethrown, and the batch then closes without a commit.
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Error while applying new NFS virtual configuration: %s", e);
        }
    }
}
