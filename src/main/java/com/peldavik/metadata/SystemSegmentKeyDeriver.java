/*
 * Turns a stored segment key record into a secret key for files whose key owner is SYSTEM.
 * deriveSegmentKey validates the record and obtains the decrypted volume key through
 * fetchSystemVolumeKey, which checks an in-memory cache before asking the keystore service. It
 * then computes an HMAC over the record's salt, keyed by the volume key. A locked keystore becomes
 * a RETRY error; other RPC and I/O failures become an internal server error that names the volume.
 */
package com.peldavik.metadata;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.common.base.Objects;
import com.google.protobuf.ByteString;
import com.peldavik.common.crypto.CryptoUtils;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.KEYSTORE;
import com.peldavik.proto.KEYSTOREServiceClient;
import com.peldavik.proto.RPC;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$FileKeyOwner;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionMethod;
import com.peldavik.proto.FILEDATAMODEL$SegmentEncryptionKey;
import com.peldavik.proto.KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest;
import com.peldavik.proto.KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse;
import com.peldavik.proto.KEYSTORE$KeyIdentifier;
import com.peldavik.proto.KEYSTORE$SystemVolumeKey;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Derives segment keys {@link FILEDATAMODEL.SegmentEncryptionKey} from volume keys. */
public class SystemSegmentKeyDeriver {
  private final KEYSTOREServiceClient keystoreClient;
  /**
   * Holds decrypted volume keys for the life of this object; entries are added after each
   * successful keystore lookup and never removed here. The cache key leaves out the derivation
   * method, so contexts that differ only in that share one entry.
   */
  private final ConcurrentMap<VolumeKeyCacheKey, KEYSTORE$SystemVolumeKey> keyCache;

  public SystemSegmentKeyDeriver(KEYSTOREServiceClient keystoreClient) {
    this.keystoreClient = keystoreClient;
    keyCache = new ConcurrentHashMap<>();
  }

  /**
   * Returns rather than throws, so each catch site writes throw; the message names the volume and
   * appends the cause's message.
   */
  private ErrorResponseException newDerivationError(ByteString volumeUuid, String errorMessage) {
    return new ErrorResponseException(
        RPC$ErrorType.INTERNAL_SERVER_ERROR,
        "Failed to derive segment key from system volume key due to an unexpected error."
            + " Encrypted volume %s might be in an unhealthy state. (%s)",
        volumeUuid.toStringUtf8(),
        errorMessage);
  }

  /** Derives segment key from volume key and key derivation salt. */
  SecretKey deriveSegmentKey(
      FILEDATAMODEL$FileEncryptionContext fileEncryptionContext,
      ByteString volumeUuid,
      FILEDATAMODEL$SegmentEncryptionKey segmentEncryptionKey)
      throws ErrorResponseException {
    // Each failed check throws IllegalArgumentException, which is not converted into an error
    // response.
    checkArgument(
        fileEncryptionContext.getKeyOwner() == FILEDATAMODEL$FileEncryptionContext$FileKeyOwner.SYSTEM,
        "Can only derive SYSTEM keys");
    checkArgument(
        segmentEncryptionKey.hasKeyDerivationSalt(), "segmentEncryptionKey: Missing key derivation salt");
    checkArgument(
        segmentEncryptionKey.hasKeyVersion(), "segmentEncryptionKey: Missing key version");
    // Version 1 with an 8-byte salt is the only accepted shape, matching what
    // SegmentEncryptionKeyFactory.newSegmentKeyBuilder creates; a 16-byte salt, for example, is
    // rejected here.
    checkArgument(
        segmentEncryptionKey.getKeyVersion() == 1
            && segmentEncryptionKey.getKeyDerivationSalt().size() == 8,
        "Unsupported key version: " + segmentEncryptionKey);
    
    KEYSTORE$SystemVolumeKey systemVolumeKey = null;
    // An ErrorResponseException from the lookup, such as a missing key, is not caught and reaches
    // the caller unchanged.
    try {
      systemVolumeKey =
        fetchSystemVolumeKey(
          volumeUuid, segmentEncryptionKey.getKeyVersion(), fileEncryptionContext);
    } catch (PBRPCException e) {
      // Only this error type is reported as RETRY; every other keystore RPC failure becomes an
      // internal server error below.
      if (e.getErrorType() == RPC$ErrorType.KEYSTORE_LOCKED) {
        throw new ErrorResponseException(
            RPC$ErrorType.RETRY,
            "Segment key derivation failed. No volume key cached and system master"
                + " key store is locked. Please unlock key store. Access to"
                + " encrypted files on volume %s will block on until unlocked. (%s)",
            volumeUuid.toStringUtf8(),
            e.getErrorMessage());
      }
      throw newDerivationError(volumeUuid, e.getErrorMessage());
    } catch (IOException e) {
      throw newDerivationError(volumeUuid, e.getMessage());
    }
    assert systemVolumeKey != null;

    // IllegalArgumentException from deriveSegmentSecret's checks is not in the caught list, so a
    // bad method or key length escapes unwrapped.
    try {
      return deriveSegmentSecret(
          new SecretKeySpec(
              systemVolumeKey.getVolumeKey().toByteArray(), "PELDAVIK_SYSTEM_VOLUME_KEY"),
          fileEncryptionContext.getKeyDerivationMethod(),
          segmentEncryptionKey.getKeyDerivationSalt().toByteArray());
    } catch (NoSuchAlgorithmException | UnsupportedOperationException | InvalidKeyException e) {
      throw newDerivationError(volumeUuid, e.getMessage());
    }
  }

  private KEYSTORE$SystemVolumeKey fetchSystemVolumeKey(
      ByteString volumeUuid,
      int keyVersion,
      FILEDATAMODEL$FileEncryptionContext fileEncryptionContext)
      throws IOException, PBRPCException, ErrorResponseException {

    
    // Built from the volume, encryption method and version, so a hit on these three returns
    // without calling the keystore.
    VolumeKeyCacheKey cacheKey =
        new VolumeKeyCacheKey(
            volumeUuid, fileEncryptionContext.getFileEncryptionMethod(), keyVersion);

    // Two threads that miss at the same time each call the keystore; the later put replaces the
    // earlier entry.
    KEYSTORE$SystemVolumeKey cachedKey = keyCache.get(cacheKey);
    if (cachedKey != null) {
      return cachedKey;
    }

    KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse response =
        keystoreClient.getOrCreateDecryptedVolumeKeys(
          KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest.newBuilder()
              .addRequestedKey(
                  KEYSTORE$KeyIdentifier.newBuilder()
                      .setKeyVersion(keyVersion)
                      .setEncryptionContext(fileEncryptionContext)
                      .setVolumeUuidBytes(volumeUuid))
              .build());
    // An empty response is an error and is not cached, so the next call asks the keystore again.
    if (response.getVolumeKeyCount() == 0) {
      throw new ErrorResponseException(
          RpcPreconditions.newErrorResponse(
              String.format(
                  "Requested key version=%d encryptionContext=%s for volume %s does not exist",
                  keyVersion,
                  fileEncryptionContext.toString(),
                  volumeUuid.toStringUtf8())));
    }
    // One key was requested, so only the first returned key is used and cached.
    KEYSTORE$SystemVolumeKey volumeKey = response.getVolumeKey(0);
    keyCache.put(cacheKey, volumeKey);
    return volumeKey;
  }

  /** Cache key for decrypted system volume keys. */
  class VolumeKeyCacheKey {
    private final ByteString volumeUuid;
    private final FILEDATAMODEL$FileEncryptionMethod fileEncryptionMethod;
    private final int keyVersion;

    public VolumeKeyCacheKey(
        ByteString volumeUuid,
        FILEDATAMODEL$FileEncryptionMethod fileEncryptionMethod,
        int keyVersion) {
      this.volumeUuid = volumeUuid;
      this.fileEncryptionMethod = fileEncryptionMethod;
      this.keyVersion = keyVersion;
    }

    @Override
    public int hashCode() {
      // Uses the same three fields as equals, so freshly built keys find existing cache entries.
      return Objects.hashCode(volumeUuid, fileEncryptionMethod, keyVersion);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null || !(obj instanceof VolumeKeyCacheKey)) {
        return false;
      }
      VolumeKeyCacheKey t = (VolumeKeyCacheKey) obj;
      return volumeUuid.equals(t.volumeUuid)
          && fileEncryptionMethod.equals(t.fileEncryptionMethod)
          && keyVersion == t.keyVersion;
    }
  }

  private SecretKey deriveSegmentSecret(
      SecretKey volumeSecretKey,
      FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod keyDerivationMethod,
      byte[] keyDerivationSalt)
      throws NoSuchAlgorithmException, InvalidKeyException {
    // Only HMAC_SHA256 and HMAC_SHA512 pass; anything else fails here with
    // IllegalArgumentException before reaching the switch's default branch.
    checkArgument(
        keyDerivationMethod
          == FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.HMAC_SHA256
            || keyDerivationMethod
                == FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.HMAC_SHA512,
    "Unsupported key derivation method " + keyDerivationMethod);
    // The method's enum number must equal the volume key length in bytes; for example, a 32-byte
    // key passes only for a method whose number is 32.
    checkArgument(
        volumeSecretKey.getEncoded().length == keyDerivationMethod.getNumber(),
        "Volume key length does not match key derivation method: "
            + volumeSecretKey.getEncoded().length
            + " "
            + keyDerivationMethod.getNumber());

    // The HMAC of the salt keyed by the volume key becomes the segment key, so the same volume
    // key, method and salt always give the same segment key.
    switch (keyDerivationMethod) {
      case HMAC_SHA256:
        return new SecretKeySpec(
            CryptoUtils.hmacSha256(volumeSecretKey, keyDerivationSalt), "PELDAVIK_SYSTEM_SEGMENT_KEY");
      case HMAC_SHA512:
        return new SecretKeySpec(
            CryptoUtils.hmacSha512(volumeSecretKey, keyDerivationSalt), "PELDAVIK_SYSTEM_SEGMENT_KEY");
      default:
        throw new UnsupportedOperationException(
            "Unknown KeyDerivationMethod " + keyDerivationMethod);
    }
  }
}
