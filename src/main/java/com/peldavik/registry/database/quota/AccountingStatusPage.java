/*
 * Renders an HTML status page for the accounting usage cache under /accounting. Requests ending in
 * /devices or /volumes get a table of device or volume usages, and any other path gets a menu
 * linking to both. A failed primary check adds a warning line but does not stop rendering.
 */
package com.peldavik.registry.database.quota;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.AccountingCacheView;
import com.peldavik.statusserver.HtmlTables;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class AccountingStatusPage extends StatusPage {
    private final PrimaryStatus registry;
    private final AccountingCacheView accountingStore;

    public AccountingStatusPage(PrimaryStatus registry, AccountingCacheView accountingStore) {
        this.registry = registry;
        this.accountingStore = accountingStore;
    }

    @Override
    public void render(String contextPath, HttpServletRequest req, HttpServletResponse resp) {
        StringBuilder text = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(text, getTitle());

        try {
            // If this throws ErrorResponseException, rendering continues: the warning is appended
            // and the cached data below is still shown.
            registry.notifyDatabaseStatus();
        } catch (ErrorResponseException e) {
            text.append("<b>SERIVCE IS NOT PRIMARY</b><br>");
        }

        // Only the URI suffix is matched, so any path ending in /devices selects the device table.
        // getRequestURI excludes the query string, so parameters don't affect the choice.
        if (req.getRequestURI().toString().endsWith("/devices")) {
            text.append("<h2>Devices</h2>");

            text.append(HtmlTables.renderListTable(accountingStore.getDeviceUsages(), true));
        } else if (req.getRequestURI().toString().endsWith("/volumes")) {
            text.append("<h2>Volumes</h2>");

            text.append(HtmlTables.renderListTable(accountingStore.getVolumeUsages(), true));
        } else {

            text.append("<br>Select accounting information:<br>");
            // Links are built from getPath alone, giving /accounting/devices and
            // /accounting/volumes; the contextPath argument is not prepended.
            text.append("<a href=\"" + getPath() + "/devices\">devices" + "</a>" + "<br>");
            text.append("<a href=\"" + getPath() + "/volumes\">volumes" + "</a>" + "<br>");
            text.append("<br>");

        }

        StatusPageTemplate.renderFooter(text);
        StatusPageTemplate.sendHtmlOrTextResponse(resp, text.toString());
    }

    @Override
    public String getTitle() {
        return "Accounting Usage Cache";
    }

    @Override
    public String getPath() {
        return "/accounting";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
