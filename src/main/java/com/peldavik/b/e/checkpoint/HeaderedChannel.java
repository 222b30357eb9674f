/*
 * Wraps a channel so callers see sizes and positions relative to the end of a checkpoint header
 * slot. Writes go through CheckpointHeader, which appends them and updates the CRC. close writes
 * the header before closing the wrapped channel, so the header only appears once close is called.
 */
package com.peldavik.b.e.checkpoint;

import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

/**
 * {@link SeekableByteChannel} that reserves space for a header at the beginning of the wrapped channel.
 */
public class HeaderedChannel implements SeekableByteChannel {
	private final SeekableByteChannel channel;
	private final CheckpointHeader header;

	public HeaderedChannel(SeekableByteChannel channel, DBDATAMODEL$CheckpointHeader$Version version) throws IOException {
		this.channel = channel;
		this.header = new CheckpointHeader(version);
		channel.position(header.getHeaderSize());
	}

	@Override
	public boolean isOpen() {
		return channel.isOpen();
	}

	@Override
	public long size() throws IOException {
		return channel.size() - header.getHeaderSize();
	}

	@Override
	public long position() throws IOException {
		return channel.position() - header.getHeaderSize();
	}

	@Override
	public SeekableByteChannel position(long targetPosition) throws IOException {
		channel.position(targetPosition + header.getHeaderSize());
		return this;
	}

	@Override
	public int read(ByteBuffer dst) throws IOException {
		// Reads are not shifted; they use the wrapped channel's current position, which the
		// position methods keep offset by the header size.
		return channel.read(dst);
	}

	@Override
	public SeekableByteChannel truncate(long size) {
		throw new UnsupportedOperationException("Truncate is not supported.");
	}

	/** {@inheritDoc} */
	@Override
	public int write(ByteBuffer dst) throws IOException {
		// CheckpointHeader appends at the end of the data, whatever position was set here.
		return header.write(channel, dst);
	}

	@Override
	public void close() throws IOException {
		header.finish(channel);
		channel.close();
	}
}
