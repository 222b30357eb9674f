package com.peldavik.registry.database;

import com.google.protobuf.Message;
import com.peldavik.database2.RecordCursor;
import com.peldavik.foundation.ErrorResponseException;

import java.io.Closeable;
import java.util.Iterator;

/**
 * Proxy for iterating over raw database table entries as protocol buffer encoded messages. Can be
 * used to iterate over large tables without materializing the set of all entries in memory.
 */
public class MessageIterator implements Closeable, Iterator {
  private final RecordCursor cursor;
  private final Message prototype;

  protected MessageIterator(RecordCursor cursor, Message prototype) {
    this.cursor = cursor;
    this.prototype = prototype;
  }

  @Override
  public boolean hasNext() {
    // Cursor errors are rethrown as RuntimeException.
    try {
      // Never taken; keeps the catch below legal for the checked exception.
      if (false) {
        throw (ErrorResponseException) null;
      }
      return cursor.hasNext();
    } catch (ErrorResponseException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Call hasNext() before each call, as every cursor loop here does.
   */
  public Message nextMessage() {
    try {
      // Never taken; keeps the catch below legal for the checked exception.
      if (false) {
        throw (ErrorResponseException) null;
      }
      return cursor.getRecord().applyMessage(prototype);
    } catch (ErrorResponseException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void close() {
    // Closing releases the cursor, and a partial iteration must still close.
    cursor.close();
  }

  @Override
  public Object next() {
    return nextMessage();
  }
}
