package com.peldavik.metrics.cache;

import com.google.common.collect.ImmutableMap;
import com.peldavik.monitoring.eval.EvalStatusPage;
import com.peldavik.monitoring.eval.Expression;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;

/**
 * Consumer of the evaluation engine that keeps the values of the last evaluation of an expression
 * by key, e.g. "device-id=3", for readers on other threads.
 */
public class CapacityCache implements Expression {
  protected final Expression2 source;
  /**
   * Replaced as a whole on each evaluation, so readers always see one round's values.
   */
  protected volatile ImmutableMap<String, HostEntry> entries = ImmutableMap.of();

  public CapacityCache(Expression2 source) {
    this.source = source;
  }

  @Override
  public void evaluate() {
    // Built completely before the single volatile write below, so readers never see a partial
    // round. A key the source stops reporting disappears in the same round.
    ImmutableMap.Builder<String, HostEntry> next = ImmutableMap.builder();
    for (Map.Entry<String, HostEntry> entry : source.evaluate().entrySet()) {
      next.put(entry.getKey(), entry.getValue().copy());
    }
    entries = next.build();
  }

  /**
   * The value of the key, or null.
   */
  public Object getValue(String key) {
    HostEntry entry = entries.get(key);
    return entry == null ? null : entry.getValue();
  }

  public Object get(String key) {
    return getValue(key);
  }

  public <T> T getValue(String key, T defaultValue) {
    HostEntry entry = entries.get(key);
    // The cast is unchecked, so a value of another type fails where the caller uses it, not here.
    return entry == null ? defaultValue : (T) entry.getValue();
  }

  public <T> T getOrDefault(String key, T defaultValue) {
    return getValue(key, defaultValue);
  }

  public boolean contains(String key) {
    return entries.containsKey(key);
  }

  public int size() {
    return entries.size();
  }

  /**
   * The values by key.
   */
  public Map getValues() {
    ImmutableMap.Builder<String, Object> values = ImmutableMap.builder();
    for (Map.Entry<String, HostEntry> entry : entries.entrySet()) {
      // ImmutableMap rejects null values, so an entry whose value is null makes this throw.
      values.put(entry.getKey(), entry.getValue().getValue());
    }
    return values.build();
  }

  public Map getLatestValues() {
    return getValues();
  }

  @Override
  public String getIdentifier() {
    return "Cache[" + source.label() + "]";
  }

  @Override
  public String getHumanReadableSummary() {
    return getIdentifier() + " " + entries.size() + " values";
  }

  @Override
  public void appendHtmlDetails(StringBuilder html) {
    EvalStatusPage.appendTable(entries, html);
    html.append("<br>");
    source.appendHtml(html);
  }
}
