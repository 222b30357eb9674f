/*
 * Streams an HTML dump of one registry table. The dump has a header, then one row per primary
 * entry written by RowPrinter, then one table for each secondary index, listing every secondary
 * key with its escaped primary keys. The page lives at "/db/" plus the lowercased table name and
 * is reached through DatabaseTablesPage's path dispatch. Database errors that ErrorClassifier
 * marks as unavailable become an unavailable response, and all other database errors are rethrown
 * as IOException.
 */
package com.peldavik.registry;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.SecondaryIndex;
import com.peldavik.statusserver.ResponseWriter;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageStyles;
import com.peldavik.statusserver.StatusPageTemplate;
import com.peldavik.util.CodecUtils;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.List;

public class TableDumpPage extends StatusPage {
    /**
     * One escaper is shared by all pages. It casts each element to String.
     */
    private final static Function HTML_ESCAPER = new HtmlEscapeFunction();
    private final RegistryTable database;
    private final String tableName;

    TableDumpPage(String tableName, RegistryTable database) {
        this.tableName = tableName;
        this.database = database;
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        try {
            // Output is streamed as it is produced instead of being built up in memory, so rows
            // reach the client while the table is still being walked.
            StatusPageTemplate.startStreamingHtmlResponse(response);
            ResponseWriter out = new ResponseWriter(response.getOutputStream());
            out.print("<html><head><meta charset=\"UTF-8\"><title>");
            out.print("Peldavik&nbsp;\u00b7 Registry Service");
            out.print("</title>");
            out.print(StatusPageStyles.getStylesheet());
            out.print("</head>");

            // render the body
            out.print("<body>");

            out.print("<h1>");
            // The table name is inserted without escaping.
            out.print("Peldavik&nbsp;\u00b7 " + tableName + " Index");
            out.print("</h1>");

            out.print("<br>");
            out.print("<table class=\"mainTable\">");
            out.print("<tr class=\"mainTable\"><td style=\"font-weight:bold;font-size:16px;\">");
            out.print("Key");
            out.print("</td>");

            out.print("<td style=\"font-weight:bold;font-size:16px;\">Value");
            out.print("</td></tr>");
            out.print("<tr class=\"mainTable\"><td colspan=\"2\" style=\"font-weight:bold;\">");
            out.print("Value");
            out.print("</td></tr>\n");

            // print the table
            database.forEachEntry(new RowPrinter(this, out));
            out.print("</td></tr></table>\n");

            // print all secondary indexes
            for (SecondaryIndex index : (List<SecondaryIndex>) database.getSecondaryIndexes()) {
                out.print("<h2>Secondary Index '" + index.getPrefix() + "'</h2>");

                out.print("<br>");
                out.print("<table class=\"mainTable\">");
                out.print("<tr class=\"mainTable\"><td style=\"font-weight:bold;font-size:16px;\">");
                out.print("secondary key");
                out.print("</td>");

                out.print("<td style=\"font-weight:bold;font-size:16px;\">primary keys");
                out.print("</td></tr>");
                out.print("<tr class=\"mainTable\"><td colspan=\"2\" style=\"font-weight:bold;\">");
                out.print("Value");
                out.print("</td></tr>\n");
                for (Map.Entry<String, DIRDATAMODEL$SecondaryIndexValue>
                            indexEntry : ((Map<String, DIRDATAMODEL$SecondaryIndexValue>) index.getIndexValues())
                                    .entrySet()) {
                    out.print("<tr class=\"mainTable\"><td class=\"uuid\"><nobr>");
                    // Secondary keys pass through escapeControlChars and escapeXml before they are written.
                    out.print(CodecUtils.escapeXml(CodecUtils.escapeControlChars(indexEntry.getKey())));
                    out.print("</nobr></td><td class=\"dump\"><pre>");
                    // print out the value
                    out.print(Arrays.toString(Lists.transform(
                        indexEntry.getValue().getPrimaryKeyList(),
                        HTML_ESCAPER).toArray()));
                    out.print("</pre>");
                    out.print("</td></tr>\n");
                }
                out.print("</td></tr></table>\n");

            }
            out.print("</body></html>\n");
        } catch (ErrorResponseException ere) {
            // Only errors classified as unavailable produce an error response. Other errors leave
            // the page to the caller through an IOException.
            if (ErrorClassifier.isUnavailable(ere)) {
                StatusPageTemplate.sendUnavailableError(response,
                        ere.getMessage());
            } else {
                // all other errors are passed on as IOException
                throw new IOException(ere);
            }
        }
    }

    @Override
    public String getTitle() {
        // For example, a table named "Volumes" gets the title "Volumes Index Dump", which is also
        // the key TitleComparator sorts on.
        return tableName + " Index Dump";
    }

    @Override
    public String getPath() {
        // For example, a table named "Volumes" gets the path "/db/volumes". DatabaseTablesPage
        // matches this path without regard to case.
        return DatabaseTablesPage.DB_PATH + "/" + tableName.toLowerCase();
    }

    @Override
    public boolean isProbe() {
        // Table pages count as probe pages.
        return true;
    }
}
