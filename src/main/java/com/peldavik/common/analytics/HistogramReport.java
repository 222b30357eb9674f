/*
 * Renders an HTML card holding a titled histogram and the JavaScript that draws it with ECharts.
 * Each renderSection overload walks its buckets in iteration order, turns each bucket key into an
 * x-axis label and pushes one value per bucket into every ChartSeries. It then hands the labels
 * and series to buildChartScript, which declares formatter variables and builds the option object
 * from buildBarSeries output. After the chart it sums file counts and logical bytes into a totals
 * paragraph. The ChartSeries passed in are changed (values appended, colors set), so reusing one
 * across calls would pile up values.
 */
package com.peldavik.common.analytics;

import com.google.common.base.Strings;
import com.peldavik.util.ByteSizes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HistogramReport {

    // Default: display values in 1000-based (decimal) units like KB, MB, ...
    public static final ValueFormat unitStyle = ValueFormat.BYTES_DECIMAL;

    // helpers to create plot scripts

    private static final String thousandsFormatJs =
            "toString().replace(/\\B(?=(\\d{3})+(?!\\d))/g, \",\")";

    /**
     * Base names for generated JavaScript variables; an index is appended so the two series of a
     * chart get distinct names.
     */
    private static final String tooltipFormatName = "tooltipFormat";
    private static final String yFormatName = "yFormat";

    /**
     * Name of the JavaScript helper declared at the start of every chart script; byte tooltips
     * call it when hovered.
     */
    private static final String bytesFormatName = "bytesFormat";
    /**
     * Multiplies the divisor by 1000 or 1024 while the value still holds at least one whole next
     * unit, counting steps in order; for 1500000 in decimal that gives order 2 and divisor
     * 1000000, so "1.50 MB". Order 0 prints the raw number followed by " bytes".
     */
    private static final String bytesFormatScript =
			"function(bytes, useDecimalBytes) {"+
			"  const unit = useDecimalBytes === true ? 1000 : 1024;"+
			"    var order = 0;"+
			"    var divisor = 1;"+
			"    while (divisor * unit > 0 && parseInt(bytes / (divisor * unit)) > 0) {"+
			"      divisor = parseInt(divisor * unit);"+
			"      order++;"+
			"    }"+
			"    var result = (bytes) / (divisor);"+
			"    switch (order) {"+
			"      case 0:"+
			"        return result + \" bytes\";"+
			"      case 1:"+
			"        return result.toFixed(2) + (useDecimalBytes ? \" KB\" : \" KiB\");"+
			"      case 2:"+
			"        return result.toFixed(2) + (useDecimalBytes ? \" MB\" : \" MiB\");"+
			"      case 3:"+
			"        return result.toFixed(2) + (useDecimalBytes ? \" GB\" : \" GiB\");"+
			"      case 4:"+
			"        return result.toFixed(2) + (useDecimalBytes ? \" TB\" : \" TiB\");"+
			"      case 5:"+
			"        return result.toFixed(2) + (useDecimalBytes ? \" PB\" : \" PiB\");"+
			"      case 6:"+
			"        return result.toFixed(2) + (useDecimalBytes ? \" EB\" : \" EiB\");"+
			"      default:"+
			"        return result + \" bytes\";"+
			"    }"+
			"};";

    /**
     * Five colors, each already wrapped in single quotes so that List.toString() prints a valid
     * JavaScript array; seriesColor maps storage types onto positions 0 to 4.
     */
    private static final List blueColors =
            Arrays.asList("'#1A4B7E'", "'#266EBA'", "'#4D92DB'", "'#88B6E7'", "'#C4DBF3'");
    /**
     * Same layout as blueColors, given to the second series in two-series charts.
     */
    private static final List greenColors =
            Arrays.asList("'#3BB537'", "'#5ACB56'", "'#84D881'", "'#ADE5AB'", "'#D6F2D5'");

    /**
     * Fixed pixel width and height of the card and chart div; LEGEND_WIDTH bounds the legend and
     * GRID_TOP leaves room above the plot in two-axis charts.
     */
    private static final int CHART_WIDTH = 860;
    private static final int CHART_HEIGHT = 400;
    private static final int LEGEND_WIDTH = 600;
    private static final int GRID_TOP = 60;

    /**
     * Builds the card from a ResultIndex whose entries map a bucket bound to named measures, so
     * each series gets one value list per name, drawn as bar segments. A missing measure counts as
     * zero in the chart and is skipped in the totals. With no entries, only the header, the text
     * and an empty chart div are written. At least one series is needed, and two for the two-bar
     * types.
     */
    public static String renderSection(ChartType chartType, String titleName, String text, ResultIndex bucketIndex,
                                ValueFormat xAxisValueFormat, ChartSeries ... series) {
        StringBuilder builder = new StringBuilder();
        // The header div opened next is closed right after the title table; the col, card,
        // card-body and chart divs stay open until the end.
        HtmlWriter.openDiv(builder, "class=\"col\"");
        HtmlWriter.openDiv(builder, "class=\"card mb-4 border-0\" style=\"max-width:" + CHART_WIDTH + "px;min-width:" + CHART_WIDTH + "px\"");
        HtmlWriter.openDiv(builder, "class=\"card-header border-0 bg-white py-3\"");
        // Anchor id from the title: runs of whitespace become underscores and letters are
        // lowercased, e.g. "Files By Age" becomes "files_by_age".
        String widgetId = titleName.replaceAll("\\s+", "_").toLowerCase();

        // Header row holding the title and a link icon that points at the title's own anchor.
        HtmlWriter.openTable(builder, "class=\"anchordiv\"");
        HtmlWriter.writeTableRow(builder,
                "<h3 class=\"my-0\" style=\"margin-right: 6px;\" id='" + widgetId + "'>"+ titleName +"</h3>",
                "<a href=\"#" + widgetId + "\" class=\"hide\">" +
                        "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"16\" height=\"16\" fill=\"currentColor\" class=\"bi bi-link\" viewBox=\"0 0 16 16\"><path d=\"M6.354 5.5H4a3 3 0 0 0 0 6h3a3 3 0 0 0 2.83-4H9c-.086 0-.17.01-.25.031A2 2 0 0 1 7 10.5H4a2 2 0 1 1 0-4h1.535c.218-.376.495-.714.82-1z\"/><path d=\"M9 5.5a3 3 0 0 0-2.83 4h1.098A2 2 0 0 1 9 6.5h3a2 2 0 1 1 0 4h-1.535a4.02 4.02 0 0 1-.82 1H12a3 3 0 1 0 0-6H9z\"/></svg>" +
                        "</a>");
        HtmlWriter.closeTable(builder);
        HtmlWriter.closeDiv(builder);
        HtmlWriter.openDiv(builder, "class=\"card-body\"");
        builder.append("<p>" + text + "</p>");
        // The nanoTime value is the element id that ties this div to the chart script, which looks
        // the div up by it.
        long divId = System.nanoTime();
        HtmlWriter.openDiv(builder, "class='report_histogram' style='width:" + CHART_WIDTH + "px; height:" + CHART_HEIGHT + "px;' id='" + divId + "'");
        // A byte x-axis switches this to its own base, so the totals line uses the same units as
        // the labels.
        ValueFormat chartFormat = unitStyle;
        // An empty index skips both the chart script and the totals paragraph.
        if (bucketIndex.size() > 0) {
            long totalFiles;
            long totalSize;
            List<String> bucketLabels = new ArrayList<>();
            // The iteration order of the entries fixes the left-to-right order of the bars.
            for (Map.Entry<Long, List<NamedMeasure>> entry : bucketIndex.entries()) {
                String label = "";
                long bucket = entry.getKey();
                // Labels read as upper bounds, e.g. bucket 30 with AGE_DAYS gives "≤ 30d ago";
                // COUNT has no case here and gives an empty label.
                switch (xAxisValueFormat) {
                    case NONE:
                        label = "\u2264 " + Long.toString(bucket);
                        break;
                    case AGE_DAYS:
                        label = "\u2264 " + bucket + "d ago";
                        break;
                    case FUTURE_DAYS:
                        label = "in \u2264 " + bucket + "d";
                        break;
                    case BYTES_DECIMAL:
                        label = "\u2264 " + ByteSizes.formatDecimal(bucket);
                        chartFormat = ValueFormat.BYTES_DECIMAL;
                        break;
                    case BYTES_BINARY:
                        label = "\u2264 " + ByteSizes.formatBinary(bucket);
                        chartFormat = ValueFormat.BYTES_BINARY;
                        break;
                }
                // The single quotes make bucketLabels.toString() print a JavaScript array of
                // strings.
                bucketLabels.add("'" + label + "'");
                // Every series receives one value per named measure in this bucket, so each value
                // list lines up index by index with bucketLabels only when every entry carries the
                // same names.
                for (final ChartSeries chartSeries : series) {
                    for (final NamedMeasure namedMeasure : entry.getValue()) {
                        final Metrics measure = namedMeasure.getMeasure();
                        // A null measure adds 0 so the bar still has a slot at this bucket.
                        chartSeries.addValue(namedMeasure.getName(),
                                measure == null ? 0 : measure.get(chartSeries.getStatIndex()));
                    }
                }
            }

            // The tiering types set the fixed palettes before the script is built, because
            // buildBarSeries reads the colors; any other type falls through to the two-series
            // tiering case.
            switch (chartType) {
                case ONE_BAR_ONE_Y_UNIT:
                    // Keep existing color for the first slot.
                    builder.append(buildChartScript(divId, bucketLabels, series[0]));
                    break;
                case TWO_BARS_TWO_Y_UNITS:
                    builder.append(buildChartScript(divId, bucketLabels, series[0], series[1]));
                    break;
                case ONE_BAR_ONE_Y_UNIT_TIERING:
                    series[0].setColors(blueColors);
                    builder.append(buildChartScript(divId, bucketLabels, series[0]));
                    break;
                case TWO_BARS_TWO_Y_UNITS_TIERING:
                default:
                    series[0].setColors(blueColors);
                    series[1].setColors(greenColors);
                    builder.append(buildChartScript(divId, bucketLabels, series[0], series[1]));
                    break;
            }

            // Totals read FILE_COUNT and LOGICAL_BYTES by ordinal from each measure, whatever
            // statistics the series plot.
            totalFiles = 0;
            totalSize = 0;
            final Iterator<Map.Entry<Long, List<NamedMeasure>>> loopIterator = bucketIndex.entries().iterator();
            while (loopIterator.hasNext()) {
                final Map.Entry<Long, List<NamedMeasure>> entry = loopIterator.next();
                for (final NamedMeasure namedMeasure : entry.getValue()) {
                    final Metrics measure = namedMeasure.getMeasure();
                    if (measure == null) {
                        continue;
                    }
                    totalFiles += measure.get(Measure.FILE_COUNT.ordinal());
                    totalSize += measure.get(Measure.LOGICAL_BYTES.ordinal());
                }
            }
            HtmlWriter.openParagraph(builder, "class=\"histogram_totals\"");
            // %,d groups thousands, e.g. 12345 prints as 12,345; the size uses decimal units only
            // when chartFormat is BYTES_DECIMAL.
            builder.append("This chart comprises " + (totalFiles != 0L ? String.format("%,d", totalFiles) + " files" +
                    " with total size of " + ByteSizes.format(totalSize,  chartFormat == ValueFormat.BYTES_DECIMAL ) + "." : " no files."));
            HtmlWriter.closeParagraph(builder);
        }
        // These four closes match the chart, card-body, card and col divs still open.
        HtmlWriter.closeDiv(builder);
        HtmlWriter.closeDiv(builder);
        HtmlWriter.closeDiv(builder);
        HtmlWriter.closeDiv(builder);
        return builder.toString();
    }

    /**
     * Same layout for a flat map from bucket bound to one Metrics record: each series gets one
     * value per bucket under its own axis name, so it holds a single value list and is drawn
     * unstacked. Every Metrics value must be non-null, because both the series loop and the totals
     * call get on it. Colors are set in every branch: blue for the first series and green for the
     * second.
     */
    public static String renderSection(ChartType chartType, String titleName, String text, Map<Long, Metrics> stats,
                                ValueFormat xAxisValueFormat, ChartSeries ... series) {
        StringBuilder builder = new StringBuilder();
        HtmlWriter.openDiv(builder, "class=\"col\"");
        HtmlWriter.openDiv(builder, "class=\"card mb-4 border-0\" style=\"max-width:" + CHART_WIDTH + "px;min-width:" + CHART_WIDTH + "px\"");
        HtmlWriter.openDiv(builder, "class=\"card-header border-0 bg-white py-3\"");
        String widgetId = titleName.replaceAll("\\s+", "_").toLowerCase();

        HtmlWriter.openTable(builder, "class=\"anchordiv\"");
        HtmlWriter.writeTableRow(builder,
                "<h3 class=\"my-0\" style=\"margin-right: 6px;\" id='" + widgetId + "'>"+ titleName +"</h3>",
                "<a href=\"#" + widgetId + "\" class=\"hide\">" +
                        "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"16\" height=\"16\" fill=\"currentColor\" class=\"bi bi-link\" viewBox=\"0 0 16 16\"><path d=\"M6.354 5.5H4a3 3 0 0 0 0 6h3a3 3 0 0 0 2.83-4H9c-.086 0-.17.01-.25.031A2 2 0 0 1 7 10.5H4a2 2 0 1 1 0-4h1.535c.218-.376.495-.714.82-1z\"/><path d=\"M9 5.5a3 3 0 0 0-2.83 4h1.098A2 2 0 0 1 9 6.5h3a2 2 0 1 1 0 4h-1.535a4.02 4.02 0 0 1-.82 1H12a3 3 0 1 0 0-6H9z\"/></svg>" +
                        "</a>");
        HtmlWriter.closeTable(builder);
        HtmlWriter.closeDiv(builder);
        HtmlWriter.openDiv(builder, "class=\"card-body\"");
        builder.append("<p>" + text + "</p>");
        long divId = System.nanoTime();
        HtmlWriter.openDiv(builder, "class='report_histogram' style='width:" + CHART_WIDTH + "px; height:" + CHART_HEIGHT + "px;' id='" + divId + "'");
        ValueFormat chartFormat = unitStyle;
        if (stats.size() > 0) {
            long totalFiles;
            long totalSize;
            List<String> bucketLabels = new ArrayList<>();
            for (Map.Entry<Long, Metrics> entry : stats.entrySet()) {
                String label = "";
                long bucket = entry.getKey();
                switch (xAxisValueFormat) {
                    case NONE:
                        label = "\u2264 " + Long.toString(bucket);
                        break;
                    case AGE_DAYS:
                        label = "\u2264 " + bucket + "d ago";
                        break;
                    case FUTURE_DAYS:
                        label = "in \u2264 " + bucket + "d";
                        break;
                    case BYTES_DECIMAL:
                        label = "\u2264 " + ByteSizes.formatDecimal(bucket);
                        chartFormat = ValueFormat.BYTES_DECIMAL;
                        break;
                    case BYTES_BINARY:
                        label = "\u2264 " + ByteSizes.formatBinary(bucket);
                        chartFormat = ValueFormat.BYTES_BINARY;
                        break;
                }
                bucketLabels.add("'" + label + "'");
                for (final ChartSeries chartSeries : series) {
                    // Keying by axis name keeps one bucket per series; when the series name
                    // differs from it, buildBarSeries titles the bar "series (axis)".
                    chartSeries.addValue(chartSeries.getAxisName(),
                            entry.getValue().get(chartSeries.getStatIndex()));
                }
            }

            // Only TWO_BARS_TWO_Y_UNITS draws two series; every other type, the tiering ones
            // included, draws series[0] alone.
            switch (chartType) {
                case TWO_BARS_TWO_Y_UNITS:
                    series[0].setColors(blueColors);
                    series[1].setColors(greenColors);
                    builder.append(buildChartScript(divId, bucketLabels, series[0], series[1]));
                    break;
                case ONE_BAR_ONE_Y_UNIT:
                default:
                    series[0].setColors(blueColors);
                    builder.append(buildChartScript(divId, bucketLabels, series[0]));
                    break;
            }

            totalFiles = 0;
            totalSize = 0;
            for (Map.Entry<Long, Metrics> entry : stats.entrySet()) {
                totalFiles += entry.getValue().get(Measure.FILE_COUNT.ordinal());
                totalSize  += entry.getValue().get(Measure.LOGICAL_BYTES.ordinal());
            }
            HtmlWriter.openParagraph(builder, "class=\"histogram_totals\"");
            builder.append("This chart comprises " + (totalFiles != 0L ? String.format("%,d", totalFiles) + " files" +
                    " with a total size of " + ByteSizes.format(totalSize, chartFormat == ValueFormat.BYTES_DECIMAL ) + "." : " no files."));
            HtmlWriter.closeParagraph(builder);
        }
        // Closes the same four divs as the other overload.
        HtmlWriter.closeDiv(builder);
        HtmlWriter.closeDiv(builder);
        HtmlWriter.closeDiv(builder);
        HtmlWriter.closeDiv(builder);
        return builder.toString();
    }

    /**
     * Emits a script that declares the byte helper, binds ECharts to the div by id and declares
     * the axis and tooltip formatter variables with index 0. It then sets an option with one
     * category axis and one value axis. The formatter variables are declared before the option
     * literal because the option refers to them by name.
     */
    private static String buildChartScript(long divId, List<String> bucketLabels, ChartSeries series) {
        StringBuilder scriptBuilder = new StringBuilder();
        scriptBuilder.append("<script type=\"text/javascript\">");
        scriptBuilder.append("var " + bytesFormatName + " = " + bytesFormatScript);
        // echarts must already be loaded on the page when this script runs.
        scriptBuilder.append("var myChart = echarts.init(document.getElementById('" + divId + "'));");
        final String yFormat = yFormatName(0);
        scriptBuilder.append(axisFormatDeclaration(yFormat, series.getValueFormat()));
        final String tooltipFormat = tooltipFormatName(0);
        scriptBuilder.append(tooltipFormatDeclaration(tooltipFormat, series.getValueFormat()));
        List<String> seriesBuilders = new ArrayList<>();
        // A null axis index leaves yAxisIndex out, so the series uses the only y-axis.
        seriesBuilders.add(buildBarSeries(series, tooltipFormat, null));

        scriptBuilder.append("var option = {" +
                "  title: {  }," +
                "  tooltip: {" +
                "    trigger: 'axis'," +
                "  }," +
                "  legend: {" +
                "    width: " + LEGEND_WIDTH + "," +
                "  }," +
                "  xAxis: {" +
                "    axisLabel: { rotate: 45 }," +
                "    data: " + bucketLabels.toString() + "," +
                "    axisPointer: {        type: 'shadow'      }" +
                "  }," +
                "  yAxis: [" +
                "    {" +
                "      type: 'value'," +
                "      minInterval: 1," +
                "      axisLabel: {formatter: " + yFormat + " }" +
                "    }," +
                "  ]," +
                "  series: " + seriesBuilders.toString() + "," +
                "};");
        scriptBuilder.append("myChart.setOption(option);");
        scriptBuilder.append("</script>\n");
        return scriptBuilder.toString();
    }

    /**
     * Same flow with two value axes: series1 binds to axis 0 (no yAxisIndex) and series2 to axis
     * 1, each with its own axis and tooltip formatter variables suffixed 0 and 1.
     */
    private static String buildChartScript(long divId, List<String> bucketLabels, ChartSeries series1, ChartSeries series2) {
        StringBuilder scriptBuilder = new StringBuilder();
        scriptBuilder.append("<script type=\"text/javascript\">");
        scriptBuilder.append("var " + bytesFormatName + " = " + bytesFormatScript);
        scriptBuilder.append("var myChart = echarts.init(document.getElementById('" + divId + "'));");
        final String yFormat1 = yFormatName(0);
        final String yFormat2 = yFormatName(1);
        scriptBuilder.append(axisFormatDeclaration(yFormat1, series1.getValueFormat()));
        scriptBuilder.append(axisFormatDeclaration(yFormat2, series2.getValueFormat()));
        final String tooltipFormat1 = tooltipFormatName(0);
        final String tooltipFormat2 = tooltipFormatName(1);
        scriptBuilder.append(tooltipFormatDeclaration(tooltipFormat1, series1.getValueFormat()));
        scriptBuilder.append(tooltipFormatDeclaration(tooltipFormat2, series2.getValueFormat()));
        List<String> seriesBuilders = new ArrayList<>();
        seriesBuilders.add(buildBarSeries(series1, tooltipFormat1, null));
        // The second series points at the second value axis.
        seriesBuilders.add(buildBarSeries(series2, tooltipFormat2, 1));

        // For a minInterval of 0, the first axis gets 1 (0 <= 5) and the second gets 0 (0 is not
        // 1); alignTicks on the first axis lines up the tick marks of both axes.
        scriptBuilder.append("var option = {" +
                "  title: {  }," +
                "  tooltip: {" +
                "    trigger: 'axis'," +
                "  }," +
                "  grid: {" +
                "    top: " + GRID_TOP + "," +
                "  }," +
                "  legend: {" +
                "    width: " + LEGEND_WIDTH + "," +
                "  }," +
                "  xAxis: {" +
                "    type: 'category'," +
                "    axisLabel: { rotate: 45 }," +
                "    data: " + bucketLabels.toString() + "," +
                "    axisPointer: {        type: 'shadow'      }" +
                "  }," +
                "  yAxis: [" +
                "    {" +
                "      type: 'value'," +
                "      name: '" + (series1.getAxisName() == null ? "" : series1.getAxisName()) + "'," +
                "      alignTicks: " + "true" + "," +
                "      minInterval: " + (series1.getMinInterval() <= 5 ? "1" : "0") + "," +
                "      axisLabel: {" +
                "        formatter: " + yFormat1 +
                "      }," +
                "    }," +
                "    {" +
                "      type: 'value'," +
                "      name: '" + (series2.getAxisName() == null ? "" : series2.getAxisName()) + "'," +
                "      minInterval: " + (series2.getMinInterval() == 1 ? "1" : "0") + "," +
                "      axisLabel: {" +
                "        formatter: " + yFormat2 +
                "      }," +
                "    }" +
                "  ]," +
                "  series: " + seriesBuilders.toString() + "," +
                "};");
        scriptBuilder.append("myChart.setOption(option);");
        scriptBuilder.append("</script>\n");
        return scriptBuilder.toString();
    }

    /**
     * Returns one comma-terminated object literal per bucket, in insertion order; callers place
     * each result as one element of a list printed with toString. Values are stored as unquoted
     * text, so each data list prints as a numeric JavaScript array, e.g. [3, 0, 12].
     */
    private static String buildBarSeries(ChartSeries series, String tooltipFormat, Integer axisIndex) {
        StringBuilder builder = new StringBuilder();
        // An empty or missing color list means no color for the whole series.
        String colorList = series.getColors() != null && !series.getColors().isEmpty() ?
                series.getColors().toString() : null;
        for (Map.Entry<String, List<String>> entry : series.getBuckets().entrySet()) {
            // The title is the series name, or "series (bucket)" when the bucket name adds
            // something; with no series name, the bucket name alone. E.g. "Files" and bucket "SSD"
            // give "Files (SSD)".
            String title = (series.getSeriesName() == null ? "" : series.getSeriesName());
            if (!title.isEmpty()) {
                if (!Strings.isNullOrEmpty(entry.getKey()) && !entry.getKey().equals(title)) {
                    title += " (" + entry.getKey() + ")";
                }
            } else {
                // No series title, only use values truly carrying information
                if (!Strings.isNullOrEmpty(entry.getKey()) && !entry.getKey().equals(title)) {
                    title += entry.getKey();
                }
            }

            builder.append("{" +
                    "  name: " + "'" + title + "'," +
                    "  type: 'bar',  tooltip: {" +
                    "    valueFormatter: " + tooltipFormat + "," +
                    "  },");
            if (colorList != null) {
                builder.append("color: " + colorList + ",");
            }
            // Several buckets in one series stack on one bar, grouped by the axis name.
            if (series.getBuckets().size() > 1) {
                builder.append("stack: " + "'" + series.getAxisName() + "',");
            }
            if (axisIndex != null) {
                builder.append("  yAxisIndex: " + axisIndex + ",");
            }
            // A bucket name that resolves to a storage type also picks one palette entry for its
            // bars; other names get none.
            String fixedColor = seriesColor(entry.getKey(), series.getColors());
            if (fixedColor != null) {
                builder.append("itemStyle: {normal: {color: " + fixedColor + " }},");
            }
            builder.append("data: " + entry.getValue().toString() + ",");
            builder.append("},");
        }
        return builder.toString();
    }

    /**
     * Maps a bucket label to a palette entry through its storage type: HDD, SSD, NVME, EXTERNAL
     * and EMPTY_FILE take positions 0 to 4. Returns null for an empty label, no palette, a label
     * with no storage type, any other storage type, or a palette too short for the position.
     */
    private static String seriesColor(String label, List<String> colors) {
        if (Strings.isNullOrEmpty(label) || colors == null) {
            return null;
        }
        final StorageType storageType = ResultIndex.storageTypeFromLabel(label);
        if (storageType == null) {
            return null;
        }
        // Checked only when assertions are enabled; the size tests below still return null for a
        // shorter list.
        assert colors.size() >= 5;
        switch (storageType) {
            case HDD:
                return colors.size() > 0 ? colors.get(0) : null;
            case SSD:
                return colors.size() > 1 ? colors.get(1) : null;
            case NVME:
                return colors.size() > 2 ? colors.get(2) : null;
            case EXTERNAL:
                return colors.size() > 3 ? colors.get(3) : null;
            case EMPTY_FILE:
                return colors.size() > 4 ? colors.get(4) : null;
            default:
                return null;
        }
    }

    /**
     * Appends the series index to a base name, e.g. yFormat0 or tooltipFormat1.
     */
    private static String yFormatName(int index) { return yFormatName + index; }
    private static String tooltipFormatName(int index) { return tooltipFormatName + index; }

    private static String axisFormatDeclaration(final String yFormatName, final ValueFormat format) {
        switch (format) {
            case AGE_DAYS:
                return "var " + yFormatName + " = '{value}d ago';";
            case FUTURE_DAYS:
                return "var " + yFormatName + " = 'in {value}d';";
            case BYTES_DECIMAL:
                return "var " + yFormatName + " = " + convertBytesFunction(true);
            case BYTES_BINARY:
                return "var " + yFormatName + " = " + convertBytesFunction(false);
            default:
                return "var " + yFormatName + " = '{value}';";
        }
    }

    /**
     * Declares a tooltip value function: null or undefined shows an em dash. The day and plain
     * formats group digits with commas through thousandsFormatJs, e.g. 1234567 shows as
     * "1,234,567d ago" for AGE_DAYS. The byte formats call the helper named by bytesFormatName in
     * decimal or binary.
     */
    private static String tooltipFormatDeclaration(final String tooltipFormatName, final ValueFormat format) {
        switch (format) {
            case AGE_DAYS:
                return "var " + tooltipFormatName + " = function (params) {" +
                        "  if (params === null || params === undefined) {" +
                        "    return '\u2014';" +
                        "  }" +
                        "  return `${params." + thousandsFormatJs + "}d ago`" +
                        "};";
            case FUTURE_DAYS:
                return "var " + tooltipFormatName + " = function (params) {" +
                        "  if (params === null || params === undefined) {" +
                        "    return '\u2014';" +
                        "  }" +
                        "  return `in ${params." + thousandsFormatJs + "}d`" +
                        "};";
            case BYTES_DECIMAL:
                return "var " + tooltipFormatName + " = function (value) {" +
                        "  if (value === null || value === undefined) {" +
                        "    return '\u2014';" +
                        "  }" +
                        "  return " + bytesFormatName + "(value, true)" +
                        "};";
            case BYTES_BINARY:
                return "var " + tooltipFormatName + " = function (value) {" +
                        "  if (value === null || value === undefined) {" +
                        "    return '\u2014';" +
                        "  }" +
                        "  return " + bytesFormatName + "(value, false)" +
                        "};";
            default:
                return "var " + tooltipFormatName + " = function (params) {" +
                        "  if (params === null || params === undefined) {" +
                        "    return '\u2014';" +
                        "  }" +
                        "  return `${params." + thousandsFormatJs + "}`" +
                        "};";
        }
    }

    /**
     * Builds a JavaScript function that prints values below one unit as "n B" and otherwise keeps
     * dividing by 1000 or 1024 until below one unit or at the last unit, with two decimals. E.g.
     * base 1024 on 1572864 goes to 1536, then to 1.5, giving "1.50 MiB".
     */
    private static String convertBytesFunction(boolean isBase10) {
        String kbase = isBase10 ? "1000" : "1024";
        String units = isBase10 ? "['KB', 'MB', 'GB', 'TB', 'PB', 'EB', 'ZB', 'YB']" :
                "['KiB', 'MiB', 'GiB', 'TiB', 'PiB', 'EiB', 'ZiB', 'YiB']";

        // A named function expression binds convertBytes only inside its own body, so the two
        // axes' variables do not clash over the name.
        return "function convertBytes(bytes) {" +
                "var kib = " + kbase + ";" +
                "var units = " + units + ";" +
                "if (bytes < kib) {return bytes + ' B';}" +
                "var u = -1;" +
                "do {" +
                "bytes = bytes / kib;" +
                "++u;" +
                "} while (bytes >= kib && u < units.length - 1);" +
                "return bytes.toFixed(2) + ' ' + units[u];" +
                "};";
    }
}
