package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;

public class PolicyNormalizer {

  /**
   * Normalizes policies in a "known good" state.
   *
   * The following code applies:
   *
   * - if a policy rule has its encryption profile set to something other than NONE, ensure the
   *   internal on disk format is set to
   *   POLICIESDATAMODEL.InternalOnDiskFormatPolicy.PersistentFormat.V3_METADATA_HEADER_4K_BLOCK_LENGTH.
   *
   * @param orig policies in original form
   * @return  normalized  policies in normalized form.
   */
  public static POLICIESDATAMODEL$Policies normalize(POLICIESDATAMODEL$Policies orig) {
    // True when exactly one of the two fields is set.
    boolean encryptionCfgIncomplete =
        orig.hasVolumeEncryption()
        ^ orig.hasInternalOnDiskFormat();
    assert !encryptionCfgIncomplete :
      "VolumeEncryption and InternalOnDiskFormat must both be set or not set: "
        + orig;
    // Rewrites only when encryption is active and the format differs. If the format is absent,
    // which the assertion rules out only when assertions are enabled, orig passes through
    // unchanged.
    if (orig.hasVolumeEncryption()
        && orig.getVolumeEncryption().getProfile() != POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.NONE
        && orig.hasInternalOnDiskFormat()
        && orig.getInternalOnDiskFormat().getPersistentFormat()
        != POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V3_METADATA_HEADER_4K_BLOCK_LENGTH) {
      POLICIESDATAMODEL$Policies$Builder b = orig.toBuilder();
      // Editing the existing format builder keeps its other subfields and changes only the
      // persistent format.
      b.setInternalOnDiskFormat(b.getInternalOnDiskFormatBuilder()
          .setPersistentFormat(
              POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V3_METADATA_HEADER_4K_BLOCK_LENGTH));
      return b.build();
    } else {
      // The same instance is returned when nothing needs changing.
      return orig;
    }
  }
}
