/*
 * Holds the per-classification counters from one repair pass, together with the LSN it ran at. The
 * fields are package-private, so repair code in this package fills them in directly, while code
 * outside the package can only read them through the getters.
 */
package com.peldavik.metadata.repair;

public class RepairStats {
    /**
     * An lsn of 0 (the default) is what isUnset tests to mean that no pass has filled this object.
     */
    long lsn;
    int orphanCount;
    int incompleteCount;
    int unlinkedCount;
    int discardedCount;
    int singleLinkCount;
    int multiLinkCount;
    int underlayCount;
    int discardedUncheckedCount;
    int singleLinkRepairedCount;
    int fileLayoutCorrectedCount;
    int tombstoneCount;
    
    /**
     * Returns true for a fresh instance whose lsn has not been assigned, or has been assigned 0.
     */
    public boolean isUnset() {
        return lsn == 0L;
    }
    
    public int getOrphanCount() {
        return orphanCount;
    }
    
    public int getIncompleteCount() {
        return incompleteCount;
    }
    
    public int getSingleLinkCount() {
        return singleLinkCount;
    }
    
    public int getUnlinkedCount() {
        return unlinkedCount;
    }
    
    public int getDiscardedCount() {
        return discardedCount;
    }
    
    public int getMultiLinkCount() {
        return multiLinkCount;
    }
    
    public int getUnderlayCount() {
        return underlayCount;
    }
    
    public int getDiscardedUncheckedCount() {
        return discardedUncheckedCount;
    }
    
    public int getFileLayoutCorrectedCount() {
        return fileLayoutCorrectedCount;
    }

    public int getSingleLinkRepairedCount() {
        return singleLinkRepairedCount;
    }
    
    public int getTombstoneCount() {
        return tombstoneCount;
    }

    public long getLsn() {
        return lsn;
    }
}
