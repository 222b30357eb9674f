package com.peldavik.registry.placement;

import java.util.function.Consumer;

/**
 * Appends one table row per recorded selection to the page being rendered: the time it was recorded
 * and its details.
 */
class SelectionRowAppender implements Consumer {
    final PlacementStatusPage page;
    final StringBuilder sb;

    SelectionRowAppender(PlacementStatusPage page, StringBuilder sb) {
        this.page = page;
        this.sb = sb;
    }

    @Override
    public void accept(Object entry) {
        // The Consumer is raw, so an entry that is not a SelectionRecord fails here with a
        // ClassCastException.
        SelectionRecord record = (SelectionRecord) entry;
        // Each row ends with a newline, so the page source has one row per line.
        sb.append("<tr><td>").append(record.createdAt).append("</td><td>")
                .append(page.buildSelectionTable(record)).append("</td></tr>\n");
    }
}
