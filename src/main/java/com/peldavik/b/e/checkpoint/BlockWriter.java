/*
 * Base for writers that collect block records and serialize them into a pooled output stream.
 * create picks NewBlockWriter or ListBlockWriter from the db.enableNewBlockWriter flag, which
 * defaults to false.
 */
package com.peldavik.b.e.checkpoint;

import com.peldavik.b.e.buffer.BlockRecord;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;

public abstract class BlockWriter {
	private static final BooleanConstant enableNewWriter = new BooleanConstant("db.enableNewBlockWriter", false);

	public static BlockWriter create(boolean keyOffsets, boolean valueOffsets, int initialCapacity) {
		if (enableNewWriter.get())
			return new NewBlockWriter(keyOffsets, valueOffsets, initialCapacity);
		return new ListBlockWriter(keyOffsets, valueOffsets, initialCapacity);
	}

	public abstract void add(BlockRecord record);

	public abstract ReusableBufferOutputStream serialize();

	abstract void reset();
	
	/**
	 * Does nothing unless a subclass overrides it.
	 */
	void flushRecords() {
	}
}
