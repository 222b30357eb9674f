/*
 * Keeps a node's leases and routes work to them. Changes arrive as tasks and run on one background
 * thread in submission order, each finding its lease only when it runs. Incoming messages are
 * handled on the caller's thread: each lease id gets acceptor-side state, seeded with the view the
 * learner has stored, and the acceptor's reply goes back to the sender's endpoint.
 */
package com.peldavik.flease;

import com.google.protobuf.ByteString;
import com.peldavik.flease.acceptor.Acceptor;
import com.peldavik.flease.acceptor.AcceptorState;
import com.peldavik.flease.message.FleaseMessage;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.Function;

/**
 * The leases of a node. Changes to a lease run as tasks, one after another. Incoming protocol
 * messages go to the acceptor, and its replies are sent back to their sender.
 */
class LeaseRegistry {
    private final Map<Endpoint, FleaseLease> leases = new ConcurrentHashMap<>();
    /**
     * Keyed by lease id rather than by Endpoint, so acceptor state exists for any lease a message
     * names, even one with no local client.
     */
    private final Map<ByteString, ViewedRequest> acceptorStates = new ConcurrentHashMap<>();
    private final ExecutorService executor;
    private final Acceptor acceptor;
    private final LearnerSink learner;
    private final MessageBuilder sender;
    private final Function<String, Endpoint> endpoints;

    LeaseRegistry(Acceptor acceptor, LearnerSink learner, MessageBuilder sender, Function<String, Endpoint> endpoints) {
        this.acceptor = acceptor;
        this.learner = learner;
        this.sender = sender;
        this.endpoints = endpoints;
        this.executor = Executors.newSingleThreadExecutor();
    }

    FleaseLease getLease(Endpoint leaseKey) {
        return leases.get(leaseKey);
    }

    FleaseClient createClient(Endpoint leaseKey) {
        // computeIfAbsent keeps an existing lease, so all clients for the same key share one.
        leases.computeIfAbsent(leaseKey, FleaseLease::new);
        return new FleaseClient(this, leaseKey);
    }

    void submit(FleaseTask task) {
        try {
            executor.execute(() -> {
                // The lease is looked up when the task runs, not when it is submitted, so a lease
                // removed in between makes the task abort.
                FleaseLease lease = leases.get(task.leaseKey);
                if (lease == null) {
                    task.onAbort();
                } else {
                    task.apply(lease);
                }
            });
        } catch (RejectedExecutionException e) {
            // Once the executor has shut down it rejects new tasks, and the task is aborted on the
            // caller's thread.
            task.onAbort();
        }
    }

    /**
     * Hands a protocol message to the acceptor of its lease and sends the reply, if any.
     */
    void deliver(FleaseMessage message) {
        ViewedRequest request = acceptorStates.computeIfAbsent(message.getLeaseId(),
                id -> new ViewedRequest(new AcceptorState(), learner.getUsage(id)));
        FleaseMessage reply = acceptor.handle(request, message, TimeSync.getClockMillis());
        // Nothing is sent if the acceptor gives no reply or the message has no sender.
        if (reply != null && message.getSender() != null) {
            Endpoint target = endpoints.apply(message.getSender());
            if (target != null) {
                sender.sendTo(reply, target);
            } else {
                Logging.logMessage(Logging.LEVEL_WARN, this, "flease: unknown sender %s, reply dropped", message.getSender());
            }
        }
    }

    void shutdown() {
        executor.shutdown();
    }
}
