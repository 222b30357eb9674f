/*
 * Copies an internal extended attribute into the management API form. The name is always copied as
 * raw bytes and the value only when present, so an absent value stays unset rather than empty.
 * apply simply delegates to convert.
 */
package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.MGMTAPI$XAttr;
import com.peldavik.proto.GlobalTypes$XAttr;
import com.peldavik.proto.MGMTAPI$XAttr$Builder;

class XAttrToApiConverter implements Function<GlobalTypes$XAttr, MGMTAPI$XAttr> {

  final ManagementSessionHandler owner;

  XAttrToApiConverter(ManagementSessionHandler owner) {
    this.owner = owner;
  }

  public MGMTAPI$XAttr convert(GlobalTypes$XAttr attr) {
    final MGMTAPI$XAttr$Builder builder =
        MGMTAPI$XAttr.newBuilder().setNameBytes(attr.getNameBytes());

    if (attr.hasValue()) {
      builder.setValue(attr.getValue());
    }

    return builder.build();
  }

  @Override
  public MGMTAPI$XAttr apply(GlobalTypes$XAttr attr) {
    return convert(attr);
  }
}
