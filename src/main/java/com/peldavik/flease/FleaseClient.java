package com.peldavik.flease;

import com.google.protobuf.ByteString;
import com.peldavik.flease.message.FleaseMessage;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.async.BlockingResult;
import com.peldavik.foundation.threading.ResultCallback;

import java.util.Collection;
import java.util.List;
import java.util.SortedMap;

/**
 * Gives access to a single lease. It provides the lease key under
 * which a lease was created. Changes to the lease content are queued as
 * tasks on the registry. It also delivers messages back to its lease.
 */
class FleaseClient implements FleaseApi {

    final Endpoint leaseKey;

    private final LeaseRegistry manager;

    FleaseClient(LeaseRegistry manager, Endpoint leaseKey) {
        this.manager = manager;
        this.leaseKey = leaseKey;
    }

    @Override
    public Endpoint getLeaseKey() {
        return leaseKey;
    }

    @Override
    public LeaseResult queryLease(final ByteString key) {
        // Reads the lease on the calling thread instead of queueing a task, and returns null when
        // the registry holds no lease for this key.
        final FleaseLease lease = manager.getLease(leaseKey);

        if (lease == null) {
            return null;
        }
        final long now = TimeSync.getClockMillis();
        return lease.getState().query(lease, key, now);
    }

    @Override
    public void replaceEntries(ByteString key, List<ByteString> value) {
        // The assertion only runs with assertions enabled; otherwise a null list reaches the task
        // unchecked.
        assert (value != null);
        manager.submit(new AcquireTask(this, key, value));
    }

    @Override
    public void addEntries(ByteString key, List<ByteString> value) {
        assert (value != null);
        manager.submit(new ListSetTask(this, key, value));
    }

    @Override
    public void setFlagWithCallback(ByteString key, boolean value, ResultCallback callback) {
        manager.submit(new ConfigureTask(this, key, value, callback));
    }

    @Override
    public void setFlag(boolean value, ResultCallback callback) {
        manager.submit(new SetFlagTask(this, value, callback));
    }

    @Override
    public void enqueue(FleaseMessage msg) {
        // Messages go straight to the registry, not through a lease task.
        manager.deliver(msg);
    }

    @Override
    public void enqueueAll(Collection<FleaseMessage> msgs) {
        for (FleaseMessage fleaseMessage : msgs) {
            manager.deliver(fleaseMessage);
        }
    }


    /**
     * Returns a view on the current data.
     */
    @Override
    public SortedMap<ByteString, List<ByteString>> getSnapshot()
        throws InterruptedException {
        // use blocking result callback because we need the return value
        final BlockingResult<SortedMap<ByteString, List<ByteString>>> result = BlockingResult.create();
        // If the task is aborted, it completes the result with an empty map, so the wait below
        // still returns.
        SnapshotTask t = new SnapshotTask(this, result);
        manager.submit(t);
        // this blocks the current thread until the result is available
        try {
            return result.waitForResult();
        } catch (InterruptedException ex) {
            // restore the interrupt flag and rethrow the exception
            Thread.currentThread().interrupt();
            throw ex;
        } catch (Throwable t1) {
            // waitForResult throws Throwable, so anything else is wrapped
            throw new IllegalStateException(t1);
        }
    }

    @Override
    public String getValue(ByteString key) {
        final FleaseLease lease = manager.getLease(leaseKey);
        if (lease != null) {
            return lease.getValue(key);
        }
        return null;
    }

    @Override
    public void remove(ByteString key) {
        // Like clear, this changes the lease state directly rather than through the task queue,
        // and does nothing when the lease is gone.
        final FleaseLease lease = manager.getLease(leaseKey);
        if (lease != null) {
            lease.getState().remove(key);
        }
    }

    @Override
    public void clear() {
        final FleaseLease lease = manager.getLease(leaseKey);
        if (lease != null) {
            lease.getState().clear();
        }
    }

    @Override
    public int size() {
        final FleaseLease lease = manager.getLease(leaseKey);
        // A missing lease counts as empty.
        return lease == null ? 0 : lease.size();
    }

}
