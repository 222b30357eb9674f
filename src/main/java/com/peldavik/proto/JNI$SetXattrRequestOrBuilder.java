/*
 * Declares read access to the repeated key-value entries by list, by index and by count;
 * JNI$SetXattrRequest implements it over its stored list.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface JNI$SetXattrRequestOrBuilder extends
    MessageOrBuilder {

  java.util.List<JNI$XattrKeyValue>
      getKeyValueList();
  JNI$XattrKeyValue getKeyValue(int index);
  int getKeyValueCount();
  java.util.List<? extends JNI$XattrKeyValueOrBuilder>
      getKeyValueOrBuilderList();
  JNI$XattrKeyValueOrBuilder getKeyValueOrBuilder(
      int index);
}
