/*
 * Status page that renders the policy rule state as HTML. A path ending in policyrules/<volume>
 * shows that volume's policies and client volume configuration, taken from the PolicyCache. Any
 * other path lists links to every registered volume id, then the full rule set with its version
 * and last refresh time from the PolicyRulesCache.
 */
package com.peldavik.metadata;

import com.google.common.html.HtmlEscapers;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.policy.PolicyCache;
import com.peldavik.metadata.policy.VolumePolicies;
import com.peldavik.metadata.volume.VolumeRegistry;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;
import com.peldavik.util.IsoTimestamp;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PolicyRulesStatusPage extends StatusPage {
    /**
     * Matched against the whole URI. Group 1 takes everything after the last "policyrules/":
     * "/policyrules/vol1" gives "vol1" and "/policyrules/a/b" gives "a/b". "/policyrules" and
     * "/policyrules/" do not match, because (.+) needs at least one character.
     */
    private static final Pattern PATH_PATTERN = Pattern
            .compile(".*policyrules/(.+)$");
    private final PolicyRulesCache rules;
    private final PolicyCache ruleSource;
    private final VolumeRegistry volumeRegistry;

    public PolicyRulesStatusPage(PolicyRulesCache rules, PolicyCache policies,
            VolumeRegistry volumeRegistry) {
        this.rules = rules;
        this.ruleSource = policies;
        this.volumeRegistry = volumeRegistry;
    }

    @Override
    public String getTitle() {
        return "Policy Rules";
    }

    @Override
    public String getPath() {
        return "/policyrules";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

    @Override
    public void render(String path, HttpServletRequest req,
            HttpServletResponse resp) {
        StringBuilder s = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(s, getTitle());
        // Percent-decoded before matching, so "/policyrules/my%20vol" yields the volume id "my
        // vol".
        String relative_path = URLDecoder.decode(req.getRequestURI(),
                StandardCharsets.UTF_8);
        Matcher m = PATH_PATTERN.matcher(relative_path);
        s.append("<body><h1>");
        s.append("Policy Rules");
        s.append("</h1>\n");
        if (!m.matches()) {
            s.append("<h3>Volume Policies</h3>\n");
            for (ByteString vol_id : (Set<ByteString>) volumeRegistry.getVolumeIds()) {
                // Escaped because the value goes into a single-quoted href and into the link text;
                // a quote in a volume id would otherwise end the attribute.
                String name = escapeHtml(vol_id.toStringUtf8());
                s.append("<a href='/policyrules/" + name + "'>" + name
                        + "</a><br>");
            }
            s.append("<h3>Complete policy rule set:</h3>\n");
            s.append("<table class=\"mainTable\">\n");
            s.append("<tr class=\"mainTable\"><th></th><th></th></tr>\n");
            s.append("<tr class=\"mainTable\"><td>Version</td><td>");
            s.append(rules.getVersion());
            s.append("</td></tr>\n");
            s.append("<tr class=\"mainTable\"><td>Last refresh</td><td>");
            s.append(IsoTimestamp
                    .getIsoTimestampWithSeconds(rules.getTimestampMs()));
            s.append("</td></tr>\n");
            s.append("<tr class=\"mainTable\"><td>Policy rules</td><td><pre>");
            for (POLICIESDATAMODEL$PolicyRule pr : rules.getRules()) {
                // Each rule is printed in its protobuf text form and escaped, one rule per line.
                s.append(escapeHtml(String.valueOf(pr)));
                s.append("\n");
            }

            s.append("</td></tr>\n");
            s.append("</table>\n");
        } else {
            try {
                VolumePolicies vp = ruleSource
                        .getPolicies(ByteString.copyFromUtf8(m.group(1)));
                s.append("<p>Volume-level policies<pre>");
                s.append(escapeHtml(String.valueOf(vp.getPolicies())));
                s.append("</pre>");
                s.append("<p>Client volume configuration<pre>");
                s.append(escapeHtml(String.valueOf(vp.getVolumeConfiguration())));
                s.append("</pre>");

            } catch (ErrorResponseException e) {
                // A lookup failure is shown in the page instead of propagating, so the request
                // still gets a complete HTML response.
                s.append(escapeHtml(String.valueOf(e)));
            }
        }
        s.append("</body></html>\n");
        StatusPageTemplate.sendHtmlOrTextResponse(resp, s.toString());
    }

    /**
     * Uses Guava's HTML escaper, which replaces characters such as &, <, > and both quote marks
     * with entities.
     */
    private static String escapeHtml(String text) {
        return HtmlEscapers.htmlEscaper().escape(text);
    }
}
