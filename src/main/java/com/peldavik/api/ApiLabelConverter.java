/*
 * Converts a management API label into the internal label type through
 * ProtoConverter.convertFromApi, wherever a Guava Function is expected; it keeps the session
 * handler it was built with.
 */
package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.LABEL;
import com.peldavik.proto.MGMTAPI$Label;
import com.peldavik.proto.LABEL$Label;

class ApiLabelConverter implements Function<MGMTAPI$Label, LABEL$Label> {
  ApiLabelConverter(ManagementSessionHandler mgmtSession) {

    this.owner = mgmtSession;
  }
  final ManagementSessionHandler owner;

  @Override
  public LABEL$Label apply(MGMTAPI$Label label) {
    return ProtoConverter.convertFromApi(label);
  }
}
