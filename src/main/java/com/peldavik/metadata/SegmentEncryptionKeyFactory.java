/*
 * Produces per-segment encryption key records for one volume. newSegmentKeyBuilder starts a record
 * with a fresh 8-byte random salt and key version 1, the only values SystemSegmentKeyDeriver
 * accepts. buildSegmentKey later turns a stored record into what a reader needs. For system-owned
 * files it derives the actual key through the deriver; for user-owned ones it passes through only
 * the version and salt.
 */
package com.peldavik.metadata;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext;
import com.peldavik.proto.FILEDATAMODEL$SegmentEncryptionKey;
import com.peldavik.proto.RPC;
import com.peldavik.proto.FILEDATAMODEL$SegmentEncryptionKey$Builder;
import com.peldavik.proto.RPC$POSIXErrno;

import java.util.concurrent.ThreadLocalRandom;

/** Creates and derives keys to encrypt segments. */
public class SegmentEncryptionKeyFactory {

  private final ByteString volumeUuid;
  private final SystemSegmentKeyDeriver deriver;

  public SegmentEncryptionKeyFactory(SystemSegmentKeyDeriver deriver, ByteString volumeUuid) {
    this.deriver = deriver;
    this.volumeUuid = volumeUuid;
  }

  /** Constructs a new {@code SegmentEncryptionKey} builder with a random key derivation salt. */
  public FILEDATAMODEL$SegmentEncryptionKey$Builder newSegmentKeyBuilder() {
    // Eight bytes and version 1 must stay in step with the deriver's checks, which reject any
    // other salt length or version.
    byte[] salt = new byte[8];
    ThreadLocalRandom.current().nextBytes(salt);
    return FILEDATAMODEL$SegmentEncryptionKey.newBuilder()
      .setKeyDerivationSalt(ByteString.copyFrom(salt))
      .setKeyVersion(1);
  }

  /** Resolves the segment key depending on the key ownership. */
  public FILEDATAMODEL$SegmentEncryptionKey$Builder buildSegmentKey(FILEDATAMODEL$FileEncryptionContext fileEncryptionContext,
          FILEDATAMODEL$SegmentEncryptionKey segmentEncryptionKey) throws ErrorResponseException {
    // A null context fails with IllegalArgumentException before the switch; an owner other than
    // SYSTEM or USER ends in an EIO error response.
    checkArgument(fileEncryptionContext != null, "fileEncryptionContext must not be null");
    switch (fileEncryptionContext.getKeyOwner()) {
      // The result carries the derived key bytes and the version but no salt.
      case SYSTEM:
        return FILEDATAMODEL$SegmentEncryptionKey.newBuilder()
            .setKeyVersion(segmentEncryptionKey.getKeyVersion())
            .setSegmentKey(
                ByteString.copyFrom(
                    deriver
                        .deriveSegmentKey(fileEncryptionContext, volumeUuid, segmentEncryptionKey)
                        .getEncoded()));
      // No key material is produced here; the caller gets only the version and the salt.
      case USER:
        return FILEDATAMODEL$SegmentEncryptionKey.newBuilder()
          .setKeyVersion(segmentEncryptionKey.getKeyVersion())
          .setKeyDerivationSalt(segmentEncryptionKey.getKeyDerivationSalt());
      default:
        throw new ErrorResponseException(
          RPC$POSIXErrno.POSIX_ERROR_EIO,
                "Unsupported key-ownership mode");
    }
  }
}
