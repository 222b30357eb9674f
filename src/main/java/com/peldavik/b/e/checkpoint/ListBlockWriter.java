/*
 * Buffers block records in a list and, on serialize, lays them out as a 16-byte header, a key
 * section and a value section, each optionally followed by cumulative end offsets. add tracks
 * whether all keys share one length; with the db.autoDetectFixedLengthKeys flag set, a shared
 * length drops the key offsets. serialize runs once, until reset clears the records and state.
 */
package com.peldavik.b.e.checkpoint;

import com.peldavik.b.e.buffer.BlockRecord;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListBlockWriter extends BlockWriter {
	private static final BooleanConstant autoDetectFixedLengthKeys = new BooleanConstant("db.autoDetectFixedLengthKeys", false);

	/**
	 * <pre>{@code
	 * block header, 16 bytes fixed:
	 *     i32 keysLength, // header size plus key section, i.e. offset of the value section
	 *     i32 numRecords,
	 *     i32 fixedKeyLen,
	 *     i32 fixedValueLen,
	 * }</pre>
	 * 
	 * fixedKeyLen/fixedValueLen is -1 if the key or value section is followed by an offsets array of length
	 * {@code numRecords} with the cumulative end offset of each key or value. Otherwise it holds the length per record.
	 */
	private static final int HEADER_SIZE = 4 // keysLength
		+ 4 // numRecords
		+ 4 // fixedKeyLen
		+ 4; // fixedValueLen

	private final List<BlockRecord> records;
	private final boolean keyOffsets;
	private final boolean valueOffsets;
	private boolean serialized;
	/**
	 * Holds 0 before the first record, then the shared key length, or -1 once two key lengths
	 * differ.
	 */
	private int fixedLength;

	public ListBlockWriter(boolean keyOffsets, boolean valueOffsets, int initialCapacity) {
		this.records = new ArrayList<>(initialCapacity);
		this.keyOffsets = keyOffsets;
		this.valueOffsets = valueOffsets;
	}

	@Override
	public void add(BlockRecord record) {
		assert !record.isTombstone() : record;
		assert !record.isRangeTombstone() : record;

		// Adding after serialize only reports an error; the record is still appended.
		if (serialized)
			ErrorReporter.report(new IllegalArgumentException("added record to serialized buffer"));
		int currLength = record.getKeyLength();
		if (fixedLength == 0) {
			// initial value
			fixedLength = currLength;
		} else {
			if (fixedLength != currLength)
				fixedLength = -1;
		}
		records.add(record);
	}

	@Override
	public ReusableBufferOutputStream serialize() {
		if (serialized)
			throw new UnsupportedOperationException("already serialized");
		serialized = true;
		int numRecords = records.size();
		boolean useKeyOffsets;
		// Only a positive shared length switches offsets off; 0 (no records) or -1 (mixed lengths)
		// keeps the requested setting.
		if (fixedLength > 0 && autoDetectFixedLengthKeys.get())
			useKeyOffsets = false; // update parameter for writeKeys below
		else
			useKeyOffsets = keyOffsets;
		int size = HEADER_SIZE;
		// The estimate uses the larger of the first and last record's key and value lengths plus 8
		// offset bytes, times the count. For example, 3 records with 10-byte keys and 20-byte
		// values give 16 + 38*3 = 130.
		if (!records.isEmpty())
			size += (Math.max(records.get(0).getKeyLength(), records.get(numRecords - 1).getKeyLength())
				+ Math.max(records.get(0).getValueLength(), records.get(numRecords - 1).getValueLength()) + 8) * numRecords;
		ReusableBufferOutputStream buffer = new ReusableBufferOutputStream(
			BufferPool.getFittingOrLargestBucketSize(size));
		// reserve header size (will be filled later)
		buffer.skip(HEADER_SIZE);
		// write all keys
		int keysLength = writeKeys(buffer, useKeyOffsets);
		assert useKeyOffsets || fixedLength == -1 || keysLength / numRecords == fixedLength : useKeyOffsets + " " + keysLength + " "
			+ numRecords + " " + fixedLength;
		int valuesLength = writeValues(buffer, valueOffsets);
		// After flip, the four putInt calls fill the slot reserved by skip.
		buffer.flip();
		// write header after rest of block
		int offsetBytes = HEADER_SIZE + keysLength;
		ByteBuffer currentByteBuffer = buffer.getCurrentByteBuffer();
		currentByteBuffer.putInt(offsetBytes); // keysLength
		currentByteBuffer.putInt(numRecords);
		// Without offsets the per-record length is the section length divided by the count, so 30
		// key bytes over 3 records gives 10; an empty block writes 0 instead of dividing.
		currentByteBuffer.putInt(useKeyOffsets ? -1 : numRecords == 0 ? 0 : keysLength / numRecords);
		currentByteBuffer.putInt(valueOffsets ? -1 : numRecords == 0 ? 0 : valuesLength / numRecords);
		assert buffer.size() == HEADER_SIZE + keysLength + valuesLength : "unexpected buffer size: " + buffer.size()
			+ ", expected: " + (HEADER_SIZE + keysLength + valuesLength) + ", bufs=" + Arrays.toString(buffer.getBufferArray());
		return buffer;
	}

	private int writeKeys(ReusableBufferOutputStream buffer, boolean withOffsets) {
		int currentOffset = 0;
		for (BlockRecord record : this.records) {
			currentOffset += record.writeKey(buffer);
		}
		// The table holds running sums of getKeyLength, so lengths 3 and 5 give 3 then 8, and the
		// returned length adds 4 bytes per record.
		if (withOffsets) {
			currentOffset = 0;
			for (BlockRecord record : this.records) {
				currentOffset += record.getKeyLength();
				buffer.writeInt(currentOffset);
			}
			return currentOffset + 4 * records.size();
		} else {
			return currentOffset;
		}
	}

	private int writeValues(ReusableBufferOutputStream buffer, boolean withOffsets) {
		int currentOffset = 0;
		for (BlockRecord record : this.records) {
			currentOffset += record.writeValue(buffer);
		}
		// Values use the same layout as keys: cumulative end offsets, plus 4 bytes per record in
		// the returned length.
		if (withOffsets) {
			currentOffset = 0;
			for (BlockRecord record : this.records) {
				currentOffset += record.getValueLength();
				buffer.writeInt(currentOffset);
			}
			return currentOffset + 4 * records.size();
		} else {
			return currentOffset;
		}
	}

	@Override
	void reset() {
		this.records.clear();
		this.serialized = false;
		this.fixedLength = 0;
	}
	
	@Override
	void flushRecords() {
		// Flushes each buffered record but keeps the list intact.
		for (BlockRecord r : records) {
			r.flush();
		}
	}
}
