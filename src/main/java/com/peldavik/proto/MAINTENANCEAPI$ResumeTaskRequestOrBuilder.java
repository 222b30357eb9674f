/*
 * Read-only view of a resume-task request: a repeated list of task id strings and an optional
 * audit comment, each also readable as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MAINTENANCEAPI$ResumeTaskRequestOrBuilder extends
    MessageOrBuilder {

  List<String> getTaskIdList();

  int getTaskIdCount();

  String getTaskId(int index);

  ByteString getTaskIdBytes(int index);

  boolean hasAuditComment();

  String getAuditComment();

  ByteString getAuditCommentBytes();
}
