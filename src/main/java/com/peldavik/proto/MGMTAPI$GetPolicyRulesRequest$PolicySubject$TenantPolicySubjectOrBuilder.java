/*
 * Declares the read-only view shared by the message and its builder: presence checks and string or
 * byte getters for uuid and name, plus list, count, indexed and OrBuilder access to the repeated
 * Label field.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder extends MessageOrBuilder {
    boolean hasUuid();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    List<MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label> getLabelList();

    MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label getLabel(int index);

    int getLabelCount();

    List<? extends MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder> getLabelOrBuilderList();

    MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder getLabelOrBuilder(int index);
}
