package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;

import java.util.Collection;

class FlagFieldParser extends FieldParser
{
    FlagFieldParser(int i, Collection collection, boolean flag)
    {
        super(i, collection, flag);
    }

    /**
     * Always reports packed, whatever the field number or flag.
     */
    @Override
    boolean isPacked()
    {
        return true;
    }

    // Reads no value; only records that the field was present.
    @Override
    boolean parseValue(CodedInputStream codedinputstream)
    {
        resultReceived = true;
        // Returns true only when the flag passed at construction marked the field as not repeated.
        return !repeated;
    }
}
