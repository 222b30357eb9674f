/*
 * Turns a CubeBuilder into a key-sorted map from each Long key to one NamedMeasure per table, in
 * the tables' insertion order. Every key in the union is paired with every table, so all lists
 * have equal length, and a table that lacks a key contributes a null Metrics.
 */
package com.peldavik.common.analytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ResultIndex {
  private final Map groups = new TreeMap<Long, List<NamedMeasure>>();

  ResultIndex(CubeBuilder builder) {
    for (Map.Entry<String, Map> nt : builder.tablesByName.entrySet()) {
      String name = nt.getKey();
      for (Long key : builder.allKeys) {
        Metrics c = (Metrics) nt.getValue().get(key);
        List<NamedMeasure> v = (List<NamedMeasure>)groups.get(key);
        if (v == null) {
          v = new ArrayList<NamedMeasure>();
          groups.put(key, v);
        }
        v.add(new NamedMeasure(name, c));
      }
    }
  }

  public int size() {
    return groups.size();
  }

  Set keys() {
    return groups.keySet();
  }

  Collection values() {
    return groups.values();
  }

  public Set<Map.Entry<Long, List<NamedMeasure>>> entries() {
    return groups.entrySet();
  }

  public static String label(StorageType type) {
    switch (type) {
      case HDD: return "HDD";
      case SSD: return "SSD";
      case NVME: return "NVMe";
      case EMPTY_FILE: return "Empty file";
      case EXTERNAL: return "External";
      default:
        return "";
    }
  }

  /**
   * UNKNOWN falls through to the empty label, so storageTypeFromLabel("") returns UNKNOWN. An
   * unmatched label returns null.
   */
  public static StorageType storageTypeFromLabel(String label) {
    for (StorageType value : StorageType.values()) {
      if (label(value).equals(label)) {
        return value;
      }
    }
    return null;
  }
}
