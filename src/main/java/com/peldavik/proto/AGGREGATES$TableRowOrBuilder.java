/*
 * Declares read access to a row's ordered byte-string columns, that is the whole list, its size
 * and one column by index, as AGGREGATES$TableRow implements it.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AGGREGATES$TableRowOrBuilder extends
    MessageOrBuilder {
List

      getColumnList();
public int getColumnCount();


public ByteString

      getColumn(int index);
}
