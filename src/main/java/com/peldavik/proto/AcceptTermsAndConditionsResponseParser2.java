/*
 * Parses MGMTAPI$AcceptTermsAndConditionsResponse from protobuf wire data; the parse entry points
 * that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class AcceptTermsAndConditionsResponseParser2 extends AbstractParser<MGMTAPI$AcceptTermsAndConditionsResponse> {
    @Override
    public MGMTAPI$AcceptTermsAndConditionsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means there is no required-field check here; AbstractParser's parseFrom methods
      // run that check afterwards.
      return new MGMTAPI$AcceptTermsAndConditionsResponse(input, extensionRegistry);
    }
  }
