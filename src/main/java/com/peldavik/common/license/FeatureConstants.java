/*
 * Declares one on/off switch per licensed feature, each backed by a BooleanConstant whose name
 * comes from the feature's protobuf enum name. The definitions are created when the class
 * initializes, and isEnabled reads the constant's value on each call. isFeatureConstantKey lets
 * other code recognise names in this family.
 */
package com.peldavik.common.license;

import com.google.common.base.CaseFormat;
import com.google.common.base.Strings;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.proto.CONFIGURATION$FeatureIdentifier;

public class FeatureConstants {
  private static final String PREFIX = "featureManager.feature.";

  /**
   * Converts the enum name from UPPER_UNDERSCORE to UPPER_CAMEL and prepends PREFIX, e.g.
   * POLICY_ERASURE_CODING becomes "featureManager.feature.PolicyErasureCoding" and
   * CLIENT_COUNT_LIMIT_100 becomes "featureManager.feature.ClientCountLimit100".
   */
  public static String getGlobalConstantName(CONFIGURATION$FeatureIdentifier featureIdentifier) {
    return PREFIX + CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, featureIdentifier.name());
  }

  public static boolean isFeatureConstantKey(String key) {
    // Matches PREFIX anywhere in the key, not only at the start, so
    // "x.featureManager.feature.Rdma" also counts; null or empty keys give false.
    return Strings.isNullOrEmpty(key) ? false : key.contains(PREFIX);
  }

  /**
   * These static fields call getGlobalConstantName during class initialization; PREFIX is a
   * compile-time constant, so it is already set when they run.
   */
  public static final FeatureDefinition FEATURE_ERASURE_CODING = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.POLICY_ERASURE_CODING);
  public static final FeatureDefinition FEATURE_ENCRYPTION = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.POLICY_ENCRYPTION);
  public static final FeatureDefinition FEATURE_ENCRYPTED_TLS = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.ENCRYPTED_TLS);
  public static final FeatureDefinition FEATURE_SERVICE_CERTIFICATES = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.SERVICE_CERTIFICATES);
  public static final FeatureDefinition FEATURE_FILE_SYSTEM_ACCESS_KEYS = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.FILE_SYSTEM_ACCESS_KEYS);
  public static final FeatureDefinition FEATURE_MANAGEMENT_UNPRIVILEGED_USER = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.MANAGEMENT_UNPRIVILEGED_USER);
  public static final FeatureDefinition MANAGEMENT_DIFFERENTIATED_ROLES = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.MANAGEMENT_DIFFERENTIATED_ROLES);
  public static final FeatureDefinition FEATURE_COPY_WORKER = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.COPY_WORKER);
  public static final FeatureDefinition FEATURE_ASYNC_REPLICATION = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.ASYNC_REPLICATION);
  public static final FeatureDefinition FEATURE_FEDERATION = new FeatureDefinition(
    CONFIGURATION$FeatureIdentifier.FEDERATION);
  public static final FeatureDefinition FEATURE_SNAPSHOTS =
      new FeatureDefinition(CONFIGURATION$FeatureIdentifier.SNAPSHOTS);
  public static final FeatureDefinition FEATURE_MULTI_TENANCY =
      new FeatureDefinition(CONFIGURATION$FeatureIdentifier.MULTI_TENANCY);
  public static final FeatureDefinition FEATURE_WINDOWS_CLIENT =
      new FeatureDefinition(CONFIGURATION$FeatureIdentifier.WINDOWS_CLIENT);
  public static final FeatureDefinition FEATURE_MACOS_CLIENT =
      new FeatureDefinition(CONFIGURATION$FeatureIdentifier.MACOS_CLIENT);
  public static final FeatureDefinition CLIENT_COUNT_LIMIT_100 =
      new FeatureDefinition(CONFIGURATION$FeatureIdentifier.CLIENT_COUNT_LIMIT_100);
  public static final FeatureDefinition FEATURE_RDMA =
      new FeatureDefinition(CONFIGURATION$FeatureIdentifier.RDMA);
  public static final FeatureDefinition FEATURE_QUERY_ENGINE =
      new FeatureDefinition(CONFIGURATION$FeatureIdentifier.QUERY_ENGINE);

  /**
   * Holds the BooleanConstant for one feature; the constructor is package-private, so definitions
   * are created only within this package.
   */
  public static class FeatureDefinition {
    private final BooleanConstant constant;

    FeatureDefinition(CONFIGURATION$FeatureIdentifier featureIdentifier) {
      // The constant is created with false as its second argument, and isEnabled returns whatever
      // get() yields for it at call time.
      constant = new BooleanConstant(FeatureConstants.getGlobalConstantName(featureIdentifier), false);
    }

    public boolean isEnabled() {
      return constant.get();
    }
  }
}
