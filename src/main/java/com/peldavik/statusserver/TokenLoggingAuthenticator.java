/*
 * Basic authenticator that accepts any username with the status password and, when a request is
 * challenged for credentials, writes the password to the log at most once every 30 minutes.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.logging.Logging;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.security.ServerAuthException;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.Authentication;
import org.eclipse.jetty.server.UserIdentity;

public class TokenLoggingAuthenticator extends BasicAuthenticator
{
    private static final long TOKEN_LOG_INTERVAL_MS = TimeUnit.MINUTES.toMillis(30);

    private String token;
    private long lastLogTime;

    public TokenLoggingAuthenticator(String token)
    {
        this.token = token;
    }

    @Override
    public UserIdentity login(String username, Object password,
                              ServletRequest request)
    {
        // Swapping in ADMIN_USER makes the given username irrelevant; only the password is checked
        // against the single stored user.
        return super.login(StatusServer.ADMIN_USER, password, request);
    }

    @Override
    public Authentication validateRequest(ServletRequest req,
            ServletResponse res, boolean mandatory) throws ServerAuthException
    {
        Authentication authentication = super.validateRequest(req, res, mandatory);

        if (authentication instanceof Authentication.Challenge)
        {
            long now = System.currentTimeMillis();
            // lastLogTime starts at 0, so the first challenge logs; after that, a challenge 10
            // minutes later is skipped and one 31 minutes later logs again.
            if (now - lastLogTime > TOKEN_LOG_INTERVAL_MS)
            {
                Logging.logMessage(Logging.LEVEL_INFO, this, TokenLoggerPage.LOG_FORMAT, token);
                lastLogTime = now;
            }
        }

        return authentication;
    }
}
