/*
 * Serves the network test management RPCs: it starts, cancels and queries one connection test at a
 * time, streams that test's jobs to services and forwards their reports. startNetworkTest, under
 * the instance lock, clears a finished test and rejects the start if a test is still held. It then
 * rebuilds hostServices from the directory, metadata and storage services in the service directory
 * and gives their UUIDs to a new NetworkTest built with this object as its callbacks. The callback
 * sendConnectionTestJob publishes each job on streamManager under a service id, where
 * streamConnectionTestJobs subscribed each service under its own UUID. Query methods read
 * runningTest and fall back to empty results when it is null, and losing primary state closes
 * every stream and cancels the test.
 */
package com.peldavik.registry.service;

import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.stats.ChangeBroadcaster;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.NETWORKTESTMGMT$CancelNetworkTestRequest;
import com.peldavik.proto.NETWORKTESTMGMT$CancelNetworkTestResponse;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJob;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultRequest;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultResponse;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultResponse$Status;
import com.peldavik.proto.NETWORKTESTMGMT$ReportConnectionTestJobResultRequest;
import com.peldavik.proto.NETWORKTESTMGMT$ReportConnectionTestJobResultResponse;
import com.peldavik.proto.NETWORKTESTMGMT$StartNetworkTestRequest;
import com.peldavik.proto.NETWORKTESTMGMT$StartNetworkTestResponse;
import com.peldavik.proto.NETWORKTESTMGMT$StreamConnectionTestJobsRequest;
import com.peldavik.proto.NETWORKTESTMGMT$StreamConnectionTestJobsResponse;
import com.peldavik.proto.NETWORKTESTMGMTServiceSkeleton;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.networktest.NetworkTest;
import com.peldavik.registry.networktest.NetworkTestCallbacks;
import com.peldavik.rpc.RpcCall;
import com.peldavik.statusserver.NetworkTestState;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import lombok.SneakyThrows;

/**
 * Service to start the connection test and distribute the jobs to directory,
 * metadata and storage services to run
 */
public class NetworkTestService extends NETWORKTESTMGMTServiceSkeleton implements
        DatabaseChangeListener, NetworkTestCallbacks, NetworkTestState {
    /**
     * Hostname to service UUID, sorted by hostname because it is a TreeMap; refilled by
     * HostServiceCollector in startNetworkTest and handed out as a live key set by getHosts.
     */
    final Map hostServices;
    /**
     * Holds at most one NetworkTest; null means no test is scheduled. The synchronized
     * startNetworkTest sets it only while it is null, which keeps a second test from starting.
     */
    private final AtomicReference runningTest;
    /**
     * Every RPC handler here except reportConnectionTestJobResult calls notifyDatabaseStatus on
     * this before doing anything else.
     */
    private final PrimaryStatus database;
    private final ServiceDirectory serviceDirectory;
    private final ClientAccessControl authorizer;
    /**
     * Broadcaster named "networktest" that runs on the given streaming executor; subscriptions and
     * publications are keyed by service UUID.
     */
    private final ChangeBroadcaster streamManager;
    /**
     * One shared request object, used both as the subscription request and, through toRequest, to
     * wrap each published jobs response.
     */
    private final JobStreamResponder jobStream;

    /**
     * Immutable set of the three service types whose registrations make up the host list of a new
     * test.
     */
    private static final Set managedServiceTypes =
            Collections.unmodifiableSet(EnumSet.of(
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE,
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE,
                    DIRDATAMODEL$NetworkServiceRegistration$ServiceType.STORAGE_SERVICE));

    /**
     * runningTest starts empty, so getStatus reports NOT_SCHEDULED until the first
     * startNetworkTest.
     */
    public NetworkTestService(final PrimaryStatus db, ServiceDirectory serviceDirectory,
            final ClientAccessControl authorizer, ExecutorService streamingExecutor) {
        this.database = db;
        this.serviceDirectory = serviceDirectory;
        this.runningTest = new AtomicReference();
        this.authorizer = authorizer;
        this.hostServices = new TreeMap();
        this.streamManager = new ChangeBroadcaster("networktest", streamingExecutor);
        this.jobStream = new JobStreamResponder(this,
                NETWORKTESTMGMT$StreamConnectionTestJobsResponse.getDefaultInstance());
    }

    private void cancelRunningTest() {
        // getAndSet detaches the test before cancelling it, so when two callers race only one
        // receives the non-null test and calls cancel. Afterwards status is NOT_SCHEDULED and the
        // result getters return empty collections.
        final NetworkTest t = (NetworkTest)this.runningTest.getAndSet(null);
        if (t != null) {
            t.cancel();
        }
    }

    /**
     * Reset network test if finished
     */
    private void clearFinishedTest() {
        final NetworkTest t = (NetworkTest)runningTest.get();
        if ((t != null) && (t.getStatus() == NETWORKTESTMGMT$GetNetworkTestResultResponse$Status.DONE)) {
            // compareAndSet removes only this same instance; if another thread cancelled or
            // replaced the test after the get, nothing changes.
            this.runningTest.compareAndSet(t, null);
        }
    }

    /**
     * Synchronized together with getStatus, so a status read never interleaves with a start; the
     * other handlers take no lock and use the atomic reference alone.
     */
    @Override
    public synchronized void startNetworkTest(final NETWORKTESTMGMT$StartNetworkTestRequest request,
            final RpcCall call) throws ErrorResponseException {
        this.database.notifyDatabaseStatus();

        // The permission check comes before clearFinishedTest, so the finished test is only
        // cleared once this check has returned.
        authorizer.createDelegatedContext(call).checkUniversalRight(Permission.NETWORKTEST_MANAGE);

        // Clears a DONE test so a new one can start; an IN_PROGRESS test stays and makes the
        // check below fail.
        clearFinishedTest();

        // The host list is rebuilt only after the running-test check, so a rejected start leaves
        // what getHosts reports for the running test.
        if (this.runningTest.get() != null) {
            // Thrown for any held test that is not DONE, for example one IN_PROGRESS.
            throw new ErrorResponseException(RPC$ErrorType.INVALID_STATE,
                    "Network test is already running");
        }
        // Cleared first so hosts from the previous run do not linger. Two services on one host
        // collapse to a single entry; for example, a metadata and a storage service on host h
        // leave only whichever UUID the collector saw last.
        this.hostServices.clear();
        this.serviceDirectory.getServices(managedServiceTypes, null, true)
                .forEach(new HostServiceCollector(this));

        // The service UUIDs are passed in hostname order, one per distinct hostname.
        final NetworkTest test = new NetworkTest(this.hostServices.values(), this);
        // Stored before start() so handlers reached while the test runs, such as
        // reportConnectionTestJobResult, already find it.
        this.runningTest.set(test);

        // The logged count is the number of distinct hostnames, not the number of registered
        // services.
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "Starting new network test on %d hosts", this.hostServices.size());
        test.start();
        call.onResponse(NETWORKTESTMGMT$StartNetworkTestResponse.getDefaultInstance(), null);
    }

    /**
     * SneakyThrows lets an ErrorResponseException from the permission check leave the method even
     * though the skeleton declares none. A success response is sent even when no test was held.
     */
    @SneakyThrows
    @Override
    public void cancelNetworkTest(final NETWORKTESTMGMT$CancelNetworkTestRequest request,
            final RpcCall call) {
        this.database.notifyDatabaseStatus();

        authorizer.createDelegatedContext(call).checkUniversalRight(Permission.NETWORKTEST_MANAGE);

        cancelRunningTest();
        call.onResponse(NETWORKTESTMGMT$CancelNetworkTestResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void getNetworkTestResult(final NETWORKTESTMGMT$GetNetworkTestResultRequest request,
            final RpcCall call) {
        // The status comes from the synchronized getStatus and the test is then read again without
        // the lock. If the test is cancelled between the two reads, aTest is null and the response
        // says DONE with no results.
        this.database.notifyDatabaseStatus();

        authorizer.createDelegatedContext(call).checkUniversalRight(Permission.NETWORKTEST_MANAGE);

        final NETWORKTESTMGMT$GetNetworkTestResultResponse$Builder response =
                NETWORKTESTMGMT$GetNetworkTestResultResponse.newBuilder();

        // check the current status
        final NETWORKTESTMGMT$GetNetworkTestResultResponse$Status status = getStatus();

        switch (status) {
        // NOT_SCHEDULED and IN_PROGRESS responses carry only the status, never partial results.
        case NOT_SCHEDULED:
            break;
        case IN_PROGRESS:
            break;
        case DONE:
            // report result
            final NetworkTest aTest = (NetworkTest)runningTest.get();
            if (aTest != null) {
                response.addAllResult(aTest.getRawTestResults());
            }
            break;
        default:
            // Reached by any status value other than the three handled above.
            throw new IllegalArgumentException("Unknown network test status: " + status);
        }
        response.setStatus(status);

        call.onResponse(response.build(), null);
    }

    @Override
    public synchronized NETWORKTESTMGMT$GetNetworkTestResultResponse$Status getStatus() {
        final NetworkTest t = (NetworkTest)this.runningTest.get();
        if (t == null) {
            return NETWORKTESTMGMT$GetNetworkTestResultResponse$Status.NOT_SCHEDULED;
        }
        return t.getStatus();
    }

    @SneakyThrows
    @Override
    public void streamConnectionTestJobs(
            NETWORKTESTMGMT$StreamConnectionTestJobsRequest request, RpcCall call) {
        this.database.notifyDatabaseStatus();
        // The subscription key and its single topic are both the requesting service's UUID, the
        // same key sendConnectionTestJob publishes to, so each service receives only the jobs
        // addressed to its own id.
        this.streamManager.subscribe(
                request.getServiceUuid(),
                Collections.singletonList(request.getServiceUuid()),
                call,
                this.jobStream,
                null);
    }

    @Override
    public void sendConnectionTestJob(final String serviceId,
            final NETWORKTESTMGMT$ConnectionTestJob job) {
        // Each published response carries exactly one job, so n jobs for one service produce n
        // separate stream messages.
        final NETWORKTESTMGMT$StreamConnectionTestJobsResponse response =
                NETWORKTESTMGMT$StreamConnectionTestJobsResponse.newBuilder()
                        .addConnectionTestJob(job).build();
        this.streamManager.publish(serviceId, this.jobStream.toRequest(response));
    }

    @Override
    public void onPrimaryStateChanged(final boolean primary) {
        // cancel an active test when switching from primary to secondary
        if (!primary) {
            // Streams are closed before the test is cancelled; becoming primary (primary true)
            // changes nothing here.
            this.streamManager.closeAll();
            cancelRunningTest();
        }
    }

    @Override
    public void reportConnectionTestJobResult(
            final NETWORKTESTMGMT$ReportConnectionTestJobResultRequest request,
            final RpcCall call) {
        // A report that arrives while no test is held is dropped but still acknowledged, so late
        // reports after a cancel succeed.
        final NetworkTest t = (NetworkTest)this.runningTest.get();
        if (t != null) {
            t.reportJobResult(request);
        }
        call.onResponse(
                NETWORKTESTMGMT$ReportConnectionTestJobResultResponse.getDefaultInstance(),
                null);
    }

    @Override
    public Multimap getConnectionTestJobs() {
        final NetworkTest t = (NetworkTest)runningTest.get();
        if (t != null) {
            return t.getConnectionTestJobs();
        }
        // With no test held, a new empty tree-keyed multimap is built on every call rather than
        // one shared instance.
        return MultimapBuilder.treeKeys().arrayListValues().build();
    }

    @Override
    public Multimap getConnectionTestJobResults() {
        final NetworkTest t = (NetworkTest)runningTest.get();
        if (t != null) {
            return t.getConnectionTestJobResults();
        }
        return MultimapBuilder.treeKeys().arrayListValues().build();
    }

    @Override
    public Collection getRawTestResults() {
        final NetworkTest t = (NetworkTest)this.runningTest.get();
        if (t != null) {
            return t.getRawTestResults();
        }
        // With no test held the result is an empty immutable list.
        return Collections.emptyList();
    }

    @Override
    public Collection getHosts() {
        // Live view of hostServices: cancelling does not clear it, so it still lists the last
        // test's hosts until the next startNetworkTest refills the map.
        return this.hostServices.keySet();
    }

    /**
     * Exposes the broadcaster through the PublisherSource interface.
     */
    public PublisherSource getStreamManager() {
        return this.streamManager;
    }
}
