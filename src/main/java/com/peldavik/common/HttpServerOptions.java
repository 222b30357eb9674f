/*
 * Holds the settings that JettyServers reads when it creates connectors: HTTP and HTTPS ports, an
 * SSL context source, bind addresses, buffer sizes, idle timeout, secure scheme and optional
 * connection statistics. Ports, SSL source and addresses are fixed at construction. The rest have
 * defaults and setters, and they only affect connectors configured after they are set.
 */
package com.peldavik.common;

import com.peldavik.foundation.SslContextProvider;

import java.net.InetAddress;

import org.eclipse.jetty.io.ConnectionStatistics;

public class HttpServerOptions {
  private final int httpPort;
  private final int httpsPort;
  private final SslContextProvider sslOptionsProvider;
  private final InetAddress[] addresses;

  private int inputBufferSize = 8192;
  private int outputBufferSize = 131072;
  /**
   * This goes into each connector's HttpConfiguration; the connectors' own idle timeout comes from
   * a separate constant in JettyServers.
   */
  private int idleTimeout = 30000; // in [ms]
  private String secureScheme = "https";

  private ConnectionStatistics connectionStatistics = null;

  /**
   * HTTP-only form: the HTTPS port of -1 and the null SSL source make configureHttpsConnectors
   * reject these options, so they suit only configureHttpConnectors.
   */
  public HttpServerOptions(int httpPort, InetAddress[] addresses) {
    this(httpPort, -1, null, addresses);
  }

  public HttpServerOptions(int httpPort, int httpsPort,
                           SslContextProvider sslOptionsProvider, InetAddress[] addresses) {
    this.httpPort = httpPort;
    this.httpsPort = httpsPort;
    this.sslOptionsProvider = sslOptionsProvider;
    this.addresses = addresses;
  }

  public int getHttpPort() {
    return httpPort;
  }

  public int getHttpsPort() {
    return httpsPort;
  }

  public SslContextProvider getSslOptionsProvider() {
    return sslOptionsProvider;
  }

  /**
   * A null array stands for every interface: the single null entry produces a connector without a
   * host. The Jetty helpers read element 0, so a supplied array needs at least one entry.
   */
  public InetAddress[] getAddresses() {
    if (addresses == null) {
      // Create connectors for all interfaces
      return new InetAddress[]{null};
    }
    return addresses;
  }

  public void setInputBufferSize(int inputBufferSize) {
    this.inputBufferSize = inputBufferSize;
  }

  public int getInputBufferSize() {
    return this.inputBufferSize;
  }

  public void setConnectionStatistics(ConnectionStatistics connectionStatistics) {
    this.connectionStatistics = connectionStatistics;
  }

  public ConnectionStatistics getConnectionStatistics() {
    return this.connectionStatistics;
  }

  public int getIdleTimeout() {
    return idleTimeout;
  }

  public void setIdleTimeout(int idleTimeout) {
    this.idleTimeout = idleTimeout;
  }

  public int getOutputBufferSize() {
    return outputBufferSize;
  }

  public void setOutputBufferSize(int outputBufferSize) {
    this.outputBufferSize = outputBufferSize;
  }

  /**
   * sets the url scheme used for secure redirects
   *
   * @param secureScheme e.g. https
   */
  public void setSecureScheme(String secureScheme) {
    this.secureScheme = secureScheme;
  }

  public String getSecureScheme() {
    return secureScheme;
  }
}
