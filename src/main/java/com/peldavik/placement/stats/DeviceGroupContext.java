package com.peldavik.placement.stats;

import com.peldavik.device.ClusterManager;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.registry.database.access.PolicyView;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The registry's policy context: the data devices of the cluster state grouped by the tag sets of
 * the volumes' tag-based placement policies. Tag sets that select the same devices are equivalent
 * and share one group; the empty tag set selects every data device.
 */
public class DeviceGroupContext implements PolicyContext {

  static final String noAvailableDevicesMessage
      = "No ONLINE data device matches the placement tags %s. Please add or enable devices with these tags.";

  @Override
  public void addStatus(HEALTHMANAGER$HealthManagerStatus$Builder status) {
    for (DeviceGroup group : getDeviceGroups()) {
      // Only groups with placement tags are reported, and only when none of their devices is
      // ONLINE_AVAILABLE.
      if (!group.tagSets.isEmpty()
          && group.getStatusStats(DeviceAvailability.ONLINE_AVAILABLE).deviceCount == 0) {
        status.addSystemHealthReason(String.format(noAvailableDevicesMessage, group.getAllTagSets()));
      }
    }
  }

  @Override
  public List<DeviceGroup> getDeviceGroups() {
    SystemState system = ClusterManager.getSystemState();
    // Tag set of each policy: its required tags and its forbidden tags with a leading "~".
    Map policiesByTagSet = new LinkedHashMap<>();
    // The empty tag set goes in first, even with no volumes, so the first group always holds all
    // data devices. Untagged policies join this entry.
    policiesByTagSet.put(new TreeSet<>(), new HashMap<>());
    for (VolumeInfo volume : system.getVolumes()) {
      if (volume.isDeleted()) {
        continue;
      }
      PolicyView policy = volume.getPolicies();
      // A TreeSet makes equal tags give equal keys regardless of order. For example, [b, a] and
      // [a, b] match.
      SortedSet tagSet = new TreeSet<>(policy.getRequiredTags());
      for (String tag : policy.getForbiddenTags()) {
        // For example, required {fast} and forbidden {ssd} give {fast, ~ssd}.
        tagSet.add("~" + tag);
      }
      Map policies = (Map) policiesByTagSet.get(tagSet);
      if (policies == null) {
        policies = new HashMap<>();
        policiesByTagSet.put(tagSet, policies);
      }
      // One entry per distinct policy, even when several volumes share it.
      policies.put(policy, tagSet);
    }

    Collection<DeviceInfo> devices =
        system.getDevicesByContentType(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE);
    Map groupsByDevices = new LinkedHashMap<>();
    for (Map.Entry entry : (Iterable<Map.Entry>) policiesByTagSet.entrySet()) {
      SortedSet tagSet = (SortedSet) entry.getKey();
      List matching = new ArrayList<>();
      // The matching ids are the key that merges equivalent tag sets. Each device id must fit an
      // int, or toIntExact throws ArithmeticException.
      BitSet matchingIds = new BitSet();
      for (DeviceInfo device : devices) {
        if (matches(device.getTags(), tagSet)) {
          matching.add(device);
          matchingIds.set(Math.toIntExact(device.getDeviceId()));
        }
      }
      // BitSet equality is by content. For example, {ssd} and {fast} share a group when exactly
      // the same devices match both.
      DeviceGroup group = (DeviceGroup) groupsByDevices.get(matchingIds);
      if (group != null) {
        group.addTagSet(tagSet, (Map) entry.getValue());
        continue;
      }
      group = new DeviceGroup(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE, tagSet,
          (Map) entry.getValue(), new BitSet());
      for (DeviceInfo device : (List<DeviceInfo>) matching) {
        group.addDevice(device);
      }
      groupsByDevices.put(matchingIds, group);
    }
    return new ArrayList<>(groupsByDevices.values());
  }

  /**
   * A device matches a tag set when it has every required tag and none of the "~" tags.
   */
  private static boolean matches(Collection deviceTags, SortedSet tagSet) {
    for (String tag : (SortedSet<String>) tagSet) {
      if (tag.startsWith("~") ? deviceTags.contains(tag.substring(1)) : !deviceTags.contains(tag)) {
        return false;
      }
    }
    // An empty tag set matches every device.
    return true;
  }
}
