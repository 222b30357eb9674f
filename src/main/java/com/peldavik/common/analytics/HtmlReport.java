/*
 * Renders one HTML page from a PlacementPolicy: a summary table, a redundancy table with a warning
 * about unreplicated files, an optional retention-lock section, and size and timestamp charts
 * produced by HistogramReport.renderSection. Everything is appended to a single StringBuilder
 * through paired HtmlWriter open and close calls, so the nesting must stay balanced. Text that
 * comes from outside the report, namely the query and the extended attribute keys, passes through
 * escapeHtml, and byte amounts follow the shared HistogramReport.unitStyle.
 */
package com.peldavik.common.analytics;

import com.google.protobuf.ByteString;
import com.peldavik.util.ByteSizes;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public class HtmlReport {

  /**
   * Only the size of volumeNames is shown. Per-flag counters come from policy.flagCounts, indexed
   * by FileFlag ordinal.
   */
  public static String buildReport(String title, List volumeNames,
                                   String query, PlacementPolicy policy) {
    // Every open call below has a matching close, in reverse order, at the end. Moving a section
    // means moving its open and its close together.
    StringBuilder str = new StringBuilder();
    HtmlWriter.openHtml(str);
    HtmlWriter.writeHead(str, title);
    HtmlWriter.openBody(str);
    // The container div wraps both the header and main, and is closed just before body.
    HtmlWriter.openDiv(str, "class=\"container-fluid\"");

    HtmlWriter.openHeader(str, "class=\"d-flex flex-wrap justify-content-left py-0 mb-0\"");
    HtmlWriter.writeLogo(str);
    HtmlWriter.closeHeader(str);
    HtmlWriter.openMain(str, "class=\"report-content\"");

    HtmlWriter.writeHeading(str, title);
    HtmlWriter.openParagraph(str, null);
    // The time uses the JVM's default zone and the ISO local date-time format with no offset
    // shown, so it reads as the server's wall-clock time.
    str.append("This report was generated on "
               + Instant.ofEpochMilli(System.currentTimeMillis())
                 .atZone(ZoneId.systemDefault()).toLocalDateTime()
                 .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
               + ". All relative times in this report are relative to "
               + "this point in time.");
    // The query appears only when it is non-null and non-empty, and it is escaped because it is
    // inserted inside a code element.
    if (query != null && !query.isEmpty()) {
      str.append("<br>It covers files that match the query <code>" + escapeHtml(query) + "</code>.");
    }
    HtmlWriter.closeParagraph(str);
    HtmlWriter.openParagraph(str, null);
    HtmlWriter.openTable(str, "class=\"report-table\"");
    // Counts are formatted with the grouping separators of the default locale; for example, 1234
    // prints as 1,234 in English.
    HtmlWriter.writeTableRow(str, "Volumes analyzed",
                             String.format("%,d", volumeNames.size()));
    HtmlWriter.writeTableRow(
        str, "Total files", String.format("%,d", policy.totalFiles));
    // The boolean passed to ByteSizes.format is true only when the shared unit style is
    // BYTES_DECIMAL. Every ByteSizes.format call on this page uses the same rule.
    HtmlWriter.writeTableRow(
        str,
        "Total bytes",
        ByteSizes.format(policy.totalBytes, HistogramReport.unitStyle == ValueFormat.BYTES_DECIMAL));
    // Flag counts are read by FileFlag ordinal, which equals the flag's value and therefore its
    // measure index.
    HtmlWriter.writeTableRow(
        str,
        "Files with ACL",
        String.format("%,d", policy.flagCounts[FileFlag.FILES_WITH_ACLS.ordinal()]));
    HtmlWriter.writeTableRow(
        str,
        "Encrypted files",
        String.format("%,d", policy.flagCounts[FileFlag.ENCRYPTED_FILES.ordinal()]));
    // These six retention counts decide whether the retention section appears and which of its
    // rows are printed.
    long expired = policy.flagCounts[FileFlag.FILES_WITH_RETENTION_LOCK_RETAIN_UNTIL_EXPIRED.ordinal()];
    long active = policy.flagCounts[FileFlag.FILES_WITH_RETENTION_LOCK_RETAIN_UNTIL_EFFECTIVE.ordinal()];
    long currentlyUninitRR = policy.flagCounts[FileFlag.FILES_WITH_RETENTION_LOCK_RETAIN_UNTIL_NOT_SET.ordinal()];
    long immutable = policy.flagCounts[FileFlag.FILES_WITH_RETENTION_LOCK_IMMUTABLE.ordinal()];
    long delete = policy.flagCounts[FileFlag.FILES_WITH_RETENTION_LOCK_DELETE_AFTER.ordinal()];
    long modifiable = policy.flagCounts[FileFlag.FILES_WITH_RETENTION_LOCK_MAY_BE_MODIFIED.ordinal()];
    // rr is true if any of the six retention counts is positive. When it is false, a single "none"
    // row in the summary replaces the whole retention section below.
    boolean rr = active > 0 || expired > 0 || currentlyUninitRR > 0 || immutable > 0 || delete > 0 || modifiable > 0;
    if (!rr) {
      HtmlWriter.writeTableRow(str, "Files with a retention lock",
          "none (set with <code>qinfo retention</code>)");
    }
    // Each key is decoded as UTF-8, escaped, wrapped in a code element and followed by a space. An
    // empty set shows "none".
    if (policy.xattrNames.isEmpty()) {
      HtmlWriter.writeTableRow(str, "Custom extended attribute keys", "none");
    } else {
      StringBuilder s = new StringBuilder();
      for (ByteString attrKey : policy.xattrNames) {
        s.append("<code>").append(escapeHtml(attrKey.toStringUtf8())).append("</code> ");
      }
      HtmlWriter.writeTableRow(str, "Custom extended attribute keys", s.toString());
    }
    // The label uses SIZE_BUCKETS[4] = 1<<23 = 8,388,608 bytes. The "7 days" wording is fixed
    // text, and the value is the FILE_COUNT of policy.smallRecentHddCounts.
    HtmlWriter.writeTableRow(
        str, "Files on HDD smaller than "
             + ByteSizes.format(FileStatsCube.SIZE_BUCKETS[4], HistogramReport.unitStyle == ValueFormat.BYTES_DECIMAL)
             + " and accessed within the last 7 days",
        String.format("%,d",
                      policy.smallRecentHddCounts.get(Measure.FILE_COUNT.getValue())));
    HtmlWriter.closeTable(str);
    HtmlWriter.closeParagraph(str);
    str.append("<h2>Redundancy overview</h2>");
    HtmlWriter.openParagraph(str, null);
    HtmlWriter.openTable(str, "class=\"report-table\"");
    // This stays zero if the map has no UNREPLICATED entry, and in that case the warning below is
    // skipped.
    long unreplicated = 0;
    for (Map.Entry<Long, Metrics> e : policy.redundancyFilters.entrySet()) {
      // Keys are RedundancyType ordinals, so a key at or beyond the enum's six constants would
      // throw ArrayIndexOutOfBoundsException. Rows follow the map's iteration order.
      RedundancyType r = RedundancyType.values()[(e.getKey().intValue())];
      long count = e.getValue().get(Measure.FILE_COUNT.getValue());
      if (r == RedundancyType.UNREPLICATED) {
        unreplicated = count;
      }
      // Each row reads like "1,234 files" followed by the logical byte total in parentheses.
      HtmlWriter.writeTableRow(str, redundancyLabel(r),
                               String.format(
                                   "%,d files (%s)", count,
                                   ByteSizes.format(
                                       e.getValue().get(
                                           Measure.LOGICAL_BYTES.getValue()), HistogramReport.unitStyle == ValueFormat.BYTES_DECIMAL)));
    }
    HtmlWriter.closeTable(str);
    HtmlWriter.closeParagraph(str);

    if (unreplicated > 0) {
      HtmlWriter.openParagraph(str, null);
      str.append("<i class=\"fa-solid fa-triangle-exclamation\" style=\"color: #fabc2c; margin-right: 8px;\"></i>");
      str.append(String.format("%,d", unreplicated)
                 + " unreplicated files have no redundancy and are "
                 + "subject to data loss on single disk failure. "
                 + "Please use a recode task or <code>qinfo set-replication-factor</code> "
                 + "to add replicas.");
      HtmlWriter.closeParagraph(str);
    }
    // The heading, explanation, table and charts are emitted only when rr is true, that is, when
    // at least one retention count is positive.
    if (rr) {
      str.append("<h2>Retention Locks</h2>");
      HtmlWriter.openParagraph(str, null);
      str.append("Retention locks on files and directories can be used as a protection against deletion or modification, or to automatically delete files after a specific time.");
      HtmlWriter.closeParagraph(str);
      HtmlWriter.openParagraph(str, null);
      HtmlWriter.openTable(str, "class=\"report-table\"");
      // The modifiable, expired, uninitialized and immutable rows appear only when their count is
      // positive. The delete-after and active rows are always printed once the section is shown,
      // even when their count is zero.
      if (modifiable > 0) {
        HtmlWriter.writeTableRow(str, "Files with a modifiable retention lock",
            modifiable + " (retention lock can be changed with <code>qinfo retention</code>)");
      }
      HtmlWriter.writeTableRow(str, "Files/directories with a delete-after retention lock",
          delete + " (will be deleted after they expire)");
      HtmlWriter.writeTableRow(str, "Files/directories with an active retain-until retention lock",
          active + " (can not be modified or deleted until expiration)");
      if (expired > 0) {
        HtmlWriter.writeTableRow(str, "Files/directories with an expired retain-until retention lock",
            expired + " (can be modified or deleted)");
      }
      if(currentlyUninitRR > 0) {
        HtmlWriter.writeTableRow(str, "Files/directories with an uninitialized retain-until retention lock",
            currentlyUninitRR + " (can be modified or deleted until peldavik.retention_timestamp is set)");
      }
      if (immutable > 0) {
        HtmlWriter.writeTableRow(str, "Files/directories with unlimited immutability retention lock",
            immutable + " (can not be modified or deleted)");
      }
      HtmlWriter.closeTable(str);
      HtmlWriter.closeParagraph(str);

      // A chart is drawn only when its count is positive. Active locks use retainUntilRules and
      // delete-after locks use deleteAfterRules, both with future-day buckets.
      if (active > 0) {
        // Each chart is wrapped in its own report-element div, which is closed right after the
        // chart.
        HtmlWriter.openDiv(str, "class=\"report-element\"");

        // Each series picks its column with Measure.ordinal(), which equals the getValue() used
        // elsewhere on the page.
        str.append(HistogramReport.renderSection(
            ChartType.TWO_BARS_TWO_Y_UNITS, // show both count and size
            "Files with an active retain-until retention lock",
            "These files are not modifiable until the given date.",
            policy.retainUntilRules, ValueFormat.FUTURE_DAYS,
            new ChartSeries("File count", "Count", ValueFormat.COUNT,
                Measure.FILE_COUNT.ordinal()),
            new ChartSeries("Logical file size", "Size", HistogramReport.unitStyle,
                Measure.LOGICAL_BYTES.ordinal())
        ));

        HtmlWriter.closeDiv(str);
      }
      if (delete > 0) {
        HtmlWriter.openDiv(str, "class=\"report-element\"");

        str.append(HistogramReport.renderSection(
            ChartType.TWO_BARS_TWO_Y_UNITS, // show both count and size
            "Files with delete-after retention lock",
            "These files will be automatically deleted after the given date.",
            policy.deleteAfterRules, ValueFormat.FUTURE_DAYS,
            new ChartSeries("File count", "Count", ValueFormat.COUNT,
                Measure.FILE_COUNT.ordinal()),
            new ChartSeries("Logical file size", "Size", HistogramReport.unitStyle,
                Measure.LOGICAL_BYTES.ordinal())
            ));

        HtmlWriter.closeDiv(str);
      }
    }

    // Both size charts share one div and the same sizeRules. Their x-axis labels use BYTES_BINARY
    // regardless of unitStyle.
    str.append("<h2>Files by file size</h2>");
    HtmlWriter.openDiv(str, "class=\"report-element\"");
    str.append(HistogramReport.renderSection(
        ChartType.TWO_BARS_TWO_Y_UNITS_TIERING, // show both count and size
        "File count and aggregated logical file size by logical file size range",
        "Number of files and sum of file sizes in a specific file size range.",
        policy.sizeRules, ValueFormat.BYTES_BINARY,
        new ChartSeries("File count", "Count", ValueFormat.COUNT,
                        Measure.FILE_COUNT.ordinal()),
        new ChartSeries("Logical file size", "Size", HistogramReport.unitStyle,
                        Measure.LOGICAL_BYTES.ordinal())
    ));
    // This chart uses the same file-count series as the one above, but its second series reads
    // PHYSICAL_BYTES, so the two charts compare logical and physical space per size range.
    str.append(HistogramReport.renderSection(
        ChartType.TWO_BARS_TWO_Y_UNITS_TIERING, // show both count and size
        "File count and aggregated physical file size by logical file size range",
        "Number of files and sum of physical space usage of files in a "
        + "specific file size range.",
        policy.sizeRules, ValueFormat.BYTES_BINARY,
        new ChartSeries("File count", "Count", ValueFormat.COUNT,
                        Measure.FILE_COUNT.ordinal()),
        new ChartSeries("Physical file size", "Size", HistogramReport.unitStyle,
                        Measure.PHYSICAL_BYTES.ordinal())
    ));
    HtmlWriter.closeDiv(str);

    // Three charts, over access, modification and creation time, each show ages in days on the
    // x-axis and share one div that is closed after the last of them.
    str.append("<h2>Files by timestamps</h2>");
    HtmlWriter.openDiv(str, "class=\"report-element\"");

    str.append(HistogramReport.renderSection(
        ChartType.TWO_BARS_TWO_Y_UNITS_TIERING, // show both count and size
        "File count and logical file size by time of last access",
        "Logical size and number of files that have been accessed in a " +
        "specific period of time. Note that applications may override "
        + "this timestamp programmatically.",
        policy.accessTimeRules, ValueFormat.AGE_DAYS,
        new ChartSeries("File count", "Count", ValueFormat.COUNT,
                        Measure.FILE_COUNT.ordinal()),
        new ChartSeries("Logical file size", "Size", HistogramReport.unitStyle,
                        Measure.LOGICAL_BYTES.ordinal())
    ));
    str.append(HistogramReport.renderSection(
        ChartType.TWO_BARS_TWO_Y_UNITS_TIERING, // show both count and size
        "File count and logical file size by time of last modification",
        "Logical size and number of files that have been modified in a "
        + "specific period of time. Note that applications may override "
        + "this timestamp programmatically.",
        policy.modTimeRules, ValueFormat.AGE_DAYS,
        new ChartSeries("File count", "Count", ValueFormat.COUNT,
                        Measure.FILE_COUNT.ordinal()),
        new ChartSeries("Logical file size", "Size", HistogramReport.unitStyle,
                        Measure.LOGICAL_BYTES.ordinal())
    ));
    str.append(HistogramReport.renderSection(
        ChartType.TWO_BARS_TWO_Y_UNITS_TIERING, // show both count and size
        "File count and logical file size by time of creation",
        "Logical size and number of files that have been created in a "
        + "specific period of time. ",
        policy.createTimeRules, ValueFormat.AGE_DAYS,
        new ChartSeries("File count", "Count", ValueFormat.COUNT,
                        Measure.FILE_COUNT.ordinal()),
        new ChartSeries("Logical file size", "Size", HistogramReport.unitStyle,
                        Measure.LOGICAL_BYTES.ordinal())
        ));

    // Closes the elements in reverse order of opening: the timestamp div, main, the container div,
    // body, then html.
    HtmlWriter.closeDiv(str);
    HtmlWriter.closeMain(str);
    HtmlWriter.closeDiv(str);
    HtmlWriter.closeBody(str);
    HtmlWriter.closeHtml(str);
    return str.toString();
  }

  /**
   * Replaces the five characters with special meaning in HTML text and quoted attributes, and
   * copies all others unchanged. Example: a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. A null input
   * throws NullPointerException.
   */
  private static String escapeHtml(String s) {
    // The builder starts at the input length and grows as entities expand it. An empty string
    // returns an empty string.
    StringBuilder b = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
      case '<': b.append("&lt;"); break;
      case '>': b.append("&gt;"); break;
      case '&': b.append("&amp;"); break;
      case '"': b.append("&quot;"); break;
      // Single quotes also become a numeric reference, so the result can sit inside attributes
      // quoted with either kind of quote.
      case '\'': b.append("&#39;"); break;
      default: b.append(c);
      }
    }
    return b.toString();
  }

  /**
   * Maps each RedundancyType to its display text, and every current constant has a case.
   */
  private static String redundancyLabel(RedundancyType r) {
    switch (r) {
    case EC:
      return "EC";
    case REPLICATED:
      return "replicated";
    case UNREPLICATED:
      return "unreplicated";
    case MIXED:
      return "mixed replication / EC";
    case EXTERNAL:
      return "external";
    case UNKNOWN:
      return "unknown";
    default:
      // This is reached only if a constant is added without a case. With assertions enabled it
      // fails and names the constant; otherwise the row is labelled unknown.
      assert false : "Implement me " + r;
      return "unknown";
    }
  }
}
