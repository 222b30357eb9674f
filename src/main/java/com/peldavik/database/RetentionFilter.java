/*
 * The policy that RetentionLease consults to decide which file LSNs are kept.
 */
package com.peldavik.database;

import com.peldavik.database.log.Lsn;

public interface RetentionFilter {
    boolean isRetained(final Lsn fileLsn);

    boolean isPreferred(final Lsn fileLsn1, final Lsn fileLsn2);

    boolean keepsCount(final int count);
}
