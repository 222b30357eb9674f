/*
 * Adapts an IndexedRecord's annotations into an Iterable of type-name strings. Each call to
 * iterator() creates a fresh AnnotationIterator, so the record can be iterated more than once.
 */
package com.peldavik.database2;

import java.util.Iterator;

class AnnotationIterable implements Iterable {

  final IndexedRecord owner;

  AnnotationIterable(IndexedRecord owner) {
    this.owner = owner;
  }

  @Override
  public Iterator iterator() {
    return new AnnotationIterator(this);
  }
}
