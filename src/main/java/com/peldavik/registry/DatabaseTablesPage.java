/*
 * Serves the status page at "/db", which lists a link to each table dump page, and passes any
 * longer path to the table page whose path matches it. The list is sorted once by title in the
 * constructor, and every later request reads it in that order. A path that matches no table page
 * gets a 404 response and an error log entry.
 */
package com.peldavik.registry;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class DatabaseTablesPage extends StatusPage {
    final static String DB_PATH = "/db";
    private final List tables;

    public DatabaseTablesPage(List tables) {
        this.tables = tables;
        // The sort reorders the caller's list in place, so the list must be modifiable and hold
        // only TableDumpPage objects, because the comparator and render both cast each element.
        Collections.sort(tables, new TitleComparator(this));
    }


    @Override
    public String getTitle() {
        return "Registry Database Tables";
    }

    @Override
    public String getPath() {
        return DB_PATH;
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response) throws IOException {

        // Both "/db" and "/db/" show the index, with case ignored.
        if (path.equalsIgnoreCase(DB_PATH) || path.equalsIgnoreCase(DB_PATH+"/")) {
            StringBuilder sb = new StringBuilder();
            StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());

            for (TableDumpPage l : (List<TableDumpPage>)  tables) {
                // Each link points at the table page's own path, so following it comes back into
                // the else branch below.
                sb.append("<a href=\"" + l.getPath() + "\">" + l.getTitle() + "</a></br>");
            }
            sb.append("</body></html>\n");

            StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
        } else {
            boolean found = false;
            // Plus signs become spaces before matching, so "/db/foo+bar" matches a page whose path
            // is "/db/foo bar". The page still receives the unmodified path.
            String normalizedPath = path.replaceAll("\\+", " ");
            for (TableDumpPage l : (List<TableDumpPage>)  tables) {
                if (normalizedPath.equalsIgnoreCase(l.getPath()) ||
                        normalizedPath.equalsIgnoreCase(l.getPath()+"/"))
                {
                    l.render(path, request, response);
                    found = true;
                    // Only the first page with a matching path renders.
                    break;
                }
            }

            if (!found) {
                // The 404 is sent before the path is logged.
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                Logging.logMessage(Logging.LEVEL_ERROR, this, "Cannot find submodule for "
                        + "the path %s", path);
            }
        }
    }

    @Override
    public boolean isProbe() {
        // The index page is not a probe page, while each table page is.
        return false;
    }
}
