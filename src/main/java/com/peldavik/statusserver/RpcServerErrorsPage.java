/*
 * Renders the error strings collected by the server's RpcCodec handler. Each error becomes one
 * escaped preformatted block, or a short notice appears when there are none.
 */
package com.peldavik.statusserver;

import com.google.common.html.HtmlEscapers;
import com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.List;

public class RpcServerErrorsPage extends StatusPage {

    private final com.peldavik.foundation.pbrpc.server.RpcCodec rpcServerStats;

    public RpcServerErrorsPage(MultiWorkerRpcServer server) {
        // The handler is fetched once here. The page keeps reading the codec the server returned
        // at construction time.
        this.rpcServerStats = server.getHandler();
    }

    @Override
    public void render(String pathWithinContext, HttpServletRequest request, HttpServletResponse response) {
        StringBuilder b = new StringBuilder();

        StatusPageTemplate.renderHeaderWithTitle(b, "RPC Server Errors" );

        final List<String> rpcErrors = rpcServerStats.getErrors();

        for (String e: rpcErrors) {
            b.append("<pre>");
            // Escaping keeps error text that contains angle brackets or ampersands from being read
            // as markup.
            b.append(HtmlEscapers.htmlEscaper().escape(e.toString()));
            b.append("</pre>");
            b.append("<hr>");
        }
        // Checked after the loop, so an empty list produces only the notice.
        if ( rpcErrors.isEmpty()) {
            b.append("no errors sent");
        }

        StatusPageTemplate.renderFooter(b);

        StatusPageTemplate.sendHtmlOrTextResponse(response, b.toString());
    }

    @Override
    public String getTitle() {
        return "RPC Server Errors";
    }

    @Override
    public String getPath() {
        return "/rpc_server_errors";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
