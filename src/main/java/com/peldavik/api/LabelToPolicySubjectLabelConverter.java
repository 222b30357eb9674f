/*
 * Builds the policy-subject label used in policy-rule queries from a management API label. The
 * name is copied as raw bytes, and the value only when the source has one.
 */
package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder;
import com.peldavik.proto.MGMTAPI$Label;

class LabelToPolicySubjectLabelConverter implements
    Function<MGMTAPI$Label, MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label> {

  @Override
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label apply(MGMTAPI$Label label) {
    MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder policySubjectLabel =
        MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.newBuilder().setNameBytes(label.getNameBytes());

    // Skipping an absent value keeps the field unset instead of copying an explicit empty value,
    // so the two cases stay distinguishable.
    if (label.hasValue()) {
      policySubjectLabel.setValueBytes(label.getValueBytes());
    }

    return policySubjectLabel.build();
  }
}
