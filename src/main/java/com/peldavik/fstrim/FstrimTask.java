/*
 * Runs fstrim on one device as a maintenance task and reports the trimmed byte count and the
 * result. execute resolves the task's first device to a path, starts the command and registers
 * itself with the task's TrimProgress. From then on, each progress build calls applyProgress.
 * While the command runs, applyProgress passes the builder through; once it has ended, it parses
 * the output into bytesProcessed and signals completion to the listener.
 */
package com.peldavik.fstrim;

import com.peldavik.common.device.DeviceManager;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskListener;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;
import com.peldavik.util.CommandRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Trim file system free space on individual devices via {@code fstrim(8)}.
 */
public class FstrimTask implements TaskRunner {
    
    /**
     * The command line is this constant, a space and the device path. With the default shown,
     * fstrim runs through sudo without prompting and in verbose mode, which prints the byte count
     * parsed below.
     */
    private static final StringConstant FSTRIM_COMMAND =
            new StringConstant("deviceManager.fstrimCommand",
                               "sudo -n /sbin/fstrim -v");
    private static final String NOT_STARTED_MESSAGE = "Task has not been started yet.";
    private static final String ALREADY_STARTED_MESSAGE = "Task has already been started.";

    static final String UNKNOWN_ERROR = "unknown error";

    static final String IN_PROGRESS_MESSAGE = "Task is in progress.";

    static final String ERROR_FORMAT = "fstrim exited with error (exitValue=%s): %s";

    private DeviceManager devices;
    private TaskRecord task;
    private TaskListener callback;
    private CommandRunner process;

    /**
     * {@code fstrim} prints lines like the following:<br>
     * {@code /mnt/hdd:                645 MiB (676036608 bytes) trimmed}
     */
    private static final Pattern BYTES_PATTERN =
            Pattern.compile(".*\\(([0-9]*)[\\s+]*bytes\\).*");

    public FstrimTask(final DeviceManager devices, final TaskRecord task) {
        this.devices = devices;
        this.task     = task;
        this.process  = new CommandRunner();
    }

    @Override
    public void execute(final TaskListener callback) {
        // Only one start is allowed; a non-null listener field marks the task as started.
        assert (this.callback == null) : ALREADY_STARTED_MESSAGE;
        this.callback = callback;
        // Only the first restricted device is trimmed.
        final long deviceId = task.getTaskDescriptor().getRestrictToDevices(0);
        try {
            final String devPath = devices.getDevicePath(deviceId);
            
            // An unknown device completes the task with an error message and starts nothing, so no
            // progress hook is registered.
            if (devPath == null) {
                String message = String.format("Device id %s is not registered.", deviceId);
                callback.onComplete(message);
                return;
            }
            
            // The task registers with the progress recorder only after the command has started, so
            // progress builds never query a runner that failed to start.
            process.start(FSTRIM_COMMAND + " " + devPath);
            ((TrimProgress) task.getTracker()).setTrimTask(this);
        } catch (IOException ex) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                               "Exception while executing %s (d:%d): %s",
                               process.getCommand(), deviceId, ex.getMessage());
            // A start failure completes the task with the exception message as its error.
            callback.onComplete(ex.getMessage());
        }
    }
    
    public MAINTENANCEDATAMODEL$TaskProgress$Builder applyProgress(MAINTENANCEDATAMODEL$TaskProgress$Builder task) {
        assert process != null : NOT_STARTED_MESSAGE;
        try {
            // While the command runs, the builder is returned unchanged and completion is not
            // signalled.
            if (process.isRunning()) {
                return task;
            }
            try {
                // Parse problems only lose the byte count: they are logged, and the exit status
                // still decides completion.
                long processed = parseBytesProcessed(process.getOutput());
                task.setFileProgress(task.getFileProgress().toBuilder()
                                             .setBytesProcessed(processed));
            } catch (IOException|NumberFormatException ex) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                                   "Exception while parsing the results of %s with exit result %d: %s",
                                   process.getCommand(), process.exitValue(), ex);
            }

            // Exit value 0 completes with no error message. Any other value completes with a
            // message holding the exit value and the command output.
            if (process.exitValue() == 0) {
                callback.onComplete(null);
            } else {
                callback.onComplete(String.format(
                        ERROR_FORMAT, process.exitValue(), process.getOutput()));
            }
        } catch (IllegalThreadStateException ex) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                               IN_PROGRESS_MESSAGE);
        }
        return task;
    }

    @Override
    public String describe(final boolean detailed) {
        if (process == null) {
            return NOT_STARTED_MESSAGE;
        }
        try {
            // Relies on the runner's string form; if building it throws
            // IllegalThreadStateException, the task is described as in progress.
            return "fstrim status: " + process;
        } catch (IllegalThreadStateException ex) {
            return IN_PROGRESS_MESSAGE;
        }
    }

    @Override
    public void close() {
        if (process != null) {
            process.destroy();
        }
    }
    
    /**
     * Parse the number of bytes processed from {@code fstrim} output...
     *
     * @param fstrimOutput Output to parse.
     * @return Bytes processed. {@code 0} if no matching information has been
     *         found.
     */
    static long parseBytesProcessed(final String fstrimOutput) throws IOException {
        try (final BufferedReader reader = new BufferedReader(
                new StringReader(fstrimOutput))) {
            String line;
            Matcher matcher;
            
            // Lines are scanned in order and the first match wins; output with no match, including
            // empty output, gives 0.
            while ((line = reader.readLine()) != null) {
                matcher = BYTES_PATTERN.matcher(line);
                if (matcher.find()) {
                    // Use first group (regex in parentheses).
                    return Long.parseLong(matcher.group(1));
                }
            }

            return 0;
        }
    }

    /**
     * Replaces the runner used by execute, applyProgress, describe and close.
     */
    void setProcess(final CommandRunner process) {
        this.process = process;
    }
}
