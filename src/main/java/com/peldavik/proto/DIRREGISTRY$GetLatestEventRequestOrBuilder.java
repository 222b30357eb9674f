/*
 * Read access shared by the message and its builder: presence checks and values for subject type
 * and subject id, with the id also available as bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DIRREGISTRY$GetLatestEventRequestOrBuilder
    extends MessageOrBuilder {
  boolean hasSubjectType();

  DIRDATAMODEL$AuditEvent$SubjectType getSubjectType();

  boolean hasSubjectId();

  String getSubjectId();

  ByteString getSubjectIdBytes();
}
