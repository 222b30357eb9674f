/*
 * Protobuf parser for MRCLOWLEVEL$GetAclRequest messages. AbstractParser's parse methods call
 * parsePartialFrom, which delegates to parseGetAclRequest. That method builds the message through
 * its constructor, which reads from the CodedInputStream using the given extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetAclRequestParser extends AbstractParser<MRCLOWLEVEL$GetAclRequest> {

        public MRCLOWLEVEL$GetAclRequest parseGetAclRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
			return new MRCLOWLEVEL$GetAclRequest(input, extensionRegistry);
        }

        /**
         * Errors from the message constructor propagate unchanged. AbstractParser's parseFrom
         * variants apply the required-fields check after this returns.
         */
        @Override
        public MRCLOWLEVEL$GetAclRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseGetAclRequest(input, extensionRegistry);
        }
    }
