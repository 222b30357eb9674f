/*
 * Holds the shared state for one field of a protobuf message being parsed: the field number, its
 * precomputed wire tag, and one result slot per value type. Subclasses implement parseValue to
 * read from a CodedInputStream and set resultReceived, matchesTag compares an incoming tag with
 * wireTag, and the getters from the MessageParser value interfaces return whatever parseValue last
 * stored.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

abstract class FieldParser
    implements MessageParser$BoolValue, MessageParser$ByteStringValue, MessageParser$IntValue, MessageParser$LongValue, MessageParser$RepeatedValue
{
    final int fieldNumber;
    final int wireTag;
    final Collection defaultValues;
    final boolean repeated;
    protected boolean resultReceived;
    ByteString bytesValue;
    int intValue;
    long longValue;
    boolean boolValue;
    Collection values;
    private static final boolean $assertionsOff;


    FieldParser(int i, Collection collection)
    {
        // Whether the field is repeated depends only on whether a collection is passed; its
        // contents are not kept, and defaultValues stays empty.
        repeated = collection != null;
        fieldNumber = i;
        wireTag = com.peldavik.proto.ProtoHelper.toWireTypedTag(i);
        defaultValues = Collections.emptyList();
        // bytesValue starts as ByteString.EMPTY, so getByteStringValue returns a non-null value
        // even before any bytes are read.
        bytesValue = ByteString.EMPTY;
    }

    FieldParser(int i, Collection collection, boolean flag)
    {
        // This constructor takes the repeated flag explicitly and stores the collection as
        // defaultValues without checking it.
        repeated = flag;
        fieldNumber = i;
        wireTag = com.peldavik.proto.ProtoHelper.toWireTypedTag(i);
        defaultValues = collection;
        bytesValue = ByteString.EMPTY;
    }

    abstract boolean parseValue(CodedInputStream codedinputstream) throws IOException;

    boolean isPacked()
    {
        return false;
    }

    boolean matchesTag(int i)
    {
        return i == wireTag;
    }

    @Override
    public boolean hasResult()
    {
        return resultReceived;
    }

    @Override
    public boolean getBoolValue()
    {
        return boolValue;
    }

    @Override
    public int getIntValue()
    {
        return intValue;
    }

    @Override
    public long getLongValue()
    {
        return longValue;
    }

    @Override
    public ByteString getByteStringValue()
    {
        return bytesValue;
    }

    @Override
    public Collection getValues()
    {
        // When assertions are enabled for MessageParser, asking a single-valued field for its
        // values throws AssertionError; when they are disabled, values is returned as is.
        if(!$assertionsOff && !repeated)
        {
            throw new AssertionError();
        } else
        {
            return values;
        }
    }

    static 
    {
        $assertionsOff = !MessageParser.class.desiredAssertionStatus();
    }
}
