/*
 * Reads single entries from a block region where the entries lie back to back from rangeStart,
 * followed by an int table of cumulative end offsets. readEntry looks up an entry's bounds in that
 * table and passes the slice to an EntryConsumer.
 */
package com.peldavik.b.e.buffer;

import com.peldavik.db.memory.EntryConsumer;
import com.peldavik.db.memory.KeyComparator;
import com.peldavik.util.CodecUtils;

import java.nio.ByteBuffer;

class IndexedEntry extends RangeBase {

	private final int indexStart;
	private final int dataEnd;

	IndexedEntry(ByteBuffer buffer, int entryCount, int startOffset, int dataEnd, CheckpointBlock block,
		KeyComparator comparator) {
		super(buffer, entryCount, startOffset, block, comparator);
		this.dataEnd = dataEnd;
		// the end offsets of the entries are stored as ints right before dataEnd
		this.indexStart = dataEnd - entryCount * 4;
	}

	/** {@inheritDoc} */
	@Override
	public void readEntry(int entryIndex, EntryConsumer consumer) {
		int rangeStart = this.rangeStart;
		// Entry i starts where entry i-1 ends, and entry 0 starts at rangeStart. For example,
		// stored ends 5 and 12 give entry 1 the range rangeStart+5 to rangeStart+12.
		if (entryIndex > 0)
			rangeStart += buffer.getInt(indexStart + (entryIndex - 1) * 4);
		int rangeEnd = this.rangeStart + buffer.getInt(indexStart + entryIndex * 4);
		assert rangeEnd >= rangeStart : "invalid buffer range for requested entry " + entryIndex + ", range=["
			+ rangeStart + ", " + rangeEnd + "], buffer size = " + buffer.limit();
		consumer.accept(buffer, block, rangeStart, rangeEnd);
	}

	@Override
	public String toString() {
		return CodecUtils.toHexDump(block.getBuffer().array(), rangeStart, dataEnd - rangeStart);
	}

	@Override
	public int length() {
		// This length includes the trailing offset table as well as the entry bytes.
		return dataEnd - rangeStart;
	}
}
