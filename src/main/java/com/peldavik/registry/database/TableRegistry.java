package com.peldavik.registry.database;

import com.peldavik.proto.DIRDATAMODEL$TableHandle;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Registry of the primary tables and secondary indexes of a database.
 */
public abstract class TableRegistry implements DatabaseTables {

    /**
     * EnumMap keyed by table handle, so getTables() iterates in the enum's declaration order.
     */
    private final Map primaryTables;

    private final Map secondaryTables;

    protected TableRegistry(ReplicaHolder holder, ChangeStreamPublisher publisher,
                            TableDefinition[] tableDefinitions) {
        primaryTables = new EnumMap<>(DIRDATAMODEL$TableHandle.class);
        secondaryTables = new EnumMap<>(DIRDATAMODEL$TableHandle.class);
        keyIndex = new TreeMap<>();

        // The publisher gets its back-reference before any table exists, so it must not use the
        // registry from inside setTableRegistry.
        if (publisher != null) {
            publisher.setTableRegistry(this);
        }

        for (TableDefinition t : tableDefinitions) {
            // Handle uniqueness is only checked with assertions enabled; a duplicate otherwise
            // silently replaces the earlier table.
            assert !primaryTables.containsKey(t.tableHandle);
            RegistryTableImpl table;
            KeyCodec keyCodec;
            switch (t.mode) {
                case EXCLUSIVE:
                    // An exclusive table owns its whole index id and is registered with an empty
                    // key, which compares equal to every key of that id.
                    keyCodec = t.keyCodec != null ? t.keyCodec : StringKeyCodec.instance;
                    table = new RegistryTableImpl(holder, t.tableId, t.message, keyCodec, publisher);
                    primaryTables.put(t.tableHandle, table);
                    keyIndex.put(new IndexKey(t.tableId), t.tableHandle);
                    break;
                case SHARED:
                    // Shared tables share one index id and are told apart by their key prefix.
                    keyCodec = t.keyCodec != null ? t.keyCodec : new PrefixedKeyCodec(t.prefix);
                    table = new RegistryTableImpl(holder, t.tableId, t.message, keyCodec, publisher);
                    primaryTables.put(t.tableHandle, table);
                    keyIndex.put(new IndexKey(t.tableId, t.prefix), t.tableHandle);
                    break;
                // The primary table must appear earlier in tableDefinitions; otherwise get()
                // returns null and the SecondaryIndexImpl constructor fails when it registers
                // itself. Secondary tables are never entered in keyIndex, so findTable never
                // returns one.
                case SECONDARY:
                    keyCodec = t.keyCodec != null ? t.keyCodec : new PrefixedKeyCodec(t.prefix);
                    secondaryTables.put(t.tableHandle,
                                        new SecondaryIndexImpl((RegistryTable) primaryTables.get(t.secondaryHandle),
                                                               holder, t.tableId, keyCodec, t.secondaryKeyFunction));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown type: " + t.mode);
            }
        }
    }

    /**
     * Sorted by IndexKey, so floorEntry can find the table covering a raw database key.
     */
    private final TreeMap keyIndex;

    /**
     * Is the given table registered?
     *
     * @param handle table handle
     * @return true if registered
     */
    public boolean isRegistered(DIRDATAMODEL$TableHandle handle) {
        return primaryTables.containsKey(handle);
    }

    /**
     * Returns the singular or shared table of the given table handle.
     *
     * @param handle table handle to resolve.
     *
     * @return the table
     */
    public RegistryTable getPrimaryTable(DIRDATAMODEL$TableHandle handle) {
        // Only checked with assertions enabled; an unregistered handle otherwise returns null.
        assert primaryTables.containsKey(handle) : "Table '" + handle + "' not registered.";
        return (RegistryTable) primaryTables.get(handle);
    }

    public abstract int getVersion();

    /**
     * Returns the secondary table with the given type reference.
     *
     * @param idx type reference to resolve.
     *
     * @return the table
     */
    public SecondaryIndexImpl getSecondaryTable(DIRDATAMODEL$TableHandle idx) {
        assert secondaryTables.containsKey(idx) : "Table '" + idx + "' not registered.";
        return (SecondaryIndexImpl) secondaryTables.get(idx);
    }

    /**
     * Returns all registered tables.
     *
     * @return list of all tables.
     */
    public Collection getTables() {
        assert !primaryTables.isEmpty() : "Not yet initialized.";
        // Returns a live view of the map's values, not a copy.
        return primaryTables.values();
    }

    @Override
    public RegistryTable getRegistryTable(DIRDATAMODEL$TableHandle handle) {
        return getPrimaryTable(handle);
    }

    @Override
    public SecondaryIndexImpl getTableAccessor(DIRDATAMODEL$TableHandle handle) {
        return getSecondaryTable(handle);
    }

    @Override
    public Iterable tables() {
        return getTables();
    }

    /**
     * Finds the correct table for this database key.
     *
     * @param indexId index id of the key
     * @param key raw database key
     * @return DIRDATAMODEL.TableHandle or null if not found
     */
    public DIRDATAMODEL$TableHandle findTable(int indexId, byte[] key) {
        // floorEntry yields the greatest registered key not above (indexId, key): for an exclusive
        // table its empty-key entry, for shared tables the greatest prefix not above the key.
        Map.Entry value = keyIndex.floorEntry(new IndexKey(indexId, key));
        if (value == null || ((IndexKey) value.getKey()).indexId != indexId) {
            // the floor entry belongs to another index, so no table is registered for this key
            return null;
        }

        return (DIRDATAMODEL$TableHandle) value.getValue();
    }
}
