/*
 * Shared singleton that accepts a string only when it is neither null nor empty; a non-string
 * argument fails the cast in test.
 */
package com.peldavik.common.devicefilter;

import java.util.function.Predicate;

final class NonEmptyStringPredicate implements Predicate {
  static final Predicate NON_EMPTY = new NonEmptyStringPredicate();

  private NonEmptyStringPredicate() {

  }

  public boolean isNonEmpty(String domainName) {
    return domainName != null && !domainName.isEmpty();
  }

  @Override
  public boolean test(Object o) {
    return isNonEmpty((String) o);
  }
}
