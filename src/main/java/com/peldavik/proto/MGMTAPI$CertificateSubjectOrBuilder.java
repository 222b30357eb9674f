/*
 * Declares the read accessors shared by the CertificateSubject message and its builder: host
 * strings by index, either decoded or as raw bytes, and nested DelegationSubject entries, either
 * as messages or as read-only views, each also offered in list and count forms.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$CertificateSubjectOrBuilder extends MessageOrBuilder {
   List<String> getRestrictToHostsList();

   int getRestrictToHostsCount();

   String getRestrictToHosts(int index);

   ByteString getRestrictToHostsBytes(int index);

   List<MGMTAPI$DelegationSubject> getRestrictToSubjectsList();

   MGMTAPI$DelegationSubject getRestrictToSubjects(int index);

   int getRestrictToSubjectsCount();

   List<? extends MGMTAPI$DelegationSubjectOrBuilder> getRestrictToSubjectsOrBuilderList();

   MGMTAPI$DelegationSubjectOrBuilder getRestrictToSubjectsOrBuilder(int index);
}
