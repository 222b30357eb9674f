package com.peldavik.proto;

import java.util.Collection;

/**
 * Extends HasTag, so hasResult can be checked before calling getValues.
 */
public interface MessageParser$RepeatedValue extends MessageParser$HasTag {
    /**
   * For repeated fields this method will return the actual entries.
   *
   * The type of the elements is fixed and depends on the query that was added
   * for parsing.
   */
    Collection getValues();
  }
