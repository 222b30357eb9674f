/*
 * Decodes one int64 varint value for a field from a CodedInputStream into the state held by
 * FieldParser.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.Collection;

class Int64FieldParser extends FieldParser
{
    Int64FieldParser(int i, Collection collection)
    {
        super(i, collection);
    }

    @Override
    boolean parseValue(CodedInputStream codedinputstream) throws IOException
    {
        resultReceived = true;
        if(repeated)
            values.add(Long.valueOf(codedinputstream.readInt64()));
        else
            longValue = codedinputstream.readInt64();
        // Returns true after a single-valued read; a repeated field returns false and keeps
        // appending boxed Longs on later calls.
        return !repeated;
    }
}
