/*
 * Hand-encodes a request with CodedOutputStream and reads fields from it two ways. Each GetValue
 * parser follows one tag path over a fresh stream. A MessageParser takes several queries and
 * answers them all in one parse call, and its results are read only afterwards.
 */
package com.peldavik.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

/**
 * The replication dispatchers route requests by fields read straight from the wire: the field
 * path is followed into nested messages, and other fields of any wire type are skipped.
 */
class FieldPathParserTest {

    /**
     * Field 7 comes first as a fixed64 and field 1 appears twice, so the parsers must skip 64-bit
     * values and keep the first occurrence; field 11 is a nested message holding 42 under tag 2
     * after a string it must skip.
     */
    private static byte[] request() throws Exception {
        ByteArrayOutputStream nestedBytes = new ByteArrayOutputStream();
        CodedOutputStream nested = CodedOutputStream.newInstance(nestedBytes);
        nested.writeString(1, "skipped");
        nested.writeInt64(2, 42L);
        nested.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeFixed64(7, 1L);
        out.writeString(1, "registry");
        out.writeBytes(11, ByteString.copyFrom(nestedBytes.toByteArray()));
        out.writeInt64(2, 5L);
        out.writeString(3, "17");
        out.writeString(1, "second");
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    void fieldsAreFoundAlongTheirPath() throws Exception {
        byte[] data = request();
        // The first field 1, registry, is returned, not the later second.
        assertEquals("registry", new StringValueParser.GetValue(1).getValue(CodedInputStream.newInstance(data)));
        assertEquals("17", new StringValueParser.GetValue(3).getValue(CodedInputStream.newInstance(data)));
        assertNull(new StringValueParser.GetValue(4).getValue(CodedInputStream.newInstance(data)));
        assertEquals(42L, new LongValueParser.GetValue(11, 2).getValue(CodedInputStream.newInstance(data), -1L));
        // The nested message has no field 3, so the given default -1 comes back.
        assertEquals(-1L, new LongValueParser.GetValue(11, 3).getValue(CodedInputStream.newInstance(data), -1L));

        MessageParser parser = MessageParser.createForSerializedProtoMessage(ByteBuffer.wrap(data));
        // Queries are registered before parse(), and their holders are read only after it.
        MessageParser$LongValue nested = parser.addLongQuery(11, 2);
        MessageParser$LongValue top = parser.addLongQuery(2);
        // Tag 20 does not occur, so this query gets no result.
        MessageParser$HasTag absent = parser.addHasMessageQuery(20);
        parser.parse();
        assertEquals(42L, nested.getLongValue());
        assertEquals(5L, top.getLongValue());
        assertTrue(nested.hasResult());
        assertFalse(absent.hasResult());
    }
}
