package com.peldavik.db.log.store;

import java.util.Comparator;

/**
 * Orders file names by the LSN parsed from them, not lexicographically. Every name must be
 * parseable.
 */
class FileNameComparator implements Comparator {
    public int compareFileNames(String s, String s1) {
        return DatabaseDirectory.parseLsn(s).compareTo(DatabaseDirectory.parseLsn(s1));
    }

    @Override
    public int compare(Object o, Object o1) {
        return compareFileNames((String) o, (String) o1);
    }
}
