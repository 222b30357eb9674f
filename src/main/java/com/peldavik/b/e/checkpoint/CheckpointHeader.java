/*
 * Reserves a fixed-size header slot at the start of a checkpoint file and keeps a CRC32 over the
 * data bytes written after it. On finish it writes a length-prefixed protobuf header carrying that
 * checksum at offset 0. INITIAL_WITH_HEADER has a zero-size slot and no CRC, so data starts at
 * offset 0 and finish writes nothing. The static checksum method builds the same header bytes for
 * in-memory chunks.
 */
package com.peldavik.b.e.checkpoint;

import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader;
import com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Version;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;
import com.peldavik.proto.DBDATAMODEL$Checksum;
import com.peldavik.proto.DBDATAMODEL$Checksum$Type;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SeekableByteChannel;
import java.util.zip.CRC32;

/**
 * Utility for dealing with checkpoint file versions, i.e. knows which headers and computes/writes them.
 *
 */
public class CheckpointHeader {

	/**
	 * Matches the 4-byte int that fillHeader writes before the serialized header.
	 */
	public static final int PREFIX_LENGTH = 4;

	/**
	 * Returns the size of the header for the given checkpoint version.
	 */
	public static int sizeFor(DBDATAMODEL$CheckpointHeader$Version version) {
		switch (version) {
			case INITIAL_WITH_HEADER:
				return 0;

			case CHECKPOINT_FILE_CRC_RECORD_ISCSI:
			case CHECKPOINT_FILE_CRC:
				// Data starts after this 32-byte slot, which holds the 4-byte length and the
				// serialized header.
				return 32;
			default:
				throw new UnsupportedOperationException(
					"Unknown checkpoint version: " + version);
		}
	}

	private final CRC32 crc;
	private final DBDATAMODEL$CheckpointHeader$Version version;
	private final int headerSize;

	CheckpointHeader(DBDATAMODEL$CheckpointHeader$Version version) {
		this.version = version;
		this.headerSize = sizeFor(version);
		switch (version) {
			case INITIAL_WITH_HEADER:
				crc = null;
				break;
			case CHECKPOINT_FILE_CRC_RECORD_ISCSI:
			case CHECKPOINT_FILE_CRC:
				crc = new CRC32();
				break;
			default:
				throw new UnsupportedOperationException(
					"Unknown checkpoint version: " + version);
		}
	}

	int getHeaderSize() {
		return headerSize;
	}

	/** Writes the buffer into the channel and additionally updates the crc internally. */
	int write(SeekableByteChannel channel, ByteBuffer buffer) throws IOException {
		// Every write appends at the end of the channel but never inside the header slot: on an
		// empty channel the first write lands at headerSize, for example 32. Any position set by
		// the caller is ignored.
		channel.position(Math.max(headerSize, channel.size()));

		int pos = buffer.position();
		int bytesWritten = channel.write(buffer);
		if (crc != null) {
			// channel.write advanced the buffer, so rewinding to pos lets crc.update read the same
			// bytes again.
			buffer.position(pos);
			crc.update(buffer);
		}
		return bytesWritten;
	}

	/** Writes the header with the crc into the channel. */
	void finish(SeekableByteChannel channel) throws IOException {
		switch (version) {
			case CHECKPOINT_FILE_CRC_RECORD_ISCSI:
			case CHECKPOINT_FILE_CRC:
				writeHeader(channel);
				break;
			case INITIAL_WITH_HEADER:
				// nothing to be done
				break;
			default:
				throw new UnsupportedOperationException(
					"Unknown checkpoint version: " + version);
		}
	}

	/** Writes the CRC into the channel. */
	private void writeHeader(SeekableByteChannel channel) throws IOException {
		ReusableBuffer header = BufferPool.allocate(headerSize);
		try {
			ByteBuffer buffer = header.getBuffer();
			fillHeader(version, buffer, crc);

			channel.position(0);
			int bytesWritten = channel.write(buffer);
			// A short write would leave a partial header, so it is reported as an IOException.
			if (bytesWritten < buffer.limit())
				throw new IOException("Failed to write header: Wrote only " + bytesWritten
					+ " bytes, expected at least " + buffer.limit() + ".");
			assert bytesWritten <= headerSize : "Overwrote data bytes: " + bytesWritten;
		} finally {
			BufferPool.free(header);
		}
	}

	private static void fillHeader(DBDATAMODEL$CheckpointHeader$Version version, ByteBuffer buffer, CRC32 crc) {
		DBDATAMODEL$CheckpointFileHeader header = DBDATAMODEL$CheckpointFileHeader.newBuilder()
			.setVersion(DBDATAMODEL$CheckpointFileHeader$Version.INITIAL)
			.setChecksum(
				DBDATAMODEL$Checksum.newBuilder().setType(DBDATAMODEL$Checksum$Type.CRC32).setValue32Bit((int) crc.getValue()))
			.build();
		int headerLength = header.getSerializedSize();

		// The layout is a little-endian int length followed by the protobuf bytes; after flip the
		// position is 0 and the limit is 4 plus that length.
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		buffer.position(0);
		buffer.putInt(headerLength);
		buffer.put(header.toByteArray());

		buffer.flip();
	}

	/**
	 * Creates a checksum header buffer for the supplied chunks.
	 */
	public static byte[] checksum(DBDATAMODEL$CheckpointHeader$Version version, byte[]... chunks) {
		// Versions without a CRC get an empty array rather than a header.
		if (version != DBDATAMODEL$CheckpointHeader$Version.CHECKPOINT_FILE_CRC
			&& version != DBDATAMODEL$CheckpointHeader$Version.CHECKPOINT_FILE_CRC_RECORD_ISCSI)
			return new byte[0];

		CRC32 crc = new CRC32();
		for (byte[] chunk : chunks) {
			crc.update(chunk);
		}

		// ByteBuffer.allocate zero-fills, so the returned array has the full slot size with zero
		// padding after the serialized header.
		ByteBuffer header = ByteBuffer.allocate(sizeFor(version));
		fillHeader(version, header, crc);
		return header.array();
	}

}
