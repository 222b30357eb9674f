/*
 * Hands out the ReplicaHandler for a file's replica role. PRIMARY and BACKUP get a fresh handler
 * on each call, built from the context, RPCs and lease manager held by the factory. FAILED gets a
 * fresh FailedOperationHandler wrapping the supplied error, while WAIT_FOR_LEASE and UNKNOWN each
 * share one static InactiveReplicaHandler. handlerForRole serves every role except FAILED,
 * handlerForError serves FAILED, and both go through createHandler.
 */
package com.peldavik.data.flease;

import com.peldavik.data.flease.lease.LeaseManager;
import com.peldavik.data.replication.ReplicationRpcs;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

public class ReplicaHandlerFactory {
    /**
     * The metric is defined once per class; each factory registers its own Counter from it in the
     * constructor and passes that counter to every primary handler it builds.
     */
    private static final CounterMetric objectLoadCounterDef = new CounterMetric(
        "/data/replication/primary_on_demand_object_loading",
        Metrics$MetricDescription$Unit.NO_UNIT,
        "Number of times a primary replica had to load an object on demand.");
    /**
     * Static, so every factory and caller asking for these two roles receives the same instance,
     * constructed with only the role and none of the factory's context.
     */
    private static final ReplicaHandler waitForLeaseHandler = new InactiveReplicaHandler(ReplicaRole.WAIT_FOR_LEASE);
    private static final ReplicaHandler unknownHandler = new InactiveReplicaHandler(ReplicaRole.UNKNOWN);

    private final FileIdPrefixes replicaContext;
    private final ReplicationRpcs storage;
    private final LeaseManager leaseManager;
    private final Counter objectLoadCounter;

    ReplicaHandlerFactory(FileIdPrefixes replicaContext, ReplicationRpcs storage,
            LeaseManager leaseManager) {
        this.replicaContext = replicaContext;
        this.storage = storage;
        this.leaseManager = leaseManager;
        this.objectLoadCounter = objectLoadCounterDef.create(
                replicaContext.getContext().getMonitoring().getRegistry());
    }

    public static ReplicaHandler getUnknownHandler() {
        return unknownHandler;
    }

    static ReplicaHandler getWaitForLeaseHandler() {
        return ReplicaHandlerFactory.waitForLeaseHandler;
    }

    ReplicaHandler handlerForRole(
            ReplicaRole role) {
        // FAILED needs an error response and must come through handlerForError; this check only
        // runs when assertions are enabled.
        assert role != ReplicaRole.FAILED;

        return createHandler(role, null);
    }

    ReplicaHandler handlerForError(
            RPC$RPCHeader$ErrorResponse errorType) {
        assert errorType != null;
        // REDIRECT errors must not become a FAILED handler; like the null check, this is enforced
        // only with assertions on.
        assert (errorType.getErrorType() != RPC$ErrorType.REDIRECT) :
                "unexpected redirect error";
        return createHandler(ReplicaRole.FAILED, errorType);
    }

    private ReplicaHandler createHandler(ReplicaRole role,
            RPC$RPCHeader$ErrorResponse errorType) {
        ReplicaHandler handler;
        switch (role) {
        case PRIMARY:
            assert errorType == null;
            handler = createPrimaryHandler();
            break;

        case BACKUP:
            assert errorType == null;
            handler = createBackupHandler();
            break;

        case FAILED:
            assert errorType != null;
            handler = createFailedHandler(errorType);
            break;

        case WAIT_FOR_LEASE:
            assert errorType == null;
            handler = getWaitForLeaseHandler();
            break;

        case UNKNOWN:
            assert errorType == null;
            handler = getUnknownHandler();
            break;

        // All five ReplicaRole constants have a case above, so this branch is reached only if a
        // new role is added to the enum without a matching case.
        default:
            throw new UnsupportedOperationException(
                    "Unsupported file reset state: " + role);
        }

        return handler;
    }

    private ReplicaHandler createPrimaryHandler() {
        return new PrimaryReplicaHandler(replicaContext, storage,
                leaseManager, objectLoadCounter);
    }

    private ReplicaHandler createBackupHandler() {
        return new BackupReplicaHandler(storage, leaseManager);
    }

    private static ReplicaHandler createFailedHandler(
            RPC$RPCHeader$ErrorResponse errorType) {
        return new FailedOperationHandler(errorType);
    }
}
