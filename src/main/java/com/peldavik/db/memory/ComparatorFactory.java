/*
 * Maps index comparator descriptions to one of two shared key comparators, signed or unsigned, so
 * every index of the same type gets the same instance. buildComparatorMap walks the descriptions,
 * lets comparatorFor choose by type, and keys each result by the index id.
 */
package com.peldavik.db.memory;

import com.google.common.collect.Maps;
import com.peldavik.proto.DBDATAMODEL;

import java.util.Collection;
import java.util.Map;
import com.peldavik.proto.DBDATAMODEL$IndexComparator;

public class ComparatorFactory {
    public static final KeyComparator signedComparator = new SignedComparator();
    public static final KeyComparator unsignedComparator = new UnsignedComparator();
    /**
     * The default is the same signed instance, so a null description orders keys as signed bytes.
     */
    public static final KeyComparator defaultComparator = signedComparator;

    public static Map buildComparatorMap(Collection comparators) {
        Map result = Maps.newHashMap();
        // A null collection yields an empty map, and a repeated index id keeps the comparator of
        // its last description.
        if (comparators != null) {
            for (DBDATAMODEL$IndexComparator comp
                    : (Collection<DBDATAMODEL$IndexComparator>) comparators) {
                KeyComparator c = comparatorFor(comp);
                if (c != null) {
                    result.put(comp.getIndexId(), c);
                }
            }
        }
        return result;
    }

    public static KeyComparator comparatorFor(DBDATAMODEL$IndexComparator indexComparator) {
        KeyComparator comparator;
        if (indexComparator == null) {
            comparator = ComparatorFactory.defaultComparator;
        } else {
            switch (indexComparator.getType()) {
                case SIGNED:
                    comparator = ComparatorFactory.signedComparator;
                    break;
                case UNSIGNED:
                    comparator = ComparatorFactory.unsignedComparator;
                    break;
                default:
                    // Any type other than SIGNED or UNSIGNED throws, which also aborts
                    // buildComparatorMap without returning a map.
                    throw new IllegalArgumentException(
                            "unsupported comparator type: " + indexComparator.getType());
            }
        }
        return comparator;
    }
}
