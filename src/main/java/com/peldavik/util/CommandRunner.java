package com.peldavik.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

/**
 * Runs an external command and collects its stdout and stderr as one output. A command line is
 * split at white space and run without a shell.
 */
public class CommandRunner {
    /**
     * Exit codes that count as success and are reported as 0; null reports exit codes as they are.
     */
    private final Collection acceptedExitCodes;
    /**
     * Merged into the inherited environment of every later start; entries are never removed.
     */
    private final Map<String, String> environment = new HashMap<String, String>();
    private final StringBuilder output = new StringBuilder();
    /**
     * 0 is the default, and 0 or a negative value waits without limit.
     */
    private long timeoutSeconds;
    private String command;
    private Process process;
    private Thread outputReader;

    public CommandRunner() {
        this(null);
    }

    public CommandRunner(Collection acceptedExitCodes) {
        this.acceptedExitCodes = acceptedExitCodes;
    }

    /**
     * Runs the command and returns its output. An exit code not in acceptedExitCodes throws an
     * IOException with the output.
     */
    public static CommandResult runWithAcceptedExitCodes(String command, Collection acceptedExitCodes)
            throws IOException, InterruptedException {
        // Built without accepted codes, so getExitCode reports the raw code. With {0, 1}, an exit
        // code of 1 is returned as 1, not as 0.
        CommandRunner runner = new CommandRunner();
        runner.run(command);
        int exitCode = runner.getExitCode();
        // exitCode is boxed to Integer, so the collection must hold Integers; a Long 1L never
        // matches.
        if (!acceptedExitCodes.contains(exitCode)) {
            throw new IOException(String.format("Command '%s' failed with exit code %d: %s",
                    command, exitCode, runner.getOutput()));
        }
        return new CommandResult(exitCode, runner.getOutput());
    }

    public static String runCommandAllowingExitCodes(String command, Collection acceptedExitCodes)
            throws IOException, InterruptedException {
        return runWithAcceptedExitCodes(command, acceptedExitCodes).getOutput();
    }

    /**
     * Runs the command and returns its output; a non-zero exit code throws an IOException.
     */
    public static String runCommand(String command) throws IOException, InterruptedException {
        return runCommandAllowingExitCodes(command, List.of(0));
    }

    /**
     * Like runCommand, with the output trimmed and a failure thrown as UncheckedIOException.
     */
    public static String runAndGetOutput(String command) throws InterruptedException {
        try {
            return runCommand(command).trim();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A command still running after this many seconds is killed and run/execute throw an
     * IOException. 0 waits without limit.
     */
    public void setTimeoutSeconds(long timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Adds the entries to the environment of the next command.
     */
    public void setEnvironment(Map environment) {
        for (Map.Entry entry : (Iterable<Map.Entry>) environment.entrySet()) {
            this.environment.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
    }

    /**
     * Starts the command and returns at once; isRunning tells when it has finished.
     */
    public void start(String command) throws IOException {
        // Splits at space, tab, newline, carriage return and form feed, and ignores quotes, so "a
        // 'b c'" gives three arguments. A blank command gives no arguments, and
        // ProcessBuilder.start then throws IndexOutOfBoundsException.
        StringTokenizer tokens = new StringTokenizer(command);
        String[] args = new String[tokens.countTokens()];
        for (int i = 0; i < args.length; i++) {
            args[i] = tokens.nextToken();
        }
        start(command, args);
    }

    private synchronized void start(String command, String[] args) throws IOException {
        this.command = command;
        // Cleared under the same lock the reader thread appends under.
        synchronized (output) {
            output.setLength(0);
        }
        // stderr joins stdout so that one thread drains both; a pipe left unread can fill up and
        // block the command.
        ProcessBuilder builder = new ProcessBuilder(args).redirectErrorStream(true);
        builder.environment().putAll(environment);
        final Process started = builder.start();
        process = started;
        outputReader = new Thread(() -> readOutput(started), "CommandRunner output");
        // Daemon, so a reader still blocked on the stream does not keep the JVM alive.
        outputReader.setDaemon(true);
        outputReader.start();
    }

    private void readOutput(Process started) {
        char[] chunk = new char[4096];
        // Decoded as UTF-8 whatever the platform charset is; malformed bytes become replacement
        // characters.
        try (Reader reader = new InputStreamReader(started.getInputStream(), StandardCharsets.UTF_8)) {
            int count;
            while ((count = reader.read(chunk)) >= 0) {
                synchronized (output) {
                    output.append(chunk, 0, count);
                }
            }
        } catch (IOException e) {
            // the stream closes when the process is killed
        }
    }

    /**
     * Runs the command line and waits for it to finish.
     */
    public void run(String command) throws IOException, InterruptedException {
        start(command);
        waitForExit();
    }

    public void execute(String command) throws IOException, InterruptedException {
        run(command);
    }

    /**
     * Runs the program and arguments as given, without splitting, and waits for it to finish.
     */
    public void executeArgs(String[] args) throws IOException, InterruptedException {
        start(String.join(" ", args), args);
        waitForExit();
    }

    private void waitForExit() throws IOException, InterruptedException {
        if (timeoutSeconds > 0) {
            if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                // Joined after the kill so that the message carries everything read up to then.
                outputReader.join();
                throw new IOException(String.format("Command '%s' timed out after %d s: %s",
                        command, timeoutSeconds, getOutput()));
            }
        } else {
            process.waitFor();
        }
        // The process can exit before its pipe is drained; joining makes getOutput hold all of the
        // output.
        outputReader.join();
    }

    public synchronized boolean isRunning() {
        // Counts as running while the reader still drains output, so exitValue refuses until the
        // output is complete as well.
        return process != null && (process.isAlive() || outputReader.isAlive());
    }

    /**
     * @throws IllegalThreadStateException if the command has not finished yet
     */
    public synchronized int exitValue() {
        if (isRunning()) {
            throw new IllegalThreadStateException("Command '" + command + "' has not exited");
        }
        int exitCode = process.exitValue();
        // Accepted codes map to 0; without a collection the code is reported as it is.
        if (acceptedExitCodes != null && acceptedExitCodes.contains(exitCode)) {
            return 0;
        }
        return exitCode;
    }

    public int getExitCode() {
        return exitValue();
    }

    public int getExitValue() {
        return exitValue();
    }

    public String getOutput() {
        synchronized (output) {
            return output.toString();
        }
    }

    public String getCommand() {
        return command;
    }

    /**
     * A normal termination request, unlike the forced kill on timeout; the reader ends when the
     * stream closes.
     */
    public synchronized void destroy() {
        if (process != null) {
            process.destroy();
        }
    }

    @Override
    public synchronized String toString() {
        if (process == null) {
            return "not started";
        }
        return "'" + command + "' " + (isRunning() ? "running" : "exited with " + exitValue());
    }
}
