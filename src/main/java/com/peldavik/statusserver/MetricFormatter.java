/*
 * Turns metric samples into HTML for a status page. formatValues is the entry point: it returns a
 * placeholder when there are no samples, sorts a copy of the samples by qualifier list, and
 * dispatches on the description's value type to one formatter per type. Counter, gauge and string
 * metrics render a lone unqualified sample as plain text, and otherwise render a table keyed by
 * comma-joined qualifiers. A counter map becomes, per sample, a nested table of label headings, a
 * bar chart and counts. Numeric values go through formatDoubleValue and formatLongValue, which
 * choose a rendering from the metric's unit.
 */
package com.peldavik.statusserver;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.peldavik.proto.Metrics$CounterMap;
import com.peldavik.proto.Metrics$CounterMap$Entry;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.util.ByteSizes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MetricFormatter {

    /**
     * Shared, stateless comparator used by formatValues; it orders samples by the string form of
     * their qualifier lists.
     */
    private static Comparator qualifierComparator = new QualifierComparator();

    static String formatValues(Metrics$MetricDescription description,
                               List<Metrics$ValueSample> values) {
        if (values.isEmpty()) {
            return "<i>not set</i>";
        }

        // Sort by qualifier
        final List<Metrics$ValueSample> sortedValues = new ArrayList<>(values);
        // Sorting a copy leaves the caller's list untouched, and the sorted order becomes the row
        // order in which the formatters below insert into their tables.
        Collections.sort(sortedValues, qualifierComparator);

        switch (description.getValueType()) {
            case COUNTER:
                return formatCounterValues(description, sortedValues);
            case GAUGE:
                return formatGaugeValues(description, sortedValues);
            case STRING:
                return formatStringValues(description, sortedValues);
            case COUNTER_MAP:
                return formatCounterMapValues(description, sortedValues);
            default:
                // Any other value type yields this text instead of an exception.
                return "unknown metric type";
        }
    }

    private static String formatCounterValues(
            Metrics$MetricDescription description,
            List<Metrics$ValueSample> samples) {
        // Preserve the case where we just have a single value without
        // qualifiers to keep the rendering simple.
        if (samples.size() == 1 && samples.get(0).getQualifierCount() == 0) {
            return formatDoubleValue(description.getUnit(),
                    samples.get(0).getDoubleValue());
        } else {
            // ArrayListMultimap keeps every value under a key, so two samples with the same
            // qualifiers both appear; in this branch a sample without qualifiers is keyed by the
            // empty string.
            final Multimap<String, String> rows = ArrayListMultimap.create();
            for (Metrics$ValueSample sample : samples) {
                rows.put(String.join(",", sample.getQualifierList()),
                        formatDoubleValue(description.getUnit(),
                                sample.getDoubleValue()));
            }
            return HtmlTables.renderAltColMultimapTable(rows, true);
        }
    }

    /**
     * Same layout as formatCounterValues; only the dispatch in formatValues tells gauges from
     * counters.
     */
    private static String formatGaugeValues(
            Metrics$MetricDescription description,
            List<Metrics$ValueSample> samples) {
        // Preserve the case where we just have a single value without
        // qualifiers to keep the rendering simple.
        if (samples.size() == 1 && samples.get(0).getQualifierCount() == 0) {
            return formatDoubleValue(description.getUnit(),
                    samples.get(0).getDoubleValue());
        } else {
            final Multimap<String, String> rows = ArrayListMultimap.create();
            for (Metrics$ValueSample sample : samples) {
                rows.put(String.join(",", sample.getQualifierList()),
                        formatDoubleValue(description.getUnit(),
                                sample.getDoubleValue()));
            }
            return HtmlTables.renderAltColMultimapTable(rows, true);
        }
    }

    private static String formatStringValues(
            Metrics$MetricDescription description,
            List<Metrics$ValueSample> samples) {
        // Preserve the case where we just have a single value without
        // qualifiers to keep the rendering simple.
        if (samples.size() == 1 && samples.get(0).getQualifierCount() == 0) {
            // Text samples are used as they are, with no unit formatting.
            return samples.get(0).getTextValue();
        } else {
            final Multimap<String, String> rows = ArrayListMultimap.create();
            for (Metrics$ValueSample sample : samples) {
                rows.put(String.join(",", sample.getQualifierList()),
                        sample.getTextValue());
            }
            return HtmlTables.renderAltColMultimapTable(rows, true);
        }
    }


    private static String formatCounterMapValues(
            Metrics$MetricDescription description,
            List<Metrics$ValueSample> samples) {
        // A plain HashMap, so samples whose joined qualifiers are equal overwrite each other and
        // only the last one in sorted order is shown.
        final Map<String, String> rows = Maps.newHashMap();
        for (Metrics$ValueSample sample : samples) {
            final Metrics$CounterMap counterMap = sample.getCounterMap();

            final StringBuffer tableBuf = new StringBuffer(
                    "<table border=\"0\">");
            tableBuf.append("<tr>");
            // The first row holds one heading per label in the label definition list; the same
            // list drives the two later rows, so the columns line up.
            for (final long key : counterMap.getEntryLabelDefinitionList()) {
                String text = "";
                try {
                    // For the metric named "/rpc" the labels are error codes: 0 shows as Ok, other
                    // codes as the RPC$ErrorType constant name when forNumber finds one, and
                    // otherwise as the number.
                    if (description.getName().equals("/rpc")) {
                        if (key == 0) {
                            text = "Ok";
                        } else {
                            final RPC$ErrorType errorType = RPC$ErrorType.forNumber((int) key);
                            text = errorType != null ? errorType.toString() : String.valueOf(key);
                        }
                    } else if (description.getUnit()
                            == Metrics$MetricDescription$Unit.BYTES) {
                        // Unit-based headings get a trailing ellipsis character; a unit not
                        // matched by any branch leaves the heading empty.
                        text = ByteSizes.formatBytes(key) + "\u2026";
                    } else if (description.getUnit()
                            == Metrics$MetricDescription$Unit.MILLISECONDS) {
                        text = ByteSizes.formatMillis(key) + "\u2026";
                    } else if (description.getUnit()
                            == Metrics$MetricDescription$Unit.MICROSECONDS) {
                        text = ByteSizes.formatMicros(key) + "\u2026";
                    } else if (description.getUnit()
                            == Metrics$MetricDescription$Unit.NANOSECONDS) {
                        text = ByteSizes.formatNanos(key) + "\u2026";
                    } else if (description.getUnit()
                            == Metrics$MetricDescription$Unit.SECONDS) {
                        // Seconds are shown through the millisecond formatter after scaling by
                        // 1000, so label 5 becomes formatMillis(5000).
                        text = ByteSizes.formatMillis(key * 1000) + "\u2026";
                    } else if (description.getUnit()
                            == Metrics$MetricDescription$Unit.NO_UNIT) {
                        text = String.valueOf(key);
                    }
                } catch (NumberFormatException e) {
                    // Fall through and use empty text
                }
                tableBuf.append("<td>");
                tableBuf.append(text);
                tableBuf.append("</td>");
            }
            tableBuf.append("</tr>");

            // Add a bar graph made of one HTML <div> per label
            tableBuf.append("<tr>");
            // Entries are indexed by label so each defined label can be looked up; a defined label
            // with no entry counts as 0, and entries whose label is not in the definition list are
            // not drawn.
            final Map<Long, Long> valuesByKey = Maps.newHashMap();
            for (Metrics$CounterMap$Entry entry : counterMap.getEntryList()) {
                valuesByKey.put(entry.getLabel(), entry.getCount());
            }
            // Starting at 1 keeps the divisor below positive even when every count is 0.
            long maxValue = 1;
            for(long key : counterMap.getEntryLabelDefinitionList()) {
                maxValue = Math.max(maxValue, valuesByKey.getOrDefault(key, 0L));
            }
            // If no count exceeds 1 the bars are capped at 20px, otherwise at 100px.
            final long maxHeightPx = maxValue == 1 ? 20 : 100;
            for(long key : counterMap.getEntryLabelDefinitionList()) {
                // Integer scaling against the largest count: counts 5, 10 and 0 give heights of
                // 50, 100 and 0px, and a count of 3 against a largest count of 7 truncates to
                // 42px.
                final long heightPx = valuesByKey.getOrDefault(key, 0L) *
                        maxHeightPx / maxValue;
                // The top margin pads each bar out to the full height, so all bars share one
                // baseline.
                final long marginTopPx = maxHeightPx - heightPx;
                tableBuf.append("<td>");
                tableBuf.append("<div style='background:blue;height:" +
                        heightPx + "px;margin-top:" + marginTopPx + "px;" +
                        "width:20px;'></div>");
                tableBuf.append("</td>");
           }
            tableBuf.append("</tr>");

            tableBuf.append("<tr>");
            for (final long key : counterMap.getEntryLabelDefinitionList()) {
                final long value = valuesByKey.getOrDefault(key, 0L);
                tableBuf.append("<td style=\"text-align:left;\">");
                tableBuf.append(value);
                tableBuf.append("</td>");
            }
            tableBuf.append("</tr>");
            tableBuf.append("</table>");
            // Each sample's nested table is keyed by its comma-joined qualifiers.
            rows.put(String.join(",", sample.getQualifierList()),
                    tableBuf.toString());
        }
        return HtmlTables.renderMapTable(rows, false);
    }

    /**
     * Renders whole-number values by unit, and only seconds and milliseconds get a date suffix.
     * Example: MILLISECONDS 1500 gives "1500ms / " followed by formatMillis(1500), with no date
     * because 1500 is below the cutoff.
     */
    static String formatLongValue(Metrics$MetricDescription$Unit unit,
                                    long value) {
        switch (unit) {
            case BYTES:
                return ByteSizes.formatBytes(value);
            case SECONDS:
                // Seconds are scaled to milliseconds before the date check.
                return value + "s" + formatDateSuffix(value * 1000);
            case MILLISECONDS:
                return value + "ms / " + ByteSizes.formatMillis(value)
                        + formatDateSuffix(value);
            case MICROSECONDS:
                return value + "\u00b5s / " + ByteSizes.formatMicros(value);
            case NANOSECONDS:
                return value + "ns / " + ByteSizes.formatNanos(value);
            default:
                return Long.toString(value);
        }
    }

    private static String formatDateSuffix(long millisSinceEpoch) {
        // Values at or below the cutoff, such as short durations, get no suffix; Date.toString
        // uses the JVM's default time zone.
        if (millisSinceEpoch > 1262351580000L /* 2010-01-01 */) {
            Date date = new Date(millisSinceEpoch);
            return " / " + date.toString();
        }
        return "";
    }

   private static String formatDoubleValue(
           Metrics$MetricDescription$Unit unit, double value) {
        // Size and time units are truncated toward zero and handed to formatLongValue, so 2.9
        // BYTES is formatted as 2; every other unit prints the full double.
        switch (unit) {
            case BYTES:
            case SECONDS:
            case MILLISECONDS:
            case MICROSECONDS:
            case NANOSECONDS:
                return formatLongValue(unit, (long)value);
            default:
                return Double.toString(value);
        }
    }

}
