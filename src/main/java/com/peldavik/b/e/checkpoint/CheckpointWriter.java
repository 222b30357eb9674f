package com.peldavik.b.e.checkpoint;

import com.peldavik.b.e.buffer.DiskCursor;
import com.peldavik.checkpoint.ChecksumCalculator;
import com.peldavik.database2.DatabaseView;
import com.peldavik.db.memory.ByteArrayEntry;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.SegmentBuffer;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;
import com.peldavik.proto.RPC$ErrorType;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the checkpoint of one index into a directory: data blocks of about blockSize bytes in
 * key order, each a segment of the block file, and as the last segment the block index that
 * DiskStore reads first. A block file is closed and the next one begun once it passes
 * maxFileSize.
 */
public class CheckpointWriter {
	/**
	 * Block size is 64 KiB = 65536 bytes; the maximum file size is 1 GiB = 1073741824 bytes.
	 */
	private static final IntegerConstant blockSize = new IntegerConstant("db.checkpoint.blockSize", 64 * 1024);
	private static final IntegerConstant maxFileSize = new IntegerConstant("db.checkpoint.maxBlockFileSize",
		1024 * 1024 * 1024);

	private final String path;
	private final String tableName;
	private final DBDATAMODEL$CheckpointHeader$Version version;
	private final boolean checksumOnly;
	private final List<byte[]> indexKeys = new ArrayList<>();
	private final List<byte[]> indexValues = new ArrayList<>();

	/**
	 * Starts at -1 so the first openNext creates blockfile_0.
	 */
	private short fileNumber = -1;
	private File file;
	private FileChannel fileChannel;
	private HeaderedChannel channel;
	private SegmentBuffer segments;
	private long bytesWritten;

	public CheckpointWriter(String path, String tableName, DBDATAMODEL$CheckpointHeader$Version version,
		boolean checksumOnly) {
		this.path = path;
		this.tableName = tableName;
		this.version = version;
		this.checksumOnly = checksumOnly;
	}

	/**
	 * Writes every record of the cursor and returns the number of bytes written. The bytes of all
	 * files go into the checksum.
	 */
	public long write(DiskCursor records, ChecksumCalculator checksum) throws ErrorResponseException {
		List<File> files = new ArrayList<>();
		try {
			new File(path).mkdirs();
			files.add(openNext());
			BlockWriter block = BlockWriter.create(true, true, 1024);
			byte[] firstKey = null;
			int pending = 0;
			while (records.hasNext()) {
				DatabaseView record = records.getRecord();
				// Tombstones and placeholders are not written, so a deleted key is absent from the
				// checkpoint.
				if (record.isTombstone() || record.isPlaceholder()) {
					continue;
				}
				// The first key of each block becomes that block's key in the block index.
				if (firstKey == null) {
					firstKey = record.getKey();
				}
				block.add(record);
				// Size estimate per record is key + value + 8. For example, key 16 and value 100
				// give 124; the block closes once the sum reaches 65536.
				pending += record.getKeyLength() + record.getValueLength() + 8;
				if (pending >= blockSize.get()) {
					writeBlock(block, firstKey);
					block = BlockWriter.create(true, true, 1024);
					firstKey = null;
					pending = 0;
					// The file size is checked only after a block is written, so a file can exceed
					// maxFileSize by up to one block.
					if (channel.size() >= maxFileSize.get()) {
						finishFile();
						files.add(openNext());
					}
				}
			}
			// A trailing partial block is written only if it holds a record, so there is no empty
			// block or index entry.
			if (firstKey != null) {
				writeBlock(block, firstKey);
			}
			// the block index goes last, so that it ends the last file
			BlockWriter index = BlockWriter.create(true, true, indexKeys.size());
			for (int i = 0; i < indexKeys.size(); i++) {
				index.add(new ByteArrayEntry(indexKeys.get(i), indexValues.get(i)));
			}
			writeSegment(index.serialize());
			finishFile();
			// Checksums are read back from disk after every file is finished.
			for (File f : files) {
				checksum.update(f.getAbsolutePath(), Files.readAllBytes(f.toPath()));
				bytesWritten += f.length();
			}
			return bytesWritten;
		} catch (IOException e) {
			throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
				"could not write checkpoint of " + tableName + " to " + path + ": " + e, e);
		} finally {
			// On success finishFile has nulled fileChannel, so only a channel left open by a
			// failure is closed here.
			if (fileChannel != null && fileChannel.isOpen()) {
				try {
					fileChannel.close();
				} catch (IOException e) {
					// the write failed already
				}
			}
		}
	}

	private File openNext() throws IOException {
		fileNumber++;
		// The name matches DiskStore.BLOCK_FILE_PATTERN.
		file = new File(path, "blockfile_" + fileNumber + ".idx");
		// An existing file of the same name is truncated.
		fileChannel = FileChannel.open(file.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE,
			StandardOpenOption.READ, StandardOpenOption.TRUNCATE_EXISTING);
		channel = new HeaderedChannel(fileChannel, version);
		segments = new SegmentBuffer(channel);
		return file;
	}

	private void finishFile() throws IOException {
		// Data is forced to storage before the segment buffer is closed.
		fileChannel.force(true);
		segments.close();
		fileChannel = null;
	}

	private void writeBlock(BlockWriter block, byte[] firstKey) throws IOException {
		writeSegment(block.serialize());
		ByteBuffer location = ByteBuffer.allocate(6);
		// The size is taken after the write, so this is the block's end offset, which DiskStore
		// expects. The layout is a 4-byte offset plus a 2-byte file number.
		location.putInt((int) channel.size());
		location.putShort(fileNumber);
		indexKeys.add(firstKey);
		indexValues.add(location.array());
	}

	private void writeSegment(ReusableBufferOutputStream serialized) throws IOException {
		// toByteArray needs a heap buffer holding exactly the block; the flipped buffers are copied
		ByteBuffer bytes = ByteBuffer.allocate(serialized.size());
		for (ReusableBuffer buffer : serialized.getBufferArray()) {
			bytes.put(buffer.getBuffer().duplicate());
		}
		serialized.free();
		// Writing at the current size appends the segment.
		segments.write(channel.size(), ReusableBuffer.wrap(bytes.array()), Integer.MAX_VALUE, null);
	}
}
