package com.peldavik.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommandRunnerTest {

    @Test
    void exitCodesDecideSuccess() throws Exception {
        assertEquals("a b\n", CommandRunner.runCommand("echo a b"));
        assertThrows(IOException.class, () -> CommandRunner.runCommand("false"));
        assertEquals(1, CommandRunner.runWithAcceptedExitCodes("false", List.of(0, 1)).getExitCode());

        // a runner with accepted exit codes reports them as success
        CommandRunner runner = new CommandRunner(List.of(0, 1));
        runner.run("false");
        assertEquals(0, runner.getExitCode());
    }

    @Test
    void outputAndErrorsOfTheProcessAreKept() throws Exception {
        CommandRunner runner = new CommandRunner();
        runner.executeArgs(new String[]{"/bin/sh", "-c", "echo out; echo err >&2; exit 3"});
        assertEquals(3, runner.getExitCode());
        assertEquals("out\nerr\n", runner.getOutput());

        runner.setTimeoutSeconds(1);
        assertThrows(IOException.class, () -> runner.run("sleep 5"));
        assertThrows(IOException.class, () -> new CommandRunner().run("/nonexistent/command"));
    }
}
