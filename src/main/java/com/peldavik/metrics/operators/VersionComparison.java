/*
 * Keeps each left entry whose version string stands in the configured relation to the right entry
 * under the same map key; left keys missing on the right are dropped. EQUAL and NOT_EQUAL compare
 * the strings exactly. NEWER and OLDER compare the first two parts numerically, with parts
 * separated by a dot, tilde or bar.
 */
package com.peldavik.metrics.operators;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;
import java.util.Set;

/**
 * Filters entries to those that match another entity with the same entity name in the map.
 */
public class VersionComparison extends BinaryOperator {
  private final VersionOrder op;

  public VersionComparison(Expression2 left, Expression2 right, VersionOrder op) {
    super(left, right, null /* left and right are already keyed */);
    this.op = op;
  }

  @Override
  public Map evaluate() {
    result.clear();

    Map leftInput = left.evaluate();
    Map rightInput = right.evaluate();

    result.clear();

    for (Map.Entry leftIO : (Set<Map.Entry>) leftInput.entrySet()) {
      String leftV = (String) ((HostEntry) leftIO.getValue()).getValue();
      if (rightInput.containsKey(leftIO.getKey())) {
        String rightV = (String) ((HostEntry) rightInput.get(leftIO.getKey())).getValue();
        HostEntry newval = ((HostEntry) leftIO.getValue()).copy();

        if (matches(leftV, rightV)) {
          result.put((String) leftIO.getKey(), newval);
        }
      }
    }

    return result;
  }

  private boolean matches(String left, String right) {
    switch (op) {
      case NEWER:
      case OLDER:
        // Identical strings are neither newer nor older.
        if (left.equals(right)) return false;

        // The character class splits on '.', '|' and '~', so "2.10~rc1" becomes 2, 10 and rc1.
        String[] lVersion = left.split("[\\.|~]");
        String[] rVersion = right.split("[\\.|~]");

        // A version with fewer than two parts cannot be ranked, so it is logged and kept as a
        // match.
        if (lVersion == null || lVersion.length < 2 || rVersion == null || rVersion.length < 2) {
          Logging.logMessage(Logging.LEVEL_DEBUG, this, "Could not compare version numbers '%s' and '%s'",
              left, right);
          return true;
        }

        if (op == VersionOrder.NEWER) {
          return isNewer(lVersion, rVersion);
        } else {
          return isNewer(rVersion, lVersion);
        }

      case NOT_EQUAL:
        return !left.equals(right);

      case EQUAL:
        return left.equals(right);
    }
    throw new IllegalArgumentException("Unknown operator");
  }

  /**
   * Compares only the first two parts, one by one. 2.10 against 2.9 is newer since 10 > 9, 2.1.5
   * against 2.1.3 is not, and a non-numeric part makes the result false.
   */
  private boolean isNewer(String[] left, String[] right) {
    try {
      for (int i = 0; i < 2; i++) {
        if (Double.parseDouble(left[i]) > Double.parseDouble(right[i])) {
          return true;
        } else if (Double.parseDouble(left[i]) < Double.parseDouble(right[i])) {
          return false;
        }
      }
    } catch (NumberFormatException e) {
      return false;
    }

    return false;
  }

  @Override
  public String describe() {
    return "VersionComparison";
  }
}
