/*
 * Renders, for each ChannelFactory of an RpcClient, the contents of its target resolver cache.
 * That covers one row per cached target, the resolver's refresh timestamps and last fallback
 * result, and a table of pending resolutions when there are any. render loops over the factories
 * and hands each to appendResolverCache, which appends into the shared builder. The page closes
 * its own body and html tags instead of calling the template footer.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.TimeSync;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.resolver.DirectoryResolver;
import com.peldavik.rpc.resolver.ResolvedTarget;
import com.peldavik.util.ByteSizes;
import com.peldavik.util.IsoTimestamp;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Arrays;
import java.util.Map;

public class ResolverCachePage extends StatusPage {
    private final RpcClient rpcClient;


    public ResolverCachePage(RpcClient rpcClient) {
        this.rpcClient = rpcClient;
    }

    @Override
    public String getTitle() {
        return "RPC Target Resolver";
    }

    @Override
    public String getPath() {
        return "/resolver";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

    @Override
    public void render(String pathWithinContext, HttpServletRequest request, HttpServletResponse response) {
        StringBuilder html = new StringBuilder();
        
        StatusPageTemplate.renderHeaderWithTitle(html, getTitle() );

        // With no channel factories, the page holds only the header and the closing tags.
        final Iterable<ChannelFactory> channelFactories = rpcClient.getChannelFactories();

        for (ChannelFactory channelFactory:channelFactories) {
            appendResolverCache(html, channelFactory);
        }

        html.append("</body></html>\n");
        StatusPageTemplate.sendHtmlOrTextResponse(response, html.toString());
    }

    private static void appendResolverCache(StringBuilder body, ChannelFactory rpcFactory) {
        // The cast requires each factory's resolver to be a DirectoryResolver. Any other type
        // makes render throw ClassCastException before the response is sent.
        final DirectoryResolver resolver = (DirectoryResolver) rpcFactory.getRpcTargetResolver();
        body.append("<h3>Rpc Target Resolver Cache</h3>");

        // Arrays.toString prints the registry addresses as a bracketed, comma-separated list.
        body.append("<p>Registry:" + Arrays.toString(rpcFactory.getRegistryAddresses()));
        body.append("<table class=\"mainTable\">");
        body.append("<tr class=\"mainTable\">");
        body.append("<td style=\"font-weight:bold;font-size:16px;\">Target</td>");
        body.append("<td style=\"font-weight:bold;font-size:16px;\">Endpoints</td>");
        body.append("<td style=\"font-weight:bold;font-size:16px;\">Accessed</td>");
        for (Map.Entry<String, ResolvedTarget> target:resolver.getCache().getEntries().entrySet()) {
            body.append("<tr class=\"mainTable\"><td class=\"uuid\">");
            body.append(target.getKey());
            body.append("</td><td class=\"dump\">");
            // Three cases, checked in order. A target known not to exist shows how long ago it was
            // last updated: a last update 90000 ms before TimeSync's current time passes 90000 to
            // formatDuration. A target not yet resolved shows a placeholder. Only a resolved
            // target shows its endpoints in string form.
            if (target.getValue().targetDoesNotExist()) {
                body.append(
                    "RPC_TARGET_DOES_NOT_EXIST for "+ ByteSizes.formatDuration(
                    TimeSync.getTimeMillis() - target.getValue().getLastUpdateMillis()));
            } else if ( !target.getValue().isResolved()) {
                body.append("NOT_RESOLVED_YET");
            } else {
                body.append(target.getValue().getEndpoints());
            }
            body.append("</td>");
            body.append("<td class=\"dump\">");
            body.append(target.getValue().getAccessed());
            body.append("</td></tr>");
        }
        body.append("</table>");
        body.append("<br/>last refresh of resolvable targets: ");
        // Both refresh times are stored in milliseconds and printed as ISO timestamps to the
        // second.
        body.append(IsoTimestamp.getIsoTimestampWithSeconds(resolver.getLastResolvableRefreshMillis()));
        body.append("<br/>last refresh of unresolvable targets: ");
        body.append(IsoTimestamp.getIsoTimestampWithSeconds(resolver.getLastUnresolvableRefreshMillis()));
        body.append("<br/>Last fallback-resolver/DNS registry: target resolution result: ");
        body.append(resolver.getLastFallbackResult());

        final Map<String, Integer> pending = resolver.getPendingResolutions();
        // The whole pending section, heading included, is left out when no resolutions are
        // pending.
        if (pending.size() > 0) {
            body.append("<h3>Pending Resolutions</h3>");
            body.append("<table class=\"mainTable\">");
            body.append("<tr class=\"mainTable\">");
            body.append("<td style=\"font-weight:bold;font-size:16px;\">Target</td>");
            body.append("<td style=\"font-weight:bold;font-size:16px;\">Count</td>");
            for (Map.Entry<String, Integer> target:pending.entrySet()) {
                body.append("<tr class=\"mainTable\"><td class=\"uuid\">");
                body.append(target.getKey());
                body.append("</td><td class=\"dump\">");
                body.append(target.getValue());
                body.append("</td></tr>");
            }
            body.append("</table>");
        }
    }

}
