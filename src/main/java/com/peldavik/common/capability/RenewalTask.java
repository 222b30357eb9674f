package com.peldavik.common.capability;

/**
 * Periodic background refresh of the shared secret cache.
 */
class RenewalTask implements Runnable {

    final SharedSecretCache cache;

    RenewalTask(SharedSecretCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        // Renew only if there is no renewal under way already, e.g. due to concurrent thread
        // experiencing cache miss or to due an earlier renewal task that has not been finished.
        if (cache.renewing.compareAndSet(false, true)) {
            // fetchSecrets resets the flag in its finally block.
            cache.fetchSecrets();
        }
    }
}
