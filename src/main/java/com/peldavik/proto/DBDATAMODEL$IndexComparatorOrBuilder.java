/*
 * Read access shared by the message and its builder: index id, comparator type and their presence.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBDATAMODEL$IndexComparatorOrBuilder extends
		MessageOrBuilder {
	boolean hasIndexId();

	int getIndexId();

	boolean hasType();

	DBDATAMODEL$IndexComparator$Type getType();
}
