/*
 * Turns a coded protobuf stream into a NETWORKTESTMGMT$ConnectionTestJob through the message's
 * reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class NetworkTestConnectionTestJobParser extends AbstractParser<NETWORKTESTMGMT$ConnectionTestJob> {
  @Override public NETWORKTESTMGMT$ConnectionTestJob parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // This is the partial step; the check for required fields belongs to the AbstractParser
    // methods that call it.
    return new NETWORKTESTMGMT$ConnectionTestJob(input, extensionRegistry);
  }
}
