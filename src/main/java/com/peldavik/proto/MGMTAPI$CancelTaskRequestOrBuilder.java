/*
 * Read-only accessors shared by the cancel-task request and its builder: the repeated task ids,
 * plus the force and delete flags with their presence checks.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$CancelTaskRequestOrBuilder extends MessageOrBuilder {
   List<String> getTaskIdList();

   int getTaskIdCount();

   String getTaskId(int index);

   ByteString getTaskIdBytes(int index);

   boolean hasForce();

   boolean getForce();

   boolean hasDelete();

   boolean getDelete();
}
