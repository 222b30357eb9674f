package com.peldavik.rpc;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.RPC$ErrorType;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Determines which errors should be retried. Takes into account also the {@link RetryState}, so that
 * not all errors will be retried indefinitely, but only a certain number of times.
 * Not thread-safe.
 */
public class RetryPolicy {
  /**
   * INTERACTIVE stops retrying once 15 s have passed since the RetryState was created.
   */
  private final static TimeConstant INTERACTIVE_RETRY_TIMEOUT =
      new TimeConstant("rpc.interactiveRetryTimeout", 15L, TimeUnit.SECONDS);

  /**
   * This is the default when RetryOptions gives no retry set. Entries marked switchable also
   * appear in SWITCHABLE_ERRORS.
   */
  public static final Set<RPC$ErrorType> RETRYABLE_ERRORS =
      Collections.unmodifiableSet(EnumSet.of(
          RPC$ErrorType.OUT_OF_QUOTA, RPC$ErrorType.UNKNOWN_FUTURE_ERROR_24, RPC$ErrorType.UNKNOWN_FUTURE_ERROR_25,
          RPC$ErrorType.UNKNOWN_FUTURE_ERROR_26, RPC$ErrorType.UNKNOWN_FUTURE_ERROR_27,
          RPC$ErrorType.UNKNOWN_FUTURE_ERROR_28, RPC$ErrorType.UNKNOWN_FUTURE_ERROR_29,
          RPC$ErrorType.UNKNOWN_FUTURE_ERROR_30, RPC$ErrorType.NOT_ENOUGH_RESOURCES,
          RPC$ErrorType.RETRY,
          RPC$ErrorType.REDIRECT, /* switchable */
          RPC$ErrorType.IO_ERROR /* switchable */,
          RPC$ErrorType.NETWORK_ERROR, /* switchable */
          RPC$ErrorType.TIMEOUT /* switchable */,
          RPC$ErrorType.SERVER_TIMEOUT /* switchable */,
          RPC$ErrorType.QUEUE_FULL,
          RPC$ErrorType.STORAGE_ERROR, /* switchable */
          RPC$ErrorType.CAPABILITY_INVALID, /* switchable */
          RPC$ErrorType.DEVICE_NOT_AVAILABLE,
          RPC$ErrorType.DEVICE_FULL,
          RPC$ErrorType.DEVICE_NOT_IN_XLOC,
          RPC$ErrorType.REPLICA_SET_OUTDATED, /* switchable */
          RPC$ErrorType.INTERNAL_SERVER_ERROR,
          RPC$ErrorType.NO_LOCAL_ENTITY,
          RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
          RPC$ErrorType.UNKNOWN_RPC_TARGET,
          RPC$ErrorType.COMMIT_ID_MISMATCH,
          RPC$ErrorType.RPC_CHECKSUM_ERROR,
          RPC$ErrorType.EPOCH_CHANGE_FAILED, /* switchable */
          RPC$ErrorType.LOCK_EXPECTED,
          RPC$ErrorType.MAJORITY_INACCESSIBLE,
          RPC$ErrorType.INVALID_STATE,
          RPC$ErrorType.DEVICE_IO_ERROR
          ));

  /**
   * Errors on which the channel should be switched in order to choose a different, possibly responsive service.
   */
  public static final Set<RPC$ErrorType> SWITCHABLE_ERRORS =
      Collections.unmodifiableSet(EnumSet.of(
          RPC$ErrorType.UNKNOWN_FUTURE_ERROR_24, RPC$ErrorType.UNKNOWN_FUTURE_ERROR_25,
          RPC$ErrorType.UNKNOWN_FUTURE_ERROR_26, RPC$ErrorType.UNKNOWN_FUTURE_ERROR_27,
          RPC$ErrorType.UNKNOWN_FUTURE_ERROR_28, RPC$ErrorType.UNKNOWN_FUTURE_ERROR_29,
          RPC$ErrorType.UNKNOWN_FUTURE_ERROR_30, RPC$ErrorType.REDIRECT,
          RPC$ErrorType.IO_ERROR, RPC$ErrorType.NETWORK_ERROR,
          RPC$ErrorType.STORAGE_ERROR, RPC$ErrorType.CAPABILITY_INVALID,
          RPC$ErrorType.DEVICE_NOT_AVAILABLE, RPC$ErrorType.DEVICE_NOT_IN_XLOC,
          RPC$ErrorType.REPLICA_SET_OUTDATED, RPC$ErrorType.INTERNAL_SERVER_ERROR,
          RPC$ErrorType.NO_LOCAL_ENTITY, RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
          RPC$ErrorType.UNKNOWN_RPC_TARGET,
          RPC$ErrorType.TIMEOUT, RPC$ErrorType.SERVER_TIMEOUT,
          RPC$ErrorType.EPOCH_CHANGE_FAILED, RPC$ErrorType.DEVICE_IO_ERROR
          ));

  /**
   * These errors shouldn't impose any delay when retrying if they occur in a row for a couple of times.
   * This is e.g. done for the {@link RPC$ErrorType#REDIRECT} error.
   */
  public final static Set<RPC$ErrorType> COUNTED_RETRY_ERRORS =
      Collections.unmodifiableSet(EnumSet.of(
          RPC$ErrorType.REDIRECT,
          RPC$ErrorType.DEVICE_NOT_AVAILABLE,
          RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
          RPC$ErrorType.NETWORK_ERROR,
          RPC$ErrorType.UNKNOWN_RPC_TARGET,
          RPC$ErrorType.TIMEOUT,
          RPC$ErrorType.SERVER_TIMEOUT,
          RPC$ErrorType.RPC_CHECKSUM_ERROR
          ));

  /**
   * These errors mean the target is unavailable.
   */
  public final static Set<RPC$ErrorType> TARGET_UNAVAILABLE_ERRORS =
          Collections.unmodifiableSet(EnumSet.of(
              RPC$ErrorType.DEVICE_NOT_AVAILABLE,
              RPC$ErrorType.UNKNOWN_RPC_TARGET,
              RPC$ErrorType.INVALID_INTERFACE_ID,
              RPC$ErrorType.NETWORK_ERROR,
              RPC$ErrorType.NO_LOCAL_ENTITY
              ));

  private final static ExponentialBackoff DEFAULT_BACKOFF = ExponentialBackoff.getDefault();

  private final RetryOptions.RetryBehavior behavior;
  private final Set<RPC$ErrorType> retryableErrors;
  private final Set<RPC$ErrorType> switchableErrors;
  private final ExponentialBackoff backoff;

  /**
   * Any null option falls back to the static defaults. The abort-on-errors option replaces the
   * switchable set.
   */
  RetryPolicy(RetryOptions options) {
    this.behavior = options.getBehavior();
    this.retryableErrors = options.getRetryOnErrors() == null ?
        RETRYABLE_ERRORS : options.getRetryOnErrors();
    this.switchableErrors = options.getAbortOnErrors() == null ?
        SWITCHABLE_ERRORS : options.getAbortOnErrors();
    this.backoff = options.getBackoff() == null ? DEFAULT_BACKOFF : options.getBackoff();
  }

  RetryOptions.RetryBehavior getBehavior() {
    return behavior;
  }

  /**
   * Determines if an RPC should be retried.
   * What would be a reason for not retrying:
   * <ul>
   * <li>The chosen {@link #behavior} does not allow it, e.g. NEVER.</li>
   * <li>The {@code lastError} is not contained in the list of retryable errors.</li>
   * </ul>
   *
   * @param retryState The retry state up to now.
   * @return Should the RPC be retried?
   */
  boolean shouldRetry(RetryState retryState) {
    switch(behavior) {
    case INFINITELY:
      // INFINITELY has no count or time limit; only the error type decides.
      return retryableErrors.contains(retryState.getErrorType());
    case NEVER:
      // NEVER still follows one redirect. It returns true only right after the first REDIRECT of a
      // run, and any other error or a second REDIRECT ends the call.
      return retryState.getRedirectsInARow() == 1;
    case ONCE_PER_TARGET:
      // ONCE_PER_TARGET retries switchable errors until a (source, target) pair fails twice, two
      // redirects come in a row, or more than RETRY_OTHER_IMMEDIATELY_LIMIT
      // retry-other-immediately errors come in a row. Retryable errors that are not switchable are
      // retried without a limit.
      if (!retryableErrors.contains(retryState.getErrorType())) {
        return false; // fail immediately
      } else if (!retryableErrors.contains(retryState.getErrorType()) || switchableErrors.contains(retryState.getErrorType())) {
        // Switchable error: retry unless a target was tried more than once or redirects /
        // retry-other-immediately errors keep repeating.
        return !(retryState.isSeveralConsecutiveRedirects() || retryState.isTargetTriedMoreThanOnce() || retryState.isSeveralConsecutiveRetryOtherImmediately());
      } else {
        // Retryable but not switchable.
        return true;
      }
    case INTERACTIVE:
      // The elapsed time is measured from RetryState construction, not from the last attempt.
      if (!retryableErrors.contains(retryState.getErrorType())) {
        return false; // fail immediately
      } else {
        // retry unless the interactive retry timeout passed
        return TimeSync.getTimeMillis() - retryState.getStartTimeMs()
            < INTERACTIVE_RETRY_TIMEOUT.getInMs();
      }
    // This is reached only if a new RetryBehavior constant is added without a case here.
    default: throw new IllegalArgumentException("invalid retry behavior: " + behavior);
    }
  }

  final boolean isSwitchable(RetryState retryState) {
    return switchableErrors.contains(retryState.getErrorType());
  }

  boolean isRetryAllowedByCounts(RetryState retryState) {
    // A REDIRECT passes only from the second one in a row. A counted error passes while its run
    // length is at least attemptNumber. For example, a first counted error at attempt 0 gives run
    // 1 and attemptNumber 1, so it passes. All other errors always pass.
    if (retryState.getErrorType() == RPC$ErrorType.REDIRECT) {
      return retryState.getRedirectsInARow() > 1;
    } else if (COUNTED_RETRY_ERRORS.contains(retryState.getErrorType())) {
      return retryState.getNoDelayErrorsInARow() >= retryState.getAttemptNumber();
    } else {
      return true;
    }
  }

  final ExponentialBackoff getBackoff() {
    return backoff;
  }

  /**
   * Gets a readable string representing configuration of retry behavior.
   */
  @Override
  public String toString() {
    // The output lists the retryable set, the switchable set and the backoff, in that order.
    String retryable = "retryable" + Arrays.toString(retryableErrors.toArray());
    String switchable = "switchable" + Arrays.toString(switchableErrors.toArray());
    return retryable + " / " + switchable + " / "+ backoff.toString();
  }
}
