/*
 * Combines the out-of-quota and low-on-quota flags into one of four states, with OUT_AND_LOW when
 * both hold and NONE when neither does.
 */
package com.peldavik.registry.quota;

public enum QuotaStatus {
  NONE,
  LOW_ON_QUOTA,
  OUT_OF_QUOTA,
  OUT_AND_LOW;

  static QuotaStatus fromFlags(boolean hasOutOfQuota, boolean hasLowQuota) {
    if (hasOutOfQuota && hasLowQuota) {
      return OUT_AND_LOW;
    } else if (hasOutOfQuota) {
      return OUT_OF_QUOTA;
    } else if (hasLowQuota) {
      return LOW_ON_QUOTA;
    } else {
      return NONE;
    }
  }
}
