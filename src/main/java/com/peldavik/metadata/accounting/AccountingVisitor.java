package com.peldavik.metadata.accounting;

import com.peldavik.metadata.volume.FileTreeStats;

/**
 * Receives the usage of each accounting entry (user, group, device, failure domain, external
 * storage, unlinked files) with its full prefixed key.
 */
public interface AccountingVisitor {
    /**
     * fullKey includes the prefix of the type, not just the entry's own id.
     */
    void onUsage(AccountingType type, byte[] fullKey, FileTreeStats usage);
}
