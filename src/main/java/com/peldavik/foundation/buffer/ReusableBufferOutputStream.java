package com.peldavik.foundation.buffer;

import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.constants.IntegerConstant;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An OutputStream that writes to a list ReusableBuffers allocated
 * as needed from BufferPool.
 *
 * <b>Not synchronized
 * <p/>
 * Can be used to copy the context to a {@link com.google.protobuf.ByteString}.
 * <p/>
 * WARNING: The buffers from {@link #getBufferArray()}  are invalidated once
 * {@link #free()} is called.
 */
public class ReusableBufferOutputStream extends OutputStream {

    /**
     * Block size for the default constructor and every later overflow buffer, 8192 bytes unless
     * configured otherwise.
     */
    private static final IntegerConstant defaultBufferSize =
            new IntegerConstant("foundation.buffer.ReusableBufferOutputStream" +
                    ".defaultBufferSize",
                    8192);

    // initial capacity of the overflow buffer list
    private static final int blockListCapacity = 15;

    private static final byte[] EMPTY_BYTES = new byte[0];

    // Size of newly allocated buffers
    private final int blockSize;

    // First buffer. We always have this buffer to avoid
    // allocations for small messages
    private final ReusableBuffer firstBuffer;

    // Overflow buffers if any. Null if there is only the first buffer
    private List overflowBuffers;

    // Current buffer which gets written to.
    // Set to firstBuffer if there is no overflow buffer.
    private ReusableBuffer currentBuffer;

    // Total number of bytes written.
    private int count;

    public ReusableBufferOutputStream() {
        this(defaultBufferSize.get());
    }

    /**
     * Create a new stream. Buffers are retrieved from pool.
     *
     * @param blockSize the size of each newly allocated buffer in bytes
     */
    public ReusableBufferOutputStream(int blockSize) {
        // The first buffer is taken from the pool immediately and must be returned through free().
        this.blockSize = blockSize;
        firstBuffer = BufferPool.allocate(blockSize);
        currentBuffer = firstBuffer;
        count = 0;
    }

    /**
     * Get a buffer big enough to write size bytes.
     * Creates a new buffer of sufficient size if the current buffer is full.
     * Returns the current buffer, which might not be fully utilized yet.
     *
     * @param size must be in the range >= 0
     * @return byte buffer with enough free space
     */
    private ReusableBuffer reserve(int size) {
        // A single write is never split across buffers. If it does not fit, any unused tail of the
        // current buffer stays empty. Example with blockSize 8192: a 200-byte write requests 8192
        // bytes, a 20000-byte write requests 20000.
        if (currentBuffer.remaining() < size) {
            if (overflowBuffers == null) {
                overflowBuffers = new ArrayList(blockListCapacity);
            }
            ReusableBuffer buffer;
            if (blockSize >= size) {
                buffer = BufferPool.allocate(blockSize);
            } else {
                buffer = BufferPool.allocate(size);
            }
            assert buffer != null;
            overflowBuffers.add(buffer);
            currentBuffer = buffer;
        }

        return currentBuffer;
    }

    /**
     * Append and prepare a fully written buffer
     * (i.e. position == limit == number of written bytes)
     *
     * @param buffer the buffer to append
     */
    public void appendBuffer(ReusableBuffer buffer) {
        // Moving position to limit leaves remaining() at 0, so the next write reserves a new
        // buffer instead of overwriting the appended data. The buffer is returned to the pool by
        // free().
        assert buffer != null;
        currentBuffer = buffer;
        if (overflowBuffers == null) {
            overflowBuffers = new ArrayList(blockListCapacity);
        }
        buffer.position(buffer.limit());
        overflowBuffers.add(buffer);
        count += buffer.limit();
    }

    /**
     * Appends the given list of buffers to the current
     * list of overflow buffers. Also adds the given count of bytes to the
     * total count of bytes written.
     *
     * @param overflowBuffers the buffers to add
     * @param count           the number of bytes in overflowBuffer
     */
    public void appendBuffers(List overflowBuffers, int count) {
        // With no overflow list yet, the caller's list is used as is, so later overflow buffers
        // are added to that same list. count is trusted as given.
        if (this.overflowBuffers == null) {
            this.overflowBuffers = overflowBuffers;
        } else {
            this.overflowBuffers.addAll(overflowBuffers);
        }
        if (!overflowBuffers.isEmpty()) {
            currentBuffer = (ReusableBuffer) overflowBuffers.get(overflowBuffers.size() - 1);
        }
        this.count += count;
    }

    /**
     * Prepare buffers for reading. Must be called before reading.
     */
    public void flip() {
        // Resets currentBuffer so a later getCurrentByteBuffer refers to the first buffer.
        firstBuffer.flip();
        if (overflowBuffers != null) {
            for (Iterator iter = overflowBuffers.iterator();
                 iter.hasNext();) {
                ReusableBuffer buffer = (ReusableBuffer) iter.next();
                buffer.flip();
            }
        }
        currentBuffer = firstBuffer;
    }

    /**
     * Free all buffers allocated from BufferPool.
     */
    public void free() {
        // Frees appended buffers too. Arrays and lists returned earlier refer to buffers that are
        // now back in the pool.
        BufferPool.free(firstBuffer);
        if (overflowBuffers != null) {
            for (Iterator iter = overflowBuffers.iterator();
                 iter.hasNext();) {
                ReusableBuffer buffer = (ReusableBuffer) iter.next();
                BufferPool.free(buffer);
            }
        }
    }

    /*
     * @see java.io.OutputStream#write(int)
     */
    @Override
    public void write(int b) {
        ReusableBuffer buffer = reserve(1);
        buffer.put((byte) b);
        count++;
    }

    /*
     * @see java.io.OutputStream#write(byte[])
     */
    @Override
    public void write(byte[] bytes) {
        write(bytes, 0, bytes.length);
    }

    /*
     * @see java.io.OutputStream#write(byte[], int, int)
     */
    @Override
    public void write(byte[] bytes, int offset, int length) {
        ReusableBuffer buffer = reserve(length);
        buffer.put(bytes, offset, length);
        count += length;
    }

    /**
     * Write the remaining number of bytes in the buffer
     * to this stream.
     *
     * @param buffer the buffer to get the bytes from
     */
    public void writeRemaining(ByteBuffer buffer) {
        // Counted up front because the loop consumes buffer. reserve asks for the full remainder,
        // so the loop normally runs once.
        count += buffer.remaining();
        while (buffer.hasRemaining()) {
            ReusableBuffer currentBuffer = reserve(buffer.remaining());
            currentBuffer.put(buffer);
        }
    }

    /**
     * Write 4 bytes to the stream.
     */
    public void writeInt(int value) {
        ReusableBuffer buffer = reserve(4);
        buffer.putInt(value);
        count += 4;
    }

    /**
     * Simply skip (omit bytes) in the stream
     */
    public void skip(int size) {
        ReusableBuffer buffer = reserve(size);
        // Skipped bytes are not written and keep whatever the pooled buffer held.
        buffer.position(buffer.position() + size);
        count += size;
    }

    /**
     * Returns a cleared duplicate of the current buffer for putting stuff in
     *
     * @return the current buffer
     */
    public ByteBuffer getCurrentByteBuffer() {
        // The duplicate shares content but has its own position and limit. Clearing exposes the
        // whole capacity, including bytes already written.
        ByteBuffer buffer = currentBuffer.getBuffer().duplicate();
        buffer.clear();
        return buffer;
    }

    /**
     * Returns the buffer array for reading. flip() must be called before.
     *
     * @return array of byte buffers. The length is >= 1.
     */
    public ReusableBuffer[] getBufferArray() {
        if (overflowBuffers == null) {
            return new ReusableBuffer[]{firstBuffer};
        } else {
            ReusableBuffer[] array = new ReusableBuffer[1 + overflowBuffers.size()];
            array[0] = firstBuffer;
            for (int i = 1; i <= overflowBuffers.size(); i++) {
                array[i] = (ReusableBuffer) overflowBuffers.get(i - 1);
                assert array[i] != null;
            }
            return array;
        }
    }

    /**
     * Returns the buffer list for reading. flip() must be called before.
     *
     * @return list of byte buffers. The size is >= 1.
     */
    public List getBufferList() {
        if (overflowBuffers == null) {
            return Lists.newArrayList(firstBuffer);
        } else {
            List result = new ArrayList(1 + overflowBuffers.size());
            result.add(firstBuffer);
            result.addAll(overflowBuffers);
            return result;
        }
    }

    /**
     * Returns the number of bytes written to this buffer.
     */
    public int size() {
        return count;
    }

    /**
     * Returns a ByteString from all buffers written to this stream.
     */
    public ByteString toByteString() {
        ByteString result;
        // Flips every buffer itself. An empty first buffer yields EMPTY without checking overflow
        // buffers, and copying stops at the first empty overflow buffer.
        firstBuffer.flip();
        if (!firstBuffer.hasRemaining()) {
            return ByteString.EMPTY;
        } else {
            result = ByteString.copyFrom(firstBuffer.getBuffer());
            if (overflowBuffers == null) {
                return result;
            } else {
                for (Iterator iter =
                     overflowBuffers.iterator(); iter.hasNext();) {
                    ReusableBuffer buffer = (ReusableBuffer) iter.next();
                    buffer.flip();
                    if (!buffer.hasRemaining()) {
                        break;
                    }
                    result = result.concat(ByteString.copyFrom(buffer.getBuffer()));
                }
                return result;
            }
        }
    }

    /**
     * Returns the buffer contents as byte array.
     */
    public byte[] toByteArray() {
        if (!firstBuffer.hasRemaining()) {
            return EMPTY_BYTES;
        } else if (overflowBuffers == null) {
            byte[] result = new byte[firstBuffer.remaining()];
            firstBuffer.get(result, 0, result.length);
            return result;
        } else {
            // Sums the remaining bytes of the first buffer and of the overflow buffers up to the
            // first empty one.
            int bytesTotal = firstBuffer.remaining();

            // compute the total number of bytes that will be returned
            for (Iterator iter = overflowBuffers.iterator();
                 iter.hasNext();) {
                ReusableBuffer buffer = (ReusableBuffer) iter.next();
                if (!buffer.hasRemaining()) {
                    break;
                }
                bytesTotal += buffer.remaining();
            }

            byte[] result = new byte[bytesTotal];
            int where = 0;

            firstBuffer.get(result, where, firstBuffer.remaining());
            where += firstBuffer.position();

            for (Iterator iter = overflowBuffers.iterator();
                 iter.hasNext();) {
                ReusableBuffer buffer = (ReusableBuffer) iter.next();
                if (!buffer.hasRemaining()) {
                    break;
                }
                buffer.get(result, where, buffer.remaining());
                where += buffer.position();
            }
            return result;
        }
    }
}
