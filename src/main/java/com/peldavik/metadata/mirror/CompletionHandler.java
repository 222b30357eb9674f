package com.peldavik.metadata.mirror;

import com.peldavik.db.log.Lsn;

/**
 * Receives the LSN of each batch's last entry after its transaction succeeded.
 */
public interface CompletionHandler {

    void complete(Lsn lsn);
}
