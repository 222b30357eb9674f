/*
 * Worker task that turns one change event into a Kafka record and hands it to the stream's current
 * producer. The record key is the stream's keyPrefix, a dot and the volume UUID. Errors reported
 * through onError are counted as drops when the queue was full and logged otherwise.
 */
package com.peldavik.metadata.changestream;

import com.peldavik.database.NamedTask;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Map;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;

class EventSendTask extends NamedTask {
    final ChangeEvent event;
    final KafkaChangeStream stream;

    EventSendTask(KafkaChangeStream stream,
                                 String name, ChangeEvent event) {
        super(name);
        this.stream = stream;
        this.event = event;
    }

    @Override
    public void run() {
        String key = messageKey();
        try {
            // Payload flags come from the stream's fields as they stand when the task runs, not
            // when it was queued.
            Map payload = event.toPayload(stream.pathResolver,
                    stream.resolvePathsEnabled,
                    stream.includeAccessingUser,
                    stream.includeGroupsEnabled);
            ProducerRecord record = new ProducerRecord(
                    stream.producerTopic, key, payload);
            // Read once into a local, so the null check and the send use the same reference even
            // if reconfigure or closeProducer swaps the field meanwhile.
            Producer p = stream.producer;
            if (p != null) {
                p.send(record);
            }
            // Incremented after the hand-off whether or not a producer was present.
            KafkaChangeStream.eventCount.increment();
        } catch (Throwable e) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Kafka producer could not send event for key '%s': %s",
                    key, e);
        }
    }

    public void handleSendError(RPC$RPCHeader$ErrorResponse response) {
        if (response.getErrorType() == RPC$ErrorType.QUEUE_FULL) {
            KafkaChangeStream.droppedCount.increment();
        } else {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Kafka producer could not send event for key '%s': %s",
                    messageKey(), response);
        }
    }

    private String messageKey() {
        return stream.keyPrefix + "." + event.getVolumeUuid();
    }

    @Override
    public void onError(Object error) {
        // Assumes the error object is an RPC error response; any other type throws
        // ClassCastException.
        handleSendError((RPC$RPCHeader$ErrorResponse) error);
    }
}
