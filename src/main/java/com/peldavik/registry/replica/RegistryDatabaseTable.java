/*
 * Holds one table's rows as raw key and value bytes and parses values on demand into the message
 * type given at construction. The rows map stays null until the subscriber installs a snapshot
 * with setRows or applies a first delta, and until then findMessage answers RETRY. After each
 * change the subscriber calls notifyListeners, which invokes every registered TableListener in
 * turn.
 */
package com.peldavik.registry.replica;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.SneakyThrows;

public class RegistryDatabaseTable {

    RegistryDatabaseTable(Message messageType) {
        this.messageType = messageType;
        this.listeners = new ArrayList<TableListener>();
    }

    /**
     * @return The parsed value message for key, or {@code null} if no such key is set.
     * @throws ErrorResponseException with retry set if rows hasn't been initialized yet.
     */
    @SneakyThrows
    public Message findMessage(ByteString key) {
        // Separates not-yet-loaded from key-absent: callers get a retryable error here, but null
        // below.
        if (rows == null) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY,
                    "RegistryDatabaseTable replica for %s is not initialized yet");
        }
        ByteString pbValue = rows.get(key);
        if (pbValue == null) {
            return null;
        }
        try {
            // Values are parsed afresh on every call and never cached as messages, so each call
            // returns a newly parsed message.
            return messageType.getParserForType().parseFrom(pbValue);
        } catch (InvalidProtocolBufferException e) {
            throw new ErrorResponseException(e);
        }
    }

    /** Parses all rows into messages. */
    @SneakyThrows
    public Map<ByteString, Message> parseAllRows() throws ErrorResponseException {
        // Requires rows to be set; a single unparsable row aborts the whole call, so no partial
        // map is ever returned.
        Map<ByteString, Message> results = new HashMap<>();
        for (Map.Entry<ByteString, ByteString> e : rows.entrySet()) {
            final Message message;
            try {
                message = messageType.getParserForType().parseFrom(e.getValue());
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw new ErrorResponseException(invalidProtocolBufferException);
            }
            results.put(e.getKey(), message);
        }
        return results;
    }

    public void addListener(TableListener listener) {
        listeners.add(listener);
    }

    public void setRows(ConcurrentHashMap<ByteString, ByteString> rows) {
        this.rows = rows;
    }

    public void notifyListeners() {
        // Listeners run synchronously on the caller's thread, in the order they were added.
        for (TableListener listener : listeners) {
            listener.onTableUpdated(this);
        }
    }

    private final Message messageType;
    private final List<TableListener> listeners;

    /**
     * Package-private so the subscriber can create and mutate the map directly; volatile so a
     * swapped-in map is seen by readers.
     */
    volatile ConcurrentHashMap<ByteString, ByteString> rows;

}
