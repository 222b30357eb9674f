/*
 * Checks and then mounts one block device as a Runnable, doing the whole job on whichever thread
 * calls run. The constructor fixes the mount option string once, from the device's file system
 * type, its media type, the discard flag and the device name. run then makes sure the mount point
 * exists, runs the ext4 or xfs checker when asked, and runs mount through CommandRunner. A step
 * that fails records an exit code and message through fail and returns, so the later steps never
 * run. Both fail and markFinished write the volatile finished flag last, so a thread that sees
 * isFinished true can then read getExitCode and getErrorReport.
 */
package com.peldavik.common.device;

import com.google.common.base.Strings;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.StringMetric;
import com.peldavik.util.CommandResult;
import com.peldavik.util.CommandRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;

public class MountDeviceTask implements Runnable {
    /**
     * Each file system type has a set of options for each media type (HDD, SSD, NVMe), picked in
     * the constructor; only the xfs HDD set adds log buffer and allocation tuning, and only the
     * ext4 NVMe set adds a journal I/O priority.
     */
    private static final StringConstant mountOptionsXfsHdd = new StringConstant("deviceInspector.mountOptionsXfsHdd",
                                                                                "logbufs=8,logbsize=256k,swalloc,noatime,nofail");
    private static final StringConstant mountOptionsExt4Hdd = new StringConstant("deviceInspector.mountOptionsExt4Hdd",
                                                                                 "noatime,nofail");

    private static final StringConstant mountOptionsXfsSsd = new StringConstant("deviceInspector.mountOptionsXfsSsd",
                                                                                "noatime,nofail");
    private static final StringConstant mountOptionsExt4Ssd = new StringConstant("deviceInspector.mountOptionsExt4Ssd",
                                                                                 "noatime,nofail");
    private static final StringConstant mountOptionsXfsNvme = new StringConstant("deviceInspector.mountOptionsXfsNvme",
                                                                                 "noatime,nofail");
    private static final StringConstant mountOptionsExt4Nvme = new StringConstant("deviceInspector.mountOptionsExt4Nvme",
                                                                                  "journal_ioprio=0,noatime,nofail");

    /**
     * Added after the discard option for devices whose name contains "pmem".
     */
    private static final StringConstant pmemMountOptions = new StringConstant("deviceInspector.extraMountOptionsPmem",
                                                                              "dax");
    // On SATA: TRIM command; On NVMe: Deallocate command
    private static final StringConstant discardOption = new StringConstant("deviceInspector.discardOption",
                                                                           "discard");
    /**
     * Takes three arguments in this order: option string, device name, mount point; for example
     * "noatime,nofail", "/dev/sdb" and "/data" give "sudo mount -o noatime,nofail /dev/sdb /data".
     */
    private static final StringConstant mountCommand = new StringConstant("deviceInspector.mountCommand",
                                                                          "sudo mount -o %s %s %s");
    /**
     * Takes the device name as its one argument; -p repairs what it safely can without asking.
     */
    private static final StringConstant fsckExt4Command = new StringConstant("checkAndMountDeviceWorkflow.fsckExt4Command",
                                                                             "sudo fsck.ext4 -p -V %s");
    private static final StringConstant fsckXfsCommand = new StringConstant("checkAndMountDeviceWorkflow.fsckXfsCommand",
                                                                            "sudo xfs_repair %s");

    /**
     * Shared by every task; reportFsckError sets one value per device name and file system UUID
     * pair, of the form "exitcode: message".
     */
    final static StringMetric fsckErrorCounter = new StringMetric(
            "/device/fsck_error",
            "devices with failed file system checks");

    private final BlockDevice device;
    private final String mountOptions;
    private final String mountPoint;
    private final boolean runFsck;

    /**
     * Kept so that the success log line in run can name the exact checker command that ran.
     */
    private String fsckCommandLine;
    /**
     * Stays 0 on success; fail sets it to a nonzero value together with errorReport.
     */
    private int exitCode;
    private String errorReport;
    /**
     * Volatile because another thread polls it through isFinished while run writes it on the
     * task's own thread.
     */
    private volatile boolean finished;

    /**
     * Throws IllegalStateException at construction for any file system type other than xfs or
     * ext4, so run only ever sees those two.
     */
    public MountDeviceTask(BlockDevice device, String mountPoint, boolean runFsck,
                           boolean discard) {
        this.device = device;
        this.mountPoint = mountPoint;
        this.runFsck = runFsck;

        String options;
        // isSsd is tested before isNvme, so a device that reports both gets the SSD options.
        if (device.getFsType().equals("xfs")) {
            if (device.isSsd()) {
                options = mountOptionsXfsSsd.get();
            } else if (device.isNvme()) {
                options = mountOptionsXfsNvme.get();
            } else {
                options = mountOptionsXfsHdd.get();
            }
        } else if (device.getFsType().equals("ext4")) {
            if (device.isSsd()) {
                options = mountOptionsExt4Ssd.get();
            } else if (device.isNvme()) {
                options = mountOptionsExt4Nvme.get();
            } else {
                options = mountOptionsExt4Hdd.get();
            }
        } else {
            throw new IllegalStateException("Unknown fsType: " + device.getFsType());
        }
        // Extra options are appended with commas in a fixed order, base then discard then dax;
        // using the strings given here, an xfs SSD named with "pmem" and discard on gets
        // "noatime,nofail,discard,dax".
        if (discard) {
            options = String.join(",", options, discardOption.get());
        }

        if (device.getDeviceName().contains("pmem")) {
            options = String.join(",", options, pmemMountOptions.get());
        }

        this.mountOptions = options;
    }

    /**
     * Returns the final mount options used for mounting the device that
     * resulted from the disk properties and the configured options.
     */
    public String getMountOptions() {
        return mountOptions;
    }

    /**
     * Ensure that the mount point directory exists.
     */
    void ensureDirectory(String mountPoint) throws IOException {
        // Files.notExists is false when the path exists or its state cannot be determined, and in
        // either case no directory is created.
        java.nio.file.Path path = Paths.get(mountPoint);
        if (Files.notExists(path)) {
            // This will also create its parents
            Files.createDirectories(path);
        }
    }

    /**
     * Whether the mount task is finished.
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Returns the exit code if the task was not successful.
     *
     * NOTE: This method may only be called if the task is finished.
     */
    public int getExitCode() {
        return exitCode;
    }

    /**
     * Each key is a single-bit fsck status; fsck reports the sum of the bits that apply, so a
     * combined code such as 5 has no entry here.
     */
    private static final Map<Integer, String> exitCodeMessages;
    static {
        exitCodeMessages = Map.of(
                0, "No errors",
                1, "Filesystem errors corrected",
                2, "System should be rebooted",
                4, "Filesystem errors left uncorrected",
                8, "Operational error",
                16, "Usage or syntax error",
                32, "Checking canceled by user request",
                128, "Shared-library error"
        );
    }

    /**
     * Labels the metric value with the device name and file system UUID so that failures on
     * different disks stay apart.
     */
    private static void reportFsckError(BlockDevice device, int exitCode, String msg) {
        String[] qualifiers = new String[] {
                "device=" + device.getDeviceName(),
                "fs-uuid=" + device.getFsUuid() };
        fsckErrorCounter.setWithQualifiers(qualifiers,
                                           String.valueOf(exitCode) + ": " + msg);
    }

    /**
     * Passing these codes to CommandRunner lets a nonzero ext4 check come back as a result, whose
     * code run then inspects itself.
     */
    private static final Set<Integer> ext4AcceptedExitCodes = Set.of(
            0, 1, 2, 4, 8, 16, 32, 128);
    /**
     * xfs_repair counts only 0 and 1 as accepted here.
     */
    private static final Set<Integer> xfsAcceptedExitCodes = Set.of(
            0, 1);

    /**
     * Perform fsck and mount in this thread
     */
    @Override
    public void run() {
        // Each task may run only once; with assertions enabled, a second call fails here.
        assert (!finished);

        // A mount point that cannot be created ends the task with exit code 1 before any command
        // runs.
        try {
            ensureDirectory(mountPoint);
        } catch (Exception e) {
            Logging.logError(Logging.LEVEL_ERROR, this, e);
            fail(1, "Mount directory check failed: " +
                 (e.getMessage() == null ? e : e.getMessage()));
            return;
        }

        try {
            if (runFsck) {
                if (device.getFsType().equals("ext4")) {
                    fsckCommandLine = String.format(fsckExt4Command.get(),
                                                    device.getDeviceName());
                    CommandResult res =
                            CommandRunner.runWithAcceptedExitCodes(fsckCommandLine, ext4AcceptedExitCodes);
                    // Declared locally, so the exitCode field changes only through fail.
                    int exitCode = res.getExitCode();
                    if (exitCode != 0) {
                        // Prefer the command output, fall back to the known exit code messages
                        String msg = res.getOutput();
                        // With no command output, the known message for the exit code becomes the
                        // error report instead.
                        if (Strings.isNullOrEmpty(msg)) {
                            msg = exitCodeMessages.get(exitCode);
                        }

                        fail(exitCode, msg);
                        // The metric gets the fixed message for the code, while the error report
                        // prefers the command's output.
                        reportFsckError(device, exitCode, exitCodeMessages.get(exitCode));
                        return;
                    }
                } else if (device.getFsType().equals("xfs")) {
                    fsckCommandLine = String.format(fsckXfsCommand.get(),
                                                    device.getDeviceName());
                    CommandResult res =
                            CommandRunner.runWithAcceptedExitCodes(fsckCommandLine, xfsAcceptedExitCodes);
                    int exitCode = res.getExitCode();
                    // Any nonzero code ends the task without mounting; the metric gets a fixed
                    // message, whatever xfs_repair printed.
                    if (exitCode != 0) {
                        String msg = res.getOutput();
                        if (Strings.isNullOrEmpty(msg)) {
                            msg = "xfs fsck failed";
                        }
                        fail(exitCode, msg);
                        reportFsckError(device, exitCode, "admin intervention required");
                        return;
                    }
                } else {
                    // The constructor rejects other types, so this is reached only if the device
                    // reports a different type at run time.
                    fail(1, "fstype not supported: " + device.getFsType());
                    return;
                }
                // Reached only when the check exited with 0.
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Executed file system check command: %s",
                        fsckCommandLine);
            }
        } catch (Exception e) {
            // fail must run before the log call, because the log message reads errorReport, which
            // fail sets.
            fail(1, "fsck failed: " +
                 (e.getMessage() == null ? e : e.getMessage()));
            Logging.logMessage(Logging.LEVEL_ERROR,
                               this, "Error during fsck: %s", errorReport);
            return;
        }

        // The mount runs only after the directory step and any requested check both succeeded.
        try {
            String mountCommandLine = String.format(mountCommand.get(),
                                                    mountOptions,
                                                    device.getDeviceName(),
                                                    mountPoint);
            // Any exception thrown while running it is recorded as a mount failure with exit code
            // 1.
            CommandRunner.runCommand(mountCommandLine);
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Executed mount command: %s", mountCommandLine);
        } catch (Exception e) {
            fail(1, "mount failed: " +
                 (e.getMessage() == null ? e : e.getMessage()));
            Logging.logMessage(Logging.LEVEL_ERROR,
                               this, "Error during mount: %s", errorReport);
            return;
        }

        // Success is marked only here, leaving exitCode at 0 and errorReport null.
        markFinished();
    }

    /**
     * Returns the error report (or null if there was none)
     *
     * NOTE: This method may only be called if the task is finished.
     */
    public String getErrorReport() {
        // With assertions enabled, asking a successful task for its report fails here; without
        // them it returns null.
        assert (exitCode != 0);
        return errorReport;
    }

    /**
     * Sets only the flag; the success state is exitCode still being 0.
     */
    private void markFinished() {
        assert (!finished);
        assert (exitCode == 0);
        finished = true;
    }

    private void fail(int exitCode, String message) {
        assert (!finished);
        assert (exitCode != 0);
        assert (!Strings.isNullOrEmpty(message));
        // Flag is written after the code and message, so a thread that reads finished as true also
        // sees both values.
        this.exitCode = exitCode;
        this.errorReport = message;
        this.finished = true;
    }
}
