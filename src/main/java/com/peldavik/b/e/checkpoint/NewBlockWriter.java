package com.peldavik.b.e.checkpoint;

/**
 * The block writer selected by db.enableNewBlockWriter. It writes the same block format as
 * ListBlockWriter.
 */
class NewBlockWriter extends ListBlockWriter {
	/**
	 * Adds nothing; all behaviour comes from ListBlockWriter.
	 */
	NewBlockWriter(boolean keyOffsets, boolean valueOffsets, int initialCapacity) {
		super(keyOffsets, valueOffsets, initialCapacity);
	}
}
