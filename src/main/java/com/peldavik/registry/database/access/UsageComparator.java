/*
 * Stateless comparator ordering top-consumer entries by usage, smallest first; BY_USAGE is a
 * shared instance.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.ACCOUNTING$GetTopConsumerResponse$Consumer;

import java.util.Comparator;

/**
 * Orders consumers by ascending usage.
 */
class UsageComparator implements Comparator<ACCOUNTING$GetTopConsumerResponse$Consumer> {
  static final Comparator<ACCOUNTING$GetTopConsumerResponse$Consumer> BY_USAGE =
      new UsageComparator();

  @Override
  public int compare(ACCOUNTING$GetTopConsumerResponse$Consumer o1,
                     ACCOUNTING$GetTopConsumerResponse$Consumer o2) {
    // Long.compare avoids subtraction overflow; e.g. usage 5 against 9 gives a negative result.
    return Long.compare(o1.getUsage(), o2.getUsage());
  }
}
