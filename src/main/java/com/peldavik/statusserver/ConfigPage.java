/*
 * Serves /config, showing the service Configuration in a preformatted block under a bold Service
 * heading, between the shared header and footer. The configuration object is fixed at construction
 * and turned into text again on every request.
 */
package com.peldavik.statusserver;

import com.peldavik.common.validation.Configuration;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Shows the configuration of this service without passwords.
 */
public class ConfigPage extends StatusPage
{
    private final Configuration configuration;

    public ConfigPage(Configuration configuration)
    {
        this.configuration = configuration;
    }

    @Override
    public void render(String path, HttpServletRequest request, HttpServletResponse response)
    {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
        sb.append("<pre>");
        sb.append("<b>Service</b>\n");
        // Uses the password-free text form of the configuration rather than its plain toString().
        sb.append(configuration.toStringWithoutPasswords());
        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle()
    {
        return "Service Configuration";
    }

    @Override
    public String getPath()
    {
        return "/config";
    }

    @Override
    public boolean isProbe()
    {
        return false;
    }
}
