/*
 * Orders samples by the toString form of their qualifier lists, so "[a, b]" sorts before "[a]"
 * because ',' precedes ']'.
 */
package com.peldavik.statusserver;

import com.peldavik.proto.Metrics$ValueSample;

import java.util.Comparator;

class QualifierComparator implements Comparator {

    public int compareQualifiers(Metrics$ValueSample qualifier1,
            Metrics$ValueSample qualifier2) {
        return qualifier1.getQualifierList().toString().compareTo(
                qualifier2.getQualifierList().toString());
    }

    /**
     * Raw Comparator: both arguments must be Metrics$ValueSample, or the casts throw.
     */
    @Override
    public int compare(Object o1, Object o2) {
        return compareQualifiers((Metrics$ValueSample)o1,
                (Metrics$ValueSample)o2);
    }

}
