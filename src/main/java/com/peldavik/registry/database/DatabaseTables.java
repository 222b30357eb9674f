/*
 * Looks up a registry table or a secondary index accessor by table handle, and enumerates all
 * tables.
 */
package com.peldavik.registry.database;

import com.peldavik.proto.DIRDATAMODEL$TableHandle;

public interface DatabaseTables {

  RegistryTable getRegistryTable(DIRDATAMODEL$TableHandle handle);

  SecondaryIndexImpl getTableAccessor(DIRDATAMODEL$TableHandle handle);

  Iterable tables();
}
