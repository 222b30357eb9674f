package com.peldavik.util;

/**
 * Exit code and combined stdout and stderr of a finished command.
 */
public class CommandResult {
    private final int exitCode;
    private final String output;

    /**
     * Stores both values as given, without trimming them or mapping the exit code.
     */
    public CommandResult(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public int getExitCode() {
        return exitCode;
    }

    public String getOutput() {
        return output;
    }
}
