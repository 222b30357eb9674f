/*
 * Declares what a client can do with one lease: read and change its per-key value lists and flags,
 * pass protocol messages on, and list its content. Only getLeases has a body here, and it is built
 * entirely on getSnapshot.
 */
package com.peldavik.flease;

import com.google.protobuf.ByteString;
import com.peldavik.flease.message.FleaseMessage;
import com.peldavik.foundation.threading.ResultCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

/**
 * Access to one lease: its entries, flags and protocol messages.
 */
public interface FleaseApi {
    Endpoint getLeaseKey();

    LeaseResult queryLease(ByteString key);

    void replaceEntries(ByteString key, List<ByteString> value);

    void addEntries(ByteString key, List<ByteString> value);

    void setFlagWithCallback(ByteString key, boolean value, ResultCallback callback);

    void setFlag(boolean value, ResultCallback callback);

    void enqueue(FleaseMessage msg);

    void enqueueAll(Collection<FleaseMessage> msgs);

    SortedMap<ByteString, List<ByteString>> getSnapshot() throws InterruptedException;

    String getValue(ByteString key);

    void remove(ByteString key);

    void clear();

    int size();

    /**
     * The entries of the lease, one "key=values" line each.
     */
    default List getLeases() throws InterruptedException {
        // Each snapshot entry becomes one string: the key decoded as UTF-8, then "=", then the
        // decoded values in list form. For example, key "a" with values "x" and "y" gives "a=[x,
        // y]". The snapshot is fetched once, before the loop.
        List<String> result = new ArrayList<>();
        for (Map.Entry<ByteString, List<ByteString>> e : getSnapshot().entrySet()) {
            List<String> values = new ArrayList<>();
            for (ByteString v : e.getValue()) {
                values.add(v.toStringUtf8());
            }
            result.add(e.getKey().toStringUtf8() + "=" + values);
        }
        return result;
    }
}
