/*
 * Serves the maintenance task page at /tasks and /tasks/enhanced. Tasks reach the page only
 * through addTask, which stores them in a recent-task buffer sized from configuration when the
 * page is built. render writes a first table of provider rows followed by sub-task status rows,
 * and then a second table with one row per recent task. TaskRowAppender builds those rows and
 * calls back into describeTask for the details cell. The enhanced flag comes from the request path
 * and is passed down to each runner's describe.
 */
package com.peldavik.statusserver;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.collections.RecentTaskBuffer;
import com.peldavik.maintenance.Task;
import com.peldavik.maintenance.TaskId;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskVolumeProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TracingRecord;
import com.peldavik.util.ByteSizes;
import com.peldavik.util.CodecUtils;
import com.peldavik.util.IsoTimestamp;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Status page that displays the latest maintenance tasks. */
public class TaskStatusPage extends StatusPage {

    /**
     * Limit on how many recent tasks are kept, with 10 as the given default; it is read once in
     * the constructor, so a changed value affects only pages built afterwards.
     */
    private static final IntegerConstant bufferLimitConfig
            = new IntegerConstant("maintenance.statusServer.tasks.bufferLimit",
            10);

    /**
     * Pattern with month, day and 24-hour time but no year, used for task start and end times.
     */
    private static final DateTimeFormatter timestampFormat
            = DateTimeFormatter.ofPattern("MMM dd HH:mm:ss");

    /**
     * Providers of extra rows for the first table; the array may be null or empty.
     */
    private final ItemListProvider[] sources;
    private final RecentTaskBuffer recentTasks;

    /**
     * Varargs, so calling new TaskStatusPage() gives an empty array and no provider rows.
     */
    public TaskStatusPage(ItemListProvider... sources) {
        this.sources = sources;
        this.recentTasks = new RecentTaskBuffer(bufferLimitConfig.get());
    }

    public void addTask(Task task) {
        // Only tasks added here appear on the page.
        recentTasks.add(task);
    }

    @Override
    public void render(String pathInfo, HttpServletRequest request,
                       HttpServletResponse response) {
        final StringBuilder buffer = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(buffer, getTitle());

        // Exact, case-insensitive match on the full request URI: "/tasks/enhanced" and
        // "/TASKS/Enhanced" select enhanced mode, while "/tasks/enhanced/" or a URI that carries a
        // servlet context prefix does not.
        final boolean enhanced
                = request.getRequestURI().toString().equalsIgnoreCase(
                getPath() + "/enhanced");
        // Each mode links to the other.
        if (enhanced) {
            buffer.append("Task listing: ");
            buffer.append("<a href=\"" + getPath() + "\">simple</a><br><br>");
        } else {
            buffer.append("Task listing: ");
            buffer.append("<a href=\"" + getPath()
                    + "/enhanced\">enhanced</a><br><br>");
        }

        buffer.append("<table class=\"mainTable\"><tr>\n");
        buffer.append("<th>request target</th>\n");
        buffer.append("<th>in-flight</th>\n");
        buffer.append("<th>limit</th>\n");
        buffer.append("<th>responses/s</th>\n");
        buffer.append("<th>overload-rejects/s</th>\n");
        buffer.append("<th>queue length</th></tr>\n");
        // Each provider item becomes one row under the six-column header above.
        if (sources != null && sources.length > 0) {
            for (final ItemListProvider provider : sources) {
                for (final List<String> components : provider.getItems()) {
                    buffer.append(HtmlTables.formatRow(components, 6));
                }
            }
        }
        // Sub-task status rows from each task's runner go into the same first table, after the
        // provider rows.
        recentTasks.forEach(new SubTaskRowAppender(this, buffer));
        buffer.append("</table>\n");
        buffer.append("<table class=\"mainTable\">\n");
        // Second pass over the same buffer; both appenders write to the shared StringBuilder, so
        // this order keeps each set of rows inside its own table.
        recentTasks.forEach(new TaskRowAppender(this, buffer, enhanced));
        buffer.append("</table>\n");

        buffer.append("</body></html>\n");
        StatusPageTemplate.sendHtmlOrTextResponse(response, buffer.toString());
    }

    /**
     * Renders state, timing, progress, task-tree links and runner statistics as a label/value
     * table. A task that is QUEUED or PREEMPTING gets no state color.
     */
    final String describeTask(TaskId taskId,
                              MAINTENANCEDATAMODEL$TaskState taskState,
                              TaskRunner runner,
                              boolean enhanced) {
        // Progress sub-messages are tested with their has methods, so only fields that are set add
        // rows.
        final MAINTENANCEDATAMODEL$TaskProgress progress =
                taskState.getProgress();

        String color = "";
        // The switch has no default, so a state not listed here also keeps the empty color;
        // CANCELING and CANCELED share one color.
        switch (taskState.getTaskState()) {
            // Both states keep the empty color.
            case QUEUED:
            case PREEMPTING:
                break;
            case RUNNING:
                color = "#BCF5A9";
                break;
            case FINISHED:
                color = "#006666";
                break;
            case FAILED:
                color = "#F78181";
                break;
            case SCHEDULED:
                color = "#CECEF6";
                break;
            case CANCELING:
                color = "#F3F781";
                break;
            case CANCELED:
                color = "#F3F781";
                break;
        }

        // TreeMap orders rows by label rather than by insertion: "Bytes processed" comes before
        // "Start time", and "State" comes before "Statistics".
        final Map<String, String> tableRows = new TreeMap<>();
        tableRows.put("State", "<div style=\"background-color:" + color + "\">"
                + taskState.getTaskState().toString() + "</div>");
        if (progress.hasBeginTimestampMs()) {
            // Formatted with timestampFormat, which has no year.
            tableRows.put("Start time", IsoTimestamp.getIsoTimestamp(
                    progress.getBeginTimestampMs(), timestampFormat));
        }
        if (progress.hasEndTimestampMs()) {
            tableRows.put("End time", IsoTimestamp.getIsoTimestamp(
                    progress.getEndTimestampMs(), timestampFormat));
        }
        if (progress.hasErrorMessage()) {
            tableRows.put("Error", progress.getErrorMessage());
        }
        if (progress.hasSuperTaskProgress()) {
            tableRows.put("Sub-tasks processed", Integer.toString(
                    progress.getSuperTaskProgress().getSubTaskProcessed()));
        }
        // File progress adds two rows: the count breakdown and the byte total.
        if (progress.hasFileProgress()) {
            tableRows.put("Files processed", formatFileProgress(
                    progress.getFileProgress()));
            tableRows.put("Bytes processed", ByteSizes.formatBytes(
                    progress.getFileProgress().getBytesProcessed()));
        }
        if (progress.hasVolumeProgress()) {
            tableRows.put("Volumes processed", formatVolumeProgress(
                    progress.getVolumeProgress()));
        }
        if (progress.hasScrubProgress()) {
            // These progress messages are embedded through their toString form inside pre blocks.
            tableRows.put("Scrubbed", "<pre>" + progress.getScrubProgress()
                    + "</pre>");
        }
        if (progress.hasPlacementProgress()) {
            tableRows.put("Placing Progress", "<pre>"
                    + progress.getPlacementProgress() + "</pre>");
        }
        if (progress.hasEraseVolumeProgress()) {
            tableRows.put("Volume file deletions", "<pre>"
                    + progress.getEraseVolumeProgress() + "</pre>");
        }
        if (progress.hasEraseSnapshotProgress()) {
            tableRows.put("Snapshot file deletions", "<pre>"
                    + progress.getEraseSnapshotProgress() + "</pre>");
        }
        if (progress.hasCopyFilesProgress()) {
            tableRows.put("File copies", "<pre>"
                    + progress.getCopyFilesProgress() + "</pre>");
        }
        if (progress.hasTracingRecord()) {
            final MAINTENANCEDATAMODEL$TracingRecord tracingRecord
                    = progress.getTracingRecord();
            // Each history list adds a row only when it is non-empty.
            if (tracingRecord.getCorrectionHistoryCount() > 0) {
                tableRows.put("Latest corrections", HtmlTables.renderListTable(
                        tracingRecord.getCorrectionHistoryList(), false));
            }
            if (tracingRecord.getErrorHistoryCount() > 0) {
                tableRows.put("Latest errors", HtmlTables.renderListTable(
                        tracingRecord.getErrorHistoryList(), false));
            }
            if (tracingRecord.getSkippedHistoryCount() > 0) {
                tableRows.put("Latest skipped", HtmlTables.renderListTable(
                        tracingRecord.getSkippedHistoryList(), false));
            }
        }
        // A multi-component id shows its root as the super task.
        if (!taskId.isSingleComponent()) {
            tableRows.put("Super task", taskId.root().toString());
        }
        if (!taskState.getTask().getSubTaskIdList().isEmpty()) {
            tableRows.put("Sub tasks", Arrays.toString(
                    taskState.getTask().getSubTaskIdList().toArray()));
        }
        // The continuation cursor's raw bytes are shown as a hex dump when the cursor is present.
        if (!taskState.getContinuationCursor().isEmpty()) {
            tableRows.put("Cursor", CodecUtils.toHexDump(
                    taskState.getContinuationCursor().toByteArray()));
        }
        // The enhanced flag is passed on, so the runner decides how much to describe.
        tableRows.put("Statistics", runner.describe(enhanced));
        return HtmlTables.renderMapTable(tableRows, false);
    }

    private String formatFileProgress(
            MAINTENANCEDATAMODEL$TaskFileProgress fileProgress) {
        // The total processed count comes first, followed by a borderless table of filtered-out,
        // OK, corrected, skipped and lost counts.
        return Long.toString(fileProgress.getFilesProcessed())
                + "<br><table border=\"0\"><tr><td>Filtered Out</td><td>"
                + Long.toString(fileProgress.getFilesFilteredOut())
                + "</td></tr><tr><td>OK</td><td>"
                + Long.toString(fileProgress.getFilesOk())
                + "</td></tr><tr><td>Corrected</td><td>"
                + Long.toString(fileProgress.getFilesCorrected())
                + "</td></tr><tr><td>Skipped</td><td>"
                + Long.toString(fileProgress.getFilesSkipped())
                + "</td></tr><tr><td>Lost</td><td>"
                + Long.toString(fileProgress.getLostFileCount())
                + "</td></tr></table>";
    }

    private String formatVolumeProgress(
            MAINTENANCEDATAMODEL$TaskVolumeProgress volumeProgress) {
        // Same shape as the file progress: the total volumes processed, then a borderless
        // breakdown table ending with volumes lost.
        return Long.toString(volumeProgress.getVolumesProcessed())
                + "<br><table border=\"0\"><tr><td>OK</td><td>"
                + Long.toString(volumeProgress.getVolumesOk())
                + "</td></tr><tr><td>Corrected</td><td>"
                + Long.toString(volumeProgress.getVolumesCorrected())
                + "</td></tr><tr><td>Placement rules violated</td><td>"
                + Long.toString(volumeProgress.getVolumesPlacementRulesViolated())
                + "<tr><td>Unmatched replication factor</td><td>"
                + Long.toString(volumeProgress.getVolumesUnmatchedReplicationFactor())
                + "<tr><td>Quorum violated</td><td>"
                + Long.toString(volumeProgress.getVolumesQuorumViolated())
                + "<tr><td>Unknown on-disk metadata size</td><td>"
                + Long.toString(volumeProgress.getVolumesWithUnknownOnDiskMetadataSize())
                + "<tr><td>Metadata service RPC error</td><td>"
                + Long.toString(volumeProgress.getVolumesWithMetadataServiceRpcError())
                + "<tr><td>Unknown volume</td><td>"
                + Long.toString(volumeProgress.getUnknownVolumesToEnforcePlacementFor())

                + "<tr><td>Volumes lost</td><td>"
                + Long.toString(volumeProgress.getVolumesLost())
                + "</td></tr></table>";
    }

    @Override
    public String getTitle() {
        return "Maintenance Tasks";
    }

    @Override
    public String getPath() {
        return "/tasks";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

}
