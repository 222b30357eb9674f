/*
 * Serves /rpc_client_sockets, rendering one statistics table per registered RpcClientSocket, in
 * registration order, between the shared header and footer. Sockets come from the constructor's
 * varargs and from addSocket; both feed the same list that render walks on every request.
 */
package com.peldavik.statusserver;

import com.google.common.collect.Lists;
import com.peldavik.foundation.pbrpc.client.RpcClientSocket;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.List;

/**
 * Shows the statistics of the registered RPC client sockets.
 */
public class RpcClientSocketsPage extends StatusPage {

    private final List<RpcClientSocket> sockets;
    public RpcClientSocketsPage(RpcClientSocket... sockets) {
        // Guava copies the varargs array into a growable ArrayList, which lets addSocket append
        // later; calling with no arguments gives an empty list and a page with only header and
        // footer.
        this.sockets = Lists.newArrayList(sockets);
    }

    public void addSocket(RpcClientSocket socket) {
        this.sockets.add(socket);
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response)
    {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, "RPC Client Sockets");
        for (RpcClientSocket socket : sockets) {
            sb.append(HtmlTables.renderNiceMapTable(socket.getStatistics(),
                    true));
        }
        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle()
    {
        return "RPC Client Sockets";
    }

    @Override
    public String getPath()
    {
        return "/rpc_client_sockets";
    }

    @Override
    public boolean isProbe()
    {
        return false;
    }


}
