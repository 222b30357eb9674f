/*
 * Creates a new BusyTimer named by the key, in the Function form computeIfAbsent takes.
 */
package com.peldavik.metrics;

import java.util.function.Function;

class TimerFactory implements Function<String, BusyTimer> {

  @Override
  public BusyTimer apply(String name) {
    return create(name);
  }

  public BusyTimer create(String name) {
    return new BusyTimer(name);
  }

}
