/*
 * Receives the LSN of a mirrored batch's last log entry once that entry has been applied.
 */
package com.peldavik.metadata.mirror;

import com.peldavik.database.log.Lsn;

public interface CompletionHandler {

    void complete(Lsn lsn);
}
