package com.peldavik.overlay;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.peldavik.database2.DatabaseView;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;

import lombok.SneakyThrows;

/**
 * Filter on {@link DatabaseView}s.
 */
public abstract class KeyValueFilter {

  /**
   * Returns a fresh {@link Message} (to be deserialized into).
   * This method may be called multiple times during iteration.
   */
  public abstract Message newMessage();

  /**
   * Returns true if the record with the given key and message passes the filter.
   * Deleted records are never passed to the filter.
   */
  public abstract boolean acceptMessage(byte[] key, Message message);

  /**
   * Returns true if the record with the given key and serialized value passes the filter.
   * Deleted records are never passed to the filter.
   */
  public abstract boolean acceptStream(byte[] key, CodedInputStream stream) throws ErrorResponseException;

  /**
   * Applies this filter on the {@link DatabaseView} and returns whether the
   * record passed the filter or not.
   */
  @SneakyThrows
  boolean accept(DatabaseView value) {
    // Tombstones are rejected here, so neither acceptMessage nor acceptStream ever sees one.
    if (value.isDeleted()) {
      return false;
    } else {
      try {
        // Read-only views are deserialized into a fresh message from newMessage; the others expose
        // serialized bytes that acceptStream parses.
        return value.isReadOnly()
            ? acceptMessage(value.getKey(), value.applyMessage(newMessage()))
            : acceptStream(value.getKey(), CodedInputStream.newInstance(value.getValue()));
      } catch (ErrorResponseException e) {
        Logging.logError(Logging.LEVEL_ERROR,
                         this,
                         e,
                         "Unexpected error when applying key value pair filter to '%s'",
                         value);
        // The error is logged and rethrown unchanged; @SneakyThrows lets this checked exception
        // escape without a throws clause.
        throw e;
      }
    }
  }

}
