/*
 * Callback that FatalHandler hands the exit code to instead of halting the JVM.
 */
package com.peldavik.foundation;

public abstract interface ExitHandler {
	public abstract void exit(int paramInt);
}
