/*
 * Serves the bucket RPCs of the registry by mapping S3-style buckets onto filesystem volumes. It
 * creates, publishes, resolves, lists, unpublishes and deletes buckets, and stores each bucket's
 * CORS, website, versioning and object-lock settings in the hosting volume's S3 metadata. Most
 * mutating handlers follow one sequence: check arguments, open a DatabaseTransaction from
 * ClusterManager, look up the volume, check the caller's permission against a tenant, edit the
 * volume through VolumeUpdater and commit; the reply goes through the RpcCall only after the
 * transaction block has closed. resolveBucket and listBuckets read through VolumeStore or
 * ClusterManager instead of a transaction. Private converters translate between the API messages
 * (DIRBUCKETS) and the stored data model (DIRDATAMODEL), and buildObjectLockConfiguration derives
 * the reported lock state from the volume's retention policy.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.VolumeInfo;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRBUCKETS$Bucket;
import com.peldavik.proto.DIRBUCKETS$BucketVersioning;
import com.peldavik.proto.DIRBUCKETS$CORSConfiguration;
import com.peldavik.proto.DIRBUCKETS$CORSConfiguration$Builder;
import com.peldavik.proto.DIRBUCKETS$CORSRule;
import com.peldavik.proto.DIRBUCKETS$CreateBucketRequest;
import com.peldavik.proto.DIRBUCKETS$CreateBucketResponse;
import com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeRequest;
import com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse;
import com.peldavik.proto.DIRBUCKETS$DeleteBucketCorsConfigurationRequest;
import com.peldavik.proto.DIRBUCKETS$DeleteBucketCorsConfigurationResponse;
import com.peldavik.proto.DIRBUCKETS$DeleteBucketRequest;
import com.peldavik.proto.DIRBUCKETS$DeleteBucketResponse;
import com.peldavik.proto.DIRBUCKETS$DeleteBucketWebsiteConfigurationRequest;
import com.peldavik.proto.DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse;
import com.peldavik.proto.DIRBUCKETS$ListBucketRequest;
import com.peldavik.proto.DIRBUCKETS$ListBucketResponse;
import com.peldavik.proto.DIRBUCKETS$ListBucketResponse$Builder;
import com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration;
import com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration$Builder;
import com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration$Mode;
import com.peldavik.proto.DIRBUCKETS$PublishVolumeRequest;
import com.peldavik.proto.DIRBUCKETS$PublishVolumeResponse;
import com.peldavik.proto.DIRBUCKETS$ResolveBucketRequest;
import com.peldavik.proto.DIRBUCKETS$ResolveBucketResponse;
import com.peldavik.proto.DIRBUCKETS$SetUserDefaultVolumeRequest;
import com.peldavik.proto.DIRBUCKETS$SetUserDefaultVolumeResponse;
import com.peldavik.proto.DIRBUCKETS$UnpublishVolumeRequest;
import com.peldavik.proto.DIRBUCKETS$UnpublishVolumeResponse;
import com.peldavik.proto.DIRBUCKETS$UnpublishVolumeResponse$Builder;
import com.peldavik.proto.DIRBUCKETS$UpdateBucketCorsConfigurationRequest;
import com.peldavik.proto.DIRBUCKETS$UpdateBucketCorsConfigurationResponse;
import com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest;
import com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse;
import com.peldavik.proto.DIRBUCKETS$UpdateBucketVersioningRequest;
import com.peldavik.proto.DIRBUCKETS$UpdateBucketVersioningResponse;
import com.peldavik.proto.DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest;
import com.peldavik.proto.DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse;
import com.peldavik.proto.DIRBUCKETS$WebsiteConfiguration;
import com.peldavik.proto.DIRBUCKETSServiceSkeleton;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$CORSConfiguration;
import com.peldavik.proto.DIRDATAMODEL$CORSConfiguration$Builder;
import com.peldavik.proto.DIRDATAMODEL$CORSRule;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketVersioning;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$ObjectLockMode;
import com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.access.PolicyStore;
import com.peldavik.registry.database.access.PolicyView;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.volumes.VolumeCreator;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;

import lombok.SneakyThrows;

public class BucketService extends DIRBUCKETSServiceSkeleton {

  /**
   * createBucketVolume builds a new exclusive volume's name from this prefix plus the bucket name.
   * It is package-private, so other classes in the package can refer to it.
   */
  static final String BUCKET_NAME_PREFIX = "S3 Bucket ";

  /**
   * Audit-event texts. Each is passed to String.format, and the bucket name fills its single %s;
   * the event itself is attached to the hosting volume.
   */
  private static final String UPDATED_WEBSITE_MESSAGE = "Updated website configuration of the bucket '%s' successfully.";
  private static final String DELETED_WEBSITE_MESSAGE = "Deleted website configuration of the bucket '%s' successfully.";
  private static final String UPDATED_CORS_MESSAGE = "Updated CORS configuration of the bucket '%s' successfully.";
  private static final String DELETED_CORS_MESSAGE = "Deleted CORS configuration of the bucket '%s' successfully.";
  private static final String UPDATED_VERSIONING_MESSAGE = "Updated bucket versioning configuration of the bucket '%s' successfully.";
  private static final String UPDATED_OBJECT_LOCK_MESSAGE = "Updated default object locking configuration of the bucket '%s' successfully.";

  private static final ByteString DEFAULT_INDEX_PAGE_NAME =
      ByteString.copyFromUtf8("index.html");

  /**
   * Reads volumes outside any transaction; resolveBucket and listBuckets use it.
   */
  private final VolumeStore volumeStore;
  private final VolumeCreator volumeCreator;
  /**
   * Supplies each volume's policy view. Only buildObjectLockConfiguration uses it, to decide
   * whether object lock is reported as enabled.
   */
  private final PolicyStore retentionLookup;
  /**
   * Turns the delegation credentials of an RpcCall into an RpcPrincipal, whose checkRight calls
   * gate every change in this service.
   */
  private final ClientAccessControl authorizer;
  /**
   * Named setting that gates updateBucketVersioning: when it reads false, that handler fails its
   * state check before any lookup or change.
   */
  private static final BooleanConstant ALLOW_VERSIONING_FLAG = new BooleanConstant("s3.allowEnableBucketVersioning", true);

  public BucketService(
      VolumeStore volumeStore,
      VolumeCreator volumeCreator,
      PolicyStore retentionLookup,
      ClientAccessControl authorizer) {
    this.volumeStore = volumeStore;
    this.volumeCreator = volumeCreator;
    this.retentionLookup = retentionLookup;
    this.authorizer = authorizer;
  }

  /**
   * Maps a bucket name to its hosting volume and returns the volume uuid, tenant, exclusivity flag
   * and the bucket's stored configuration converted to API form.
   */
  @SneakyThrows
  @Override
  public void resolveBucket(
      DIRBUCKETS$ResolveBucketRequest request,
      RpcCall done) {
    RpcPreconditions.checkArgument(
        !request.getBucketNameBytes().isEmpty(), "Bucket name not set.");

    // Callers with valid delegation act in their own delegated context; a call without valid
    // delegation must come from a service, and allowOnlyServices is what enforces that.
    if (authorizer.isDelegationValid(done)) {
      authorizer.createDelegatedContext(done);
    } else {
      ServiceAccessControl.allowOnlyServices(done);
    }

    // The store finds the volume by bucket name; the loop below then picks the matching entry from
    // that volume's bucket list by comparing raw name bytes.
    DIRDATAMODEL$FilesystemVolume volume =
        volumeStore.findS3VolumeByBucket(request.getBucketName(), null);
    RpcPreconditions.checkNotNull(volume, "Bucket '%s' not found.",
        request.getBucketName());
    for (DIRDATAMODEL$S3Metadata$Bucket bucket
        : volume.getS3Metadata().getBucketsList()) {
      if (request.getBucketNameBytes().equals(bucket.getNameBytes())) {
        // Object lock data combines the volume's retention policy with the bucket's stored
        // defaults, so two buckets on one volume share the enabled flag but may differ in days,
        // years and mode.
        done.onResponse(
            DIRBUCKETS$ResolveBucketResponse.newBuilder()
                .setVolumeUuidBytes(volume.getUuidBytes())
                .setExclusiveVolumeBucket(volume.getS3Metadata().getExclusiveVolumeBucket())
                .setTenantIdBytes(volume.getTenantIdBytes())
                .setCorsConfiguration(toApiCorsConfiguration(bucket.getCorsConfiguration()))
                .setWebsiteConfiguration(toApiWebsiteConfiguration(bucket.getWebsiteConfiguration()))
                .setBucketVersioning(toApiBucketVersioning(bucket.getBucketVersioning()))
                .setObjectLockConfiguration(buildObjectLockConfiguration(volume,
                    bucket.getObjectLockDefaultRetentionDays(),
                    bucket.getObjectLockDefaultRetentionYears(),
                    bucket.getObjectLockDefaultMode()))
                .build(),
            null);
        return;
      }
    }
    // Reached when a volume was found but none of its bucket entries carries exactly the requested
    // name bytes.
    throw new ErrorResponseException(
        RPC$ErrorType.ENTITY_NOT_FOUND, "Bucket '%s' not found.",
        request.getBucketName());
  }

  /**
   * Adds a bucket to the caller tenant's default volume, where it shares the volume with other
   * buckets; createBucketVolume instead gives a bucket a volume of its own.
   */
  @SneakyThrows
  @Override
  public void createBucket(
      DIRBUCKETS$CreateBucketRequest request,
      RpcCall done) {
    RpcPreconditions.checkArgument(
        !request.getBucketNameBytes().isEmpty(), "Bucket name not set.");

    // Unlike resolveBucket, only delegated callers are served here. The tenant comes from the
    // delegation and must not be empty, because the target volume is looked up per tenant.
    RpcPrincipal callPrincipal = authorizer.createDelegatedContext(done);
    String tenantId = callPrincipal.getTenantDomain().toStringUtf8();
    RpcPreconditions.checkArgument(
        !tenantId.isEmpty(), "Empty tenant in delegation credentials");

    final DIRBUCKETS$CreateBucketResponse response;
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      // Bucket names are unique across all volumes, so a name held by any volume, in any tenant,
      // fails the request with ENTITY_EXISTS_ALREADY.
      if (transaction.findVolumeByBucket(request.getBucketName()) != null) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_EXISTS_ALREADY, "Bucket '%s' already exists.",
            request.getBucketName());
      }

      // check permission
      callPrincipal.checkRight(
          Permission.BUCKET_CREATE, callPrincipal.getTenantDomain());

      // The tenant needs a default volume, such as one marked by setUserDefaultVolume. A missing
      // volume and a deleted one both fail with the same not-exist message, though with different
      // error paths.
      VolumeUpdater volume = transaction.findTenantDefaultVolume(tenantId);
      RpcPreconditions.checkNotNull(volume, "Default bucket target volume does not "
          + "exist.");
      if (volume.isDeleted()) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_NOT_FOUND, "Default bucket target volume "
            + "does not exist.");
      }
      volume.addS3Bucket(request.getBucketNameBytes());

      // If commit throws, try-with-resources still closes the transaction and no response is sent.
      transaction.commit();

      response = DIRBUCKETS$CreateBucketResponse.newBuilder()
          .setVolumeUuidBytes(volume.getUuidBytes())
          .build();
    }
    // Sent outside the try block, so the transaction is closed before the caller is answered.
    done.onResponse(response, null);
  }


  // Creates a volume named after the given bucket, which becomes the volume's exclusive bucket.
  // Returns the volume id and replica set.
  @SneakyThrows
  @Override
  public void createBucketVolume(DIRBUCKETS$CreateBucketVolumeRequest request, RpcCall done) {
    RpcPreconditions.checkArgument(
        !request.getBucketNameBytes().isEmpty(), "Bucket name is not set.");

    // The right is checked against the caller's own tenant, because the new volume is created in
    // that tenant.
    RpcPrincipal callPrincipal = authorizer.createDelegatedContext(done);
    ByteString tenantId = callPrincipal.getTenantDomain();
    RpcPreconditions.checkArgument(!tenantId.isEmpty(), "Empty tenant in delegation credentials");

    callPrincipal.checkRight(Permission.BUCKET_VOLUME_CREATE, tenantId);

    String bucketName = request.getBucketName();
    VolumeInfo volume;
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      if (transaction.findVolumeByBucket(bucketName) != null) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_EXISTS_ALREADY, "Bucket '%s' already exists.",
            bucketName);
      }

      // Metadata for the new volume: a single bucket entry with the requested name, flagged as the
      // volume's exclusive bucket.
      DIRDATAMODEL$S3Metadata s3Meta = DIRDATAMODEL$S3Metadata.newBuilder()
          .addBuckets(DIRDATAMODEL$S3Metadata$Bucket.newBuilder().setNameBytes(request.getBucketNameBytes()))
          .setExclusiveVolumeBucket(true)
          .build();

      // Picks a volume name not yet used in the tenant. Example: bucket logs first tries S3 Bucket
      // logs; if another request created that name it tries S3 Bucket logs 1, then S3 Bucket logs
      // 2, and so on until a free name is found.
      final String originalVolumeName = BUCKET_NAME_PREFIX + bucketName;
      String volumeName = originalVolumeName;
      int cnt = 0;
      while (true) {
        VolumeInfo i = transaction.findVolumeByName(volumeName, tenantId.toStringUtf8());
        if (i != null) {
          // Comparing the creating request id with the current one lets a repeated delivery of the
          // same request reuse the volume it made earlier instead of creating a second one under a
          // suffixed name.
          if (i.getCreatedByRpcRequestId() == done.getRequestId()) {
              // Volume was already created by this request
              volume = i;
              break;
          } else {
              // Name is already taken
              cnt++;
              volumeName = originalVolumeName + " " + cnt;
          }
        } else {
          // The volume is created through the same transaction that is committed below, with the
          // caller's username and the current request id; that request id is what the check above
          // compares on a repeat.
          volume = volumeCreator.createVolume(transaction,
                  tenantId, volumeName, null, Collections.emptyList(),
                  null, null, done.getDelegationCredentials().getUsernameBytes(),
                  s3Meta, done.getRequestId());
          if (volume != null) {
              break;
          }
        }
      }
      transaction.commit();
    }
    // Replies with the new or reused volume's uuid and replica set after the transaction has
    // closed.
    done.onResponse(DIRBUCKETS$CreateBucketVolumeResponse.newBuilder()
            .setVolumeUuidBytes(volume.getUuidBytes())
            .addAllReplicaSet(volume.getReplicaSet())
            .build(), null);
  }

  @Override
  public void publishVolume(DIRBUCKETS$PublishVolumeRequest request,
      RpcCall done)
      throws ErrorResponseException {
    RpcPreconditions.checkArgument(
        !request.getVolumeUuid().isEmpty(), "Volume UUID not set.");

    RpcPreconditions.checkArgument(
        !request.getBucketName().isEmpty(), "Bucket name not set.");

    // The principal is built before the transaction, but its right is checked only after the
    // lookup, because the tenant checked is the target volume's tenant.
    RpcPrincipal rpcPrincipal = authorizer.createDelegatedContext(done);
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      if (transaction.findVolumeByBucket(request.getBucketName()) != null) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_EXISTS_ALREADY, "Bucket '%s' already exists.",
            request.getBucketName());
      }

      VolumeUpdater volume = transaction.findVolumeByUuid(request.getVolumeUuid());
      if (volume == null || volume.isDeleted()) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_NOT_FOUND, "Target volume does not exist.");
      }
      // The target must exist and not be deleted (checked above), must host no bucket yet, and
      // must not be the tenant default volume; otherwise the bucket could not be its only one.
      RpcPreconditions.checkArgument(volume.getS3BucketNames().isEmpty(),
          "The target volume already hosts a bucket and therefore cannot be "
              + "made bucket exclusive as requested.");
      RpcPreconditions.checkArgument(!volume.isTenantDefaultBucketVolume(),
          "The tenant default bucket volume may not become a volume exclusive "
              + "bucket.");
      // check permission
      rpcPrincipal.checkRight(Permission.BUCKET_PUBLISH_VOLUME,
          volume.getTenantIdBytes());

      volume.setExclusiveS3Bucket(request.getBucketNameBytes());

      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$PublishVolumeResponse.getDefaultInstance(), null);
  }

  /**
   * Removes one bucket name from the volume that hosts it. The right is checked against that
   * volume's tenant, not the caller's.
   */
  @SneakyThrows
  @Override
  public void deleteBucket(
      DIRBUCKETS$DeleteBucketRequest request,
      RpcCall done) {
    RpcPreconditions.checkArgument(
        !request.getBucketNameBytes().isEmpty(), "Bucket name not set.");

    RpcPrincipal rpcPrincipal = authorizer.createDelegatedContext(done);
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater volume = transaction.findVolumeByBucket(request.getBucketName());
      RpcPreconditions.checkNotNull(
          volume, "Bucket '%s' not found.", request.getBucketName());

      // check permission
      rpcPrincipal.checkRight(Permission.BUCKET_DELETE, volume.getTenantIdBytes());

      volume.removeS3Bucket(request.getBucketNameBytes());

      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$DeleteBucketResponse.getDefaultInstance(), null);
  }

  /**
   * Detaches all buckets from a volume and returns their names; for a volume hosting buckets a and
   * b, the response carries both names.
   */
  @SneakyThrows
  @Override
  public void unpublishVolume(DIRBUCKETS$UnpublishVolumeRequest request,
      RpcCall done) {
    RpcPreconditions.checkArgument(
        !request.getVolumeUuidBytes().isEmpty(), "Volume UUID not set.");

    RpcPrincipal rpcPrincipal = authorizer.createDelegatedContext(done);
    final DIRBUCKETS$UnpublishVolumeResponse response;
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater volume = transaction.findVolumeByUuid(request.getVolumeUuid());
      RpcPreconditions.checkNotNull(volume, "Target volume does not exist.");

      // Permission is checked before the bucket count, so a caller without the right gets a
      // permission failure even for a volume with no buckets.
      if (volume.isExclusiveBucketVolume()) {
        // Unpublishing a bucket exclusive volume removes its bucket and therefore
        // requires the bucket delete permission.
        rpcPrincipal.checkRight(Permission.BUCKET_DELETE,
            volume.getTenantIdBytes());
      } else {
        // Volumes that are not bucket exclusive require the unpublish permission.
        rpcPrincipal.checkRight(Permission.BUCKET_UNPUBLISH_VOLUME,
            volume.getTenantIdBytes());
      }

      // A volume with no buckets fails as not found, since there is nothing to unpublish.
      if (volume.getS3BucketNames().isEmpty()) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_NOT_FOUND, "Bucket not found.");
      }

      DIRBUCKETS$UnpublishVolumeResponse$Builder builder =
          DIRBUCKETS$UnpublishVolumeResponse.newBuilder();

      // Each name returned by takeS3Buckets is copied into the response; the raw result is cast to
      // a collection of ByteString.
      for (ByteString bucketName : (Collection<ByteString>) volume.takeS3Buckets()) {
        builder.addBucketNameBytes(bucketName);
      }

      // Built before the commit but sent only after the transaction closed without error.
      response = builder.build();
      transaction.commit();
    }

    done.onResponse(response, null);
  }

  /**
   * Marks a volume as a tenant's default volume, the target createBucket looks up with
   * findTenantDefaultVolume.
   */
  @SneakyThrows
  @Override
  public void setUserDefaultVolume(
      DIRBUCKETS$SetUserDefaultVolumeRequest request,
      RpcCall done) {
    RpcPreconditions.checkArgument(
        !request.getVolumeUuidBytes().isEmpty(), "Volume UUID not set.");

    RpcPrincipal rpcPrincipal = authorizer.createDelegatedContext(done);
    ByteString tenantId;
    // A tenant id in the request lets a caller act on that tenant, subject to the permission check
    // below; without one, the caller's own tenant is used and must not be empty.
    if (request.getTenantIdBytes().isEmpty()) {
      tenantId = rpcPrincipal.getTenantDomain();
      RpcPreconditions.checkArgument(
          !tenantId.isEmpty(), "Empty tenant in delegation credentials");
    } else {
      tenantId = request.getTenantIdBytes();
    }
    // check permission
    rpcPrincipal.checkRight(Permission.BUCKET_SET_DEFAULT_VOLUME, tenantId);

    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater existingVolume = transaction.findTenantDefaultVolume(tenantId.toStringUtf8());
      // A tenant has at most one default volume. Any existing default that is not deleted is
      // rejected, even if it is the requested volume.
      if (existingVolume != null && !existingVolume.isDeleted()) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_EXISTS_ALREADY,
            "There is already a user default volume %s",
            existingVolume.getUuid());
      }

      // Missing and deleted volumes are both rejected as not found.
      VolumeUpdater volume = transaction.findVolumeByUuid(request.getVolumeUuid());
      if (volume == null || volume.isDeleted()) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_NOT_FOUND, "Volume not found.");
      }
      // Together with publishVolume's check against the tenant default volume, this keeps a volume
      // from being both exclusive and tenant default through these two handlers.
      RpcPreconditions.checkArgument(!volume.isExclusiveBucketVolume(),
          "Volume exclusive buckets may not become user default buckets.");

      volume.setTenantDefault();

      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$SetUserDefaultVolumeResponse.getDefaultInstance(), null);
  }


  /**
   * Lists buckets in one of three scopes, chosen by whether the request names a volume and whether
   * the caller has a tenant.
   */
  @SneakyThrows
  @Override
  public void listBuckets(DIRBUCKETS$ListBucketRequest request, RpcCall done) {
    RpcPrincipal rpcPrincipal = authorizer.createDelegatedContext(done);
    ByteString tenantId = rpcPrincipal.getTenantDomain();

    // check permission
    rpcPrincipal.checkRight(Permission.BUCKET_LIST, tenantId);

    DIRBUCKETS$ListBucketResponse$Builder responseBuilder = DIRBUCKETS$ListBucketResponse.newBuilder();

    if (request.getVolumeUuidBytes().isEmpty()) {
      // List all Buckets
      if (tenantId.isEmpty()) {
        // List all buckets of all tenants
        for (VolumeInfo volume : ClusterManager.getInstance().getAllVolumes()) {
          // Each volume's data is read directly from the cluster manager, outside any transaction,
          // and every bucket entry it holds is appended.
          DIRDATAMODEL$FilesystemVolumeOrBuilder volumeData = volume.getVolumeData();
          for (DIRDATAMODEL$S3Metadata$Bucket s3Bucket : volumeData.getS3Metadata().getBucketsList()) {
            appendBucket(volumeData, s3Bucket, responseBuilder);
          }
        }
      } else {
        // List all buckets of the tenant
        volumeStore.scanTenantVolumes(tenantId.toStringUtf8(), new BucketListCallback(this, responseBuilder));
      }
    } else {
      // List Buckets in Volume
      DIRDATAMODEL$FilesystemVolume volume = volumeStore.getVolume(request.getVolumeUuid());
      // A deleted volume is reported as not found, like a missing one.
      if (volume == null || volume.getDeleted()) {
        throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                "Volume '%s' not found.", request.getVolumeUuid());
      }
      // Only buckets of a volume in the caller's own tenant are listed
      if (volume.getTenantIdBytes().equals(tenantId)) {
        // Reached only for a volume of the caller's tenant; for any other volume nothing is
        // appended and the caller gets an empty list rather than an error.
        for (DIRDATAMODEL$S3Metadata$Bucket s3Bucket : volume.getS3Metadata().getBucketsList()) {
          appendBucket(volume, s3Bucket, responseBuilder);
        }
      }
    }

    done.onResponse(responseBuilder.build(), null);
  }

  /**
   * Adds one bucket entry to a list response; package-private and final. List entries carry no
   * CORS or website configuration, unlike resolveBucket, and versioning is mapped by enum number
   * rather than through toApiBucketVersioning.
   */
  final void appendBucket(DIRDATAMODEL$FilesystemVolumeOrBuilder volumeData,
      DIRDATAMODEL$S3Metadata$Bucket s3Bucket,
      DIRBUCKETS$ListBucketResponse$Builder responseBuilder) {
    responseBuilder.addBuckets(DIRBUCKETS$Bucket.newBuilder()
        .setBucketNameBytes(s3Bucket.getNameBytes())
        .setVolumeUuidBytes(volumeData.getUuidBytes())
        .setExclusiveVolumeBucket(volumeData.getS3Metadata().getExclusiveVolumeBucket())
        .setBucketVersioning(toApiBucketVersioningByNumber(s3Bucket.getBucketVersioning()))
        .setObjectLockConfiguration(buildObjectLockConfiguration(volumeData,
            s3Bucket.getObjectLockDefaultRetentionDays(),
            s3Bucket.getObjectLockDefaultRetentionYears(),
            s3Bucket.getObjectLockDefaultMode())));
  }

  /**
   * Relies on both enums using the same numbers for each versioning state; protobuf's forNumber
   * yields null for a number the API enum lacks.
   */
  private static DIRBUCKETS$BucketVersioning toApiBucketVersioningByNumber(DIRDATAMODEL$S3Metadata$BucketVersioning dataModelVersioning) {
    return DIRBUCKETS$BucketVersioning.forNumber(dataModelVersioning.getNumber());
  }

  /**
   * Replaces the bucket's stored CORS configuration with the request's rules and adds an audit
   * event in the same transaction.
   */
  @SneakyThrows
  @Override
  public void updateBucketCorsConfiguration(DIRBUCKETS$UpdateBucketCorsConfigurationRequest request, RpcCall done) {
    RpcPreconditions.checkArgument(!request.getBucketNameBytes().isEmpty(),"Bucket name not set.");
    RpcPreconditions.checkArgument(request.hasCorsConfiguration(), "Invalid update bucket cors request. Missing Cors configuration.");
    // Every rule needs an origin and at least one method. A configuration with no rules passes
    // this loop and is converted to an empty configuration.
    for (DIRBUCKETS$CORSRule corsRule : request.getCorsConfiguration().getCorsRuleList()) {
      RpcPreconditions.checkArgument(corsRule.getAllowedMethodCount() > 0 && !corsRule.getAllowedOrigin().isEmpty(),
          "CORS rule must at least contain an allowed origin and an allowed method.");
    }

    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater volume = transaction.findVolumeByBucket(request.getBucketName());
      RpcPreconditions.checkNotNull(volume, "Bucket '%s' not found.", request.getBucketName());

      // check permission
      RpcPrincipal rpcPrincipal = authorizer.createDelegatedContext(done);
      rpcPrincipal.checkRight(Permission.BUCKET_UPDATE_CORS_CONFIGURATION, volume.getTenantIdBytes());

      volume.setBucketCorsConfiguration(request.getBucketNameBytes(),
          toDomainCorsConfiguration(request.getCorsConfiguration()));

      // The audit event names the delegated user and uses the volume as its subject, with the
      // bucket named only in the message; adding it before commit ties it to the same transaction
      // as the change.
      transaction.addAuditEvent(
          authorizer.createDelegatedContext(done).getUserNameBytes(),
          String.format(UPDATED_CORS_MESSAGE, request.getBucketName()),
          DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
          volume.getUuid(), null);
      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$UpdateBucketCorsConfigurationResponse.getDefaultInstance(), null);
  }

  /**
   * Clears one bucket's CORS rules, with the same lookup, permission and audit sequence as the
   * update.
   */
  @SneakyThrows
  @Override
  public void deleteBucketCorsConfiguration(DIRBUCKETS$DeleteBucketCorsConfigurationRequest request, RpcCall done) {
    RpcPreconditions.checkArgument(!request.getBucketNameBytes().isEmpty(), "Bucket name not set.");

    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater volume = transaction.findVolumeByBucket(request.getBucketName());
      RpcPreconditions.checkNotNull(volume, "Bucket '%s' not found.", request.getBucketName());

      // check permission
      authorizer.createDelegatedContext(done).checkRight(Permission.BUCKET_DELETE_CORS_CONFIGURATION,
          volume.getTenantIdBytes());

      volume.clearBucketCorsConfiguration(request.getBucketNameBytes());

      transaction.addAuditEvent(authorizer.createDelegatedContext(done).getUserNameBytes(),
          String.format(DELETED_CORS_MESSAGE, request.getBucketName()),
          DIRDATAMODEL$AuditEvent$SubjectType.VOLUME, volume.getUuid(), null);
      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$DeleteBucketCorsConfigurationResponse.getDefaultInstance(), null);
  }

  /**
   * Stores a bucket's static website configuration and records an audit event in the same
   * transaction.
   */
  @SneakyThrows
  @Override
  public void updateBucketWebsiteConfiguration(DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest request, RpcCall done) {
    RpcPreconditions.checkArgument(!request.getBucketNameBytes().isEmpty(), "Bucket name not set.");
    // A website needs at least one hostname. A request without a website configuration returns
    // protobuf's default instance with zero hostnames and is rejected here.
    RpcPreconditions.checkArgument(request.getWebsiteConfiguration().getHostnameCount() != 0,
        "Requires at least one hostname to publish bucket as static website.");

    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater volume = transaction.findVolumeByBucket(request.getBucketName());
      RpcPreconditions.checkNotNull(volume, "Bucket '%s' not found.", request.getBucketName());

      // check permission
      authorizer.createDelegatedContext(done).checkRight(Permission.BUCKET_UPDATE_WEBSITE_CONFIGURATION,
          volume.getTenantIdBytes());

      // The index page name is optional in the request and defaulted during conversion.
      volume.setBucketWebsiteConfiguration(request.getBucketNameBytes(),
          toDomainWebsiteConfiguration(request.getWebsiteConfiguration()));

      transaction.addAuditEvent(
          authorizer.createDelegatedContext(done).getUserNameBytes(),
          String.format(UPDATED_WEBSITE_MESSAGE, request.getBucketName()),
          DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
          volume.getUuid(), null);
      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse.getDefaultInstance(), null);
  }

  /**
   * Clears one bucket's website configuration, with the same lookup, permission and audit sequence
   * as the update.
   */
  @SneakyThrows
  @Override
  public void deleteBucketWebsiteConfiguration(DIRBUCKETS$DeleteBucketWebsiteConfigurationRequest request, RpcCall done) {
    RpcPreconditions.checkArgument(!request.getBucketNameBytes().isEmpty(), "Bucket name not set.");

    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater volume = transaction.findVolumeByBucket(request.getBucketName());
      RpcPreconditions.checkNotNull(volume, "Bucket '%s' not found.", request.getBucketName());

      // check permission
      authorizer.createDelegatedContext(done).checkRight(Permission.BUCKET_DELETE_WEBSITE_CONFIGURATION,
          volume.getTenantIdBytes());

      volume.clearBucketWebsiteConfiguration(request.getBucketNameBytes());

      transaction.addAuditEvent(
          authorizer.createDelegatedContext(done).getUserNameBytes(),
          String.format(DELETED_WEBSITE_MESSAGE, request.getBucketName()),
          DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
          volume.getUuid(), null);
      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse.getDefaultInstance(), null);
  }

  /**
   * Stores a bucket's default retention period and lock mode and records an audit event.
   */
  @SneakyThrows
  @Override
  public void updateBucketObjectLockConfiguration(DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest request, RpcCall done) {
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater volume = transaction.findVolumeByBucket(request.getBucketName());
      RpcPreconditions.checkNotNull(volume, "Bucket '%s' not found.",
          request.getBucketName());

      DIRBUCKETS$ObjectLockConfiguration configuration = request.getObjectLockConfiguration();

      // Check validity
      RpcPreconditions.checkArgument(
          configuration.getDefaultRetentionDays() >= 0 && configuration.getDefaultRetentionYears() >= 0,
          "Negative retention time");
      RpcPreconditions.checkArgument(
          configuration.getDefaultRetentionDays() == 0 || configuration.getDefaultRetentionYears() == 0,
          "Must not set both years and days");

      // check permission
      authorizer.createDelegatedContext(done).checkRight(
          Permission.BUCKET_UPDATE_OBJECT_LOCK_CONFIGURATION,
          volume.getTenantIdBytes());

      // Only the defaults are stored per bucket; whether locking is enabled is not stored here but
      // derived from the volume's retention policy whenever it is read back.
      volume.setBucketObjectLockDefaults(request.getBucketNameBytes(),
          configuration.getDefaultRetentionDays(),
          configuration.getDefaultRetentionYears(),
          toDatamodelObjectLockMode(configuration.getMode()));

      transaction.addAuditEvent(
          authorizer.createDelegatedContext(done).getUserNameBytes(),
          String.format(UPDATED_OBJECT_LOCK_MESSAGE, request.getBucketName()),
          DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
          volume.getUuid(), null);
      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse.getDefaultInstance(), null);
  }

  /**
   * Derives the API lock configuration from the volume's retention policy plus the bucket's stored
   * defaults. Example: with RETAIN_UNTIL in the policy and stored GOVERNANCE and 7 days, the
   * result is enabled, 7 days, COMPLIANCE; without RETAIN_UNTIL it is disabled, 7 days,
   * GOVERNANCE.
   */
  private DIRBUCKETS$ObjectLockConfiguration buildObjectLockConfiguration(
      DIRDATAMODEL$FilesystemVolumeOrBuilder volume,
      int daysRetention,
      int yearRetention,
      DIRDATAMODEL$S3Metadata$ObjectLockMode objectLockMode) {
    PolicyView policies;
    try {
      // Never taken; keeps the catch below legal for the checked exception.
      if (false) {
          throw (ErrorResponseException) null;
      }
      // The policy view supplies the file retention properties that decide the lock state below.
      policies = retentionLookup.getReplicationState(volume);
    } catch (ErrorResponseException e) {
      // Fall back to the default configuration if the policies cannot be resolved
      return DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance();
    }

    // RETAIN_UNTIL among the file retention properties is the only input that turns locking on.
    boolean isLocked = policies.getFileRetention().getPropertyList()
        .contains(POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.RETAIN_UNTIL);

    DIRBUCKETS$ObjectLockConfiguration$Builder objectLockConfiguration =
        DIRBUCKETS$ObjectLockConfiguration.newBuilder();
    objectLockConfiguration.setEnabled(isLocked);
    objectLockConfiguration.setDefaultRetentionDays(daysRetention);
    objectLockConfiguration.setDefaultRetentionYears(yearRetention);
    // Locked volumes always report compliance mode; otherwise the stored mode is returned.
    objectLockConfiguration.setMode(isLocked ? DIRBUCKETS$ObjectLockConfiguration$Mode.COMPLIANCE
        : toApiObjectLockMode(objectLockMode));
    return objectLockConfiguration.build();
  }

  /**
   * Linear search by decoded string name. It returns the first matching index, or -1 when the name
   * is absent; with buckets a, b and name b it returns 1.
   */
  static int findBucketIndex(
      DIRDATAMODEL$S3Metadata metadata, String bucketName) {
    for (int i = 0; i < metadata.getBucketsCount(); ++i) {
      if (metadata.getBuckets(i).getName().equals(bucketName)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Copies hostnames unchanged. hasIndexPageName distinguishes an unset field from one set
   * explicitly, even to an empty value.
   */
  private static DIRDATAMODEL$WebsiteConfiguration toDomainWebsiteConfiguration(
      DIRBUCKETS$WebsiteConfiguration websiteConfiguration) {
    // Replace unset index page name by default name
    return DIRDATAMODEL$WebsiteConfiguration.newBuilder()
        .addAllHostname(websiteConfiguration.getHostnameList())
        .setIndexPageNameBytes(
            websiteConfiguration.hasIndexPageName() ?
                websiteConfiguration.getIndexPageNameBytes() : DEFAULT_INDEX_PAGE_NAME)
        .build();
  }

  private static DIRBUCKETS$CORSConfiguration toApiCorsConfiguration(
      DIRDATAMODEL$CORSConfiguration datamodelCorsConfiguration) {
    DIRBUCKETS$CORSConfiguration$Builder corsConfiguration = DIRBUCKETS$CORSConfiguration.newBuilder();
    for (DIRDATAMODEL$CORSRule datamodelCorsRule : datamodelCorsConfiguration.getCorsRuleList()) {
      corsConfiguration.addCorsRule(DIRBUCKETS$CORSRule.newBuilder()
          .setAllowedOrigin(datamodelCorsRule.getAllowedOrigin())
          .addAllAllowedMethod(datamodelCorsRule.getAllowedMethodList())
          .setMaxAgeSeconds(datamodelCorsRule.getMaxAgeSeconds())
          .addAllExposeHeader(datamodelCorsRule.getExposeHeaderList())
          .addAllAllowedHeader(datamodelCorsRule.getAllowedHeaderList()));
    }

    return corsConfiguration.build();
  }

  /**
   * Mirror of toApiCorsConfiguration for the write path; rules keep their order.
   */
  private static DIRDATAMODEL$CORSConfiguration toDomainCorsConfiguration(
      DIRBUCKETS$CORSConfiguration apiCorsConfiguration) {
    DIRDATAMODEL$CORSConfiguration$Builder corsConfiguration = DIRDATAMODEL$CORSConfiguration.newBuilder();
    for (DIRBUCKETS$CORSRule apiCorsRule : apiCorsConfiguration.getCorsRuleList()) {
      corsConfiguration.addCorsRule(DIRDATAMODEL$CORSRule.newBuilder()
          .setAllowedOrigin(apiCorsRule.getAllowedOrigin())
          .addAllAllowedMethod(apiCorsRule.getAllowedMethodList())
          .setMaxAgeSeconds(apiCorsRule.getMaxAgeSeconds())
          .addAllExposeHeader(apiCorsRule.getExposeHeaderList())
          .addAllAllowedHeader(apiCorsRule.getAllowedHeaderList()));
    }

    return corsConfiguration.build();
  }

  /**
   * No default is substituted on read; whatever index page was stored on write is returned as is.
   */
  private static DIRBUCKETS$WebsiteConfiguration toApiWebsiteConfiguration(
      DIRDATAMODEL$WebsiteConfiguration datamodelWebsiteConfiguration) {
    return DIRBUCKETS$WebsiteConfiguration.newBuilder()
        .addAllHostname(datamodelWebsiteConfiguration.getHostnameList())
        .setIndexPageName(datamodelWebsiteConfiguration.getIndexPageName())
        .build();
  }

  /**
   * Sets a bucket's versioning state and records an audit event.
   */
  @SneakyThrows
  @Override
  public void updateBucketVersioning(DIRBUCKETS$UpdateBucketVersioningRequest request, RpcCall done) {
    // Checked before the transaction opens, so a disabled setting rejects the call without any
    // lookup or permission check.
    RpcPreconditions.checkState(ALLOW_VERSIONING_FLAG.get(), "S3 Bucket versioning is not permitted");
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      VolumeUpdater volume = transaction.findVolumeByBucket(request.getBucketName());
      RpcPreconditions.checkNotNull(volume, "Bucket '%s' not found.", request.getBucketName());

      authorizer.createDelegatedContext(done).checkRight(
          Permission.BUCKET_UPDATE_VERSIONING_CONFIGURATION,
          volume.getTenantIdBytes());
      volume.setBucketVersioning(
          request.getBucketNameBytes(),
          toDatamodelBucketVersioning(request.getBucketVersioning()));

      transaction.addAuditEvent(
          authorizer.createDelegatedContext(done).getUserNameBytes(),
          String.format(UPDATED_VERSIONING_MESSAGE, request.getBucketName()),
          DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
          volume.getUuid(), null);
      transaction.commit();
    }

    done.onResponse(DIRBUCKETS$UpdateBucketVersioningResponse.getDefaultInstance(), null);
  }

  /**
   * Any constant not listed falls out of the switch and raises UnsupportedOperationException,
   * which ends the update before setBucketVersioning is called.
   */
  private static DIRDATAMODEL$S3Metadata$BucketVersioning toDatamodelBucketVersioning(DIRBUCKETS$BucketVersioning bucketVersioning) {
    switch (bucketVersioning) {
    case OFF:
          return DIRDATAMODEL$S3Metadata$BucketVersioning.OFF;
    case ON:
          return DIRDATAMODEL$S3Metadata$BucketVersioning.ON;
    case SUSPENDED:
          return DIRDATAMODEL$S3Metadata$BucketVersioning.SUSPENDED;
    }
    throw new UnsupportedOperationException("Unsupported bucket versioning option " + bucketVersioning);
  }

  /**
   * Used by resolveBucket, while listBuckets maps by number. A stored value outside the three
   * cases throws instead of returning null.
   */
  private static DIRBUCKETS$BucketVersioning toApiBucketVersioning(DIRDATAMODEL$S3Metadata$BucketVersioning bucketVersioning) {
    switch (bucketVersioning) {
    case OFF:
          return DIRBUCKETS$BucketVersioning.OFF;
    case ON:
          return DIRBUCKETS$BucketVersioning.ON;
    case SUSPENDED:
          return DIRBUCKETS$BucketVersioning.SUSPENDED;
    }
    throw new UnsupportedOperationException("Unsupported bucket versioning option " + bucketVersioning);
  }



  /**
   * Only COMPLIANCE and GOVERNANCE are mapped. Any other constant trips the assertion when
   * assertions are enabled and yields null otherwise.
   */
  private static DIRDATAMODEL$S3Metadata$ObjectLockMode toDatamodelObjectLockMode(DIRBUCKETS$ObjectLockConfiguration$Mode objectLockMode) {
    switch (objectLockMode) {
      case COMPLIANCE: return DIRDATAMODEL$S3Metadata$ObjectLockMode.COMPLIANCE;
      case GOVERNANCE: return DIRDATAMODEL$S3Metadata$ObjectLockMode.GOVERNANCE;
    }
    assert false;
    return null;
  }

  /**
   * Used by buildObjectLockConfiguration only for volumes without RETAIN_UNTIL; same two-case
   * mapping in the other direction, with the same assertion fallback.
   */
  private DIRBUCKETS$ObjectLockConfiguration$Mode toApiObjectLockMode(DIRDATAMODEL$S3Metadata$ObjectLockMode datamodelObjectLockMode) {
    switch (datamodelObjectLockMode) {
      case COMPLIANCE: return DIRBUCKETS$ObjectLockConfiguration$Mode.COMPLIANCE;
      case GOVERNANCE: return DIRBUCKETS$ObjectLockConfiguration$Mode.GOVERNANCE;
    }
    assert false;
    return null;
  }
}
