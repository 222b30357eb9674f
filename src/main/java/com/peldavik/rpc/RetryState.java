/*
 * Tracks the error history of one RPC across its retries for RetryPolicy. Each recordError call
 * updates the in-a-row counters, the backoff delay, the per-target repeat flag and the flags for
 * runs of repeated redirects or retry-other-immediately errors. RetryPolicy reads these values to
 * decide whether to retry, whether counts allow it and whether the interactive timeout has passed.
 * The fields are plain and unsynchronized.
 */
package com.peldavik.rpc;

import com.google.common.collect.Sets;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.RPC$ErrorType;

import java.net.InetSocketAddress;
import java.util.Set;

/**
 * Saves the state of a retry attempt.
 */
public class RetryState {
  /**
   * A run of retry-other-immediately errors is flagged only once it exceeds this limit, that is,
   * on the fourth error in a row.
   */
  static final int RETRY_OTHER_IMMEDIATELY_LIMIT = 3;
  private RPC$ErrorType lastErrorType;
  private int attempts;
  private int redirectsInARow;
  private int retryOtherImmediatelyInARow;
  private int attemptNumber;
  private int noDelayErrorsInARow;
  private long retryDelayInMs;
  /**
   * Set at construction, so the INTERACTIVE timeout in RetryPolicy is measured from when the state
   * object was created.
   */
  private long startTimeMs = TimeSync.getTimeMillis();
  private Set<String> targetsWithErrors;
  private boolean targetTriedMoreThanOnce;
  private boolean severalConsecutiveRedirects;
  private boolean severalConsecutiveRetryOtherImmediately;

  void recordError(RPC$ErrorType error, String source, InetSocketAddress socketAddress,
      ExponentialBackoff backoff, int attemptNumber) {
    // The stored attempt number is one more than the value passed in; for example, a call with 0
    // stores 1.
    this.attemptNumber = attemptNumber + 1;
    if (RetryPolicy.COUNTED_RETRY_ERRORS.contains(error)) {
      ++noDelayErrorsInARow;
    } else {
      noDelayErrorsInARow = 0;
    }
    // Redirects and retry-other-immediately errors do not increase the retry delay.
    if (error == RPC$ErrorType.REDIRECT) {
      // Redirects and retry-other-immediately errors do not count toward attempts and do not grow
      // the delay.
      ++redirectsInARow;
      retryOtherImmediatelyInARow = 0;
    } else if (error == RPC$ErrorType.RETRY_OTHER_IMMEDIATELY) {
      ++retryOtherImmediatelyInARow;
      redirectsInARow = 0;
    } else {
      redirectsInARow = 0;
      retryOtherImmediatelyInARow = 0;
      severalConsecutiveRedirects = false;
      severalConsecutiveRetryOtherImmediately = false;
      // increase delay for all consequent errors of the same type.
      if (noDelayErrorsInARow == 0 || noDelayErrorsInARow > this.attemptNumber) {
        retryDelayInMs = backoff.nextDelay(retryDelayInMs);
      }
      ++attempts;
    }
    // reset delay if the error type changes, but not if only the replica changes
    if (lastErrorType != error) {
      // This check runs after the growth step, so a new error type always restarts at the initial
      // delay even if the delay was just grown.
      retryDelayInMs = backoff.getInitialDelayMs();
    }
    lastErrorType = error;
    // For redirects, we check redirectsInARow instead, for retry targetsWithErrors are irrelevant.
    if (redirectsInARow == 0 && retryOtherImmediatelyInARow == 0) {
      assert error != RPC$ErrorType.REDIRECT;
      assert error != RPC$ErrorType.RETRY_OTHER_IMMEDIATELY;
      if (targetsWithErrors == null) targetsWithErrors = Sets.newHashSet();
      // The flag reflects only the latest recorded error: it is true when that source/address pair
      // had already failed, and it is overwritten on the next such error.
      targetTriedMoreThanOnce = !targetsWithErrors.add(source + "/" + socketAddress);
    } else if (redirectsInARow > 1) {
      assert error == RPC$ErrorType.REDIRECT;
      severalConsecutiveRedirects = true;
    } else if (retryOtherImmediatelyInARow > RETRY_OTHER_IMMEDIATELY_LIMIT) {
      severalConsecutiveRetryOtherImmediately = true;
    }
  }

  int getAttempts() {
    return attempts;
  }

  /**
   * Only the attempt count is cleared; the delay, the counters and the flags keep their values.
   */
  void resetAttempts() {
    attempts = 0;
  }

  int getRedirectsInARow() {
    return redirectsInARow;
  }

  int getNoDelayErrorsInARow() {
    return noDelayErrorsInARow;
  }

  int getAttemptNumber() {
    return attemptNumber;
  }

  long getRetryDelayInMs() {
    return retryDelayInMs;
  }

  RPC$ErrorType getErrorType() {
    return lastErrorType;
  }

  /** True if more than one request was tried against the same (source,target)-pair (but not counting redirect retries). */
  boolean isTargetTriedMoreThanOnce() {
    return targetTriedMoreThanOnce;
  }

  /** True if at least two consecutive redirects were encountered. */
  boolean isSeveralConsecutiveRedirects() {
    return severalConsecutiveRedirects;
  }

  boolean isSeveralConsecutiveRetryOtherImmediately() {
    return severalConsecutiveRetryOtherImmediately;
  }

  long getStartTimeMs() {
    return startTimeMs;
  }

  @Override
  public String toString() {
    return "latestErrorType: " + lastErrorType +
        ", attempt: " + attempts + ", redirectsInARow: " + redirectsInARow +
        ", retryOtherImmediatelyInARow: " + retryOtherImmediatelyInARow +
        ", noDelayErrorsInARow: " + noDelayErrorsInARow +
        ", retryDelayInMs: " + retryDelayInMs +
        ", targetsWithErrors: " + targetsWithErrors +
        ", targetTriedMoreThanOnce: " + targetTriedMoreThanOnce +
        ", severalConsecutiveRedirects: " + severalConsecutiveRedirects +
        ", severalConsecutiveRetryOtherImmediately: " + severalConsecutiveRetryOtherImmediately;
  }
}
