/*
 * Protobuf parser for AUTOMATION$PersistentAlert. parsePartialFrom is the hook that
 * AbstractParser's parse methods call, and it delegates to parsePersistentAlert, which builds the
 * message from the stream.
 */
package com.peldavik.proto;

class PersistentAlertParser extends com.google.protobuf.AbstractParser<AUTOMATION$PersistentAlert>{
      public AUTOMATION$PersistentAlert
          parsePersistentAlert(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
              {
        // The message's stream constructor reads the fields, and malformed input surfaces as
        // InvalidProtocolBufferException.
        return new AUTOMATION$PersistentAlert(input, extensionRegistry);
      }

      @Override
      public AUTOMATION$PersistentAlert parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
        // No initialization check is made here; AbstractParser's non-partial parse methods check
        // after this returns.
        return parsePersistentAlert(input, extensionRegistry);
      }
    }
