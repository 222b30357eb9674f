/*
 * Immutable description of how one logical table maps onto a database table, built only through
 * four factories that fix the AccessMode. Exclusive tables carry a message type and optionally a
 * KeyCodec. Shared tables add a key prefix. Secondary definitions carry no message but name the
 * master table and a key function.
 */
package com.peldavik.registry.database;

import com.google.protobuf.Message;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;

import java.util.function.Function;

/**
 * Defines a single master database table
 */
public class TableDefinition {

  public final DIRDATAMODEL$TableHandle tableHandle;
  public final AccessMode mode;
  public final int tableId;
  public final String prefix;
  public final Message message;
  public final DIRDATAMODEL$TableHandle secondaryHandle;
  /**
   * Set only by ofSecondary; null for every other factory.
   */
  public final Function secondaryKeyFunction;
  /**
   * Only ofExclusiveWithCodec sets a codec; every other factory leaves it null.
   */
  public final KeyCodec keyCodec;

  private TableDefinition(DIRDATAMODEL$TableHandle handle, AccessMode mode, int tableId, String prefix,
      Message message, DIRDATAMODEL$TableHandle secondaryHandle, Function secondaryKeyFunction, KeyCodec keyCodec) {
    this.tableHandle = handle;
    this.mode = mode;
    this.tableId = tableId;
    this.prefix = prefix;
    this.message = message;
    this.secondaryHandle = secondaryHandle;
    this.secondaryKeyFunction = secondaryKeyFunction;
    this.keyCodec = keyCodec;
    // A prefix, when given, must end with a colon; this is checked only with assertions enabled.
    assert (prefix == null || prefix.endsWith(":")) : prefix;
  }

  public static TableDefinition ofExclusive(DIRDATAMODEL$TableHandle handle, int tableId, Message message) {
    return new TableDefinition(handle, AccessMode.EXCLUSIVE, tableId, null, message, null, null, null);
  }

  public static TableDefinition ofExclusiveWithCodec(DIRDATAMODEL$TableHandle handle, int tableId, Message message, KeyCodec keyCodec) {
    return new TableDefinition(handle, AccessMode.EXCLUSIVE, tableId, null, message, null, null, keyCodec);
  }

  public static TableDefinition ofShared(DIRDATAMODEL$TableHandle handle, int tableId, String prefix, Message message) {
    return new TableDefinition(handle, AccessMode.SHARED, tableId, prefix, message, null, null, null);
  }

  public static TableDefinition ofSecondary(DIRDATAMODEL$TableHandle handle, int tableId, String prefix, DIRDATAMODEL$TableHandle masterTable,
      Function keyFunction) {
    return new TableDefinition(handle, AccessMode.SECONDARY, tableId, prefix, null, masterTable, keyFunction, null);
  }
}
