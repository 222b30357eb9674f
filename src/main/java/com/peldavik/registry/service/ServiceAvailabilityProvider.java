/*
 * Decides whether services and clients are alive, using metrics that each one reports under its
 * service uuid. Three caches fed by the Evaluator hold the last reported clock time, the start
 * time and the release version; last-seen entries expire after a day without updates. Until the
 * evaluator has a nonzero last evaluation time, every service is treated as available and seen
 * now. After that, a service is available while its last-seen time is closer to now than a
 * deadline, and that deadline grows with the age of the last evaluation, so a late evaluation does
 * not mark services down.
 */
package com.peldavik.registry.service;

import com.peldavik.device.ServiceUuidLookup;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.metrics.cache.ExpiringCache;
import com.peldavik.monitoring.eval.Evaluator;

import java.util.concurrent.TimeUnit;

public class ServiceAvailabilityProvider implements ServiceUuidLookup
{
	private static final TimeConstant serviceUnavailableAfter = new TimeConstant("monitoring.serviceUnavailableAfter", 3L, TimeUnit.MINUTES);
	private static final TimeConstant clientUnavailableAfter = new TimeConstant("monitoring.clientUnavailableAfter", 10L, TimeUnit.MINUTES);
	/**
	 * Expiry for last-seen entries; a service silent for longer than this drops out of the cache
	 * and then reads as last seen at 0.
	 */
	private static final TimeConstant unavailabilityDataTimeout = new TimeConstant("monitoring.unavailabilityDataTimeout", 24L, TimeUnit.HOURS);

	private static final String serviceUuidKey = "service-uuid";

	private final Evaluator statistics;
	private final ExpiringCache nowMillis;
	private final CapacityCache startTimeMillis;
	private final CapacityCache releaseVersion;

	public ServiceAvailabilityProvider(Evaluator stats)
	{
		statistics = stats;
		// the last seen times are kept for the unavailability data timeout
		nowMillis = new ExpiringCache(statistics.getStream("/metrics/global_now_millis", serviceUuidKey),
				unavailabilityDataTimeout.getInMs());
		statistics.addConsumer(nowMillis);
		startTimeMillis = new CapacityCache(statistics.getStream("/metrics/global_starttime_millis", serviceUuidKey));
		statistics.addConsumer(startTimeMillis);
		releaseVersion = new CapacityCache(statistics.getStream("/service/release_version", serviceUuidKey));
		statistics.addConsumer(releaseVersion);
	}

	@Override
	public long getLastSeenMs(String serviceUuidKey) {
		// With no evaluation yet there is no data, so the current clock is returned rather than 0.
		if (statistics.getLastEvalTime() == 0)
			return TimeSync.getClockMillis();
		// An unknown or expired service gives 0.
		return ((Double) nowMillis.getOrDefault(serviceUuidKey, 0.0)).longValue();
	}

	@Override
	public String getReleaseVersion(String serviceUuidKey) {
		// Unknown services report the release version of ServiceStatus.UNKNOWN.
		String defaultVersion = ServiceStatus.UNKNOWN.getReleaseVersion();
		return (String) releaseVersion.getOrDefault(serviceUuidKey, defaultVersion);
	}

	@Override
	public long getStartTimeMs(String serviceUuidKey) {
		return ((Double) startTimeMillis.getOrDefault(serviceUuidKey, 0.0)).longValue();
	}

	@Override
	public boolean isAvailable(String serviceUuidKey, long nowMs, boolean client) {
		long lastEvaluation = statistics.getLastEvalTime();
		// No evaluation yet means no data, so every service is assumed available.
		if (lastEvaluation == 0) {
			return true;
		}
		// Clamped at 0 in case the current time reads earlier than the evaluation time.
		long lastEvaluationAge = Math.max(0, TimeSync.getTimeMillis() - lastEvaluation);
		// For a service with the last evaluation 30 s ago, the deadline is 180000 + 30000 = 210000
		// ms. A last-seen time 200000 ms before nowMs is then available, and one 210000 ms before
		// is not. An unknown service, with last seen 0, is unavailable.
		return isWithin(nowMs, ((Double) nowMillis.getOrDefault(serviceUuidKey, 0.0)).longValue(),
			unavailableDeadline(lastEvaluationAge, client));
	}

	/**
	 * Receive the availability of a service
	 *
	 * If no statistics have been evaluated yet, the service is reported as available.
	 *
	 * @param serviceKey the service to check availability
	 * @param client true for clients, false for services
	 * @return Service availability
	 */
	public ServiceStatus getAvailability(String serviceKey, boolean client) {
		// Turns the plain key into the uuid key form that the caches use.
		String serviceUuidKey = ServiceUuidLookup.serviceUuidKey(serviceKey);
		long nowMs = TimeSync.getClockMillis();
		long lastEvaluation = statistics.getLastEvalTime();
		if (lastEvaluation == 0) {
			// Mirrors isAvailable: with no data yet, the service reads as seen now and available,
			// with an unknown version.
			return new ServiceStatus(nowMs, true, ServiceStatus.UNKNOWN.getReleaseVersion());
		}
	
		long lastEvaluationAge = Math.max(0, TimeSync.getTimeMillis() - lastEvaluation);
		long lastSeenMs = ((Double) nowMillis.getOrDefault(serviceUuidKey, 0.0)).longValue();
		long deadline = unavailableDeadline(lastEvaluationAge, client);
		return new ServiceStatus(
			lastSeenMs,
			isWithin(nowMs, lastSeenMs, deadline),
			(String) releaseVersion.getOrDefault(serviceUuidKey, ServiceStatus.UNKNOWN.getReleaseVersion()));
	}

	private long unavailableDeadline(long lastEvaluationAge, boolean client) {
		// Adds 10 minutes for clients or 3 minutes for services to the evaluation age, so time
		// spent waiting for evaluation is not counted against the service.
		return lastEvaluationAge + (client
			? clientUnavailableAfter.getInMs()
			: serviceUnavailableAfter.getInMs());
	}

	private static boolean isWithin(long nowMs, long lastSeenMs, long deadline) {
		// Strict comparison: a gap exactly equal to the deadline counts as unavailable.
		return nowMs - lastSeenMs < deadline;
	}

}
