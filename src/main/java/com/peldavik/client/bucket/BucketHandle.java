/*
 * Holds a fixed snapshot of one bucket: its name, whether it owns its volume, the tenant domain,
 * the owner and group read from the bucket root's status, its CORS, versioning, object lock and
 * website settings, and a file system client scoped to the bucket. All fields are final and are
 * set in a constructor. withCredentials yields a copy that shares every setting and differs only
 * in the credentials bound to its client.
 */
package com.peldavik.client.bucket;

import com.peldavik.client.FileSystemClient;
import com.peldavik.client.FileStatus;
import com.peldavik.proto.DIRBUCKETS$Bucket;
import com.peldavik.proto.DIRBUCKETS$BucketVersioning;
import com.peldavik.proto.DIRBUCKETS$CORSConfiguration;
import com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration;
import com.peldavik.proto.DIRBUCKETS$WebsiteConfiguration;
import com.peldavik.proto.RPC$UserCredentials;

public class BucketHandle {
  private final String bucketName;
  private final boolean exclusiveVolumeBucket;
  private final String tenantDomain;
  private final String owner;
  private final String group;
  private final CorsPolicy corsRules;
  private final DIRBUCKETS$WebsiteConfiguration websiteConfiguration;
  private final DIRBUCKETS$BucketVersioning bucketVersioning;
  private final DIRBUCKETS$ObjectLockConfiguration objectLockConfiguration;
  private final FileSystemClient volumeClient;

  /**
   * The CORS configuration is converted into a CorsPolicy once, here; owner and group come from
   * the root directory status, and the tenant domain from the given client.
   */
  public BucketHandle(
      DIRBUCKETS$Bucket bucket,
      FileSystemClient volumeClient,
      FileStatus dirBuckets,
      DIRBUCKETS$CORSConfiguration corsConfiguration,
      DIRBUCKETS$BucketVersioning bucketVersioning, DIRBUCKETS$WebsiteConfiguration websiteConfiguration, DIRBUCKETS$ObjectLockConfiguration objectLockConfiguration) {
    this.bucketName = bucket.getBucketName();
    this.exclusiveVolumeBucket = bucket.getExclusiveVolumeBucket();
    this.tenantDomain = volumeClient.getTenantDomain();
    this.owner = dirBuckets.getOwner();
    this.group = dirBuckets.getGroup();
    this.volumeClient = volumeClient;
    this.corsRules = CorsPolicy.fromConfiguration(corsConfiguration);
    this.websiteConfiguration = websiteConfiguration;
    this.bucketVersioning = bucketVersioning;
    this.objectLockConfiguration = objectLockConfiguration;
  }

  /**
   * Reuses the already converted CorsPolicy rather than converting again; only the volume client
   * is rebound, through withCredentials.
   */
  private BucketHandle(BucketHandle other, RPC$UserCredentials credentials) {
    this.bucketName = other.bucketName;
    this.exclusiveVolumeBucket = other.exclusiveVolumeBucket;
    this.tenantDomain = other.tenantDomain;
    this.owner = other.owner;
    this.group = other.group;
    this.websiteConfiguration = other.websiteConfiguration;
    this.corsRules = other.corsRules;
    this.bucketVersioning = other.bucketVersioning;
    this.objectLockConfiguration = other.objectLockConfiguration;

    this.volumeClient = other.volumeClient.withCredentials(credentials);
  }

  public BucketHandle withCredentials(RPC$UserCredentials credentials) {
    return new BucketHandle(this, credentials);
  }

  /**
   * Gives the same policy that a handle built without a CORS configuration receives.
   */
  public static CorsPolicy emptyCorsRules() {
    return CorsPolicy.fromConfiguration(null);
  }

  public String getBucketName() {
    return bucketName;
  }

  public boolean isExclusiveVolumeBucket() {
    return exclusiveVolumeBucket;
  }

  public String getTenantDomain() {
    return tenantDomain;
  }

  public String getGroup() {
    return group;
  }

  public String getOwner() {
    return owner;
  }

  public FileSystemClient getVolumeClient() {
    return volumeClient;
  }

  public CorsPolicy getCorsRules() {
    return corsRules;
  }

  /**
   * Only the ON value counts; any other versioning state yields false.
   */
  public boolean isVersioningOn() {
    return bucketVersioning == DIRBUCKETS$BucketVersioning.ON;
  }

  public DIRBUCKETS$BucketVersioning getBucketVersioning() {
    return bucketVersioning;
  }

  public DIRBUCKETS$ObjectLockConfiguration getObjectLockConfiguration(){
    return objectLockConfiguration;
  }
}
