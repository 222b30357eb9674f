/*
 * Parser for LinkRequest messages, which builds each one by giving the coded input stream and
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class LinkRequestParser extends AbstractParser {
public MRCLOWLEVEL$LinkRequest parseLinkRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      
{
    return new MRCLOWLEVEL$LinkRequest(input, extensionRegistry);
  }
  
/**
 * AbstractParser's parseFrom overloads invoke this hook, and the message is returned typed as a
 * plain Object.
 */
public Object parsePartialFrom (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      
{
    return parseLinkRequest(input, extensionRegistry);
  }

}
