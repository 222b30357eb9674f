package com.peldavik.metadata.placement;

/**
 * Appends one table row per recorded rebalance migration, in the form of the correction rows.
 */
class RebalanceRowAppender extends CorrectionRowAppender {
    /**
     * Adds nothing of its own, so rebalance rows render exactly like correction rows.
     */
    RebalanceRowAppender(PlacementStatusPage page, StringBuilder sb) {
        super(page, sb);
    }
}
