/*
 * Gives the request message and its builder the same read methods: each optional field has a
 * has-method for presence and a getter that returns the default when unset, and the two text
 * fields also return their raw UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetAuditLogRequestOrBuilder extends MessageOrBuilder {
   boolean hasOnlySubjectType();

   MGMTAPI$AuditEvent$SubjectType getOnlySubjectType();

   boolean hasOnlySubjectId();

   String getOnlySubjectId();

   ByteString getOnlySubjectIdBytes();

   boolean hasOnlyUsername();

   String getOnlyUsername();

   ByteString getOnlyUsernameBytes();

   boolean hasStartAtKey();

   MGMTAPI$GetAuditLogRequest$AuditDatabaseKey getStartAtKey();

   MGMTAPI$GetAuditLogRequest$AuditDatabaseKeyOrBuilder getStartAtKeyOrBuilder();

   boolean hasLogsLimit();

   int getLogsLimit();

   boolean hasOldestLogFirst();

   boolean getOldestLogFirst();
}
