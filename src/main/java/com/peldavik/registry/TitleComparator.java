package com.peldavik.registry;

import java.util.Comparator;

/**
 * Orders TableDumpPage objects by the natural string order of their titles. The stored page plays
 * no part in the comparison, and other element types fail the cast.
 */
class TitleComparator implements Comparator {
    final DatabaseTablesPage page;
    TitleComparator(DatabaseTablesPage page) {
        this.page = page;
    }

    public int compareTitles(TableDumpPage o1, TableDumpPage o2) {
        return o1.getTitle().compareTo(o2.getTitle());
    }


    @Override
    public int compare(Object o1, Object o2) {
        return compareTitles((TableDumpPage) o1, (TableDumpPage) o2);
    }
}
