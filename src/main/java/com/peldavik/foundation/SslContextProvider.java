/*
 * Single-method supplier of a javax.net.ssl SSLContext.
 */
package com.peldavik.foundation;

import javax.net.ssl.SSLContext;

public interface SslContextProvider {

    SSLContext getSslContext();
}
