/*
 * Holds one end of a copy job, created by fromLocation as a Peldavik volume, an S3 bucket, an
 * external location uuid or an Azure container, and getType reports which kind it is from which
 * field is non-null. validateSource and validateDestination check that the fields needed for each
 * role are present and well formed, and raise argument errors otherwise. An external location can
 * later be given a concrete S3 bucket or Azure container, plus a volume connection id, through the
 * setters, which validate it again as a destination. The per-kind accessors read their own field
 * directly, so they expect that kind to be set.
 */
package com.peldavik.common.copy;

import com.google.common.base.Preconditions;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.peldavik.common.ByteStringPath;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.DnsResolver;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.resolver.DirectoryResolverConfig;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ByteStrings;
import lombok.SneakyThrows;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CopyLocation {

  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik peldavik;
  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket s3Bucket;
  /**
   * This is kept after setS3Bucket or setAzureContainer runs, so the object then holds two kinds;
   * getType checks this field last, so the bucket or container is what it reports.
   */
  private ByteString externalLocationUuid;
  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer azureContainer;
  /**
   * Stays zero until setS3Bucket or setAzureContainer supplies a value.
   */
  private int volumeConnectionId;

  /**
   * Kinds are tested in a fixed order (Peldavik, S3, external location, Azure), so the first one
   * present decides which constructor is used.
   */
  public static CopyLocation fromLocation(
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location location) {
    if (location.hasPeldavik()) {
      return new CopyLocation(location.getPeldavik());
    } else if (location.hasS3Bucket()) {
      return new CopyLocation(location.getS3Bucket());
    } else if (location.hasExternalStorageLocationUuid()) {
      return new CopyLocation(location.getExternalStorageLocationUuidBytes());
    } else if (location.hasAzureContainer()) {
      return new CopyLocation(location.getAzureContainer());
    } else {
      throw new IllegalArgumentException("Unsupported copy location type " + location);
    }
  }

  private CopyLocation(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik peldavik) {
    this.peldavik = peldavik;
  }

  private CopyLocation(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket s3Bucket) {
    this.s3Bucket = s3Bucket;
  }

  private CopyLocation(ByteString externalLocationUuid) {
    this.externalLocationUuid = externalLocationUuid;
  }

  private CopyLocation(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer azureContainer) {
    this.azureContainer = azureContainer;
  }

  /**
   * S3 and Azure are tested before the external location, so an external location that has been
   * given a bucket reports S3. Returns null only when no field is set.
   */
  public LocationType getType() {
    if (peldavik != null) {
      return LocationType.PELDAVIK;
    }
    if (s3Bucket != null) {
      return LocationType.S3;
    }
    if (azureContainer != null) {
      return LocationType.AZURE;
    }
    if (externalLocationUuid != null) {
      return LocationType.EXTERNAL_LOCATION;
    }
    return null;
  }

  /**
   * Valid only for a Peldavik location, because the other kinds leave the peldavik field null.
   */
  public List<String> getRegistries() {
    return peldavik.getRegistryList();
  }

  public ByteString getVolume() {
    return peldavik.getVolumeBytes();
  }

  /**
   * An empty path becomes the slash path, so the result is never empty; getNormalizedPath returns
   * empty for the same input.
   */
  public ByteString getPath() {
    if (peldavik.getPathBytes().isEmpty()) {
      return ByteStringPath.SLASH_BYTES;
    }
    return peldavik.getPathBytes();
  }

  public boolean hasDelegationCredentials() {
    return peldavik.hasDelegationCredentials();
  }

  public RPC$UserCredentials getDelegationCredentials() {
    return peldavik.hasDelegationCredentials()
        ? nullIfSuperUser(peldavik.getDelegationCredentials())
        : null;
  }

  /**
   * All three tests must match: role SUPER_USER, username root and a first group of root. For
   * example, a root user with role SUPER_USER whose first group is something else is returned
   * unchanged.
   */
  private static RPC$UserCredentials nullIfSuperUser(RPC$UserCredentials delegationCredentials) {
    if (delegationCredentials == null) {
      return null;
    }
    if (delegationCredentials.getRole().equals("SUPER_USER")
        && delegationCredentials.getUsername().equals("root")
        && delegationCredentials.getGroups(0).equals("root")) {
      return null;
    }
    return delegationCredentials;
  }

  public String getS3Url() {
    return s3Bucket.getUrl();
  }

  public String getS3AccessKeyId() {
    return s3Bucket.getAccessKeyId();
  }

  public String getS3AccessKeySecret() {
    return s3Bucket.getAccessKeySecret();
  }

  /**
   * Returns null rather than an empty string when the bucket sets no prefix, so callers can tell
   * "no prefix" apart from an empty one.
   */
  public String getPrefix() {
    return s3Bucket.hasPrefix() ? s3Bucket.getPrefix() : null;
  }

  public ByteString getExternalLocationUuid() {
    return this.externalLocationUuid;
  }

  public int getVolumeConnectionId() {
    return this.volumeConnectionId;
  }

  /**
   * Source registries are rejected, while destinations may list them. A Peldavik path is optional,
   * but when given it must be absolute.
   */
  public void validateSource() {
    if (peldavik != null) {
      RpcPreconditions.checkArgument(peldavik.hasVolume(), "Requires Peldavik source volume uuid");
      RpcPreconditions.checkArgument(peldavik.getRegistryList().isEmpty(), "Do not provide source registry endpoints");
      // The absolute-path rule applies only to a non-empty path; an unset or empty path passes and
      // means the volume root.
      if (peldavik.hasPath() && !peldavik.getPath().isEmpty()) {
        RpcPreconditions.checkArgument(peldavik.getPath().startsWith("/"), "Copy source path must be an absolute path (must start with /)");
      }
    } else if (s3Bucket != null) {
      validateS3Bucket();
    } else {
      RpcPreconditions.checkArgument(false, "Requires Peldavik or S3 copy source");
    }
  }

  @SneakyThrows
  private void validateS3Bucket() {
    // The empty URL is checked first, so its error names the missing URL instead of reporting a
    // parse failure. Lombok's SneakyThrows lets the checked ErrorResponseException escape without
    // being declared.
    RpcPreconditions.checkArgument(!s3Bucket.getUrl().isEmpty(), "Requires S3 bucket url");
    URL url;
    try {
      url = new URL(s3Bucket.getUrl());
    } catch (MalformedURLException e) {
      throw new ErrorResponseException(e);
    }
    RpcPreconditions.checkArgument("http".equals(url.getProtocol()) || "https".equals(url.getProtocol()),
        "Bucket URL must start with protocol (http:// or https://)");
    // Both key checks test only that the field is present, not that it is non-empty.
    RpcPreconditions.checkArgument(s3Bucket.hasAccessKeyId(), "Requires S3 access key id");
    RpcPreconditions.checkArgument(s3Bucket.hasAccessKeySecret(), "Requires S3 access key secret");
  }

  @SneakyThrows
  public void validateDestination() {
    // An external location passes this check, and none of the branches below handles it, so it
    // needs no further fields to be valid as a destination.
    RpcPreconditions.checkArgument(peldavik != null || s3Bucket != null || azureContainer != null || externalLocationUuid != null,
        "Requires at least one of Peldavik/S3/Azure copy destination");

    if (peldavik != null) {
      RpcPreconditions.checkArgument(peldavik.hasVolume(), "Requires Peldavik destination volume uuid");
      if (peldavik.hasPath() && !peldavik.getPath().isEmpty()) {
          Preconditions.checkArgument(peldavik.getPath().startsWith("/"), "Copy destination path must be an absolute path (must start with /)");
      }
      // Registries are optional for a destination and are validated only when at least one is
      // listed.
      if (peldavik.getRegistryCount() > 0) {
        validateRegistries(peldavik.getRegistryList());
      }
    } else if (s3Bucket != null) {
      validateS3Bucket();
    } else if (azureContainer != null) {
      // Checked like an S3 bucket, except that Azure needs a single shared access key instead of a
      // key id and secret.
      RpcPreconditions.checkArgument(!azureContainer.getUrl().isEmpty(), "Requires Azure container url");
      URL url;
      try {
        url = new URL(azureContainer.getUrl());
      } catch (MalformedURLException e) {
        throw new ErrorResponseException(e);
      }
      RpcPreconditions.checkArgument("http".equals(url.getProtocol()) || "https".equals(url.getProtocol()),
              "Container URL must start with protocol (http:// or https://)");
      RpcPreconditions.checkArgument(azureContainer.hasAccessKey(), "Requires Azure shared key");
    }
  }

  /**
   * Converts an absolute path to a relative one ending in "/". Traces: "/a/b" gives "a/b/", "a"
   * gives "a/", "/" gives empty, and empty stays empty. A relative path that already ends in "/"
   * is returned at once, unchanged.
   */
  public ByteString getNormalizedPath() {
    assert peldavik != null;
    ByteString path = peldavik.getPathBytes();
    if (path.isEmpty()) {
      return path;
    }
    String pathStr = path.toStringUtf8();
    if (!pathStr.startsWith("/") && pathStr.endsWith("/")) {
      return path;
    }
    if (pathStr.startsWith("/")) {
      pathStr = pathStr.substring(1);
    }
    if (pathStr.isEmpty()) {
      return ByteString.EMPTY;
    }
    if (!pathStr.endsWith("/")) {
      pathStr += "/";
    }
    return ByteString.copyFromUtf8(pathStr);
  }

  /**
   * Boxed so that an unset snapshot version can be returned as null instead of a default number.
   */
  public Long getSnapshotVersion() {
    assert peldavik != null;
    if (!peldavik.hasSnapshotVersion()) {
      return null;
    }
    return peldavik.getSnapshotVersion();
  }

  /**
   * Joins the parts with no separator between kinds. S3 credentials are not included, and an Azure
   * container adds nothing.
   */
  @Override
  public String toString() {
    String result = "";
    if (peldavik != null) {
      result += TextFormat.shortDebugString(peldavik);
    }
    if (s3Bucket != null) {
      result += s3Bucket.getUrl();
    }
    if (s3Bucket != null && s3Bucket.getPrefix() != null) {
      result += "/" + s3Bucket.getPrefix();
    }
    if (externalLocationUuid != null) {
      result += externalLocationUuid.toStringUtf8();
    }
    return result;
  }

  /**
   * Expects an external location whose uuid is already set. Because S3 is tested before the
   * external location in both validateDestination and getType, the new bucket is what gets
   * validated and reported.
   */
  public void setS3Bucket(int volumeConnectionId, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket s3Bucket) {
    assert !ByteStrings.isNullOrEmpty(this.externalLocationUuid);
    this.s3Bucket = s3Bucket;
    this.volumeConnectionId = volumeConnectionId;
    validateDestination();
    assert getType() == LocationType.S3;
  }

  /**
   * Azure is tested before the external location in both validateDestination and getType, so once
   * set, the container is what gets validated and reported.
   */
  public void setAzureContainer(int volumeConnectionId, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer container) {
    this.azureContainer = container;
    this.volumeConnectionId = volumeConnectionId;
    validateDestination();
    assert getType() == LocationType.AZURE;
  }

  /**
   * A single entry with no colon is treated as a host name and must resolve through DNS to at
   * least one endpoint. Otherwise every entry must contain a colon and no comma, and the first
   * entry that breaks either rule throws at once. Entries that pass those rules but fail to parse
   * are collected, so one error lists all of them.
   */
  private static void validateRegistries(List<String> registries) throws ErrorResponseException {
    if (registries.size() == 1 && !registries.get(0).contains(":")) {
      String address = registries.get(0); // could be hostname
      Collection<String> resolveAddresses =
          DirectoryResolverConfig.resolve(address, "", Logging.LEVEL_INFO, DnsResolver.getInstance());
      if (resolveAddresses.isEmpty()) {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
            "Could not resolve '%s' to any socket endpoint or address list. "
                + "Please fix your DNS configuration, "
                + "or configure each registry as a separate list item of format <host>:<port>",
            address);
      }
    } else {
      List<String> invalidRegistries = new ArrayList<>();
      for (String registry : registries) {
        if (registry.contains(",")) {
          throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
              "Invalid registry address %s for copy job. Registry address should not contain a comma. "
                  + "Configure each registry as a list item of format <host>:<port>", registry);
        }
        if (!registry.contains(":")) {
          throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
              "Registry address %s is not of format host:port", registry);
        }
        try {
          // The "direct:" prefix makes each host:port entry parse as a direct target. Parse
          // failures are recorded instead of rethrown, so the loop goes on checking the remaining
          // entries.
          RpcTargets.parseDirectAddress("direct:" + registry);
        } catch (ErrorResponseException e) {
          invalidRegistries.add(registry);
        }
      }
      if (invalidRegistries.size() > 0) {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
            "Registries %s cannot be resolved", invalidRegistries);
      }
    }
  }

  /**
   * Only asserted: with assertions off, a non-Azure location reads a null container.
   */
  public String getAzureUrl() {
    assert azureContainer != null;
    return azureContainer.getUrl();
  }

  public String getAzureAccessKey() {
    assert azureContainer != null;
    return azureContainer.getAccessKey();
  }
}
