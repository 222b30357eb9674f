package com.peldavik.common.authorization;

/**
 * Outcome of an address check for a tenant's volume. The _FROM_ values also tell which rule
 * granted the access: a volume rule or a tenant network.
 */
public enum AccessResult {
  ACCESS_DENIED,
  ACCESS_DENIED_UNKNOWN_TENANT,
  READ_ONLY,
  READ_WRITE,
  READ_ONLY_FROM_VOLUME,
  READ_WRITE_FROM_VOLUME,
  READ_WRITE_FROM_TENANT;

  /**
   * The access level alone: ACCESS_DENIED, READ_ONLY or READ_WRITE.
   */
  public static AccessResult getEffectiveAccess(AccessResult result) {
    // Drops which rule granted the access. Both denials, and any value not listed here, map to
    // ACCESS_DENIED.
    switch (result) {
      case READ_ONLY:
      case READ_ONLY_FROM_VOLUME:
        return READ_ONLY;
      case READ_WRITE:
      case READ_WRITE_FROM_VOLUME:
      case READ_WRITE_FROM_TENANT:
        return READ_WRITE;
      default:
        return ACCESS_DENIED;
    }
  }
}
