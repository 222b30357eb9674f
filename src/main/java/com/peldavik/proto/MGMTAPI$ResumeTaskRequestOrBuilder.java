/*
 * Read access to the repeated task id field, each entry as a String or raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$ResumeTaskRequestOrBuilder extends MessageOrBuilder {
    List<String> getTaskIdList();

    int getTaskIdCount();

    String getTaskId(int index);

    ByteString getTaskIdBytes(int index);
}
