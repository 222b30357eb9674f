/*
 * Caches the shared secrets served by a registry client and hands them out for signing and
 * verifying capabilities. A task on the given executor refreshes the cache periodically, and
 * callers that find no usable secret trigger a refresh on demand. The renewing flag, claimed with
 * compareAndSet, lets one thread fetch while the others wait on this object's monitor until
 * fetchSecrets clears the flag and calls notifyAll.
 */
package com.peldavik.common.capability;

import static com.peldavik.proto.RPC$ErrorType.IO_ERROR;
import static com.peldavik.proto.RPC$ErrorType.RETRY;

import com.google.common.collect.ImmutableList;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretRequest;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretResponse;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretResponse$SharedSecret;
import com.peldavik.proto.SHAREDSECRETServiceClient;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretResponse$HashFunction;

import lombok.SneakyThrows;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class SharedSecretCache implements SecretProvider {

    /**
     * Records the clock time of the latest fetch that returned a non-empty list; failed or empty
     * fetches leave it unchanged.
     */
    private static final AtomicGauge lastRenewalTime =
            new AtomicGauge("/shared_secret/renew", Metrics$MetricDescription$Unit.MILLISECONDS,
                    "Timestamp of the last successful shared secret renewal by this service.");

    private static final CounterMetric2 renewErrorCount =
            new CounterMetric2("/shared_secret/renew_error_count", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of erroreneous attempts to update the shared secret list.");

    /**
     * Built as one hour; it is both the renewal period and the upper bound of the random first
     * delay.
     */
    private static final TimeConstant cacheExpiry =
            new TimeConstant("shared_secret.cache_expiry_time", 1L, TimeUnit.HOURS);

    private final SHAREDSECRETServiceClient client;
    /**
     * True while a fetch is in progress; shared with RenewalTask so scheduled and on-demand
     * renewals never run at the same time.
     */
    final AtomicBoolean renewing;

    /**
     * Raw response entries, kept because selectValidSecret needs their best-before timestamps;
     * volatile so reads outside the lock see the latest list.
     */
    private volatile List<SHAREDSECRET$GetSharedSecretResponse$SharedSecret> secrets;
    private volatile ImmutableList<com.peldavik.common.capability.SharedSecret> hashedSecrets;

    /**
     * Creates a shared secret cache.
     */
    public SharedSecretCache(SHAREDSECRETServiceClient client, ScheduledExecutorService executor) {
        this.client = client;

        // Empty lists make the first getCurrentSecret or getAllSecrets call load on demand instead
        // of finding null.
        secrets = ImmutableList.of();
        hashedSecrets = ImmutableList.of();

        renewing = new AtomicBoolean();
        scheduleRenewal(executor);
    }

    private void scheduleRenewal(ScheduledExecutorService executor) {
        // A random first delay in [0, expiry) staggers the first renewal; after that, each run
        // starts expiry milliseconds after the previous one ends.
        executor.scheduleWithFixedDelay(new RenewalTask(this),
                ThreadLocalRandom.current().nextLong(cacheExpiry.getInMs()), cacheExpiry.getInMs(), TimeUnit.MILLISECONDS);
    }

    @SneakyThrows
    private void ensureSecretsLoaded() {
        // Winning the flag makes this thread the fetcher; losing means a fetch is already running,
        // so this thread waits for its result instead of starting another.
        if (renewing.compareAndSet(false, true)) {
            // The current thread is in charge of updating the secrets.
            fetchSecrets();
        } else {
            // Another thread is renewing the secrets, just wait until it's done.
            awaitRenewal();
        }
        // Throws only when nothing has ever loaded, because a failed or empty refresh keeps the
        // previous non-empty list.
        if (hashedSecrets.isEmpty()) {
            throw new ErrorResponseException(RETRY, "Shared secrets could not be retrieved from the registry service.");
        }
    }

    /**
     * Synchronized so that notifyAll is legal and wakes threads waiting in awaitRenewal on the
     * same monitor. An unsupported hash function throws out of the loop without being caught, but
     * the finally block still clears the flag.
     */
    synchronized void fetchSecrets() {
        try {
            SHAREDSECRET$GetSharedSecretResponse resp = client.getSharedSecret(SHAREDSECRET$GetSharedSecretRequest.getDefaultInstance());
            // An empty answer counts as a failure: the old lists stay in place, so the secrets
            // loaded earlier keep working.
            if (resp.getSharedSecretList().isEmpty()) {
                renewErrorCount.increment();
                Logging.logMessage(Logging.LEVEL_ERROR, this, "Empty list of shared secrets retrieved, please update the Registry Service "
                        + "to the most recent version.");
                return;
            }
            secrets = resp.getSharedSecretList();
            ImmutableList.Builder<com.peldavik.common.capability.SharedSecret> buf = ImmutableList.builder();
            for (SHAREDSECRET$GetSharedSecretResponse$SharedSecret s : secrets) {
                buf.add(new com.peldavik.common.capability.SharedSecret(s.getSecret().toByteArray(),
                        toHashFunction(s.getHashFunction())));
            }
            hashedSecrets = buf.build();
            lastRenewalTime.set(TimeSync.getClockMillis());
        } catch (IOException e) {
            renewErrorCount.increment();
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Shared secrets could not be updated, make sure the Registry Service is "
                    + "running and accessible to this service: %s", e);
        } finally {
            // Always switch back to not-renewing state and release other threads awaiting this result.
            renewing.set(false);
            notifyAll();
        }
    }

    /**
     * The flag is checked again after every wake-up because wait can return spuriously; an
     * interruption is reported as IO_ERROR.
     */
    private synchronized void awaitRenewal() throws ErrorResponseException {
        try {
            while (renewing.get()) {
                wait();
            }
        } catch (InterruptedException e) {
            throw new ErrorResponseException(IO_ERROR, e);
        }
    }

    @Override
    @SneakyThrows
    public com.peldavik.common.capability.SharedSecret getCurrentSecret() {
        // No valid secret means either nothing is loaded or every best-before time has passed; one
        // load is forced and the selection retried once before failing with RETRY.
        SHAREDSECRET$GetSharedSecretResponse$SharedSecret maxSecret = selectValidSecret();
        if (maxSecret == null) {
            ensureSecretsLoaded();
            maxSecret = selectValidSecret();
            if (maxSecret == null) {
                throw new ErrorResponseException(RETRY, "No valid shared secrets could not be retrieved from the "
                        + "registry service.");
            }
        }
        return new com.peldavik.common.capability.SharedSecret(maxSecret.getSecret().toByteArray(),
                toHashFunction(maxSecret.getHashFunction()));
    }

    // Picks the secret with the earliest best-before timestamp that still lies in the future.
    private SHAREDSECRET$GetSharedSecretResponse$SharedSecret selectValidSecret() {
        if (secrets.isEmpty()) {
            return null; // secrets haven't been loaded yet.
        }
        long clockMs = TimeSync.getClockMillis();
        SHAREDSECRET$GetSharedSecretResponse$SharedSecret maxSecret = null;
        long maxBestBefore = Long.MAX_VALUE;
        // Example: at clock 1000 with best-before values 900, 2000 and 1500, 900 is skipped as
        // past, 2000 is taken, then 1500 replaces it as smaller; the result is 1500.
        for (SHAREDSECRET$GetSharedSecretResponse$SharedSecret s : secrets) {
            if (maxBestBefore > s.getGlobalBestBeforeTimestampMs() && s.getGlobalBestBeforeTimestampMs() > clockMs) {
                maxSecret = s;
                maxBestBefore = s.getGlobalBestBeforeTimestampMs();
            }
        }
        return maxSecret;
    }

    @Override
    public ImmutableList<com.peldavik.common.capability.SharedSecret> getAllSecrets() {
        // Loads only when empty; otherwise the cached list is returned as is, and keeping it fresh
        // is left to the scheduled task.
        if (hashedSecrets.isEmpty()) {
            ensureSecretsLoaded();
        }
        return hashedSecrets;
    }

    /**
     * Maps SHA1 to SHA-1 and SHA2 to SHA-256; any other value throws
     * UnsupportedOperationException.
     */
    static HashFunction toHashFunction(SHAREDSECRET$GetSharedSecretResponse$HashFunction func) {
        switch (func) {
            case SHA1:
                return Hashing.sha1();
            case SHA2:
                return Hashing.sha256();
            default:
                throw new UnsupportedOperationException("Unsupported hash function: " + func);
        }
    }
}
