/*
 * Walks the owning record's annotation collection and yields each annotation's type as a string.
 * IndexedRecord.toString joins these strings with String.join.
 */
package com.peldavik.database2;

import com.peldavik.proto.DBDATAMODEL$Record$RecordAnnotation;

import java.util.Iterator;

class AnnotationIterator implements Iterator {

  final AnnotationIterable owner;
  Iterator annotationIterator;

  AnnotationIterator(AnnotationIterable owner) {
    this.owner = owner;
    this.annotationIterator = this.owner.owner.annotations.iterator();
  }

  @Override
  public boolean hasNext() {
    return annotationIterator.hasNext();
  }

  public String nextTypeName() {
    // Each element is cast to RecordAnnotation, so a collection holding any other type fails here
    // with ClassCastException. The type is turned into text with String.valueOf.
    return String.valueOf(((DBDATAMODEL$Record$RecordAnnotation) annotationIterator.next()).getType());
  }

  @Override
  public Object next() {
    return nextTypeName();
  }
}
