package com.peldavik.device.health;

import com.peldavik.util.IsoTimestamp;

/**
 * Records that an event occurred multiple times at different points in time.
 */
class RecurringEvent {

  private long firstSeen;

  private long lastSeen;

  private int count;

  private String message;

  public RecurringEvent(long firstSeen, String message) {
    this.firstSeen = firstSeen;
    this.lastSeen = firstSeen;
    this.count = 1;
    this.message = message;
  }

  /**
   * Merges another occurrence of this event into the recurring event
   * representation if the message matches.
   *
   * @param lastSeen
   *          when this event occurred
   * @param message
   *          message of this occurrence of the event
   * @return {@code true} if {@code lastSeen} and {@code message} were added to
   *         this event otherwise {@code false} and nothing is updated
   */
  public boolean recordOccurrence(long lastSeen, String message) {
    // Only the message decides a match; the timestamps are not compared. The message must be
    // non-null, since equals is called on the stored one.
    if (!this.message.equals(message)) {
      return false;
    }
    // This overwrites rather than keeps the later time, so occurrences must be recorded in time
    // order for the range to hold.
    this.lastSeen = lastSeen;
    ++count;
    return true;
  }

  @Override
  public String toString() {
    if (count == 1) {
      return IsoTimestamp.getIsoTimestampWithSeconds(firstSeen) + "\n" + message;
    }
    // For example, three occurrences give "3x between <first> and <last>" and then the message on
    // the next line.
    return count + "x between "
        + IsoTimestamp.getIsoTimestampWithSeconds(firstSeen) + " and "
        + IsoTimestamp.getIsoTimestampWithSeconds(lastSeen) + "\n" + message;
  }
}
