/*
 * Keeps a short, newest-first list of random shared secrets under one registry key.
 * getSharedSecrets reads the list inside a write batch. It creates a single secret when nothing is
 * stored, or prepends a fresh secret once the newest one is older than the update interval,
 * dropping the oldest if the list is full. The list is written and committed, and the update gauge
 * set, only when it changed; otherwise the stored list is returned untouched.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.ByteString;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.DIRDATAMODEL$SharedSecrets;
import com.peldavik.proto.DIRDATAMODEL$SharedSecrets$HashFunction;
import com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

/**
 * Loads and stores randomly generated shared secrets inside the registry.
 */
public class SharedSecretManager {

  static final String secretListKey = "SHARED_SECRET_LIST";

  /**
   * With the default of 3, a list already holding 3 secrets loses its oldest entry before the new
   * one is added, so it stays at 3.
   */
  static final IntegerConstant secretListLimit =
      new IntegerConstant("registry.secret.list.limit", 3);

  /**
   * Each generated secret is this many bytes from SecureRandom, 16 by default.
   */
  static final IntegerConstant secretBytes =
      new IntegerConstant("registry.generated_shared_secret.bytes", 16);

  static final TimeConstant secretUpdateInterval =
      new TimeConstant("registry.secret.update_time", 12L, TimeUnit.HOURS);


  static final DIRDATAMODEL$SharedSecrets$HashFunction hashFunction =
      DIRDATAMODEL$SharedSecrets$HashFunction.SHA2;

  private static final AtomicGauge lastUpdateMetric = new AtomicGauge("/shared_secret/update",
      Metrics$MetricDescription$Unit.MILLISECONDS,
      "Timestamp of the last successful shared secret update.");

  private final RegistryTable database;

  public SharedSecretManager(RegistryTable database) {
    this.database = database;
  }

  public Collection<DIRDATAMODEL$SharedSecrets$SharedSecret> getSharedSecrets() throws ErrorResponseException {
    return loadOrCreateSecrets().getSharedSecretList();
  }

  private final DIRDATAMODEL$SharedSecrets loadOrCreateSecrets() throws ErrorResponseException {
    DIRDATAMODEL$SharedSecrets secrets;

    try (WriteBatch batch = database.beginWrite()) {
      DIRDATAMODEL$SharedSecrets storedSecrets =
          (DIRDATAMODEL$SharedSecrets) database.getWithBatch(secretListKey, batch);

      // A missing entry and an empty list are treated alike: both start over with one secret
      // stamped with the current clock.
      if ((null == storedSecrets) || storedSecrets.getSharedSecretList().isEmpty()) {
        secrets = DIRDATAMODEL$SharedSecrets.newBuilder()
            .addSharedSecret(createSecret(TimeSync.getClockMillis())).build();
      } else {
        // Copied into a mutable deque because rotateSecrets adds at the front and removes at the
        // back.
        LinkedList<DIRDATAMODEL$SharedSecrets$SharedSecret> sharedSecretsLinkedList =
            new LinkedList(storedSecrets.getSharedSecretList());

        // When no rotation is due, the method returns from inside the try, so the batch is closed
        // without a commit and the gauge is not touched.
        if (rotateSecrets(sharedSecretsLinkedList)) {
          secrets = DIRDATAMODEL$SharedSecrets.newBuilder()
              .addAllSharedSecret(sharedSecretsLinkedList).build();
        } else {
          // Newest secret is still within the update interval. Return the stored secrets.
          return storedSecrets;
        }
      }

      // Write the new values to the database
      database.putInBatch(secretListKey, secrets, batch);
      // If commit throws, the exception leaves the method before the gauge update that follows.
      batch.commit();
    }

    // Keep track of the time of last secret generation for monitoring
    lastUpdateMetric.set(TimeSync.getClockMillis());

    return secrets;
  }

  private final boolean rotateSecrets(
      Deque<DIRDATAMODEL$SharedSecrets$SharedSecret> linkedSecrets) {
    long now = TimeSync.getClockMillis();

    // Example with the default 12 h interval (43,200,000 ms): a newest secret stamped 0 is kept
    // while now is at most 43,200,000, and is replaced from 43,200,001 on.
    if (linkedSecrets.getFirst().getCreatedGlobalTimestampMs()
        + secretUpdateInterval.getInMs() >= now) {
      // Only change if first secret is older
      return false;
    }

    // The deque is ordered newest first, so removeLast drops the oldest secret.
    if (linkedSecrets.size() >= secretListLimit.get()) {
      linkedSecrets.removeLast();
    }

    linkedSecrets.addFirst(createSecret(now));
    return true;
  }

  private final static DIRDATAMODEL$SharedSecrets$SharedSecret createSecret(long nowMS) {
    byte[] bytes = new byte[secretBytes.get()];
    SecureRandom random = new SecureRandom();
    random.nextBytes(bytes);

    return DIRDATAMODEL$SharedSecrets$SharedSecret.newBuilder()
        .setSharedSecret(ByteString.copyFrom(bytes)).setCreatedGlobalTimestampMs(nowMS)
        .setHashFunction(hashFunction).build();
  }
}
