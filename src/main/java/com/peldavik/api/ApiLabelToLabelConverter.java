/*
 * A stateless Guava Function that turns a management API label into the internal label type
 * through ProtoConverter.convertFromApi.
 */
package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.LABEL;
import com.peldavik.proto.MGMTAPI$Label;
import com.peldavik.proto.LABEL$Label;

class ApiLabelToLabelConverter implements Function<MGMTAPI$Label, LABEL$Label> {
  @Override
  public LABEL$Label apply(MGMTAPI$Label label) {
    return ProtoConverter.convertFromApi(label);
  }
}
