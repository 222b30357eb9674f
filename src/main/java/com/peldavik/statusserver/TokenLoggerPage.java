/*
 * Page at /logToken that, on each request, writes the status server password to the service log
 * using LOG_FORMAT and answers with a notice pointing to that log rather than showing the token.
 * It opts out of auth and counts as a probe, so it stays reachable while other pages are
 * protected, unless a supplied password forces constraints on every page.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.logging.Logging;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Logs the authentication token to the service log when requested.
 */
public class TokenLoggerPage extends StatusPage
{
    /**
     * Public so that TokenLoggingAuthenticator logs the same text.
     */
    public static final String LOG_FORMAT
            = "Use any username and password %s to access protected status pages";
    private static final String NOTICE_MESSAGE
            = "Please see the service's log in /var/log/exampleco or"
            + " with journalctl for instructions to access protected"
            + " status pages";

    private final String token;

    public TokenLoggerPage(String token)
    {
        this.token = token;
    }

    @Override
    public String getTitle()
    {
        return "StatusServerTokenLogger";
    }

    @Override
    public String getPath()
    {
        return "/logToken";
    }

    @Override
    public boolean isProbe()
    {
        return true;
    }

    @Override
    public boolean requiresAuth()
    {
        return false;
    }

    @Override
    public void render(String path, final HttpServletRequest request,
            final HttpServletResponse response)
    {
        Logging.logMessage(Logging.LEVEL_INFO, this, LOG_FORMAT, token);
        StatusPageTemplate.sendHtmlOrTextResponse(response, NOTICE_MESSAGE);
    }

}
