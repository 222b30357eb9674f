/*
 * Accumulates capacity and usage figures for the devices of one content type whose tag sets count
 * as equivalent. A group is created from one tag set, its policy tags and a device-id bit set
 * shared with the caller. addTagSet folds in further equivalent tag sets and merges their policy
 * tags. addDevice sorts each device into an availability class and adds its capacity to that
 * class, to the group totals and to per-failure-domain figures. tagSets and policies are never
 * changed in place: each change publishes a new unmodifiable copy through a volatile field, while
 * the usage counters are updated directly.
 */
package com.peldavik.placement.stats;

import com.peldavik.common.replication.CapacityReserve;
import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.DeviceInfo;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.registry.FailureDomainManager;
import com.peldavik.registry.database.access.PolicyView;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Capacity and usage info for a group of devices with equivalent tag sets.
 */
public class DeviceGroup {

  /**
   * Puts tag sets with fewer tags starting with ~ first, then those with fewer tags, so [a, b]
   * sorts before [~x].
   */
  private static final Comparator TAG_ORDER = new TagSetComparator();

  private final DIRDATAMODEL$DeviceContent$ContentType contentType;
  /** Usage stats for each device status class. */
  public final Map devicesByStatus;

  /** Tag sets that were mapped to this group, sorted by {@link #TAG_ORDER}. Empty if no tags were mapped. */
  volatile List tagSets;
  /** Totals over all devices except DECOMMISSIONED ones. */
  final UsageStats totals;

  /**
   * Maps each policy to its tag set; every merge in addTagSet swaps in a new unmodifiable map.
   */
  private volatile Map policies;

  /** Bit set of device ids in this; <b>do not hand out</b>. */
  private final BitSet deviceIds;
  /** Failure domain usage by domain type. */
  private final DomainStats[] domainStats;

  DeviceGroup(DIRDATAMODEL$DeviceContent$ContentType contentType,
      SortedSet tagSet, Map policies, BitSet deviceIds) {
    this.contentType = contentType;
    this.policies = Collections.unmodifiableMap(policies);
    // Keeps the caller's BitSet itself, so bits set by addDevice show through the caller's
    // reference too.
    this.deviceIds = deviceIds;
    if (tagSet.isEmpty()) {
      this.tagSets = List.of();
    } else {
      List tagSets = new ArrayList<>();
      tagSets.add(tagSet);
      tagSets.sort(TAG_ORDER);
      this.tagSets = Collections.unmodifiableList(tagSets);
    }

    this.devicesByStatus = new TreeMap<>();
    this.totals = new UsageStats();
    // Indexed by each failure domain type's getNumber(), so those numbers must lie below the
    // number of types.
    this.domainStats = new DomainStats[GLOBALCONFIGURATION$FailureDomainType.values().length];
    for (GLOBALCONFIGURATION$FailureDomainType type :
        GLOBALCONFIGURATION$FailureDomainType.values()) {
      domainStats[type.getNumber()] = new DomainStats();
    }
  }

  void addDevice(DeviceInfo device) {
    final DeviceAvailability status;
    // ONLINE splits by whether the device carries data device content; DECOMMISSIONED devices are
    // left out of ids, status stats and totals, and an unknown status is skipped after the
    // assertion.
    switch (device.getDeviceStatus()) {
      case REGENERATE:
      case DRAIN:
      case OFFLINE:
        status = DeviceAvailability.UNUSABLE_FOR_PLACEMENT;
        break;
      case ONLINE:
        if (device.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)) {
          status = DeviceAvailability.ONLINE_AVAILABLE;
        } else {
          status = DeviceAvailability.ONLINE_UNAVAILABLE;
        }
        break;
      case DECOMMISSIONED: return;
      default:
        assert false : device;
        return;
    }
    // Throws ArithmeticException for a device id beyond int range.
    deviceIds.set(Math.toIntExact(device.getDeviceId()));

    UsageStats stats = (UsageStats) devicesByStatus.get(status);
    if (stats == null) {
      stats = new UsageStats();
      devicesByStatus.put(status, stats);
    }
    long capacity = device.getCapacity();
    // Usable capacity comes from CapacityReserve for the detected disk type, and the same three
    // figures go to both the status class and the totals.
    long usable = CapacityReserve.usableCapacity(device.getDetectedDiskType(), capacity);
    long used = device.getUsedCapacity();
    stats.addDevice(capacity, usable, used);

    totals.addDevice(capacity, usable, used);

    // Devices unusable for placement count in totals and their status class but add nothing to
    // failure-domain figures.
    if (status == DeviceAvailability.UNUSABLE_FOR_PLACEMENT)
      return;

    DeviceContentInfo deviceContentInfo = device.getContentInfo(contentType);
    if (deviceContentInfo == null) return;

    // device usage with failure domain type
    for (DIRREGISTRY$FailureDomainInfo domain :
        (Collection<DIRREGISTRY$FailureDomainInfo>) deviceContentInfo.getFailureDomains()) {
      // Domains carrying the NONE name are skipped, so only named domains gain usage.
      if (!domain.getNameBytes().equals(FailureDomainManager.NONE_NAME_BYTES)) {
        domainStats[domain.getDomainType().getNumber()]
            .addDevice(domain.getName(),  capacity, usable, used);
      }
    }
  }

  void addTagSet(SortedSet tagSet, Map otherPolicies) {
    if (!tagSet.isEmpty()) {
      List tagSets = new ArrayList<>(this.tagSets);
      tagSets.add(tagSet);
      tagSets.sort(TAG_ORDER);
      this.tagSets = Collections.unmodifiableList(tagSets);
    }

    // Merges into a copy, so readers of the old policies map never see a half-merged state.
    Map newPolicies = new HashMap<>(policies);
    for (Map.Entry entry : (Set<Map.Entry>) otherPolicies.entrySet()) {
      mergePolicy(newPolicies, entry);
    }
    this.policies = Collections.unmodifiableMap(newPolicies);
  }

  UsageStats getStatusStats(DeviceAvailability status) {
    // Classes with no devices return the one shared EMPTY instance rather than a new object.
    return (UsageStats) devicesByStatus.getOrDefault(status, UsageStats.EMPTY);
  }

  DomainStats getDomainStats(GLOBALCONFIGURATION$FailureDomainType type) {
    return domainStats[type.getNumber()];
  }

  boolean containsTag(String tag) {
    for (SortedSet tagSet : (List<SortedSet>) tagSets) {
      if (tagSet.contains(tag)) {
        return true;
      }
    }
    return false;
  }

  /**
   * @return the first tag set in order, or an empty set if no tags were mapped
   */
  public SortedSet getPrimaryTags() {
    return (SortedSet) tagSetsOrEmpty().get(0);
  }

  /**
   * @return list is ordered with first element being a tag set that has max descending priority.
   */
  public List getAllTagSets() {
    return tagSetsOrEmpty();
  }

  private List tagSetsOrEmpty() {
    // Substitutes a one-element list holding an empty set, so get(0) in getPrimaryTags and
    // toString always finds an element.
    return tagSets.isEmpty() ? List.of(Collections.emptySortedSet()) : tagSets;
  }

  /**
   * @return bit set of device ids in this; <b>do not hand out</b>.
   */
  public BitSet getDeviceIds() {
    return deviceIds;
  }

  public Set getPolicyKeys() {
    return policies.keySet();
  }

  /**
   * @return the tags for the given policy, or an empty set
   */
  public Set getPolicyTags(PolicyView policy) {
    return (Set) policies.getOrDefault(policy, Collections.emptySortedSet());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(tagSetsOrEmpty().get(0) + ":\n");
    sb.append("  Equivalent tags: " + tagSetsOrEmpty() + "\n");
    sb.append("  Total (without DECOMMISSIONED): " + totals + "\n");
    sb.append("    " +deviceIds+ "\n");

    sb.append("  ONLINE available: " + devicesByStatus.get(DeviceAvailability.ONLINE_AVAILABLE) + "\n");
    sb.append("  ONLINE unavailable: " + devicesByStatus.get(DeviceAvailability.ONLINE_UNAVAILABLE) + "\n");
    sb.append("  OFFLINE/DRAIN/REGENERATE: " + devicesByStatus.get(DeviceAvailability.UNUSABLE_FOR_PLACEMENT) + "\n");

    sb.append("  Failure domain topology:\n");
    for (GLOBALCONFIGURATION$FailureDomainType type :
        GLOBALCONFIGURATION$FailureDomainType.values()) {
      DomainStats domainStats = getDomainStats(type);
      // Stops at the first failure domain type with no usage, so types after it are not printed.
      if (domainStats.isEmpty())
        break;
      sb.append("    " + type + ": " + domainStats + "\n");
    }

    sb.append("  Policy rules:\n");
    for (Map.Entry entry : (Set<Map.Entry>) policies.entrySet()) {
      // Prints each policy's tag set before the policy itself.
      sb.append("    ").append(entry.getValue()).append(": ").append(entry.getKey()).append("\n");
    }

    return sb.toString();
  }

  private static void mergePolicy(Map base, Map.Entry other) {
    Set tags = (Set) base.get(other.getKey());
    // Copies any existing tag set before adding, so a set already published in the old map never
    // changes; p with [a] merged with p with [b] gives a new set [a, b] for p.
    tags = tags == null ? new TreeSet<>() : new TreeSet<>(tags);
    base.put((PolicyView) other.getKey(), tags);
    tags.addAll((Collection) other.getValue());
  }

}
