/*
 * Orders log file names by the LSN that DatabaseDirectory.parseLsn reads from each name, not by
 * string order. Arguments that are not Strings fail the cast.
 */
package com.peldavik.db.log.store;

import java.util.Comparator;

class FileNameComparator implements Comparator {
    public int compareFileNames(String left, String right) {
        return DatabaseDirectory.parseLsn(left).compareTo(DatabaseDirectory.parseLsn(right));
    }

    @Override
    public int compare(Object left, Object right) {
        return compareFileNames((String) left, (String) right);
    }
}
