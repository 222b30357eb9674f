/*
 * Builds Jetty server connectors and HTTP clients from HttpServerOptions and SSL context sources.
 * configureHttpConnectors adds one plain HTTP connector per bind address. configureHttpsConnectors
 * adds an HTTPS connector per address, plus a plain HTTP one when the two ports differ. Both must
 * run on a server with no connectors yet and before Server.start(). installRedirectHandler places
 * a redirect in front of the application handler; the redirect uses the secure scheme and port
 * written into the HTTP connectors' configuration. createHttpClient returns a client that is
 * already started.
 */
package com.peldavik.common;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.KeyStoreConfig;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.SslMode;
import com.peldavik.foundation.logging.Logging;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.HttpClientTransport;
import org.eclipse.jetty.client.dynamic.HttpClientTransportDynamic;
import org.eclipse.jetty.io.ClientConnectionFactory;
import org.eclipse.jetty.io.ClientConnector;
import org.eclipse.jetty.server.ConnectionFactory;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.server.handler.HandlerList;
import org.eclipse.jetty.server.handler.HandlerWrapper;
import org.eclipse.jetty.server.handler.SecuredRedirectHandler;
import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * Common factory methods for Jetty users
 */
public class JettyServers {
  private static final boolean ENABLED = true;

  /**
   * Applied as the idle timeout of every connector, separately from the HttpConfiguration idle
   * timeout that comes from HttpServerOptions.
   */
  private static final TimeConstant IDLE_TIMEOUT =
      new TimeConstant("http.connectionIdleTimeout", 30, TimeUnit.SECONDS);

  /**
   * This method must be called before Server.start()
   * Configures the ports and interfaces this http server should bind to.
   *
   * @param server  server to configure
   * @param options for this server
   */
  public static void configureHttpConnectors(Server server, HttpServerOptions options) {
    // The assert runs only when assertions are enabled, but the port check always throws
    // IllegalArgumentException for a port of 0 or less.
    assert server.getConnectors().length == 0 : "Connectors have already been configured.";
    Preconditions.checkArgument(options.getHttpPort() > 0, "Invalid http port");

    List<ServerConnector> connectors = new ArrayList<>();
    for (InetAddress address : options.getAddresses()) {
      HttpConfiguration httpConf = new HttpConfiguration();
      httpConf.setOutputBufferSize(options.getOutputBufferSize());
      httpConf.setIdleTimeout(options.getIdleTimeout());
      httpConf.setHeaderCacheCaseSensitive(true);

      HttpConnectionFactory connFactory = new HttpConnectionFactory(httpConf);
      connFactory.setInputBufferSize(options.getInputBufferSize());

      ServerConnector connector = new ServerConnector(server, connFactory);
      connector.setPort(options.getHttpPort());
      connector.setIdleTimeout(IDLE_TIMEOUT.getInMs());
      connector.setReuseAddress(true);
      // A null address, which HttpServerOptions supplies when no addresses were given, leaves the
      // host unset, so Jetty binds the port on all interfaces.
      if (address != null) {
        connector.setHost(address.getHostAddress());
      }
      connectors.add(connector);
    }

    // Element 0 is null only in the all-interfaces case, so binding is logged only when explicit
    // addresses were given.
    if (options.getAddresses()[0] != null) {
      Logging.logMessage(Logging.LEVEL_INFO, null, "Binding service on port %d to " + "network interface(s): %s",
          options.getHttpPort(), Arrays.toString(options.getAddresses()));
    }

    for (ServerConnector connector : connectors) {
      // The same ConnectionStatistics object is attached to every connector, so its counts cover
      // all of them together.
      if (options.getConnectionStatistics() != null) {
        connector.addBean(options.getConnectionStatistics());
      }
      server.addConnector(connector);
    }
  }

  /**
   * Creates http and https connectors for the given server, using the given HttpServerOptions.
   * Note: Does *NOT* start() the server
   * <p>
   * Must be called before calling {@link Server#start()}
   */
  public static void configureHttpsConnectors(Server server, HttpServerOptions options) {
    // All three checks run before any connector is built; options made with the HTTP-only
    // constructor fail the SSL check.
    assert server.getConnectors().length == 0 : "Connectors have already been configured.";
    Preconditions.checkArgument(options.getSslOptionsProvider() != null,
        "Cannot assign https connectors without ssl options");
    Preconditions.checkArgument(options.getHttpsPort() > 0, "Invalid https port");
    Preconditions.checkArgument(options.getHttpPort() > 0, "Invalid http port");

    List<ServerConnector> connectors = new ArrayList<>();
    for (InetAddress address : options.getAddresses()) {
      HttpConfiguration httpsConf = new HttpConfiguration();
      httpsConf.addCustomizer(new SecureRequestCustomizer());
      // The secure scheme and port are also stored in the configuration used by the plain HTTP
      // connector. SecuredRedirectHandler reads them there to build its target, so with ports 80
      // and 443 a plain request is sent to the same path over https on port 443.
      httpsConf.setSecureScheme(options.getSecureScheme());
      httpsConf.setSecurePort(options.getHttpsPort());
      httpsConf.setOutputBufferSize(options.getOutputBufferSize());
      httpsConf.setIdleTimeout(options.getIdleTimeout());
      httpsConf.setHeaderCacheCaseSensitive(true);

      // With equal ports, only the HTTPS connector is made for each address. For example, ports 80
      // and 443 with two addresses give four connectors, while equal ports give two.
      if (options.getHttpPort() != options.getHttpsPort()) {
        // use http port only on a different port than https
        HttpConnectionFactory connFactory = new HttpConnectionFactory(httpsConf);
        connFactory.setInputBufferSize(options.getInputBufferSize());

        ServerConnector httpConnector = new ServerConnector(server, connFactory);
        httpConnector.setPort(options.getHttpPort());
        httpConnector.setIdleTimeout(IDLE_TIMEOUT.getInMs());
        httpConnector.setReuseAddress(true);
        if (address != null) {
          httpConnector.setHost(address.getHostAddress());
        }
        connectors.add(httpConnector);
      }

      // The HTTPS connector gets a copy of the configuration in which the SecureRequestCustomizer
      // is swapped for a new one. The plain HTTP connector therefore keeps the original
      // customizer, with the SNI host check left on.
      HttpConfiguration httpsConf2 = new HttpConfiguration(httpsConf);
      httpsConf2.getCustomizers().removeIf(c -> c instanceof SecureRequestCustomizer);
      SecureRequestCustomizer customizer = new SecureRequestCustomizer();
      // disable the SNI host check for the https connector
      customizer.setSniHostCheck(false);
      httpsConf2.addCustomizer(customizer);
      HttpConnectionFactory httpsConnFactory = new HttpConnectionFactory(httpsConf2);
      httpsConnFactory.setInputBufferSize(options.getInputBufferSize());

      final SslContextFactory.Server contextFactory = new SslContextFactory.Server();
      contextFactory.setSslContext(options.getSslOptionsProvider().getSslContext());
      // Order matters: the SSL factory decrypts first and then hands the connection to the HTTP
      // factory named by its protocol.
      ConnectionFactory[] factories = new ConnectionFactory[]{
          new SslConnectionFactory(contextFactory, httpsConnFactory.getProtocol()),
          httpsConnFactory};
      ServerConnector httpsConnector = new ServerConnector(server, factories);
      httpsConnector.setPort(options.getHttpsPort());
      httpsConnector.setReuseAddress(true);
      httpsConnector.setIdleTimeout(IDLE_TIMEOUT.getInMs());
      if (address != null) {
        httpsConnector.setHost(address.getHostAddress());
      }
      connectors.add(httpsConnector);
    }

    // The same logging rule applies as for HTTP; with equal ports, a single secure port is logged.
    if (options.getAddresses()[0] != null) {
      if (options.getHttpPort() == options.getHttpsPort()) {
        Logging.logMessage(Logging.LEVEL_INFO, null, "Binding secure port %d to " +
            "network interface(s): %s", options.getHttpPort(),
            Lists.newArrayList(options.getAddresses()));
      } else {
        Logging.logMessage(Logging.LEVEL_INFO, null, "Binding port %d and secure port %d to " +
            "network interface(s): %s", options.getHttpPort(),
            options.getHttpsPort(),
            Lists.newArrayList(options.getAddresses()));
      }
    }

    for (ServerConnector connector : connectors) {
      if (options.getConnectionStatistics() != null) {
        connector.addBean(options.getConnectionStatistics());
      }
      server.addConnector(connector);
    }
  }

  /**
   * Sets up a Handler that first redirects all requests to encrypted transport using a RedirectHandler
   * and if no redirect was applied handle the request.
   * Must be called before Server.start()
   */
  public static void installRedirectHandler(Server server, HandlerWrapper actualHandler) {
    assert server.getHandler() == null;

    // Immediately redirect to https if not done already
    final HandlerList handlers = new HandlerList();
    // HandlerList calls its handlers in order until one handles the request. A request on an
    // insecure connection gets a 308 redirect, which keeps method and body, while a secure request
    // falls through to actualHandler.
    handlers.addHandler(new SecuredRedirectHandler(308));
    handlers.addHandler(actualHandler);

    server.setHandler(handlers);
  }

  /**
   * Create a http client that has SSL context
   */
  public static HttpClient createDefaultHttpClient() {
    // Uses a client-mode SslContextManager built from a default KeyStoreConfig.
    return createHttpClient(
        new SslContextManager(new KeyStoreConfig(), SslMode.CLIENT));
  }

  /**
   * Create a http client that uses SSL context created by this {@code sslContextManager}
   */
  @SneakyThrows
  public static HttpClient createHttpClient(SslContextManager sslContextManager) {
    final SSLContext sslContext = sslContextManager.getSslContext();
    final SslContextFactory.Client contextFactory = new SslContextFactory.Client();
    contextFactory.setSslContext(sslContext);

    final ClientConnector connector = new ClientConnector();
    connector.setSslContextFactory(contextFactory);

    HttpClientTransport transport = new HttpClientTransportDynamic(connector, new ClientConnectionFactory.Info[0]);
    final HttpClient httpClient = new HttpClient(transport);
    // The client is started before it is returned, so the caller owns it and must stop it.
    // @SneakyThrows passes on checked exceptions from getSslContext and start without a throws
    // clause.
    httpClient.start();
    return httpClient;
  }
}
