/*
 * Maps a wire number to its MRCQUERYRUNNER$QueryRequest$IterateIndex constant through that enum's
 * forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class IterateIndexEnumMap implements Internal.EnumLiteMap<MRCQUERYRUNNER$QueryRequest$IterateIndex> {

	@Override
	public MRCQUERYRUNNER$QueryRequest$IterateIndex findValueByNumber(final int id) {
		return MRCQUERYRUNNER$QueryRequest$IterateIndex.forNumber(id);
	}

}
