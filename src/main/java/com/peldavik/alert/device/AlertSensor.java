package com.peldavik.alert.device;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.peldavik.alerts.rules.RuleChangeListener;
import com.peldavik.proto.AUTOMATION$SensorDescriptor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Evaluates the condition of an alert definition with fixed parameters. After each evaluation the
 * entities for which the condition holds, as label maps, are handed to the listeners.
 */
public abstract class AlertSensor {
  /**
   * The qualifier every service tags its metrics with.
   */
  protected static final String DEFAULT_QUALIFIER = "service-uuid";

  protected final AlertDefinition definition;
  private final List<String> parameters;
  /**
   * Null until the first listener is added.
   */
  protected ValueStore valueStore;

  protected AlertSensor(AlertDefinition definition, List<String> parameters) {
    this.definition = definition;
    // Copied, so later changes to the caller's list do not alter the sensor; ImmutableList.copyOf
    // throws NullPointerException on a null element.
    this.parameters = ImmutableList.copyOf(parameters);
  }

  public AlertDefinition getDefinition() {
    return definition;
  }

  public List<String> getParameters() {
    return parameters;
  }

  /**
   * Synchronized so that two first listeners cannot each create a store and lose the other's.
   */
  public synchronized void addListener(RuleChangeListener listener) {
    if (valueStore == null) {
      valueStore = new ValueStore();
    }
    valueStore.listeners.add(listener);
  }

  /**
   * Called before the sensor is enabled. The sensors here build and register their expression in
   * the constructor, so there is nothing left to prepare.
   */
  public void initialize() {
  }

  /**
   * Disables the sensor and detaches it from the evaluator; it is not used again.
   */
  public void reset() {
    // Disabled first, so the sensor stops evaluating before its definition disposes of it.
    setEnabled(false);
    definition.disposeSensor(this);
  }

  public AUTOMATION$SensorDescriptor toProto() {
    return AUTOMATION$SensorDescriptor.newBuilder()
        .setSensorIdentifier(definition.getIdentifier())
        .addAllSensorParameters(parameters)
        .setSensorDescription(definition.getDescription())
        .setSensorMessage(definition.getMessage())
        .setSensorSuggestedAction(definition.getSuggestedAction())
        .build();
  }

  public abstract void setEnabled(boolean enable);

  public abstract void refresh();

  public abstract void unregister();

  public abstract String getIdentifier();

  /**
   * The current values by key, as text.
   */
  public abstract Map<String, String> getValues();

  /**
   * The labels of each entity for which the condition holds.
   */
  public abstract ImmutableList<ImmutableMap<String, String>> getValueMaps();

  public abstract void appendExpression(StringBuilder sb);

  public abstract void appendHtmlDetails(StringBuilder html);

  /**
   * Hands the result of an evaluation to the listeners.
   */
  protected static class ValueStore {
    /**
     * Copy-on-write lets store iterate a snapshot while addListener adds to the list without a
     * lock; a listener added during an evaluation misses that evaluation.
     */
    private final List<RuleChangeListener> listeners = new CopyOnWriteArrayList<>();

    void store(String qualifier, ImmutableList<ImmutableMap<String, String>> valueMaps) {
      for (RuleChangeListener listener : listeners) {
        listener.onConfigChanged(qualifier, valueMaps);
      }
    }
  }
}
