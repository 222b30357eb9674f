/*
 * Shows the RPC traces collected by an RpcCodec and lets the user switch collection on and off
 * through a form parameter. The constructor installs the given RpcTracker into the codec, so
 * creating the page already changes the codec's state. render applies any on/off value first. It
 * then either redirects a POST back to the same URL, or renders the current state, a toggle form
 * and each trace.
 */
package com.peldavik.statusserver;

import com.google.common.html.HtmlEscapers;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

public class RpcServerTracingPage extends StatusPage {

    private final com.peldavik.foundation.pbrpc.server.RpcCodec server;
    private static final String COLLECTION_PARAM = "rpc_coll";

    public RpcServerTracingPage(com.peldavik.foundation.pbrpc.server.RpcCodec server, com.peldavik.rpc.tracing.RpcTracker rpcTracker) {
        this.server = server;
        server.setRpcTracker(rpcTracker);
    }

    @Override
    public void render(
            String pathWithinContext, HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        StringBuilder b = new StringBuilder();

        StatusPageTemplate.renderHeaderWithTitle(b, getTitle());

        String prop = request.getParameter(COLLECTION_PARAM);
        // Only the exact values "on" and "off" change the setting. A missing or different value
        // leaves it as it is.
        if (prop != null && prop.equals("on")) {
            server.setCollectionEnabled(true);
        } else if (prop != null && prop.equals("off")) {
            server.setCollectionEnabled(false);
        }

        // After a POST only the redirect is sent, and the body built so far is discarded.
        // Reloading the resulting page then repeats a GET rather than the form submission.
        if (request.getMethod().equalsIgnoreCase("POST")) {
            // Redirect to the same page with GET after a POST.
            response.sendRedirect(request.getRequestURL().toString());
            return;
        }

        if (server.isCollectionEnabled()) {
            // The form submits the opposite of the current state, so each submission toggles
            // collection.
            b.append(StatusPageTemplate.createSubmitFormEntry(
                    "RPC collection is ENABLED (degraded performance)",
                    "DISABLE",
                    COLLECTION_PARAM,
                    "off"));
            b.append("<br><br>");
        } else {
            b.append(StatusPageTemplate.createSubmitFormEntry(
                    "RPC collection is DISABLED",
                    "ENABLE",
                    COLLECTION_PARAM,
                    "on"));
            b.append("<br><br>");
        }

        for (String e : server.getRpcTraces()) {
            b.append("<pre>");
            // String.valueOf renders a null trace as "null" instead of throwing.
            b.append(HtmlEscapers.htmlEscaper().escape(String.valueOf(e)));
            b.append("</pre>");
            b.append("<hr>");
        }
        // The notice appears only when the codec reports no traces at all.
        if (server.getRpcTraces().isEmpty()) {
            b.append("no RPCs sent");
        }

        StatusPageTemplate.renderFooter(b);

        StatusPageTemplate.sendHtmlOrTextResponse(response, b.toString());
    }

    @Override
    public String getTitle() {
        return "RPC Server Tracing";
    }

    @Override
    public String getPath() {
        return "/rpc_server";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
