package com.peldavik.metadata.placement;

import com.google.common.html.HtmlEscapers;

import java.util.function.Consumer;

/**
 * Appends one table row per recorded file create to the page being rendered: the tenant domain,
 * the tenant and the placement details.
 */
class FileCreateRowAppender implements Consumer {
    final PlacementStatusPage page;
    final StringBuilder sb;

    FileCreateRowAppender(PlacementStatusPage page, StringBuilder sb) {
        this.page = page;
        this.sb = sb;
    }

    @Override
    public void accept(Object entry) {
        // Any entry other than a FileCreateEntry fails here with a ClassCastException.
        FileCreateEntry create = (FileCreateEntry) entry;
        // Tenant domain and tenant are HTML-escaped. The placement cell is appended exactly as
        // formatFileCreate returns it.
        sb.append("<tr><td>")
                .append(HtmlEscapers.htmlEscaper().escape(create.tenantDomain.toStringUtf8())).append("</td><td>")
                .append(HtmlEscapers.htmlEscaper().escape(create.tenant.toStringUtf8())).append("</td><td>")
                .append(page.formatFileCreate(create)).append("</td></tr>\n");
    }
}
