package com.peldavik.registry.networktest;

import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJob;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobResult;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultResponse$Status;
import com.peldavik.proto.NETWORKTESTMGMT$ReportConnectionTestJobResultRequest;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TargetType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One run of the connection test between services: every service tests its connection to every
 * other service, one pair after the other in its own time slot, so the measurements do not
 * disturb each other. The jobs are handed out at start; the services report a result per job. The
 * test is done once every job has a result or the last slot is over.
 */
public class NetworkTest {
    /**
     * Time the services get to receive their jobs before the first slot begins.
     */
    static final TimeConstant START_DELAY =
            new TimeConstant("registry.networkTest.startDelay", 5, TimeUnit.SECONDS);
    /**
     * Each ordered pair gets one slot, so n services need n(n-1) slots. For example, 4 services
     * give 12 slots, and the test ends 5 + 120 = 125 seconds after start.
     */
    static final TimeConstant SLOT_DURATION =
            new TimeConstant("registry.networkTest.slotDuration", 10, TimeUnit.SECONDS);
    /**
     * Part of each slot at its start and end that is not measured, so connection setup and
     * teardown do not count.
     */
    static final TimeConstant SLOT_MARGIN =
            new TimeConstant("registry.networkTest.slotMargin", 1, TimeUnit.SECONDS);
    /**
     * Bytes each job sends and receives: 64 KiB.
     */
    static final IntegerConstant DATA_SIZE =
            new IntegerConstant("registry.networkTest.dataSize", 64 * 1024);

    private final List<String> serviceUuids;
    private final NetworkTestCallbacks callbacks;
    /**
     * Keyed by the test id source->target, in sorted order. getStatus compares the key sets of
     * jobs and results.
     */
    private final Multimap<String, NETWORKTESTMGMT$ConnectionTestJob> jobs =
            MultimapBuilder.treeKeys().arrayListValues().build();
    private final Multimap<String, NETWORKTESTMGMT$ConnectionTestJobResult> results =
            MultimapBuilder.treeKeys().arrayListValues().build();
    private final List<NETWORKTESTMGMT$ConnectionTestJobResult> rawResults = new ArrayList<>();
    private long endTimeMs;
    private boolean cancelled;

    public NetworkTest(Collection<String> serviceUuids, NetworkTestCallbacks callbacks) {
        // Copied, so later changes to the caller's collection do not change the test.
        this.serviceUuids = new ArrayList<>(serviceUuids);
        this.callbacks = callbacks;
    }

    /**
     * Hands out the jobs: the job of a pair goes to its source service and names the target
     * service.
     */
    public void start() {
        // Slot times use the synced clock, matching the GlobalMs fields of the jobs.
        long slotStart = TimeSync.getTimeMillis() + START_DELAY.getInMs();
        List<NETWORKTESTMGMT$ConnectionTestJob> created = new ArrayList<>();
        List<String> sources = new ArrayList<>();
        synchronized (this) {
            for (String source : serviceUuids) {
                for (String target : serviceUuids) {
                    if (source.equals(target)) {
                        continue;
                    }
                    // With the defaults, a slot starting at T runs to T+10s and is measured from
                    // T+1s to T+9s.
                    long slotEnd = slotStart + SLOT_DURATION.getInMs();
                    NETWORKTESTMGMT$ConnectionTestJob job = NETWORKTESTMGMT$ConnectionTestJob.newBuilder()
                            .setTestId(source + "->" + target)
                            .setRpcTarget(RpcTargets.prefixOf(TargetType.SERVICE) + target)
                            .setTestStartTimeGlobalMs(slotStart)
                            .setTestEndTimeGlobalMs(slotEnd)
                            .setMeasureStartTimeGlobalMs(slotStart + SLOT_MARGIN.getInMs())
                            .setMeasureEndTimeGlobalMs(slotEnd - SLOT_MARGIN.getInMs())
                            .setSendDataSize(DATA_SIZE.get())
                            .setReceiveDataSize(DATA_SIZE.get())
                            .build();
                    jobs.put(job.getTestId(), job);
                    created.add(job);
                    sources.add(source);
                    // Slots follow back to back in the order of the service list.
                    slotStart = slotEnd;
                }
            }
            // This is the end of the last slot. With fewer than two services there are no jobs,
            // and getStatus reports DONE at once.
            endTimeMs = slotStart;
        }
        // Sent outside the lock, so slow sends do not hold up reports or status queries.
        for (int i = 0; i < created.size(); i++) {
            callbacks.sendConnectionTestJob(sources.get(i), created.get(i));
        }
    }

    /**
     * Results of a cancelled test, and of jobs this test did not hand out, are dropped.
     */
    public synchronized void reportJobResult(NETWORKTESTMGMT$ReportConnectionTestJobResultRequest request) {
        NETWORKTESTMGMT$ConnectionTestJobResult result = request.getResult();
        if (cancelled || !jobs.containsKey(result.getTestId())) {
            return;
        }
        // Repeated reports for one test id are all kept.
        results.put(result.getTestId(), result);
        rawResults.add(result);
    }

    public synchronized void cancel() {
        cancelled = true;
    }

    public synchronized NETWORKTESTMGMT$GetNetworkTestResultResponse$Status getStatus() {
        // Cancelling does not make the test DONE; it only drops later reports.
        if (results.keySet().containsAll(jobs.keySet()) || TimeSync.getTimeMillis() > endTimeMs) {
            return NETWORKTESTMGMT$GetNetworkTestResultResponse$Status.DONE;
        }
        return NETWORKTESTMGMT$GetNetworkTestResultResponse$Status.IN_PROGRESS;
    }

    /**
     * Copies, by test id.
     */
    public synchronized Multimap<String, NETWORKTESTMGMT$ConnectionTestJob> getConnectionTestJobs() {
        // Returns copies, so callers need no lock and see no later reports.
        return MultimapBuilder.treeKeys().arrayListValues().build(jobs);
    }

    public synchronized Multimap<String, NETWORKTESTMGMT$ConnectionTestJobResult> getConnectionTestJobResults() {
        return MultimapBuilder.treeKeys().arrayListValues().build(results);
    }

    /**
     * The results in the order they were reported.
     */
    public synchronized Collection<NETWORKTESTMGMT$ConnectionTestJobResult> getRawTestResults() {
        return Collections.unmodifiableList(new ArrayList<>(rawResults));
    }
}
