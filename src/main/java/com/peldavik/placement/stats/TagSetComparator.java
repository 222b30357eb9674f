package com.peldavik.placement.stats;

import java.util.Comparator;
import java.util.SortedSet;

/**
 * Orders tag sets so the preferred primary comes first: fewest "~" tags, then fewest tags. {a, b}
 * precedes {~x}, and {a} precedes {a, b}. Ties compare equal, so List.sort keeps their insertion
 * order.
 */
class TagSetComparator implements Comparator {
  /**
   * @param o1 a tag set
   * @param o2 a tag set
   * @return negative value if o1 should be considered the primary tag set, positive if o2 should
   */
  public int compareTagSets(SortedSet o1, SortedSet o2) {
    // prefer tag sets that have less tags starting with ~
    int diff = countTildeTags(o1) - countTildeTags(o2);
    if (diff != 0) return diff;
    return o1.size() - o2.size(); // then prefer fewer tags
  }

  private int countTildeTags(SortedSet tagSet) {
    int count = 0;
    for (String tag : (SortedSet<String>) tagSet) {
      if (tag.startsWith("~")) {
        count++;
      }
    }
    return count;
  }

  @Override
  public int compare(Object o1, Object o2) {
    return compareTagSets((SortedSet) o1, (SortedSet) o2);
  }
}
