/*
 * Holds one thread-safe long count for a qualifier key and turns it into a value sample whose
 * qualifiers are the key's comma-separated parts. Every mutator sets the exists flag, and clear()
 * unsets it while zeroing the count, which lets an owning group skip the Counter at collection.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.List;
import java.util.concurrent.atomic.LongAdder;

/**
 * Counter for one comma separated qualifier key, reported as a double value sample.
 */
public class Counter {

  private final String name;
  private final List<String> qualifiers;
  private final LongAdder adder;
  volatile boolean exists;

  Counter(String qual) {
    this.name = qual;
    if (qual.contains(",")) {
      // Example: "host,disk" yields qualifiers [host, disk]; String.split drops trailing empty
      // parts, so "a," yields [a].
      this.qualifiers = Lists.newArrayList(qual.split(","));
    } else {
      this.qualifiers = Lists.newArrayList(qual);
    }
    this.adder = new LongAdder();
    this.exists = true;
  }

  public String getName() {
    return name;
  }

  public void increment() {
    this.exists = true;
    adder.increment();
  }

  public void decrement() {
    this.exists = true;
    adder.decrement();
  }

  public void add(long adjustment) {
    this.exists = true;
    adder.add(adjustment);
  }

  public void subtract(long adjustment) {
    this.exists = true;
    adder.add(-adjustment);
  }

  public void set(long value) {
    this.exists = true;
    adder.reset();
    adder.add(value);
  }

  /** set to 0 */
  public void reset() {
    this.exists = true;
    adder.reset();
  }

  public void clear() {
    this.exists = false;
    adder.reset();
  }

  /**
   * The long sum from the adder is reported as a double value.
   */
  Metrics$ValueSample toSample(long now) {
    return Metrics$ValueSample.newBuilder()
        .addAllQualifier(qualifiers)
        .setDoubleValue(adder.sum())
        .setTimestampMillis(now)
        .build();
  }

  public long sum() {
    return adder.sum();
  }

}
