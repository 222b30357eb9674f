package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports presence, and get* returns the
 * default when the field is unset.
 */
public interface MGMTAPI$GetLatestEventRequestOrBuilder extends MessageOrBuilder {

   /**
    * optional .peldavik.json.AuditEvent.SubjectType subject_type = 1;
    */
   boolean hasSubjectType();

   /**
    * optional .peldavik.json.AuditEvent.SubjectType subject_type = 1;
    */
   MGMTAPI$AuditEvent$SubjectType getSubjectType();

   /**
    * optional string subject_id = 2;
    */
   boolean hasSubjectId();

   /**
    * optional string subject_id = 2;
    */
   String getSubjectId();

   /**
    * optional string subject_id = 2;
    */
   ByteString getSubjectIdBytes();
}
