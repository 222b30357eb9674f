package com.peldavik.metadata.dump;

import com.peldavik.db.log.store.DatabaseDirectory;

import java.io.File;
import java.util.Comparator;

/**
 * Orders log files by the LSN of their first entry, which their names hold.
 */
class DblFileNameComparator implements Comparator<File> {
    @Override
    public int compare(File a, File b) {
        // LSNs are compared, not names, so "1-10.dbl" sorts after "1-9.dbl", though it sorts
        // before it as text.
        return DatabaseDirectory.parseLsn(a.getName()).compareTo(DatabaseDirectory.parseLsn(b.getName()));
    }
}
