/*
 * Collects named tables keyed by Long, kept in insertion order, together with the union of their
 * keys; build passes both to ResultIndex.
 */
package com.peldavik.common.analytics;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CubeBuilder {
  Map<String, Map> tablesByName = new LinkedHashMap<String, Map>();
  Set<Long> allKeys = new HashSet<Long>();

  public CubeBuilder add(String name, Map table) {
    return add(name, table, true);
  }

  public CubeBuilder add(String name, Map table, boolean required) {
    // An empty table is dropped only when required is true, and add(name, table) always passes
    // true.
    if (required && table.isEmpty()) {
      return this;
    }
    allKeys.addAll(table.keySet());
    tablesByName.put(name, table);
    return this;
  }

  public ResultIndex build() {
    return new ResultIndex(this);
  }
}
