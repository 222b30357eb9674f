/*
 * Read access to the task id strings: the whole list, its size, and single entries as text or raw
 * bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$RetryTaskRequestOrBuilder extends MessageOrBuilder {
   List<String> getTaskIdList();

   int getTaskIdCount();

   String getTaskId(int index);

   ByteString getTaskIdBytes(int index);
}
