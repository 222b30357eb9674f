/*
 * Provides one process-wide way to terminate. The first initialize call installs an instance
 * holding the given ExitHandler, and later calls only log. If exit is called before any
 * initialize, it installs an instance with no handler, and that instance flushes logging and halts
 * the JVM with the code.
 */
package com.peldavik.foundation;

import com.peldavik.foundation.logging.Logging;

import java.util.concurrent.atomic.AtomicReference;

public class FatalHandler {
	/**
	 * Holds at most one FatalHandler and only ever changes from null, through compareAndSet.
	 */
	private static final AtomicReference instance = new AtomicReference();

	private final ExitHandler handler;

	public static void initialize(ExitHandler handler) {
		boolean succeed = instance.compareAndSet(null, new FatalHandler(handler));
		if (!succeed)
			Logging.logMessage(Logging.LEVEL_DEBUG, null, "Fatal already initialized");
	}

	public static void exit(int how) {
		getInstance().terminate(how);
	}

	private static FatalHandler getInstance() {
		FatalHandler instance = (FatalHandler) FatalHandler.instance.get();
		if (instance == null) {
			// Reading back after compareAndSet means a racing initialize that wins still supplies
			// the instance this caller uses.
			FatalHandler.instance.compareAndSet(null, new FatalHandler(null));
			instance = (FatalHandler) FatalHandler.instance.get();
		}
		return instance;
	}

	private FatalHandler(ExitHandler handler) {
		this.handler = handler;
	}

	private void terminate(int how) {
		if (this.handler == null) {
			// halt skips shutdown hooks, so logging is flushed first to keep already logged
			// messages.
			Logging.flush();
			Runtime.getRuntime().halt(how);
		} else {
			this.handler.exit(how);
		}
	}
}
