package com.peldavik.metadata.placement;

import java.util.function.Consumer;

/**
 * Appends one table row per recorded maintenance correction to the page being rendered: the file id
 * and inode number of the segment, and the correction details.
 */
class CorrectionRowAppender implements Consumer {
    final PlacementStatusPage page;
    final StringBuilder sb;

    CorrectionRowAppender(PlacementStatusPage page, StringBuilder sb) {
        this.page = page;
        this.sb = sb;
    }

    @Override
    public void accept(Object entry) {
        // The Consumer is raw, so every element handed in must be a SegmentCorrectionEntry, or
        // this throws ClassCastException.
        SegmentCorrectionEntry correction = (SegmentCorrectionEntry) entry;
        // One table row per correction, each ended by a newline.
        sb.append("<tr><td>").append(correction.key).append("</td><td>")
                .append(page.formatCorrection(correction)).append("</td></tr>\n");
    }
}
