/*
 * Decodes one bool value for a field from a CodedInputStream into the state held by FieldParser.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.Collection;

class BoolFieldParser extends FieldParser
{
    BoolFieldParser(int i, Collection collection)
    {
        super(i, collection);
    }

    @Override
    boolean parseValue(CodedInputStream codedinputstream) throws IOException
    {
        resultReceived = true;
        if(repeated)
            values.add(Boolean.valueOf(codedinputstream.readBool()));
        else
            boolValue = codedinputstream.readBool();
        // Returns true after a single-valued read; a repeated field returns false and keeps
        // appending to values on later calls.
        return !repeated;
    }
}
