/*
 * Serves the secrets held by SharedSecretManager in two ways: an RPC handler returns all of them
 * with their best-before timestamps, and the SecretProvider methods pair each secret's bytes with
 * a Guava HashFunction. A secret's best-before time is its global creation timestamp plus
 * bestBeforeTime, and getCurrentSecret uses it to pick the valid secret closest to expiry. Hash
 * functions go from the stored enum to the response enum and, for local use, on to Guava. Each
 * method re-reads the store on every call, and the class keeps no state of its own.
 */
package com.peldavik.registry.secret;

import com.google.common.collect.ImmutableList;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.capability.SecretProvider;
import com.peldavik.common.capability.SharedSecret;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.DIRDATAMODEL$SharedSecrets$HashFunction;
import com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretRequest;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretResponse;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretResponse$Builder;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretResponse$HashFunction;
import com.peldavik.proto.SHAREDSECRET$GetSharedSecretResponse$SharedSecret;
import com.peldavik.proto.SHAREDSECRETServiceSkeleton;
import com.peldavik.registry.database.access.SharedSecretManager;
import com.peldavik.rpc.RpcCall;

import java.util.Collection;
import java.util.concurrent.TimeUnit;
import lombok.SneakyThrows;

/**
 * Shared secret service.
 */
public class SharedSecretService extends SHAREDSECRETServiceSkeleton implements SecretProvider {

    /**
     * Lifetime after creation, default one day: a secret's best-before time is its global creation
     * timestamp plus this.
     */
    public final static TimeConstant bestBeforeTime = new TimeConstant("registry.secret.best_before_time", 1L, TimeUnit.DAYS);

    private final SharedSecretManager store;


    public SharedSecretService(SharedSecretManager sharedSecretManager) {
        this.store = sharedSecretManager;
    }


    @SneakyThrows
    @Override
    public void getSharedSecret(SHAREDSECRET$GetSharedSecretRequest request, RpcCall done) {
        // If this throws, nothing is read or sent; @SneakyThrows lets checked exceptions pass
        // without a throws clause.
        ServiceAccessControl.allowOnlyServices(done);

        SHAREDSECRET$GetSharedSecretResponse$Builder response = SHAREDSECRET$GetSharedSecretResponse.newBuilder();
        // Every stored secret is returned, expired ones included, each tagged with its best-before
        // time.
        for (DIRDATAMODEL$SharedSecrets$SharedSecret stored : (Collection<DIRDATAMODEL$SharedSecrets$SharedSecret>) store.getSharedSecrets()) {
            response.addSharedSecret(toResponseSecret(stored));
        }

        // This is checked only when assertions are enabled; otherwise an empty list is sent.
        assert !response.getSharedSecretList().isEmpty();

        done.onResponse(response.build(), null);
    }


    /**
     * Get currently recommended secrets.
     *
     * @return guaranteed to be non-null
     */
    @SneakyThrows
    @Override
    public SharedSecret getCurrentSecret() {
        // Uses the TimeSync clock, which is compared against global creation timestamps.
        long now = TimeSync.getClockMillis();

        // Choose the still valid secret that expires first.
        DIRDATAMODEL$SharedSecrets$SharedSecret bestSecret = null;
        // Long.MAX_VALUE lets the first valid secret win the first comparison.
        long bestBestBeforeTime = Long.MAX_VALUE;
        for (DIRDATAMODEL$SharedSecrets$SharedSecret stored : (Collection<DIRDATAMODEL$SharedSecrets$SharedSecret>) store.getSharedSecrets()) {
            long bestBeforeTime = stored.getCreatedGlobalTimestampMs() + SharedSecretService.bestBeforeTime.getInMs();
            // Example with the one-day default and now = T: a secret created at T-30h gives T-6h
            // and is skipped as expired, T-20h gives T+4h, T-1h gives T+23h, and the T+4h secret
            // wins. On a tie the earlier secret in store order is kept.
            if (bestBestBeforeTime > bestBeforeTime
                    // Prefer a current but still valid secret over an older one.
                    // Note that we don't account for clock skew here, our job
                    // is only to find the secret to recommend to clients.
                    && bestBeforeTime > now) {
                bestSecret = stored;
                bestBestBeforeTime = bestBeforeTime;
            }
        }

        // If no secret is still before its best-before time, bestSecret is null here, and this
        // throws NullPointerException instead of returning.
        return new SharedSecret(bestSecret.getSharedSecret().toByteArray(),
                toGuavaHashFunction(toResponseHashFunction(bestSecret.getHashFunction())));
    }

    @SneakyThrows
    @Override
    public ImmutableList<SharedSecret> getAllSecrets() {
        ImmutableList.Builder<SharedSecret> secretBuilder = ImmutableList.builder();

        // Includes every stored secret regardless of age, in the store's iteration order.
        for (DIRDATAMODEL$SharedSecrets$SharedSecret stored : (Collection<DIRDATAMODEL$SharedSecrets$SharedSecret>) store.getSharedSecrets()) {
            secretBuilder.add(new SharedSecret(stored.getSharedSecret().toByteArray(),
                toGuavaHashFunction(toResponseHashFunction(stored.getHashFunction()))));
        }
        return secretBuilder.build();
    }

    public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret toResponseSecret(DIRDATAMODEL$SharedSecrets$SharedSecret stored) {
        // Uses the same best-before arithmetic as getCurrentSecret; keep the two in step.
        long bestBeforeTime = stored.getCreatedGlobalTimestampMs() + SharedSecretService.bestBeforeTime.getInMs();
        return SHAREDSECRET$GetSharedSecretResponse$SharedSecret.newBuilder()
                .setSecret(stored.getSharedSecret())
                .setGlobalBestBeforeTimestampMs(bestBeforeTime)
                .setHashFunction(toResponseHashFunction(stored.getHashFunction()))
                .build();
    }

    static SHAREDSECRET$GetSharedSecretResponse$HashFunction toResponseHashFunction(final DIRDATAMODEL$SharedSecrets$HashFunction dataModelFunction) {
        // Values other than SHA1 and SHA2 fall out of the switch to the exception; a null argument
        // throws NullPointerException at the switch.
        switch (dataModelFunction) {
            case SHA1:
                return SHAREDSECRET$GetSharedSecretResponse$HashFunction.SHA1;
            case SHA2:
                return SHAREDSECRET$GetSharedSecretResponse$HashFunction.SHA2;
        }
        throw(new UnsupportedOperationException("Unsupported hash function detected: " + dataModelFunction));
    }

    static HashFunction toGuavaHashFunction(SHAREDSECRET$GetSharedSecretResponse$HashFunction guavaFunction) {
        switch (guavaFunction) {
            case SHA1:
                return Hashing.sha1();
            case SHA2:
                // SHA2 maps to SHA-256.
                return Hashing.sha256();
        }
        throw(new UnsupportedOperationException("Unsupported hash function: " + guavaFunction));
    }


}
