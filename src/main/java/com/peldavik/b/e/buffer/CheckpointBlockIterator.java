/*
 * Walks the entry indexes of one CheckpointBlock between two inclusive bounds, either ascending or
 * descending. At each index, RecordFactory builds a CheckpointRecord from the block's first and
 * second halves.
 */
package com.peldavik.b.e.buffer;

import java.util.Iterator;
import java.util.NoSuchElementException;

class CheckpointBlockIterator implements Iterator {

  private final int startIndex, endIndex;
  private final boolean forward;
  private int index;
  final CheckpointBlock block;

  //////////////////////////////////////////////////////////////////////////////////
  // INIT
  //////////////////////////////////////////////////////////////////////////////////

  CheckpointBlockIterator(CheckpointBlock block, int startIndex, int endIndex,
      boolean forward) {
    this.block = block;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.forward = forward;
    // Starts at whichever bound the direction begins from; if startIndex exceeds endIndex, hasNext
    // is false from the start.
    this.index = forward ? startIndex : endIndex;
  }

  ////////
  // Iterator interface
  ////////

  @Override
  public boolean hasNext() {
    if (forward) {
      return index <= endIndex;
    } else {
      return index >= startIndex;
    }
  }

  public CheckpointRecord nextEntry() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Only the final record in the walk direction gets forceCopy, and only while the block has a
    // buffer; for example, a forward walk over 2..4 sets it at index 4.
    boolean forceCopy =
        ((forward && index == endIndex) || (!forward && index == startIndex)) &&
        this.block.buffer != null;
    CheckpointRecord result = RecordFactory.create(
        this.block.firstHalf, this.block.secondHalf, index, forceCopy);
    if (forward) {
      index++;
    } else {
      index--;
    }
    return result;
  }

  @Override
  public Object next() {
    return nextEntry();
  }
}
