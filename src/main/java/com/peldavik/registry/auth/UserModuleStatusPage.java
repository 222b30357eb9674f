/*
 * Serves a status page at /users that shows the authentication manager's configuration under a
 * titled header and sends it as HTML or text. The manager is supplied at construction, and its
 * configuration is read anew on each render.
 */
package com.peldavik.registry.auth;

import com.peldavik.statusserver.StatusPageTemplate;
import com.peldavik.statusserver.StatusPage;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class UserModuleStatusPage extends StatusPage {

    private final AuthenticationManager module;

    public UserModuleStatusPage(AuthenticationManager module) {
        this.module = module;
    }

    @Override
    public void render(String path, HttpServletRequest request, HttpServletResponse response) {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
        // The pre block keeps the line breaks and indentation of the multi-line configuration
        // text.
        sb.append("<pre>" + module.getConfiguration() + "</pre>");
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle() {
        return "User Module";
    }

    @Override
    public String getPath() {
        return "/users";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
