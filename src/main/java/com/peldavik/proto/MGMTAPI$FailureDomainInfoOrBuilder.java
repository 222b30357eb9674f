/*
 * Read access shared by message and builder: an optional name, as text or bytes, and an optional
 * domain type.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$FailureDomainInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasDomainType();
  MGMTAPI$FailureDomainType getDomainType();
}
