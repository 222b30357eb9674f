/*
 * Resolves bucket names to BucketHandle objects and keeps them in a Guava cache bounded by size
 * and by age since write. On a miss, getBucketByName asks the bucket service, rebuilds a bucket
 * record from the reply and hands it to createBucketClient; getOrCreateBucket does the same from a
 * record the caller already holds. createBucketClient scopes the volume client to the bucket and
 * checks with privileged credentials that the bucket root exists and is a directory, creating that
 * directory for shared-volume buckets. Service and file errors are turned into
 * VolumeNotFoundException, IllegalArgumentException or AccessDeniedException.
 */
package com.peldavik.client.bucket;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.protobuf.ByteString;
import com.peldavik.client.FileSystemClient;
import com.peldavik.client.FileStatus;
import com.peldavik.client.VolumeNotFoundException;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.DIRBUCKETS$Bucket;
import com.peldavik.proto.DIRBUCKETS$BucketVersioning;
import com.peldavik.proto.DIRBUCKETS$CORSConfiguration;
import com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration;
import com.peldavik.proto.DIRBUCKETS$ResolveBucketRequest;
import com.peldavik.proto.DIRBUCKETS$ResolveBucketResponse;
import com.peldavik.proto.DIRBUCKETS$WebsiteConfiguration;
import com.peldavik.proto.DIRBUCKETSServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$UserCredentials;

import java.nio.file.FileAlreadyExistsException;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;

/** Caches one volume client handle per bucket, keyed by bucket name. */
public class BucketClientCache {
  /**
   * Upper bound on cached handles, applied through maximumSize in the package-private constructor.
   */
  private static final IntegerConstant cacheLimit = new IntegerConstant("s3.bucketClientCache.limit", 10000);

  /**
   * How long a handle stays cached after it is written; after that, the next lookup resolves the
   * bucket again.
   */
  private static final TimeConstant cacheExpiry = new TimeConstant("s3.bucketClientCache.expire", 1, TimeUnit.MINUTES);

  private final FileSystemClient volumeClient;
  private final DIRBUCKETSServiceClient bucketServiceClient;
  private final Cache<String, BucketHandle> bucketCache;

  /**
   * Octal permission bits passed to mkdirs when a shared-volume bucket directory is missing.
   */
  private static final int DIRECTORY_MODE = 0777;

  BucketClientCache(FileSystemClient volumeClient, DIRBUCKETSServiceClient bucketServiceClient) {
    this(
        volumeClient,
        bucketServiceClient,
        CacheBuilder.newBuilder()
            .expireAfterWrite(cacheExpiry.getInMs(), TimeUnit.MILLISECONDS)
            .maximumSize(cacheLimit.get())
            .build());
  }

  private BucketClientCache(
      FileSystemClient volumeClient,
      DIRBUCKETSServiceClient bucketServiceClient,
      Cache<String, BucketHandle> bucketCache) {
    this.volumeClient = volumeClient;
    this.bucketServiceClient = bucketServiceClient;
    this.bucketCache = bucketCache;
  }

  /**
   * With maximumSize=0 Guava drops each entry as it is put, so every lookup reaches the bucket
   * service and the file system.
   */
  public static BucketClientCache createUncached(
      FileSystemClient volumeClient, DIRBUCKETSServiceClient bucketServiceClient) {
    return new BucketClientCache(
        volumeClient, bucketServiceClient, CacheBuilder.from("maximumSize=0").build());
  }

  /**
   * @return never null
   * @throws VolumeNotFoundException if bucket couldn't be resolved
   */
  @SneakyThrows
  BucketHandle getBucketByName(String bucketName) {
    // Null or empty names fail here with IllegalArgumentException, before any timing or lookup.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(bucketName), "No bucket specified.");
    // The timer covers cache hits as well as remote resolution, because it is stopped in the
    // finally block.
    Timer2 timer = BucketMetrics.TIMERS.timer(BucketOperation.RESOLVE.toString());
    try {
      BucketHandle handle = bucketCache.getIfPresent(bucketName);
      // Concurrent misses for the same name each resolve the bucket, and the later put replaces
      // the earlier handle.
      if (handle == null) {
        try {
          DIRBUCKETS$ResolveBucketRequest request =
              DIRBUCKETS$ResolveBucketRequest.newBuilder().setBucketName(bucketName).build();
          DIRBUCKETS$ResolveBucketResponse response = bucketServiceClient.resolveBucket(request);

          // The bucket record is rebuilt from the request's name bytes plus the reply's volume,
          // exclusivity and versioning fields.
          DIRBUCKETS$Bucket bucket = buildBucket(request.getBucketNameBytes(), response);
          DIRBUCKETS$CORSConfiguration corsConfiguration = response.hasCorsConfiguration() ?
                  response.getCorsConfiguration() :
                  null;
          // No website configuration is passed here, so handles from this path carry null for it.
          handle = createBucketClient(bucket,
                  corsConfiguration,
                  response.getBucketVersioning(),
                  response.getObjectLockConfiguration(),
                  null);
          bucketCache.put(bucketName, handle);
        } catch (PBRPCException e) {
          // Service error types are mapped: not found becomes VolumeNotFoundException, invalid
          // arguments become IllegalArgumentException, and any other error is rethrown unchanged.
          if (e.getErrorType() == RPC$ErrorType.ENTITY_NOT_FOUND) {
            throw new VolumeNotFoundException(bucketName);
          } else if (e.getErrorType() == RPC$ErrorType.INVALID_ARGUMENTS) {
            throw new IllegalArgumentException(e.getMessage());
          }
          throw e;
        }
      }
      return handle;
    } finally {
      timer.stop();
    }
  }
  /**
   * @return never null
   * @throws VolumeNotFoundException if bucket couldn't be resolved
   */
  BucketHandle getOrCreateBucket(DIRBUCKETS$Bucket bucket) {
    // Unlike getBucketByName, this makes no service call; the supplied record is used as given,
    // without CORS rules, and failures come only from createBucketClient.
    Preconditions.checkArgument(bucket != null, "No bucket specified.");
    String bucketName = bucket.getBucketName();

    BucketHandle handle = bucketCache.getIfPresent(bucketName);

    if (handle == null) {
      handle = createBucketClient(bucket, null,
              bucket.getBucketVersioning(),
              bucket.getObjectLockConfiguration(),
              null);

      bucketCache.put(bucketName, handle);
    }

    return handle;
  }

  public Iterator<BucketHandle> bucketIterator() {
    // Iterates Guava's map view of the cache, so it reflects only handles still present.
    return bucketCache.asMap().values().iterator();
  }

  void evict(String bucketName) {
    // Drops the handle so that the next getBucketByName call resolves the bucket afresh.
    bucketCache.invalidate(bucketName);
  }

  @SneakyThrows
  private BucketHandle createBucketClient(
      DIRBUCKETS$Bucket bucket,
      DIRBUCKETS$CORSConfiguration corsConfiguration,
      DIRBUCKETS$BucketVersioning bucketVersioning,
          DIRBUCKETS$ObjectLockConfiguration objectLockConfiguration,
    DIRBUCKETS$WebsiteConfiguration websiteConfiguration) {
    Preconditions.checkArgument(bucket != null, "No bucket specified.");
    Timer2 timer = BucketMetrics.TIMERS.timer(BucketOperation.CREATE_CLIENT.toString());
    try {
      // group equals bucket name
      FileSystemClient volumeClient =
          this.volumeClient.withVolumeName(bucket.getVolumeUuid());
      // A bucket with its own volume uses the volume root; a bucket that shares a volume is
      // confined to a directory named after the bucket.
      if (!bucket.getExclusiveVolumeBucket()) {
        volumeClient = volumeClient.withWorkingDirectory(bucket.getBucketName());
      }
      // Privileged credentials take the tenant domain of the scoped client; they are used only for
      // stat and mkdirs, while the returned handle keeps the unprivileged client.
      RPC$UserCredentials privilegedCredentials =
          FileSystemClient.PRIVILEGED_CREDENTIALS
              .toBuilder()
              .setTenantDomain(volumeClient.getTenantDomain())
              .build();
      FileSystemClient privilegedClient = volumeClient.withCredentials(privilegedCredentials);

      FileStatus dirBuckets;
      try {
        dirBuckets = privilegedClient.stat(null, false, false);
      } catch (NoSuchFileException e) {
        // For an exclusive-volume bucket a missing root is not created; the exception reaches the
        // outer catch and becomes VolumeNotFoundException.
        if (bucket.getExclusiveVolumeBucket()) {
          throw e;
        }

        try {
          // The directory is made from the unscoped client, because the scoped one already points
          // inside the missing directory.
          this.volumeClient
              .withCredentials(privilegedCredentials)
              .withVolumeName(bucket.getVolumeUuid())
              .mkdirs(bucket.getBucketName(), DIRECTORY_MODE, null);
        } catch (FileAlreadyExistsException ignore) {
          // Already created elsewhere; simply retry the lookup.
        }
        // A second failure here is not retried and ends in VolumeNotFoundException through the
        // outer catch.
        dirBuckets = privilegedClient.stat(null, false, false);
      }

      // A root that exists but is not a directory is also reported as a missing bucket.
      if (!dirBuckets.isDirectory()) {
        Logging.logMessage(
            Logging.LEVEL_ERROR,
            this,
            "Bucket (%s) root is not a directory in volume %s",
            bucket.getBucketName(),
            bucket.getVolumeUuid());
        throw new VolumeNotFoundException(bucket.getBucketName());
      }

      return new BucketHandle(bucket,
              volumeClient,
              dirBuckets,
              corsConfiguration,
              bucketVersioning,
              websiteConfiguration,
              objectLockConfiguration);
    } catch (NoSuchFileException | NotDirectoryException e) {
      Logging.logMessage(
          Logging.LEVEL_ERROR,
          this,
          "Bucket (%s) root does not exist in volume %s",
          bucket.getBucketName(),
          bucket.getVolumeUuid());
      throw new VolumeNotFoundException(bucket.getBucketName());
    } catch (PosixErrorException e) {
      // Only EACCES is turned into AccessDeniedException; other POSIX errors propagate unchanged.
      if (e.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EACCES) {
        throw new AccessDeniedException(e.getMessage());
      }

      throw e;
    } finally {
      timer.stop();
    }
  }

  /**
   * CORS and object lock settings are not copied into this record; getBucketByName passes them to
   * createBucketClient separately, taken from the reply.
   */
  private static final DIRBUCKETS$Bucket buildBucket(
      ByteString bucketName, DIRBUCKETS$ResolveBucketResponse response) {
    return DIRBUCKETS$Bucket.newBuilder()
        .setBucketNameBytes(bucketName)
        .setVolumeUuidBytes(response.getVolumeUuidBytes())
        .setExclusiveVolumeBucket(response.getExclusiveVolumeBucket())
        .setBucketVersioning(response.getBucketVersioning())
        .build();
  }
}
