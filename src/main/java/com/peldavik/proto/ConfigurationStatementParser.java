/*
 * Decodes wire-format bytes into VOLUMECONFIGURATION$ConfigurationStatement messages, and
 * AbstractParser's public parse methods all route through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ConfigurationStatementParser extends AbstractParser<VOLUMECONFIGURATION$ConfigurationStatement> {

  @Override
  public VOLUMECONFIGURATION$ConfigurationStatement parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The message's stream constructor does all the decoding, and no required-field check happens
    // at this stage.
    return new VOLUMECONFIGURATION$ConfigurationStatement(input, extensionRegistry);
  }
}
