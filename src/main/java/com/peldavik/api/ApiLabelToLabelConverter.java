package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.LABEL;
import com.peldavik.proto.MGMTAPI.Label;

class ApiLabelToLabelConverter implements Function<Label, LABEL.Label> {
  @Override
  public LABEL.Label apply(Label label) {
    return ProtoConverter.convertFromApi(label);
  }
}
