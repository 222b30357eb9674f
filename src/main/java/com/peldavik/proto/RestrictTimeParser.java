/*
 * Protobuf parser for AUTOMATION$RestrictTime. AbstractParser's parse methods call
 * parsePartialFrom, which delegates to parseRestrictTime to build the message from the stream.
 */
package com.peldavik.proto;

class RestrictTimeParser extends com.google.protobuf.AbstractParser<AUTOMATION$RestrictTime>{
      public AUTOMATION$RestrictTime
          parseRestrictTime(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
              {
        // Field reading happens inside the message constructor, which reports bad input as
        // InvalidProtocolBufferException.
        return new AUTOMATION$RestrictTime(input, extensionRegistry);
      }

      @Override
      public AUTOMATION$RestrictTime parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
        // Returns a possibly partial message; AbstractParser's non-partial methods check
        // initialization after this call.
        return parseRestrictTime(input, extensionRegistry);
      }
    }
