/*
 * Read access the message implements: a presence check and a getter for each field, plus the raw
 * UTF-8 bytes of the subject id.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetAuditLogRequest$AuditDatabaseKeyOrBuilder extends MessageOrBuilder {
   boolean hasSubjectType();

   MGMTAPI$AuditEvent$SubjectType getSubjectType();

   boolean hasSubjectId();

   String getSubjectId();

   ByteString getSubjectIdBytes();

   boolean hasTimestampMs();

   long getTimestampMs();
}
