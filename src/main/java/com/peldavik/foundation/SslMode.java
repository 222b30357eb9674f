/*
 * Sets which peer checks SslContextManager runs on its certificates; CLIENT_SERVER runs both the
 * client and the server check.
 */
package com.peldavik.foundation;

public enum SslMode {
	CLIENT, SERVER, CLIENT_SERVER;

	private SslMode() {
	}
}
