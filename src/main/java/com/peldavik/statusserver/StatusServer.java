/*
 * Runs an embedded Jetty HTTP server that serves StatusPage modules, keyed by path, behind Basic
 * authentication for one admin user. The constructor fixes the password, builds the thread pool
 * and connectors and registers the token logger page. registerModule stores each page and, where
 * needsConstraint says so, adds admin-role constraint mappings for its path. start() then attaches
 * the login service, authenticator and handler before starting, and shutdown() only stops a server
 * whose start completed.
 */
package com.peldavik.statusserver;

import com.google.common.collect.Maps;
import com.peldavik.authorization.CryptoUtility;
import com.peldavik.common.HttpServerOptions;
import com.peldavik.common.JettyServers;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.context.HtmlErrorHandler;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.UserStore;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.security.Constraint;
import org.eclipse.jetty.util.security.Credential;
import org.eclipse.jetty.util.thread.QueuedThreadPool;

public class StatusServer
{
    /**
     * The only user in the login store; TokenLoggingAuthenticator logs every client in under this
     * name.
     */
    public static final String ADMIN_USER = "StatusServerAdmin";
    public static final String REALM_NAME = "exampleco";

    private static final TimeConstant IDLE_TIMEOUT =
            new TimeConstant("statusServer.httpRequestIdleTimeout", 15L, TimeUnit.MINUTES);

    private static final String ADMIN_ROLE = "admin";

    /**
     * Concurrent map from page path to page; the same map instance is handed to the request
     * handler.
     */
    private final Map modules = Maps.newConcurrentMap();
    private final Server server;
    /**
     * Set only after server.start() returns, so a failed start leaves it false and shutdown then
     * does nothing.
     */
    private boolean running = false;
    private final StatusRequestHandler handler;
    private final String password;

    private final ConstraintSecurityHandler securityHandler;

    private boolean passwordSupplied;

    private boolean allowUnauthenticated;

    public StatusServer(String name, int port, InetAddress listenAddress,
            boolean allowUnauthenticated, String password)
    {
        this.allowUnauthenticated = allowUnauthenticated;
        this.securityHandler = new ConstraintSecurityHandler();

        /* Set authentication stuff */
        if (password == null) {
            // Without a supplied password, a key from CryptoUtility is used and passwordSupplied
            // stays false, so pages that opt out of auth stay open.
            this.password = CryptoUtility.generateS3SecretAccessKey();
        } else {
            this.password = password;
            passwordSupplied = true;
        }

        handler = new StatusRequestHandler(modules);

        Logging.logMessage(Logging.LEVEL_INFO, this, "Use any username and password %s to access protected status pages", this.password);

        // Registered in the constructor, so /logToken exists before any other module.
        registerModule(new TokenLoggerPage(this.password));

        if (listenAddress != null)
            Logging.logMessage(Logging.LEVEL_INFO, this, "Binding status server on port %d to network interface(s): %s",
                    port, listenAddress.toString());

        QueuedThreadPool threadPool = new QueuedThreadPool();
        server = new Server(threadPool);

        HttpServerOptions options = new HttpServerOptions(port,
                listenAddress == null ? null : new InetAddress[]
                {listenAddress});
        options.setIdleTimeout((int)IDLE_TIMEOUT.getInMs());
        JettyServers.configureHttpConnectors(server, options);

        server.setStopAtShutdown(true);
        server.setErrorHandler(new HtmlErrorHandler());
    }

    public void start() throws Exception
    {
        // The login service is built at start, holding the password as the credential of
        // ADMIN_USER in the admin role.
        HashLoginService loginService = createLoginService();
        server.addBean(loginService);

        securityHandler.setAuthenticator(new TokenLoggingAuthenticator(password));
        securityHandler.setLoginService(loginService);
        securityHandler.setHandler(handler);
        // The security handler wraps the request handler, so each request passes the auth checks
        // before it reaches a page.
        server.setHandler(securityHandler);

        server.start();
        running = true;
    }

    public void shutdown() throws Exception
    {
        if (running)
        {
            server.stop();
            running = false;
        }
    }

    public void registerModule(StatusPage page)
    {
        String path = page.getPath();
        addConstraints(page);

        // A non-landing page with an empty path is only logged as an error; it is still stored
        // under the empty key.
        if (path.isEmpty() && !(page instanceof LandingStatusPage))
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Invalid path for module %s",
                    page.getClass().getCanonicalName());

        // put returns the page previously stored for the path, so a non-null result means the new
        // page replaced it.
        if (modules.put(page.getPath(), page) != null)
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Status server module %s with URI %s has been reregistered",
                    page.getClass().getCanonicalName(), page.getPath());
    }

    private void addConstraints(StatusPage page)
    {
        if (needsConstraint(false, allowUnauthenticated, passwordSupplied, page.requiresAuth()))
        {
            final String path = page.getPath();
            String[] paths = {""};
            if (!path.equals("") && !path.equals("/"))
            {
                paths = new String[]{path, path + "/*"};
            }

            for (String pathSpec: paths)
            {
                final Constraint constraint = new Constraint();
                constraint.setName(ADMIN_ROLE);
                constraint.setAuthenticate(true);
                constraint.setRoles(new String[]{ADMIN_ROLE});

                ConstraintMapping mapping = new ConstraintMapping();
                mapping.setPathSpec(pathSpec);
                mapping.setConstraint(constraint);
                securityHandler.addConstraintMapping(mapping);
            }
        }
    }

    /**
     * Decides in priority order: isTest or allowUnauthenticated turns protection off, a supplied
     * password turns it on for every page, and otherwise the page's requiresAuth decides. Example:
     * with no password and auth not waived, a page returning false from requiresAuth gives false;
     * the same page gives true once a password is supplied.
     */
    static boolean needsConstraint(boolean isTest, boolean allowUnauthenticated,
                                   boolean passwordSupplied, boolean requiresAuth)
    {
        if (isTest || allowUnauthenticated)
        {
            return false;
        }

        if (passwordSupplied)
        {
            return true;
        }

        return requiresAuth;
    }

    private HashLoginService createLoginService()
    {
        UserStore userStore = new UserStore();
        userStore.addUser(ADMIN_USER, Credential.getCredential(password),
                          new String[]{ADMIN_ROLE});

        final HashLoginService loginService = new HashLoginService(REALM_NAME);
        loginService.setUserStore(userStore);

        return loginService;
    }

    Collection<StatusPage> getModules()
    {
        return modules.values();
    }

    public String getToken()
    {
        return this.password;
    }
}
