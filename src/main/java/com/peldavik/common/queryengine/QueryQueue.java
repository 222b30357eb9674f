/*
 * Throttles query requests per metadata service. add files each request under the service
 * currently known as primary for its volume, and maybeRun dispatches from that service's FIFO
 * queue while its in-flight count is below the limit. onDone reports a finished request, records
 * any primary the response named, lowers the count and tries to dispatch the next waiting request.
 * All state lives in three maps guarded by the instance monitor, and gauges mirror the queue
 * length and in-flight count per service.
 */
package com.peldavik.common.queryengine;

import com.google.common.collect.Lists;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryQueue {
    private static final String SERVICE_UUID_QUALIFIER = "service-uuid=";

    // Concurrency limit for requests whose primary service is not known yet.
    private static final IntegerConstant CONCURRENT_REQUESTS =
            new IntegerConstant("query.concurrency", 10);

    private final static ValidatedGauge REQUESTS_IN_FLIGHT =
            new ValidatedGauge("/query_engine/requests_in_flight",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Query requests in flight");
    private final static ValidatedGauge QUEUE_LENGTH =
            new ValidatedGauge("/query_engine/queue_length",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Query queue length");

    // Maps a volume UUID to the service entry UUID of its current primary.
    private final Map<String, String> currentPrimaryServiceUuid = new HashMap<>();

    private final Map<String, Integer> requestsInFlightCount = new HashMap<>();
    private final Map<String, List<VolumeUuidAware>> metadataServiceQueue = new HashMap<>();

    public synchronized String add(VolumeUuidAware request) {
        String primaryServiceUuid = currentPrimaryServiceUuid.get(request.getVolumeUuid());
        // putIfAbsent returns the existing list, or null after storing a new list that already
        // holds this request; that is why only the first branch appends.
        List<VolumeUuidAware> queue = metadataServiceQueue.putIfAbsent(primaryServiceUuid,
                Lists.newLinkedList(Arrays.asList(request)));
        if (queue != null) {
            queue.add(request);
            QUEUE_LENGTH.set(SERVICE_UUID_QUALIFIER + primaryServiceUuid, queue.size());
        } else {
            QUEUE_LENGTH.set(SERVICE_UUID_QUALIFIER + primaryServiceUuid, 1);
        }
        maybeRun(primaryServiceUuid);
        return primaryServiceUuid;
    }

    public synchronized void onDone(
            String volumeUuid, String serviceEntryUuid, String primaryServiceEntryUuid) {
        if (primaryServiceEntryUuid != null) {
            currentPrimaryServiceUuid.put(volumeUuid, primaryServiceEntryUuid);
        }
        // Decrements the count of the service that handled the request; for example, 2 in flight
        // becomes 1, which frees a slot for the maybeRun call below.
        Integer count = requestsInFlightCount.merge(serviceEntryUuid, -1, Integer::sum);
        assert count != null;
        assert count >= 0;
        REQUESTS_IN_FLIGHT.set(SERVICE_UUID_QUALIFIER + serviceEntryUuid, count);

        maybeRun(serviceEntryUuid);
    }

    private synchronized void maybeRun(String serviceEntryUuid) {
        List<VolumeUuidAware> queue = metadataServiceQueue.get(serviceEntryUuid);
        if (queue.isEmpty()) {
            return;
        }

        // Requests without a known primary use the configured limit, others two per service.
        int maxRequests = (serviceEntryUuid == null) ? CONCURRENT_REQUESTS.get() : 2;

        int currentRequestsInFlight = requestsInFlightCount.getOrDefault(serviceEntryUuid, 0);
        assert currentRequestsInFlight >= 0;
        assert currentRequestsInFlight <= maxRequests;
        // At most one request is dispatched per call; for example, with a limit of 2 and 2 already
        // in flight, nothing is sent and the head of the queue waits for the next onDone.
        if (currentRequestsInFlight < maxRequests) {
            // Counts and gauges are updated before sendRequest, so the bookkeeping already
            // includes the dispatched request whatever sendRequest does next.
            REQUESTS_IN_FLIGHT.set(
                    SERVICE_UUID_QUALIFIER + serviceEntryUuid, currentRequestsInFlight + 1);
            QUEUE_LENGTH.set(SERVICE_UUID_QUALIFIER + serviceEntryUuid, queue.size() - 1);
            requestsInFlightCount.put(serviceEntryUuid, currentRequestsInFlight + 1);
            queue.remove(0).sendRequest(serviceEntryUuid);
        }
    }

    boolean isEmpty() {
        for (Integer count : requestsInFlightCount.values()) {
            if (count != 0) {
                return false;
            }
        }

        for (List<VolumeUuidAware> queue : metadataServiceQueue.values()) {
            if (!queue.isEmpty()) {
                return false;
            }
        }

        return true;
    }
}
