/*
 * Logs errors that no caller handles. Every report variant logs at critical level with the stack
 * trace and then returns. The uncaught-exception handler does the same and names the thread.
 * reportFatal logs at emergency level before calling FatalHandler.exit.
 */
package com.peldavik.foundation;

import com.peldavik.foundation.logging.Logging;

/**
 * Reports errors that no caller handles: they are logged with their stack trace. Only
 * reportFatal ends the process, through FatalHandler.
 */
public class ErrorReporter {
	/**
	 * A single shared handler: all four getters return this same instance, so installing any of
	 * them has the same effect.
	 */
	private static final Thread.UncaughtExceptionHandler uncaughtHandler =
			(thread, throwable) -> Logging.logError(Logging.LEVEL_CRIT, null, throwable,
					"Uncaught exception in thread %s", thread.getName());

	private ErrorReporter() {
	}

	public static void report(Throwable throwable) {
		Logging.logError(Logging.LEVEL_CRIT, null, throwable, "Unexpected error");
	}

	public static void reportException(Throwable throwable) {
		report(throwable);
	}

	public static void reportUnexpected(Throwable throwable) {
		report(throwable);
	}

	public static void handleThrowable(Throwable throwable) {
		report(throwable);
	}

	public static void handleUncaught(Throwable throwable) {
		// Runs the shared handler with the current thread, so the log names the thread that called
		// this method.
		uncaughtHandler.uncaughtException(Thread.currentThread(), throwable);
	}

	/**
	 * Logs the error and exits with status 1.
	 */
	public static void reportFatal(Throwable throwable) {
		Logging.logError(Logging.LEVEL_EMERG, null, throwable, "Fatal error, terminating");
		FatalHandler.exit(1);
	}

	public static Thread.UncaughtExceptionHandler getUncaughtExceptionHandler() {
		return uncaughtHandler;
	}

	public static Thread.UncaughtExceptionHandler getUncaughtHandler() {
		return uncaughtHandler;
	}

	public static Thread.UncaughtExceptionHandler getHandler() {
		return uncaughtHandler;
	}

	public static Thread.UncaughtExceptionHandler uncaughtExceptionHandler() {
		return uncaughtHandler;
	}
}
