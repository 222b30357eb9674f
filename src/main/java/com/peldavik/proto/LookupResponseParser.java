/*
 * Parser for LookupResponse messages, which builds each one by giving the coded input stream and
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class LookupResponseParser extends AbstractParser {
public MRCLOWLEVEL$LookupResponse parseLookupResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      
{
    return new MRCLOWLEVEL$LookupResponse(input, extensionRegistry);
  }
  
/**
 * AbstractParser's parseFrom overloads invoke this hook, and the message is returned typed as a
 * plain Object.
 */
public Object parsePartialFrom (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      
{
    return parseLookupResponse(input, extensionRegistry);
  }

}
