/*
 * Adapts a DirectIoFile to SeekableByteChannel by keeping the current position in this object and
 * passing it explicitly to each positional read or write.
 */
package com.peldavik.data.device;

import com.peldavik.bridge.DirectIoFile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

/**
 * SeekableByteChannel implementation based on DirectoIO file.
 */
class DirectIoChannel implements SeekableByteChannel {

    private final DirectIoFile file;
    /**
     * Starts at 0 and moves only through position(long) or by the counts read and write return;
     * truncate and size leave it unchanged.
     */
    private long offset;

    DirectIoChannel(DirectIoFile file) {
        this.file = file;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }

    @Override
    public boolean isOpen() {
        return file.isOpen();
    }

    @Override
    public long position() {
        return offset;
    }

    @Override
    public SeekableByteChannel position(long newPosition) {
        offset = newPosition;
        return this;
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        // The buffer must be direct; this is checked only when assertions are enabled.
        assert dst.isDirect();
        final int read = file.read(dst, offset);
        offset += read;
        return read;
    }

    @Override
    public int write(ByteBuffer src) throws IOException {
        assert src.isDirect();
        final int wrote = file.write(src, offset);
        offset += wrote;
        return wrote;
    }

    @Override
    public long size() throws IOException {
        return file.size();
    }

    @Override
    public SeekableByteChannel truncate(long size) throws IOException {
        file.truncate(size);
        return this;
    }

}
