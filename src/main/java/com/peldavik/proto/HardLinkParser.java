/*
 * Parser for HardLink messages; it builds each message by handing the input stream and extension
 * registry to the message's stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class HardLinkParser extends AbstractParser {
public MRCLOWLEVEL$HardLink parseHardLink(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      
{
    return new MRCLOWLEVEL$HardLink(input, extensionRegistry);
  }
  
/**
 * This is the entry point that AbstractParser's parseFrom overloads rely on, so the return is
 * typed as Object.
 */
public Object parsePartialFrom (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      
{
    return parseHardLink(input, extensionRegistry);
  }

}
