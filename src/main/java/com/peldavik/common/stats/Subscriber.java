/*
 * Keeps a subscription to a remote publisher alive. setRequest stores the request and subscribes.
 * Each subscribe builds a fresh RpcControl with retry options and a ResponseCallback, publishes it
 * as the current control under the object lock, and then calls the subclass's sendRequest.
 * markResponseReceived releases awaitInitialResponse on the first response, and scheduleRenewal
 * schedules a DelegatingRunnable after a random delay. unsubscribe sets a flag that makes later
 * subscribes return early, then cancels the current control and clears it.
 */
package com.peldavik.common.stats;

import com.google.common.base.Strings;
import com.google.protobuf.Message;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RetryPolicy;

import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Subscriber listens for changes from components and renews
 * its subscription after a randomized delay.
 */
public abstract class Subscriber {
  /**
   * Counts active subscribers per typeTag. subscribe adds one only when no control is current, and
   * unsubscribe subtracts one.
   */
  private static final ValidatedGauge subscriberCountMetric = new ValidatedGauge(
      "/subscription/subscriber_count",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Number of subscribers");

  static final DoubleMetric responsesMetric = new DoubleMetric(
      "/subscription/responses",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Response count");

  /**
   * Lower bound of every renewal delay, 5 s by default. Normal renewals use an upper bound of 60
   * s, renewals after entity removal use 10 s.
   */
  private static final TimeConstant minResubscribeDelay =
      new TimeConstant("subscription.minResubscribeDelay", 5, TimeUnit.SECONDS);
  private static final TimeConstant maxResubscribeDelay =
      new TimeConstant("subscription.maxResubscribeDelay", 60, TimeUnit.SECONDS);

  private static final TimeConstant maxShortResubscribeDelay =
      new TimeConstant("subscription.maxShortResubscribeDelay", 10, TimeUnit.SECONDS);

  private static final Set retryableErrors =
      RetryPolicy.COUNTED_RETRY_ERRORS;
  private static final RetryOptions retryOptions =
      new RetryOptions(retryableErrors, retryableErrors, null,
          RetryOptions.RetryBehavior.ONCE_PER_TARGET);

  // used for metrics
  final String typeTag;

  private final String subscriberType;
  private final String subscriberId;

  private final Message defaultResponse;

  final CountDownLatch initialResponseLatch;
  protected final ScheduledExecutorService scheduler;

  volatile Message request;
  volatile boolean hasResponse;

  private RpcControl control;
  private volatile boolean unsubscribed;

  protected Subscriber(
      String subscriberType,
      String subscriberId,
      Message defaultResponse,
      ScheduledExecutorService scheduler) {
    assert !Strings.isNullOrEmpty(subscriberType) :
      "Subscriber type must be defined.";
    assert !Strings.isNullOrEmpty(subscriberId) :
      "Subscriber ID must be defined.";

    // Spaces are removed so the tag has none, e.g. "file server" gives "type=fileserver".
    this.typeTag = "type=" + subscriberType.replace(" ", "");
    this.subscriberType = subscriberType;
    this.subscriberId = subscriberId;
    // Only the default instance of the given message's type is kept, so its field values do not
    // matter. Every RpcControl created here is built from this empty instance.
    this.defaultResponse = defaultResponse.getDefaultInstanceForType();
    // Count of one, so the first markResponseReceived releases all waiters, and later calls change
    // nothing.
    this.initialResponseLatch = new CountDownLatch(1);

    this.scheduler = scheduler;

    hasResponse = false;
  }

  /**
   * Calling this again replaces the request and starts another subscription with a new control.
   */
  public void setRequest(Message request) {
    assert !unsubscribed;
    assert request != null;

    this.request = request;

    // Setting the request starts a subscription at once.
    subscribe(new RpcControl(defaultResponse));
  }

  /**
   * Uses the request already set and a fresh control. After unsubscribe, the flag check in
   * subscribe makes this send nothing.
   */
  final void resubscribe() {
    subscribe(new RpcControl(defaultResponse));
  }

  /**
   * Needs a current control. control is null before the first subscribe and after an earlier
   * unsubscribe, and this method dereferences it. Setting the flag first makes any subscribe that
   * takes the lock afterwards return without sending.
   */
  public synchronized void unsubscribe() {
    unsubscribed = true;

    control.cancel();
    // From here on, isCurrentControl returns false for the cancelled control.
    control = null;

    subscriberCountMetric.subtract(typeTag, 1);
    Logging.logMessage(Logging.LEVEL_INFO,
        this, "Unsubscribed from %s (initial response: %s)", this, hasResponse);
  }

  void subscribe(RpcControl control) {
    assert request != null : "Request must be set.";

    // Options and callback are set before the control is published, so they are in place when
    // sendRequest sends.
    control.setRetryOptions(retryOptions);
    control.setCallback(scheduler,
        new ResponseCallback(this, control));

    // this lock protects from unsubscribe() while preparation is running
    synchronized(this) {
      // Returning here keeps the new control unpublished and unsent. The metric is not touched
      // either.
      if (unsubscribed) {
        return;
      }

      // The gauge counts only the step from no control to one. A first subscribe adds one, and
      // renewals that replace an existing control add nothing.
      if (this.control == null) {
        subscriberCountMetric.add(typeTag, 1);
      }
      // The previous control, if any, is only replaced here, and from now on isCurrentControl
      // returns false for it.
      this.control = control;
    }

    Logging.logMessage(Logging.LEVEL_INFO,
        this, "Subscribing %s", this);

    // Sending happens outside the lock, so a concurrent unsubscribe may cancel this control while
    // or after it is sent.
    sendRequest(request, control);
  }

  /**
   * Synchronized so the comparison sees the control last set by subscribe or cleared by
   * unsubscribe.
   */
  synchronized boolean isCurrentControl(RpcControl control) {
    return control == this.control;
  }

  /**
   * Sends the given request with the given control.
   */
  protected abstract void sendRequest(Message request, RpcControl control);

  /**
   * Handles an update received for this subscription.
   */
  protected abstract void handleUpdate(Message message, boolean notClosedAndHasEntity);

  /**
   * Name of the publisher, e.g. for logging.
   */
  protected abstract String getPublisherAddress();

  /**
   * Blocks until the first response is received.
   */
  public void awaitInitialResponse() {
    assert initialResponseLatch != null : "Must subscribe before waiting for initial response: "
        + this;

    try {
      // An interrupt ends the wait early, so returning does not mean a response arrived. Check
      // hasReceivedResponse afterwards.
      initialResponseLatch.await();
    } catch (InterruptedException e) {
      // cancel waiting
    }
  }

  public boolean hasReceivedResponse() {
    return hasResponse;
  }

  public void markResponseReceived() {
    // The flag is set before the count-down, so a released waiter reads hasResponse as true.
    hasResponse = true;
    initialResponseLatch.countDown();
  }

  /**
   * The delay is uniform between the bounds. With random 0.5, a removed entity waits 5000 + 0.5 ×
   * 5000 = 7500 ms, and otherwise 5000 + 0.5 × 55000 = 32500 ms. The spread keeps subscribers from
   * renewing at the same moment.
   */
  void scheduleRenewal(boolean isEntityRemoved) {
    int delay;
    
    if (isEntityRemoved) {
      delay = (int)(minResubscribeDelay.getInMs()
          + Math.random() * (maxShortResubscribeDelay.getInMs() - minResubscribeDelay.getInMs()));

    } else {
      delay = (int)(minResubscribeDelay.getInMs()
                  + Math.random() * (maxResubscribeDelay.getInMs() - minResubscribeDelay.getInMs()));
    }

    // If the scheduler rejects the task, the renewal is only logged and dropped, so no further
    // resubscribe is scheduled from here.
    try {
      scheduler.schedule(new DelegatingRunnable(this), delay, TimeUnit.MILLISECONDS);
      // Seconds are logged by integer division, so 7500 ms shows as 7.
      Logging.logMessage(Logging.LEVEL_INFO,
          this, "Renewing %s after %d (quick: %b) seconds (has already received a response: %b)",
          this, delay / 1000, isEntityRemoved, hasResponse);
    } catch (RejectedExecutionException e) {
      // the executor is shutting down
      Logging.logMessage(Logging.LEVEL_INFO, this, "Cannot schedule %s because the service is shutting down.", this);
    }
  }

  @Override
  public String toString() {
    // Calls the subclass's getPublisherAddress, and log calls in subscribe and unsubscribe use
    // this text.
    return "subscriber " + subscriberId + " for " + subscriberType + " at publisher " + getPublisherAddress();
  }

  /**
   * The subscriber id serves as the stream id unless a subclass overrides this.
   */
  protected String getStreamId() {
    return subscriberId;
  }
}
