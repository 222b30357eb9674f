package com.peldavik.rpc;

import com.peldavik.constants.DoubleConstant;
import com.peldavik.constants.TimeConstant;

import java.util.concurrent.TimeUnit;

/**
 * Exponential backoff configuration.
 */
public class ExponentialBackoff {
  // Default values for the backoff configuration.
  private final static TimeConstant initialDelay =
      new TimeConstant("rpc.exponentialBackoff.initialDelay", 5L, TimeUnit.SECONDS);
  private final static TimeConstant maxDelay =
      new TimeConstant("rpc.exponentialBackoff.maxDelay", 30L, TimeUnit.SECONDS);
  private final static DoubleConstant backoffFactor =
      new DoubleConstant("rpc.exponentialBackoff.backoffFactor", 1.5);

  /**
   * Default exponential backoff.
   */
  private final static ExponentialBackoff defaultBackoff =
      new ExponentialBackoff(
          initialDelay.getInMs(),
          backoffFactor.get(),
          maxDelay.getInMs());

  private ExponentialBackoff(
      long initialDelayMs,
      double factor,
      long maxDelayMs) {
    // These asserts run only with assertions enabled. A factor of at least 1 keeps successive
    // delays from shrinking.
    assert factor >= 1.0;
    assert initialDelayMs > 0;
    assert maxDelayMs >= initialDelayMs;

    this.initialDelayMs = initialDelayMs;
    this.maxDelayMs = maxDelayMs;
    this.factor = factor;
  }

  /**
   * Initial delay between two retries.
   */
  private final long initialDelayMs;

  /**
   * The maximum backoff.
   */
  private final long maxDelayMs;

  /**
   * The exponential factor for the backoff.
   */
  private final double factor;

  /**
   * Get the next delay based on the current delay and the backoff configuration.
   *
   * @param currentDelayMs The current delay. Note, setting currentDelay to 0 will always
   *                       output 0 since 0 * factor = 0.
   * @return The next delay
   */
  long nextDelay(long currentDelayMs) {
    // With the defaults the sequence is 5000, 7500, 11250, 16875, 25312, then 30000 for every
    // later call. The long cast drops fractions.
    return (long) Math.min(currentDelayMs * factor, maxDelayMs);
  }

  /**
   * Create a new exponential backoff configuration.
   *
   * @param initialDelayMs The initial delay.
   * @param factor         The multiplier for the exponential increase.
   * @param maxDelayMs      The maximum backoff.
   * @return A new exponential backoff configuration.
   */
  public static ExponentialBackoff create(
      long initialDelayMs,
      double factor,
      long maxDelayMs) {
    return new ExponentialBackoff(initialDelayMs, factor, maxDelayMs);
  }

  /**
   * Get the default backoff.
   */
  public static ExponentialBackoff getDefault() {
    return defaultBackoff;
  }

  /**
   * Initial delay in milliseconds.
   */
  public long getInitialDelayMs() {
    return initialDelayMs;
  }

  @Override
  public String toString() {
    return "initial " + initialDelayMs + ", factor " + factor + ", limit " + maxDelayMs;
  }
}
