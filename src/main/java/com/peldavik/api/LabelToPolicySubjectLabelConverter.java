package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI.GetPolicyRulesRequest.PolicySubject;

class LabelToPolicySubjectLabelConverter implements
    Function<MGMTAPI.Label, PolicySubject.Label> {

  @Override
  public PolicySubject.Label apply(MGMTAPI.Label label) {
    PolicySubject.Label.Builder policySubjectLabel =
        PolicySubject.Label.newBuilder().setNameBytes(label.getNameBytes());

    if (label.hasValue()) {
      policySubjectLabel.setValueBytes(label.getValueBytes());
    }

    return policySubjectLabel.build();
  }
}
