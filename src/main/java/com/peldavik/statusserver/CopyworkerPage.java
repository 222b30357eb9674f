/*
 * Serves /copyworker, turning the rows from an ItemListProvider into an HTML page of copy tasks.
 * Row 0 is a header whose first cell becomes a paragraph above the table, and every later row is
 * one task shown as an eleven-column table row. When only the header row is present, the page says
 * no tasks are running instead of drawing an empty table.
 */
package com.peldavik.statusserver;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.List;

public class CopyworkerPage extends StatusPage
{
    private ItemListProvider copyTasks;

    public CopyworkerPage(ItemListProvider copyTasks)
    {
        this.copyTasks = copyTasks;
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response)
    {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, "Copyworker");

        // Fetched once per render, so the size check and the row loop see the same list.
        final List<List<String>> tasks = copyTasks.getItems();
        // The first line is always the header line.
        assert tasks.size() >= 1;

        // With assertions disabled, an empty list makes this get(0) throw
        // IndexOutOfBoundsException.
        final List<String> header = tasks.get(0);
        sb.append("<p>");
        sb.append(header.get(0));
        sb.append("</p>\n");

        // Example: a list holding only the header row gives the no-tasks text; a list of three
        // rows gives a table of two tasks.
        if (tasks.size() <= 1)
        {
            sb.append("No tasks running.");
        }
        else
        {
            sb.append("<table class=\"mainTable\"><tr>\n");
            sb.append("<th>job-id</th>\n");
            sb.append("<th>source-registries</th>\n");
            sb.append("<th>source-volumeUuid</th>\n");
            sb.append("<th>source-fileId</th>\n");
            sb.append("<th>target-registries</th>\n");
            sb.append("<th>target-volumeUuid</th>\n");
            sb.append("<th>target-fileId</th>\n");
            sb.append("<th>offset</th>\n");
            sb.append("<th>length</th>\n");
            sb.append("<th>status</th>\n");
            sb.append("<th>bytes-copied</th></tr>\n");

            // start at line 1, since the first line is the title line
            for (int i = 1; i < tasks.size(); i++)
            {
                // 11 matches the eleven th cells written above.
                sb.append(HtmlTables.formatRow(tasks.get(i), 11));
            }

            sb.append("</table><br><br>\n");
        }

        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle()
    {
        return "Copyworker";
    }

    @Override
    public String getPath()
    {
        return "/copyworker";
    }

    @Override
    public boolean isProbe()
    {
        return false;
    }
}
