/*
 * Protobuf parser that builds a Metrics$CounterMap directly from a coded input stream and
 * extension registry, so AbstractParser's generic parse entry points yield CounterMap instances.
 * parsePartialFrom delegates to parseCounterMap, which passes both arguments to the message
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class CounterMapParser extends AbstractParser
{
    public Metrics$CounterMap parseCounterMap(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return new Metrics$CounterMap(codedinputstream, extensionregistrylite);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return parseCounterMap(codedinputstream, extensionregistrylite);
    }
}
