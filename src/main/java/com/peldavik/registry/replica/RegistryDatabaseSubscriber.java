/*
 * Keeps local copies of registry database tables in step with a single server stream. Callers
 * first register each table with subscribe, which creates or reuses one RegistryDatabaseTable per
 * handle, then call start once to build a request naming every subscribed handle. The inherited
 * Subscriber machinery sends that request through sendRequest, which sets awaitingSnapshot, and
 * hands replies to handleUpdate. handleUpdate passes the first reply after each send to
 * applyUpdates as a full snapshot and every later reply as deltas. The returned tables share their
 * rows and listeners with whoever reads them.
 */
package com.peldavik.registry.replica;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.REGISTRYDATABASE$DatabaseUpdate;
import com.peldavik.proto.REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest;
import com.peldavik.proto.REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse;
import com.peldavik.proto.REGISTRYDATABASEServiceClient;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

public class RegistryDatabaseSubscriber
        extends Subscriber {

    public RegistryDatabaseSubscriber(String shortInstanceName,
            ScheduledExecutorService timer, REGISTRYDATABASEServiceClient client) {
        super("registrydb", shortInstanceName,
                REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.getDefaultInstance(), timer);
        this.client = client;
        // EnumMap keeps handles in enum declaration order, so both the request's handle list and
        // the order in which tables are notified follow that order, not call order.
        this.tablesByHandle = new EnumMap<>(DIRDATAMODEL$TableHandle.class);
    }

    /** @return the local replica of the requested table. */
    public RegistryDatabaseTable subscribe(DIRDATAMODEL$TableHandle tableHandle,
            Message messageType, TableListener onUpdate) {
        // Subscribing only before the first response keeps the request built by start covering
        // every table; the assert runs only when assertions are enabled.
        assert !hasReceivedResponse() : "subscribe before start()";
        // A repeat subscribe for the same handle returns the same table, ignores the new
        // messageType and only adds its listener, so two listeners on one handle both fire on each
        // change.
        RegistryDatabaseTable result = tablesByHandle.get(tableHandle);
        if (result == null) {
            result = new RegistryDatabaseTable(messageType);
            tablesByHandle.put(tableHandle, result);
        }
        if (onUpdate != null) {
            result.addListener(onUpdate);
        }
        return result;
    }

    /**
     * Starts streaming changes of all subscribed tables.
     */
    public void start() {
        // The handle set is read once here; tables subscribed after start are not part of the
        // request.
        assert !tablesByHandle.isEmpty() : "subscribe first";
        setRequest(REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.newBuilder()
                .setStreamId(getStreamId())
                .addAllTableHandle(tablesByHandle.keySet())
                .build());
    }

    /**
     * Typed overload reached from the Message override below; it only forwards the request to the
     * RPC client.
     */
    protected void sendRequest(REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest request,
            RpcControl control) {
        client.streamRegistryDatabaseChanges(request, control);
    }

    protected void applyUpdates(REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse update,
            boolean initial) {
        // The first response is a full snapshot. Each table's rows are built in a fresh map and
        // then swapped in whole, so readers never see a half-filled map. Tables missing from the
        // snapshot are left empty.
        if (initial) {
            // Pre-filling an empty map for each subscribed handle leaves a table missing from the
            // snapshot with non-null rows, so its findMessage returns null instead of throwing
            // RETRY.
            Map<DIRDATAMODEL$TableHandle, ConcurrentHashMap<ByteString, ByteString>> allRows =
                    new EnumMap<>(DIRDATAMODEL$TableHandle.class);
            for (DIRDATAMODEL$TableHandle handle : tablesByHandle.keySet()) {
                allRows.put(handle, new ConcurrentHashMap<>());
            }
            for (REGISTRYDATABASE$DatabaseUpdate databaseUpdate :
                    update.getDatabaseUpdateList()) {
                ConcurrentHashMap<ByteString, ByteString> tableRows =
                        allRows.get(databaseUpdate.getTableHandle());
                if (tableRows == null) {
                    tableRows = new ConcurrentHashMap<>();
                    allRows.put(databaseUpdate.getTableHandle(), tableRows);
                }
                tableRows.put(databaseUpdate.getKey(), databaseUpdate.getValue());
            }
            for (Map.Entry<DIRDATAMODEL$TableHandle, ConcurrentHashMap<ByteString, ByteString>> e :
                    allRows.entrySet()) {
                RegistryDatabaseTable eventualTable = tablesByHandle.get(e.getKey());
                // Swapping the map replaces every earlier row, so keys absent from this snapshot
                // disappear from the table.
                eventualTable.setRows(e.getValue());
                eventualTable.notifyListeners();
            }
        } else {
            // Records each table touched by this response, so that each one notifies its listeners
            // exactly once and only after all rows are applied: three updates to table A and one
            // to table B give one call for A and one for B.
            Map<DIRDATAMODEL$TableHandle, Boolean> changedTables =
                    new EnumMap<>(DIRDATAMODEL$TableHandle.class);
            for (REGISTRYDATABASE$DatabaseUpdate databaseUpdate :
                    update.getDatabaseUpdateList()) {
                changedTables.put(databaseUpdate.getTableHandle(), true);
                RegistryDatabaseTable changedTable = tablesByHandle.get(
                        databaseUpdate.getTableHandle());
                // A table that has had no snapshot yet gets its first map here, so a delta alone
                // can create its rows.
                if (changedTable.rows == null) {
                    changedTable.rows = new ConcurrentHashMap<>();
                }
                // A present value inserts or overwrites the row; an update without a value deletes
                // the key, and deleting an absent key changes nothing.
                if (databaseUpdate.hasValue()) {
                    changedTable.rows.put(databaseUpdate.getKey(), databaseUpdate.getValue());
                } else {
                    changedTable.rows.remove(databaseUpdate.getKey());
                }
            }
            for (Map.Entry<DIRDATAMODEL$TableHandle, Boolean> e : changedTables.entrySet()) {
                if (e.getValue()) {
                    tablesByHandle.get(e.getKey()).notifyListeners();
                }
            }
        }
    }

    /**
     * Each subscription call is answered first with a full snapshot, then with deltas.
     */
    @Override
    protected void sendRequest(Message request, RpcControl control) {
        // Setting the flag before every send, re-sends included, makes the next response count as
        // a fresh snapshot that replaces all rows instead of being merged as deltas.
        awaitingSnapshot = true;
        sendRequest((REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest) request, control);
    }

    @Override
    protected void handleUpdate(Message response, boolean notClosed) {
        // Read and clear together, so that only the first response after a send is treated as
        // initial.
        boolean initial = awaitingSnapshot;
        awaitingSnapshot = false;
        applyUpdates((REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse) response, initial);
    }

    @Override
    protected String getPublisherAddress() {
        // Fixed literal; the shortInstanceName given to the constructor does not change it.
        return "configrepo";
    }

    private final REGISTRYDATABASEServiceClient client;

    private final Map<DIRDATAMODEL$TableHandle, RegistryDatabaseTable> tablesByHandle;

    /**
     * Set by sendRequest and cleared by handleUpdate; volatile makes the write visible to
     * whichever thread runs handleUpdate.
     */
    private volatile boolean awaitingSnapshot;
}
