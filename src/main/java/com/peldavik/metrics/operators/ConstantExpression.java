package com.peldavik.metrics.operators;

import com.google.common.collect.ImmutableSet;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A constant for the right side of an operator: its result holds the value under every key, so it
 * matches each key of the left side, while listing no keys of its own.
 */
public class ConstantExpression implements Expression2 {
  /**
   * One instance can be shared because the fields are final and every evaluate builds a new map.
   */
  public static final ConstantExpression ZERO = new ConstantExpression(0.0);

  private final String[] tagNames;
  private final double value;

  public ConstantExpression(double value) {
    this(new String[0], value);
  }

  public ConstantExpression(String[] tagNames, double value) {
    this.tagNames = tagNames;
    this.value = value;
  }

  @Override
  public Map<String, HostEntry> evaluate() {
    // The entry carries timestamp 0 and no batch; each call returns a new map.
    return new AnyKeyMap(HostEntry.create(tagNames, value, 0));
  }

  @Override
  public String describe() {
    return "Constant[" + value + "]";
  }

  @Override
  public String label() {
    return describe();
  }

  @Override
  public void appendHtml(StringBuilder html) {
    html.append("<strong>" + describe() + "</strong>");
  }

  @Override
  public void log(String format, String... arg) {
    Logging.logMessage(Logging.LEVEL_DEBUG, this, format, (Object[]) arg);
  }

  @Override
  public String toString() {
    return describe();
  }

  /**
   * Maps every key to copies of one entry, and iterates as empty.
   */
  static class AnyKeyMap extends AbstractMap<String, HostEntry> {
    private final HostEntry entry;

    AnyKeyMap(HostEntry entry) {
      this.entry = entry;
    }

    @Override
    public boolean containsKey(Object key) {
      // Every key is present, so lookups by the keys of the left side always succeed.
      return true;
    }

    @Override
    public HostEntry get(Object key) {
      // A fresh copy per lookup, so an operator that changes the returned entry never alters the
      // constant.
      return entry.copy();
    }

    @Override
    public Set<Map.Entry<String, HostEntry>> entrySet() {
      // Empty, so size() is 0 and iteration finds nothing; only get and containsKey see the value.
      return ImmutableSet.of();
    }
  }
}
