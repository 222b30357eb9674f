/*
 * Supplies the parser that turns a coded input stream into a ListXattrResponse message by passing
 * the stream and extension registry to that message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ListXattrResponseParser extends AbstractParser {
public MRCLOWLEVEL$ListXattrResponse parseListXattrResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      
{
    return new MRCLOWLEVEL$ListXattrResponse(input, extensionRegistry);
  }
  
/**
 * AbstractParser's parseFrom overloads call this hook, so it returns the message typed as a plain
 * Object.
 */
public Object parsePartialFrom (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      
{
    return parseListXattrResponse(input, extensionRegistry);
  }

}
