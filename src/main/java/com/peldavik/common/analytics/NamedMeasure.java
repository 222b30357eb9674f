/*
 * Pairs a table name with its Metrics for one key in a ResultIndex; the Metrics may be null.
 */
package com.peldavik.common.analytics;

public class NamedMeasure {
  private String name;
  private Metrics measure;

  public NamedMeasure(String name, Metrics measure) {
    this.name = name;
    this.measure = measure;
  }

  public String getName() {
    return name;
  }

  public Metrics getMeasure() {
    return measure;
  }

}
