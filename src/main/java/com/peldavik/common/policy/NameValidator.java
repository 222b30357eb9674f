/*
 * Validation ends at the first failing condition: validateRule passes each condition to check,
 * which throws an ErrorResponseException of type INVALID_ARGUMENTS when the condition is false.
 * The scope and redundancy tests are boolean helpers whose results validateRule feeds into check.
 * validateAll adds a pairwise order test between consecutive rules, using ScopeLevel. The boolean
 * wrappers catch the exception, log its message at error level and return false. No state is held
 * between calls.
 */
package com.peldavik.common.policy;

import com.google.common.base.Strings;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.Subnet;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope;
import com.peldavik.proto.POLICIESDATAMODEL$LabelPattern;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TenantScope;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeScope;
import com.peldavik.proto.RPC$ErrorType;

import lombok.SneakyThrows;

import java.util.Collection;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Checks policy rules before they are stored or applied: the rule name, that the rule has
 * policies or a preset, and that each scope is complete, with regular expressions and networks
 * that parse. The is* and boolean forms log what they reject; the validate* forms throw
 * INVALID_ARGUMENTS with the reason.
 */
public class NameValidator {

  private NameValidator() {
  }

  /**
   * A rule name must not be empty or blank.
   */
  @SneakyThrows
  public static void validate(String name) {
    // check throws a checked exception that this signature does not declare; @SneakyThrows lets it
    // pass through anyway. A name of spaces only, e.g. "  ", fails like an empty one.
    check(!Strings.isNullOrEmpty(name) && !name.trim().isEmpty(), "Policy rule name must not be empty");
  }

  public static void validateRule(POLICIESDATAMODEL$PolicyRule rule) throws ErrorResponseException {
    validate(rule.getName());
    // A rule needs at least one of the two; having both also passes.
    check(rule.hasPolicies() || rule.hasPolicyPreset(),
        "Policy rule '%s' has neither policies nor a policy preset", rule.getName());
    check(rule.hasScope(), "Policy rule '%s' has no scope", rule.getName());
    POLICIESDATAMODEL$PolicyScope scope = rule.getScope();
    for (POLICIESDATAMODEL$TenantScope tenant : scope.getTenantList()) {
      check(isValidScope(tenant), "Invalid tenant scope in policy rule '%s': %s", rule.getName(), tenant);
    }
    for (POLICIESDATAMODEL$VolumeScope volume : scope.getVolumeList()) {
      check(isValidScope(volume), "Invalid volume scope in policy rule '%s': %s", rule.getName(), volume);
    }
    for (POLICIESDATAMODEL$FileScope file : scope.getFileList()) {
      check(isValid(file), "Invalid file scope in policy rule '%s': %s", rule.getName(), file);
    }
    for (POLICIESDATAMODEL$ClientScope client : scope.getClientList()) {
      check(isValidScope(client), "Invalid client scope in policy rule '%s': %s", rule.getName(), client);
    }
    // When a rule has only a preset, getPolicies returns the protobuf default message, whose has
    // methods report false, so no redundancy details are checked.
    if (rule.getPolicies().hasReplicationRedundancyDetails()) {
      check(isValid(rule.getPolicies().getReplicationRedundancyDetails()),
          "Invalid replication redundancy details in policy rule '%s'", rule.getName());
    }
    if (rule.getPolicies().hasEcRedundancyDetails()) {
      check(isValid(rule.getPolicies().getEcRedundancyDetails()),
          "Invalid EC redundancy details in policy rule '%s'", rule.getName());
    }
  }

  /**
   * Validates each rule. With inRuleOrder, the rules must also come in rule order: broader scope
   * levels first, and within a level by ascending ordering number.
   */
  public static void validateAll(Collection rules, boolean inRuleOrder) throws ErrorResponseException {
    // Each rule is compared only with the one before it, so order is checked pair by pair along
    // the collection's iteration order.
    POLICIESDATAMODEL$PolicyRule previous = null;
    for (Object o : rules) {
      // Elements are cast without a check; an element of another type throws ClassCastException,
      // which the boolean wrappers do not catch.
      POLICIESDATAMODEL$PolicyRule rule = (POLICIESDATAMODEL$PolicyRule) o;
      validateRule(rule);
      if (inRuleOrder && previous != null) {
        ScopeLevel previousLevel = ScopeLevel.getMostSpecificScope(previous.getScope());
        ScopeLevel level = ScopeLevel.getMostSpecificScope(rule.getScope());
        // && binds tighter than ||. The pair passes if the previous level is broader, or if the
        // levels are equal and the ordering number does not decrease. At the same level, numbers 5
        // then 3 throw, while 3 then 3 pass.
        check(previousLevel.isBroaderThan(level) || previousLevel == level
                && previous.getOrderingNumber() <= rule.getOrderingNumber(),
            "Policy rule '%s' is out of order after '%s'", rule.getName(), previous.getName());
      }
      previous = rule;
    }
  }

  /** Same as {@link #validateAll}, returning false instead of throwing. */
  public static boolean validate(Collection rules, boolean inRuleOrder) {
    try {
      validateAll(rules, inRuleOrder);
      return true;
    } catch (ErrorResponseException e) {
      // Only the first failure is logged, since validateAll stops there.
      Logging.logMessage(Logging.LEVEL_ERROR, NameValidator.class, "%s", e.getMessage());
      return false;
    }
  }

  /** Same as {@link #validate(Collection, boolean)}. */
  public static boolean validateRules(Collection rules, boolean inRuleOrder) {
    return validate(rules, inRuleOrder);
  }

  /** Same as {@link #validate(Collection, boolean)}. */
  public static boolean verifyRules(Collection rules, boolean inRuleOrder) {
    return validate(rules, inRuleOrder);
  }

  public static boolean isValidRule(POLICIESDATAMODEL$PolicyRule rule) {
    try {
      validateRule(rule);
      return true;
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_ERROR, NameValidator.class, "%s", e.getMessage());
      return false;
    }
  }

  /**
   * Names and owners take the text operators with a text value (a regex must compile), sizes and
   * ages the comparisons with a numeric value, and the xattr filters a named xattr.
   */
  public static boolean isValid(POLICIESDATAMODEL$FileScope scope) {
    // A scope without a filter type or without an operator is rejected before any switch.
    if (!scope.hasFilterType() || !scope.hasOperator()) {
      return false;
    }
    switch (scope.getFilterType()) {
      case NAME:
      case OWNER_USER_NAME:
        switch (scope.getOperator()) {
          case EQUALS:
          case CONTAINS:
          case STARTS_WITH:
          case ENDS_WITH:
          case EXTENSION_MATCHES:
            return scope.hasTextValue();
          case REGEX_MATCHES:
            // A regex operator needs a text value that Pattern.compile accepts; the other text
            // operators only need the value to be set.
            return scope.hasTextValue() && compiles(scope.getTextValue());
          default:
            return false;
        }
      case EXPECTED_SIZE_OF_NEW_FILE:
      case CURRENT_FILE_SIZE:
      case LAST_ACCESS_AGE_S:
      case LAST_MODIFICATION_AGE_S:
        switch (scope.getOperator()) {
          case EQUALS:
          case SMALLER_THAN:
          case LARGER_THAN:
          case SMALLER_THAN_OR_EQUAL_TO:
          case LARGER_THAN_OR_EQUAL_TO:
            // Zero is accepted and negative values are rejected, e.g. SMALLER_THAN with -1 fails.
            return scope.hasNumericValue() && scope.getNumericValue() >= 0;
          default:
            return false;
        }
      case FILE_XATTR:
      case DIRECTORY_XATTR:
      case RECURSIVE_DIRECTORY_XATTR:
        // Any operator passes for xattr filters; only the presence of the xattr and a non-empty
        // name are checked.
        return scope.hasXattr() && !scope.getXattr().getName().isEmpty();
      default:
        return false;
    }
  }

  /**
   * Stripe counts and the replication factor are at least 1, sizes positive where set.
   */
  public static boolean isValid(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy policy) {
    // Unset fields pass, so a policy with nothing set is valid; a set replication factor or data
    // stripe count of 0 fails.
    return (!policy.hasReplicationFactor() || policy.getReplicationFactor() >= 1)
        && (!policy.getDistributionSchema().hasDataStripeCount()
            || policy.getDistributionSchema().getDataStripeCount() >= 1)
        && positiveSizes(policy.getFileStructure().hasBlockSizeBytes(), policy.getFileStructure().getBlockSizeBytes(),
            policy.getFileStructure().hasObjectSizeBytes(), policy.getFileStructure().getObjectSizeBytes(),
            policy.getFileStructure().hasSegmentSizeBytes(), policy.getFileStructure().getSegmentSizeBytes());
  }

  public static boolean isValid(POLICIESDATAMODEL$EcRedundancyDetailsPolicy policy) {
    return (!policy.getDistributionSchema().hasDataStripeCount()
            || policy.getDistributionSchema().getDataStripeCount() >= 1)
        && (!policy.getDistributionSchema().hasCodingStripeCount()
            || policy.getDistributionSchema().getCodingStripeCount() >= 1)
        && positiveSizes(policy.getFileStructure().hasBlockSizeBytes(), policy.getFileStructure().getBlockSizeBytes(),
            policy.getFileStructure().hasObjectSizeBytes(), policy.getFileStructure().getObjectSizeBytes(),
            policy.getFileStructure().hasSegmentSizeBytes(), policy.getFileStructure().getSegmentSizeBytes());
  }

  /** Exactly one of uuid, name regex and label pattern, each regex compiling. */
  public static boolean isValidScope(POLICIESDATAMODEL$TenantScope scope) {
    return isValidEntityScope(scope.hasUuid(), scope.hasNameRegex(), scope.getNameRegex(),
        scope.hasLabelPattern(), scope.getLabelPattern());
  }

  public static boolean isValidScope(POLICIESDATAMODEL$VolumeScope scope) {
    return isValidEntityScope(scope.hasUuid(), scope.hasNameRegex(), scope.getNameRegex(),
        scope.hasLabelPattern(), scope.getLabelPattern());
  }

  /** Either a client network that parses or a client type. */
  public static boolean isValidScope(POLICIESDATAMODEL$ClientScope scope) {
    // Equal flags mean both are set or neither is, and either case fails.
    if (scope.hasClientNetwork() == scope.hasClientType()) {
      return false;
    }
    if (scope.hasClientNetwork()) {
      try {
        // Any exception from Subnet.parse counts as an unparsable network; the parsed value is
        // discarded.
        Subnet.parse(scope.getClientNetwork());
      } catch (Exception e) {
        return false;
      }
    }
    return true;
  }

  private static boolean isValidEntityScope(boolean hasUuid, boolean hasNameRegex, String nameRegex,
      boolean hasLabelPattern, POLICIESDATAMODEL$LabelPattern labelPattern) {
    // Counts the alternatives that are set. A scope with none, or with e.g. both a uuid and a name
    // regex, gives a count other than 1 and fails.
    if ((hasUuid ? 1 : 0) + (hasNameRegex ? 1 : 0) + (hasLabelPattern ? 1 : 0) != 1) {
      return false;
    }
    if (hasNameRegex) {
      return compiles(nameRegex);
    }
    // A label pattern must have a name regex; its value regex is optional but must compile when
    // set.
    if (hasLabelPattern) {
      return labelPattern.hasNameRegex() && compiles(labelPattern.getNameRegex())
          && (!labelPattern.hasValueRegex() || compiles(labelPattern.getValueRegex()));
    }
    // A uuid alone passes; its format is not checked here.
    return true;
  }

  private static boolean positiveSizes(boolean hasBlock, long block, boolean hasObject, long object,
      boolean hasSegment, long segment) {
    // Unset sizes pass; a set size of 0 or below fails.
    return (!hasBlock || block > 0) && (!hasObject || object > 0) && (!hasSegment || segment > 0);
  }

  private static boolean compiles(String regex) {
    try {
      Pattern.compile(regex);
      return true;
    } catch (PatternSyntaxException e) {
      return false;
    }
  }

  private static void check(boolean condition, String format, Object... args) throws ErrorResponseException {
    if (!condition) {
      // The format and its args are handed to the exception, and the error type is always
      // INVALID_ARGUMENTS.
      throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, format, args);
    }
  }
}
