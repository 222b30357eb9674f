/*
 * Keeps the current label list of a streamed label subscription. start builds the stream request
 * from the inherited stream id and hands it to setRequest; the inherited subscription machinery
 * then calls sendRequest and feeds each response to handleUpdate. Every response swaps the whole
 * list and notifies all listeners, and getLabels filters whichever list is current at that moment.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.LABEL$Label;
import com.peldavik.proto.LABEL$Label$EntityType;
import com.peldavik.proto.LABEL$Label$Namespace;
import com.peldavik.proto.LABEL$StreamLabelEventsRequest;
import com.peldavik.proto.LABEL$StreamLabelEventsResponse;
import com.peldavik.proto.LABELServiceClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The labels of the registry as streamed by its label service. Every response carries the
 * complete label list, which replaces the one held.
 */
public class UploadCallbackWrapper extends Subscriber {
    private final LABELServiceClient client;
    private final Collection listeners = new CopyOnWriteArrayList();
    /**
     * The field is volatile and replaced whole, never mutated in place, so a reader iterating it
     * sees one complete response's list.
     */
    private volatile List<LABEL$Label> labels = Collections.emptyList();

    public UploadCallbackWrapper(String instanceName, ScheduledExecutorService executor,
            LABELServiceClient client) {
        super("labels", instanceName, LABEL$StreamLabelEventsResponse.getDefaultInstance(),
                executor);
        this.client = client;
    }

    public void start() {
        setRequest(LABEL$StreamLabelEventsRequest.newBuilder().setStreamId(getStreamId()).build());
    }

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    /**
     * @return the labels of that namespace set on the entity of that type and id.
     */
    public Collection getLabels(LABEL$Label$Namespace namespace, LABEL$Label$EntityType entityType,
            ByteString entityId) {
        // A new list is built per call; it is empty, never null, when nothing matches.
        List result = new ArrayList();
        for (LABEL$Label label : labels) {
            // Example: if the labels are (NS1, VOLUME, a), (NS1, VOLUME, b) and (NS2, VOLUME, a),
            // a query for NS1, VOLUME, a returns only the first.
            if (label.getNamespace() == namespace && label.getEntityType() == entityType
                    && label.getEntityIdBytes().equals(entityId)) {
                result.add(label);
            }
        }
        return result;
    }

    @Override
    protected void sendRequest(Message request, RpcControl control) {
        // No snapshot flag is set here because every response is a full list anyway.
        client.streamLabelEvents((LABEL$StreamLabelEventsRequest) request, control);
    }

    @Override
    protected void handleUpdate(Message response, boolean notClosed) {
        // Listeners run after the swap, so they read the new labels. They are told on every
        // response, even one identical to the last.
        labels = ((LABEL$StreamLabelEventsResponse) response).getLabelList();
        for (Object listener : listeners) {
            ((RegistryListener) listener).onLabelChange();
        }
    }

    @Override
    protected String getPublisherAddress() {
        return client.toString();
    }
}
