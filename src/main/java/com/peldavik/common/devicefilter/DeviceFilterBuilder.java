/*
 * Collects device criteria into one composed predicate, then either tests a single device with
 * accepts or wraps an iterable with filter. Each criterion method appends its predicate with and,
 * so criteria run in call order and stop at the first rejection. Null or empty inputs add nothing,
 * and a builder with no criteria accepts every device.
 */
package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Builder for filtering devices based on specified criteria.
 */
public class DeviceFilterBuilder implements Cloneable {
  /**
   * Null until the first criterion is added; null means no restriction at all.
   */
  private Predicate predicate;

  public DeviceFilterBuilder() {
    this(null);
  }

  private DeviceFilterBuilder(Predicate predicate) {
    this.predicate = predicate;
  }

  public DeviceFilterBuilder nonNull() {
    addPredicate(NonNullPredicate.NON_NULL);
    return this;
  }

  public DeviceFilterBuilder withThreshold(long limit) {
    return withThresholds(limit, limit, limit);
  }

  public DeviceFilterBuilder withThresholds(long defaultLimit, long ssdLimit, long nvmeLimit) {
    addPredicate(new DeviceSelectionFilter(defaultLimit, ssdLimit, nvmeLimit));
    return this;
  }

  public DeviceFilterBuilder excludeInactive() {
    addPredicate(new UnflaggedDeviceFilter());
    return this;
  }

  public DeviceFilterBuilder excludeDevices(Collection<String> devices) {
    // Null and empty strings are dropped, and if none remain no filter is added, so a list holding
    // only empty tags leaves the builder unchanged instead of rejecting everything.
    Set<String> tags = nonEmptyStrings(devices);
    if (!tags.isEmpty()) {
      addPredicate(new ExcludeDevicesFilter(tags));
    }
    return this;
  }

  public DeviceFilterBuilder includeDevices(Collection<String> devices) {
    Set<String> tags = nonEmptyStrings(devices);
    if (!tags.isEmpty()) {
      addPredicate(new IncludeDevicesFilter(tags));
    }
    return this;
  }

  public DeviceFilterBuilder excludeDeviceIds(Set<String> ids) {
    if (ids != null && !ids.isEmpty()) {
      addPredicate(new ExcludedDeviceFilter(null, ids));
    }
    return this;
  }

  public DeviceFilterBuilder includeOnlyDevices(Set<DeviceInfo> ids) {
    if (ids != null && !ids.isEmpty()) {
      addPredicate(new ExcludedDeviceFilter(ids, null));
    }
    return this;
  }

  public DeviceFilterBuilder withFractionThreshold(float fraction) {
    addPredicate(new SpaceFractionFilter(fraction));
    return this;
  }

  public boolean accepts(DeviceInfo data) {
    if (predicate == null) {
      return true;
    }
    return predicate.test(data);
  }

  public Iterable<DeviceInfo> filter(Iterable<DeviceInfo> devices) {
    if (predicate == null) {
      return devices;
    }
    // The wrapper reads this builder's predicate on every iteration, so criteria added after this
    // call still apply to later iterations.
    return new FilteredIterable(this, devices);
  }

  public DeviceFilterBuilder copy() {
    // Shares the current predicate; since and builds a new composite, criteria added to the copy
    // do not change this builder, nor the reverse.
    return new DeviceFilterBuilder(predicate);
  }

  private void addPredicate(Predicate p) {
    // Predicate.and short-circuits, so later predicates only see devices the earlier ones
    // accepted; calling nonNull first keeps null entries away from filters that read device
    // fields.
    predicate = (predicate == null ? p : predicate.and(p));
  }

  private static Set<String> nonEmptyStrings(Collection<String> tags) {
    if (tags == null || tags.isEmpty()) {
      return Collections.emptySet();
    }
    Set<String> nonEmpty = new HashSet<>();
    for (String t : tags) {
      if (NonEmptyStringPredicate.NON_EMPTY.test(t))
        nonEmpty.add(t);
    }
    return nonEmpty;
  }

  @Override
  public Object clone() {
    return copy();
  }
}
