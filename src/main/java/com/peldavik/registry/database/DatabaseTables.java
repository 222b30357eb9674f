package com.peldavik.registry.database;

import com.peldavik.proto.DIRDATAMODEL.TableHandle;

public interface DatabaseTables {

  /**
   * Resolves a TableHandle; getTableAccessor returns the SecondaryIndexImpl for a handle.
   */
  RegistryTable getRegistryTable(TableHandle handle);

  SecondaryIndexImpl getTableAccessor(TableHandle handle);

  Iterable tables();
}
