/*
 * Read-only view of the uuid field, covering both its presence bit and its String and ByteString
 * forms.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder
        extends
        MessageOrBuilder {
    boolean hasUuid();

    String getUuid();

    ByteString getUuidBytes();
}
