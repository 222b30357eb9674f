/*
 * Backs RegistryTable with a plain map through a dynamic proxy that dispatches on the method name
 * alone. Batch and non-batch variants act the same, reading or writing the map at once and
 * ignoring any batch argument. Any method not listed throws UnsupportedOperationException.
 */
package com.peldavik.registry.database;

import com.google.protobuf.Message;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Map;

/** A registry table kept in a map, with the calls that the stores under test make. */
public final class MapRegistryTable {

  private MapRegistryTable() {
  }

  public static RegistryTable of(Map<String, Message> rows) {
    return (RegistryTable) Proxy.newProxyInstance(RegistryTable.class.getClassLoader(),
        new Class[] {RegistryTable.class}, (proxy, method, args) -> {
          switch (method.getName()) {
            case "putAndGetSequence":
            // The row is visible as soon as it is put; no commit is awaited.
            case "putInBatch": rows.put((String) args[0], (Message) args[1]); return null;
            case "getCommitted":
            case "getWithBatch": return rows.get(args[0]);
            case "exists":
            case "existsInBatch": return rows.containsKey(args[0]);
            case "delete": rows.remove(args[0]); return null;
            case "listAll": return new ArrayList<>(rows.values());
            case "forEachEntry":
              for (Map.Entry<String, Message> row : rows.entrySet()) {
                // Iteration stops at the first row for which the matcher returns true.
                if (((EntryMatcher) args[0]).matches(row.getKey(), row.getValue())) {
                  break;
                }
              }
              return null;
            // Unlisted calls fail loudly, so a store under test that uses another method is
            // noticed.
            default: throw new UnsupportedOperationException(method.getName());
          }
        });
  }
}
