package com.peldavik.s3.request;

import com.google.common.collect.Lists;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.logging.Logging;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Collect references to requests received by this S3 service instance.
 *
 * The requests can be dumped or cleared by the RequestTracePage which provides HTTP
 * access to these requests. (/httprqs)
 *
 * This utility is intended for debugging and should NOT be used during regular operations as
 * there is noticable performance degradation and memory consumption increase.
 */
public class RequestLog {
  /**
   * Read once in the constructor, so later changes only apply to new RequestLog instances.
   */
  final static IntegerConstant collectionLimit = new IntegerConstant("s3.request.collectionLimit", 100);

  final BlockingQueue<TracedRequest> requests;

  public RequestLog() {
    requests = new LinkedBlockingQueue<>(collectionLimit.get());
  }

  private volatile boolean enabled = false;
  /**
   * Read by TracedRequest.recordResponse to drop successful requests after the fact.
   */
  volatile boolean failedOnly;

  public void setCollectionMode(boolean enabled, boolean failedOnly) {
    this.enabled = enabled;
    this.failedOnly = failedOnly;
    // Only disabling clears the queue; switching modes while enabled keeps collected entries.
    if (!enabled) {
      requests.clear();
    }
  }

  public TracedRequest recordRequest(String requestId, HttpServletRequest request) {
    if (enabled) {
      TracedRequest dump = new TracedRequest(this, requestId, request);
      // drop the oldest entries until the new one fits
      while (!requests.offer(dump)) {
        requests.poll();
      }
      return dump;
    }
    // Callers must handle null, which means collection is off.
    return null;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isFailedOnly() {
    return failedOnly;
  }

  public List<String> getRecentDumps() {
    List<String> result = Lists.newArrayList();
    // LinkedBlockingQueue iteration is weakly consistent, so concurrent offers, polls and removes
    // do not throw here.
    for (TracedRequest r : requests) {
      try {
        result.add(r.toString());
      } catch (Throwable t) {
        Logging.logError(Logging.LEVEL_ERROR, this, t);
        result.add("Exception while converting request, please check service log file: " + t);
      }
    }
    return result;
  }
}
