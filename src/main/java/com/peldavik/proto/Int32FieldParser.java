/*
 * Decodes one int32 varint value for a field from a CodedInputStream into the state held by
 * FieldParser.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.Collection;

class Int32FieldParser extends FieldParser
{
    Int32FieldParser(int i, Collection collection)
    {
        super(i, collection);
    }

    @Override
    boolean parseValue(CodedInputStream codedinputstream) throws IOException
    {
        resultReceived = true;
        if(repeated)
            values.add(Integer.valueOf(codedinputstream.readInt32()));
        else
            intValue = codedinputstream.readInt32();
        // Returns true after a single-valued read; a repeated field returns false and keeps
        // appending boxed Integers on later calls.
        return !repeated;
    }
}
