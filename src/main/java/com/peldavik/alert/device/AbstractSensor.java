/*
 * Base for alert sensors that run a registered operator tree and keep its latest per-host result
 * map. A subclass builds its UnaryOperator in its constructor and calls register, which stores the
 * tree and adds the sensor as a consumer of the Evaluator. refresh and evaluate then run the tree,
 * record whether any entry came back, derive a qualifier once, and push the parsed value maps to
 * the value store when one is set. getValues, getValueMaps and the HTML helpers read the shared
 * state under the same instance lock that evaluate holds.
 */
package com.peldavik.alert.device;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.peldavik.metrics.operators.UnaryOperator;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.monitoring.eval.Expression;
import com.peldavik.monitoring.eval.HostEntry;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;

import java.util.List;
import java.util.Map;

abstract class AbstractSensor extends AlertSensor implements Expression {
  /**
   * True after the last enabled evaluation returned at least one entry. conditionSince is then set
   * to that evaluation's clock time, so it moves forward on every evaluation where the condition
   * holds.
   */
  private boolean conditionHolds = false;
  private long conditionSince = 0L;
  /**
   * Null until the first enabled evaluation or a setValues call; evaluate replaces the reference
   * rather than editing the map in place.
   */
  private Map<String, HostEntry> lastValues = null;
  protected final Evaluator registry;
  private UnaryOperator expression;
  private boolean enabled = false;
  /**
   * Starts empty and is filled at most once, from the first non-empty result; an empty qualifier
   * is what triggers parsing in evaluate.
   */
  private String qualifier;

  protected AbstractSensor(AlertDefinition alertDefinition, Evaluator registry, List<String> args) {
    super(alertDefinition, args);
    this.registry = registry;
    qualifier = "";
  }

  @Override
  public synchronized void setEnabled(boolean enable) {
    enabled = enable;
  }

  @Override
  public void refresh() {
    evaluate();
  }

  @Override
  public void unregister() {
    // Removes the sensor from the Evaluator's consumers and drops the expression; register sets
    // both again.
    registry.removeConsumer(this);
    expression = null;
  }

  /**
   * The expression is assigned before the sensor becomes a consumer, so an evaluation that reaches
   * the sensor after addConsumer finds it set.
   */
  protected void register(UnaryOperator exp) {
    expression = exp;
    registry.addConsumer(this);
  }

  @Override
  public synchronized void evaluate() {
    if (!enabled) {
      // Sensor is disabled, don't evaluate
      return;
    }
    // Requires a registered expression; after unregister this field is null.
    Map<String, HostEntry> values = expression.evaluate();
    lastValues = values;
    final long now = TimeSync.getClockMillis();
    // Any entry counts: a result with a single host marks the condition as holding. An empty map
    // clears the flag but leaves conditionSince at the last time the condition held.
    if (values.size() > 0) {
      conditionHolds = true;
      conditionSince = now;
    } else {
      conditionHolds = false;
    }
    if (qualifier.isEmpty()) {
      parseQualifier(values);
    }
    // The store key is the qualifier, which is still empty if every result so far has been empty.
    if (valueStore != null) {
      assert qualifier != null;
      valueStore.store(qualifier, getValueMaps());
    }
  }

  /**
   * Reads only the first key of the map. Example: "device-id=abc" splits into two parts and gives
   * "device-id". For "abc", "a=b=c" and "device-id=" (String.split drops the trailing empty part)
   * the split does not give two parts, so the whole key is kept. An empty map returns "" and
   * leaves the field unchanged.
   */
  String parseQualifier(Map<String, HostEntry> values) {
    if (values.isEmpty()) {
      return "";
    }
    String valueString = values.keySet().iterator().next();
    String[] split = valueString.split("=");
    if (split.length != 2) {
      Logging.logMessage(Logging.LEVEL_DEBUG, this, "Value without parsable qualifier: %s %s",
          definition.getIdentifier(), valueString.toString());
          qualifier = valueString.toString();
    } else {
      qualifier = split[0];
    }
    return qualifier;
  }

  @Override
  public synchronized Map<String, String> getValues() {
    // Copy the values as they may be changed in another thread
    final Map<String, String> m = Maps.newHashMap();
    // Returns an empty map before the first evaluation.
    if (lastValues != null) {
      for (Map.Entry<String, HostEntry> entry: lastValues.entrySet()) {
        m.put(entry.getKey(), entry.getValue().toString());
      }
    }
    return m;
  }

  @Override
  public synchronized ImmutableList<ImmutableMap<String, String>> getValueMaps() {
    ImmutableList.Builder<ImmutableMap<String, String>> b = ImmutableList.builder();
    if (lastValues != null) {
      for (Map.Entry<String, HostEntry> entry : lastValues.entrySet()) {
        Map<String, String> m = Maps.newHashMap();
        // Each value string is split at '='. "hostname=h1" maps hostname to h1. "hostname=" and
        // "a=b=c" fall to the other branch and map their first part to an empty string. A key
        // repeated within one entry keeps its last value.
        for(String value : entry.getValue().getValueStrings()) {
          assert value.contains("=") : definition.getIdentifier() + " " + lastValues;
          String[] split = value.split("=");
          if (split.length != 2) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Value without parsable qualifier: %s %s",
                definition.getIdentifier(), entry.toString());
                m.put(split[0], "");
          } else {
            m.put(split[0], split[1]);
          }
        }
        b.add(ImmutableMap.copyOf(m));
      }
    }
    return b.build();
  }

  @Override
  public String getIdentifier() {
    return "Sensor[" + definition.getIdentifier() + "]";
  }

  @Override
  public String getHumanReadableSummary() {
    return getIdentifier();
  }

  @Override
  public String toString() {
    // Whole seconds since conditionSince, by integer division: 10,500 ms minus 4,000 ms gives 6.
    // Before the condition first holds, conditionSince is 0, so this is the clock value in
    // seconds.
    final long conditionFor =
        (TimeSync.getClockMillis() - conditionSince) / 1000L;
    return MoreObjects.toStringHelper(this).add("conditionHolds", conditionHolds)
        .add("sinceToForSec", conditionFor).add("expession", expression).toString();
  }

  @Override
  public synchronized void appendExpression(StringBuilder sb) {
    // Unlike appendHtmlDetails this has no null check, so it needs a registered expression.
    expression.appendHtml(sb);
  }

  @Override
  public synchronized void appendHtmlDetails(StringBuilder html) {
    html.append("Condition: " + conditionHolds + " since " + conditionSince + "ms");
    html.append("<ul>");
    if (expression != null) {
      html.append("<li>");
      expression.appendHtml(html);
      html.append("</li>");
    } else {
      html.append("<li>(Expression not registered)</li>");
    }
    html.append("</ul>");
  }

  /**
   * Replaces the result map without evaluating; conditionHolds, conditionSince and qualifier are
   * left as they are.
   */
  void setValues(Map<String, HostEntry> lastValues) {
    this.lastValues = lastValues;
  }
}
