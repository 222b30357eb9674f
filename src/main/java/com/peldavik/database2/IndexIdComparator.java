/*
 * Orders index comparator protos by their index id, ascending.
 */
package com.peldavik.database2;

import com.peldavik.proto.DBDATAMODEL$IndexComparator;

import java.util.Comparator;

class IndexIdComparator implements Comparator<DBDATAMODEL$IndexComparator> {

    /**
     * Orders index comparators by their index id.
     */
    @Override
    public int compare(DBDATAMODEL$IndexComparator first, DBDATAMODEL$IndexComparator second) {
        // Ids 2 and 5 give -3, so id 2 sorts first.
        return first.getIndexId() - second.getIndexId();
    }
}
