/*
 * Turns task id strings into binary keys and back: TaskId.parseComponents splits an id into longs,
 * each written as 8 big-endian bytes with 128 added to every byte, and decode reverses both steps
 * before TaskId.format rebuilds the string. A component of 1, bytes 00 00 00 00 00 00 00 01, is
 * stored as 80 80 80 80 80 80 80 81. The start key is empty, so scans with this codec cover the
 * whole index id.
 */
package com.peldavik.registry.database;

import com.google.common.primitives.Longs;
import com.peldavik.maintenance.TaskId;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.util.CodecUtils;

import java.nio.ByteBuffer;

/**
 * The internal task id is encoded as a sequence of its numeric components, 8 bytes each,
 * with 128 added to every byte.
 */
public class TaskIdKeyCodec implements KeyCodec {

    private static final byte[] EMPTY_BYTES = new byte[0];

    public TaskIdKeyCodec() {
    }

    @Override
    public byte[] startKey() {
        return EMPTY_BYTES;
    }

    @Override
    public byte[] encode(String taskId) {
        try {
            // Never taken; keeps the catch below legal for the checked exception.
            if (false) {
                throw (ErrorResponseException) null;
            }
            long[] components = TaskId.parseComponents(taskId);
            // Eight bytes per component, so an id with three components encodes to 24 bytes.
            ByteBuffer taskIdBytes = ByteBuffer.allocate(Long.BYTES * components.length);
            for (long id : components) {
                taskIdBytes.put(longToBytes(id));
            }
            taskIdBytes.flip();
            // array() returns the whole backing array, which the loop fills exactly; flip does not
            // change what it returns.
            return taskIdBytes.array();
        } catch (NumberFormatException e) {
            // A component that fails to parse is reported as IllegalArgumentException carrying the
            // offending id.
            throw new IllegalArgumentException("Invalid task id: " + taskId);
        } catch (ErrorResponseException e) {
            // this is a programming error as we assume valid task ids here
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String decode(byte[] taskIdBytes) {
        assert taskIdBytes.length > 0 : "Attempted to parse invalid task id: <empty>";
        // Each component is read as exactly eight bytes, so any other length cannot be split;
        // these checks only run with assertions enabled.
        assert taskIdBytes.length % Long.BYTES == 0 :
                "Attempted to parse invalid task id: " + CodecUtils.toHexDump(taskIdBytes);
        ByteBuffer buf = ByteBuffer.wrap(taskIdBytes);
        long[] components = new long[buf.remaining() / Long.BYTES];
        int pos = 0;
        while (buf.hasRemaining()) {
            components[pos++] = readLong(buf);
        }
        assert components.length > 0 : "Empty task id parsed.";
        return TaskId.format(components);
    }

    private static byte[] longToBytes(long x) {
        byte[] bytes = Longs.toByteArray(x);
        for (int i = 0; i < bytes.length; i++) {
            // Byte addition wraps, so 0x00 becomes 0x80 and 0x80 becomes 0x00: every byte's top
            // bit is flipped.
            bytes[i] += 128;
        }
        return bytes;
    }

    private static long readLong(ByteBuffer buf) {
        byte[] bytesFromDb = new byte[Long.BYTES];
        buf.get(bytesFromDb);
        for (int i = 0; i < bytesFromDb.length; i++) {
            // Subtracting 128 wraps the same way and restores the bytes that longToBytes produced.
            bytesFromDb[i] -= 128;
        }
        return Longs.fromByteArray(bytesFromDb);
    }
}
