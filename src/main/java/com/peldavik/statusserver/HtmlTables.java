/*
 * Static helpers that turn lists, maps and multimaps into HTML table strings for the status pages.
 * Each map variant goes through renderMapTableWithClass to renderEntriesTable, which differ only
 * in the CSS class put on the table and its rows. Keys and values are cast to String and written
 * without escaping, so callers must pass String entries that are already safe HTML. The pre flag
 * wraps each value cell in a pre tag to keep line breaks and spacing.
 */
package com.peldavik.statusserver;

import com.google.common.base.Functions;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class HtmlTables {
  /**
   * CSS class used by the alternating-column table variants for both the table and each row.
   */
  public static final String ALT_COL_TABLE_CLASS = "altColTable";
  
  /**
   * Renders a child list as HTML row in an outer table.
   * The child list must have at most <code>maxColumns</code> columns.
   */
  public static String formatRow(List<String> childList, int maxColumns) {
    // The size check only runs when assertions are enabled; otherwise a longer list makes spare
    // negative, and no cell gets a colspan.
    assert(childList.size() <= maxColumns);
    StringBuilder buffer = new StringBuilder("<tr>");
    int spare = maxColumns - childList.size();
    
    for (int i = 0; i < childList.size(); i++) {
      Object value = childList.get(i);
      // Only the last cell is widened, by spare columns: with maxColumns 4 and two items, spare is
      // 2 and the second cell gets colspan="2".
      if (spare > 0 && i == childList.size() - 1) {
        // last item in line, grow to width of table
        buffer.append("<td colspan=\"" + spare + "\">");
      } else {
        buffer.append("<td>");
      }
      buffer.append(value + "</td>\n");
    }
    buffer.append("</tr>\n");
    return buffer.toString();
  }

  public static String joinValues(Iterable set, boolean htmlBreaks) {
    // With htmlBreaks true the separator is ", "; with false it is "," followed by a space and a
    // newline.
    String breakStr = (htmlBreaks) ? "" : "\n";
    // Each element is turned into text with toString before joining; an empty iterable gives an
    // empty string.
    Iterable<String> toString = Iterables.transform(set, Functions.toStringFunction());
    return String.join(", " + breakStr, toString);
  }

  /**
   * Renders a list as HTML table.
   * 
   * @param pre indicates an precompiled list, which will be renderd with HTML &lt;pre&gt;
   *            tag, so that the format remains indentical.
   */
  public static String renderListTable(Collection list, boolean pre) {
    // Each element becomes one single-cell row via String.valueOf, so a null element prints as
    // "null".
    StringBuffer buffer = new StringBuffer("<table border=\"0\">\n");
    Iterator i = list.iterator();
    while (i.hasNext()) {
      buffer.append("<tr><td>");
      if (pre) {
        buffer.append("<pre>");
      }
      buffer.append(String.valueOf(i.next()));
      if (pre) {
        buffer.append("</pre>");
      }
      buffer.append("</td></tr>");
    }
    buffer.append("</table>");

    return buffer.toString();
  }

  public static String renderMapTable(Map map, boolean pre) {
    // An empty class string means neither the table nor its rows get a class attribute.
    return renderMapTableWithClass(map, pre, "");
  }

  private static String renderMapTableWithClass(Map map, boolean pre,
      String clazz) {
    return renderEntriesTable(map.entrySet(), pre, clazz);
  }

  private static String renderEntriesTable(Iterable entries, boolean pre,
      String clazz) {
    String clazzField = "";
    // A non-empty class yields an attribute with spaces on both sides, e.g. "altColTable" gives `
    // class="altColTable" `, which is reused on every row.
    if (!clazz.isEmpty()) {
      clazzField = " class=\"" + clazz + "\" ";
    }
    StringBuffer buffer = new StringBuffer("<table"+clazzField+">\n");
    Iterator i = entries.iterator();
    while (i.hasNext()) {
      Entry entry = (Entry) i.next();
      buffer.append("<tr "+ clazzField +"><td>");
      // Both key and value are cast to String, so a map with any other key or value type fails
      // with a ClassCastException.
      buffer.append((String) entry.getKey());
      buffer.append("</td><td>");
      if (pre) {
        buffer.append("<pre>");
      }
      buffer.append((String) entry.getValue());
      if (pre) {
        buffer.append("</pre>");
      }
      buffer.append("</td></tr>");
    }
    buffer.append("</table>");
    return buffer.toString();
  }

  /**
   * Renders a Map as HTML table, using alternating colors for the columns.
   * 
   * @param pre
   *          indicates an precompiled list, which will be renderd with HTML
   *          &lt;pre&gt; tag, so that the format remains indentical.
   */
  public static String renderAltColMapTable(Map map, boolean pre) {
    // Rows come out in the map's own iteration order, e.g. insertion order for a LinkedHashMap.
    return renderMapTableWithClass(map, pre, ALT_COL_TABLE_CLASS);
  }
  
  /**
   * Takes Map.Entry elements directly, so callers can pass entries without building a Map first.
   */
  public static String renderAltColIterableTable(Iterable entries, boolean pre) {
    return renderEntriesTable(entries, pre, ALT_COL_TABLE_CLASS);
  }

  public static String renderNiceMapTable(Map map, boolean pre) {
    return renderMapTableWithClass(map, pre, "niceTable");
  }

  private static String renderMultimapTable(Multimap map, boolean pre,
      String clazz) {
    String clazzField = "";
    if (!clazz.isEmpty()) {
      // Unlike renderEntriesTable, the attribute has no trailing space, so rows get "<tr
      // class=...>".
      clazzField = " class=\"" + clazz+"\"";
    }
    StringBuffer buffer = new StringBuffer("<table"+clazzField+">\n");
    // asMap groups values by key, so each key gets one row even when it has many values.
    Iterator i = map.asMap().entrySet().iterator();
    while (i.hasNext()) {
      Entry entry = (Entry) i.next();
      buffer.append("<tr "+ clazzField +"><td>");
      buffer.append((String) entry.getKey());
      buffer.append("</td><td>");
      if (pre) {
        buffer.append("<pre>");
      }
      // All values of one key are joined with newlines in one cell; with pre set, each shows on
      // its own line.
      buffer.append(Joiner.on("\n").join((Iterable) entry.getValue()));
      if (pre) {
        buffer.append("</pre>");
      }
      buffer.append("</td></tr>");
    }
    buffer.append("</table>");
    return buffer.toString();
  }
  
  public static String renderAltColMultimapTable(Multimap map, boolean pre) {
    return renderMultimapTable(map, pre, ALT_COL_TABLE_CLASS);
  }
}
