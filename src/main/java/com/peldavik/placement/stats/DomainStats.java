/*
 * Sums the capacity, usable and used space of devices per failure domain name; toString lists the
 * domains sorted by name.
 */
package com.peldavik.placement.stats;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Usage of the failure domains of one failure domain type, by domain name.
 */
class DomainStats {
  private final SortedMap<String, UsageStats> domains = new TreeMap<>();

  void addDevice(String domain, long capacity, long usable, long used) {
    // A domain's first device creates its totals; later devices with the same domain name add to
    // them.
    domains.computeIfAbsent(domain, d -> new UsageStats()).addDevice(capacity, usable, used);
  }

  boolean isEmpty() {
    return domains.isEmpty();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(domains.size() + " domains");
    for (Map.Entry<String, UsageStats> domain : domains.entrySet()) {
      sb.append("; ").append(domain.getKey()).append(": ").append(domain.getValue());
    }
    return sb.toString();
  }
}
