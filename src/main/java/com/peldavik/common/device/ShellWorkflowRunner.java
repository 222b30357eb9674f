/*
 * Steps a workflow held in a SmartAttributeSource by running one shell command per state in the
 * background and moving on as each command finishes. Callers poll advance(), which returns false
 * while a command is still running and true once a state passing hasAttribute is reached or error
 * handling has ended the run. A non-zero exit or an exception records the failure, saves an error
 * message and jumps to the state from getAttributeThreshold; a second failure after that ends the
 * run.
 */
package com.peldavik.common.device;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.util.CommandRunner;

import java.util.concurrent.TimeUnit;

/**
 * Single use utility class to drive a state machine (by executing workflow commands).
 */
public class ShellWorkflowRunner {
    private static final TimeConstant WAIT_PERIOD = new TimeConstant("maintenance.shellWorkflowExecutor.waitPeriod",
            500L, TimeUnit.MILLISECONDS);
    private static final int EXCEPTION_EXIT_VALUE = 12345;
    private final String name;
    private final SmartAttributeSource workflow;
    private CommandRunner command;
    private int state;
    private String errorMessage;
    private boolean finished;
    private boolean sleepBetweenSteps;

    private int failedState = -1;
    private int failedExitValue = -1;

    public ShellWorkflowRunner(String name, SmartAttributeSource workflow) {
        this(name, workflow, true);
    }

    public ShellWorkflowRunner(String name, SmartAttributeSource workflow, boolean sleepBetweenSteps) {
        this.name = name;
        this.workflow = workflow;
        // The first advance() maps this starting value through getAttributeValue to the first
        // state to run.
        this.state = workflow.getAttributeCount();
        this.sleepBetweenSteps = sleepBetweenSteps;
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized String describeState() {
        return workflow.getAttributeRawValue(state);
    }

    public synchronized String getErrorMessage() {
        return errorMessage;
    }

    /**
     * After starting a command, runCurrentState re-enters advance() once the optional sleep is
     * over, so fast commands can finish, and several states can pass, within a single call.
     */
    public synchronized boolean advance() {
        if (finished) {
            return true;
        } else if (command == null) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "%s: starting new workflow %s", name, workflow.toString());
            state = workflow.getAttributeValue(state);
            return runCurrentState();
        } else if (command.isRunning()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "%s: still executing the command for status %s", name, state);
            return false;
        }

        int exitValue = command.getExitValue();
        workflow.recordAttribute(state, command.getOutput(), exitValue);
        if (exitValue == 0) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "%s: finished executing command for state %s: %s", name, state,
                    command.getOutput());
            state = workflow.getAttributeValue(state);
            return runCurrentState();
        }
        String error = command.getOutput();
        exitValue = command.getExitValue();
        workflow.recordAttribute(state, error, exitValue);
        Logging.logMessage(Logging.LEVEL_ERROR, this, "%s: error occurred while executing command for state %s: %s (exitValue=%s)",
                name, state, error, exitValue);
        return handleError(error);
    }

    public int getFailedState() {
        return failedState;
    }

    public int getFailedExitValue() {
        return failedExitValue;
    }

    private boolean runCurrentState() {
        assert command == null || !command.isRunning();

        // success check
        if (workflow.hasAttribute(state)) {
            return true;
        }

        try {
            String entry = workflow.getAttributeName(state);
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "%s: executing command '%s' (%d)", name, entry, state);
            command = new CommandRunner(workflow.getAttributeHistory(state));
            command.setEnvironment(workflow.getRawAttributes(state));
            command.start(entry);
            if (sleepBetweenSteps) {
                Thread.sleep(WAIT_PERIOD.getInMs());
            }
            return advance();
        } catch (Exception e) {
            workflow.recordAttribute(state, e.getMessage(), 1);
            command = null;
            // These two fields are set only on this path, where starting the command threw, with
            // EXCEPTION_EXIT_VALUE as the exit value.
            failedState = state;
            failedExitValue = EXCEPTION_EXIT_VALUE;
            Logging.logMessage(Logging.LEVEL_ERROR, this, "%s: exception occurred while executing command (state: %s): %s",
                    name, state, e.getMessage());
            return handleError(e.getMessage());
        }
    }

    /**
     * The first error sets errorMessage and moves to the error-handling state; since errorMessage
     * is never cleared, any later error ends the run by setting finished, after which advance()
     * keeps returning true.
     */
    private boolean handleError(String errorMessage) {
        // error happened in state machine error handling, we cancel:
        if (this.errorMessage != null) {
            finished = true;
            return true;
        }

        this.errorMessage = "an error occurred " + workflow.getAttributeRawValue(state) + ": " + errorMessage;

        // jump to error handling
        state = workflow.getAttributeThreshold(state);
        return runCurrentState();
    }
}
