/*
 * Parser for AGGREGATES SumAndCountCellFormat messages, delegating the coded stream and extension
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class SumAndCountCellFormatParser extends AbstractParser<AGGREGATES$SumAndCountCellFormat> {
    /**
     * Partial parse only; the inherited parseFrom methods check required fields afterwards.
     */
    public AGGREGATES$SumAndCountCellFormat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AGGREGATES$SumAndCountCellFormat(input, extensionRegistry);
    }
}
