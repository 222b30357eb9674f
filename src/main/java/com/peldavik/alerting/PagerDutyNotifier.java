/*
 * Posts a high-urgency incident to the PagerDuty incidents endpoint through the injected HTTP
 * client. sendIncident wraps sendIncidentWithCallback and supplies a fresh PagerDutyCallback. The
 * inner method checks the subject, details and service id, fills the JSON template with escaped
 * values, and builds authorization and content headers. It then sends the body through an
 * HttpRequest that uses PagerDutyErrorParser, and the result reaches the caller only through the
 * supplied callback.
 */
package com.peldavik.alerting;

import com.google.common.base.Strings;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.context.HttpRequest;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.rpc.RpcPreconditions;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jetty.http.HttpHeader;

public class PagerDutyNotifier {

    /**
     * The constructor parses this once into incidentsUrl, so a malformed value would surface there
     * as MalformedURLException.
     */
    private static final String INCIDENTS_URL = "https://api.pagerduty.com/incidents";
    /**
     * Sent as the Accept header to select version 2 of the PagerDuty REST API media type.
     */
    private static final String ACCEPT_HEADER = "application/vnd.pagerduty+json;version=2";
    /**
     * Its three %s slots are filled in this order: title, service id, details. Each value sits
     * inside a JSON string literal, so it must be escaped first. Urgency is always high.
     */
    private static final String INCIDENT_BODY_TEMPLATE =
            "{\n" +
            "  \"incident\": {\n" +
            "    \"type\": \"incident\",\n" +
            "    \"title\": \"%s\",\n" +
            "    \"service\": {\n" +
            "      \"id\": \"%s\",\n" +
            "      \"type\": \"service_reference\"\n" +
            "    },\n" +
            "    \"urgency\": \"high\",\n" +
            "    \"body\": {\n" +
            "      \"type\": \"incident_body\",\n" +
            "      \"details\": \"%s\"\n" +
            "    }\n" +
            "  }\n" +
            "}";
    private static final ResultCallback NO_OP_CALLBACK = new ErrorLoggingCallback();
    private final HttpClientWrapper transport;
    private final URL incidentsUrl;

    /**
     * Package-private. The only checked failure is the URL parse of the constant endpoint.
     */
    PagerDutyNotifier(HttpClientWrapper transport) throws MalformedURLException {
        this.transport = transport;
        this.incidentsUrl = new URL(INCIDENTS_URL);
    }

    /**
     * Entry point for callers. Each call gets its own PagerDutyCallback, so failures are logged
     * and successes are dropped.
     */
    public void sendIncident(String apiKey, String subject, String msg, String serviceId) {
        sendIncidentWithCallback(apiKey, subject, msg, serviceId, new PagerDutyCallback(this));
    }

    void sendIncidentWithCallback(String apiKey, String subject, String msg, String serviceId, ResultCallback callback) {
        // Subject, details and service id must each be non-null and non-empty, or the precondition
        // helpers throw before anything is sent. The API key is not checked here.
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(subject), "Incident subject/title is required to send pager duty incident");
        RpcPreconditions.checkState(!Strings.isNullOrEmpty(msg), "Incident body/details required to send pager duty incident");
        RpcPreconditions.checkState(!Strings.isNullOrEmpty(serviceId), "Pager duty service id is required to send pager duty incident");

        // The bytes use the platform default charset. Their count, not the character count,
        // becomes Content-Length: under UTF-8, a title with one two-byte character adds 2 bytes
        // but only 1 char.
        byte[] body = String.format(INCIDENT_BODY_TEMPLATE, escapeJson(subject), escapeJson(serviceId), escapeJson(msg)).getBytes();

        Map<String, String> headers = new HashMap<String, String>();
        // PagerDuty token authentication puts the key after the fixed prefix "Token token=".
        headers.put("Authorization", "Token token=" + apiKey);
        headers.put("Content-Type", "application/json");
        headers.put("Accept", ACCEPT_HEADER);
        headers.put("From", "Example Alerts");
        // The length comes from the byte array built above, so it matches the payload only while
        // both are formatted from the same template and arguments.
        headers.put(HttpHeader.CONTENT_LENGTH.asString(), String.valueOf(body.length));

        // The request is a POST to the parsed incidents URL, with PagerDutyErrorParser handed to
        // HttpRequest for error replies.
        HttpRequest httpRequest = new HttpRequest(transport, new PagerDutyErrorParser(), incidentsUrl, "POST", false, headers);
        // The payload is rebuilt from the same template and escaped arguments, which yields the
        // same bytes whose length went into Content-Length.
        httpRequest.sendWithBody(ByteBuffer.wrap(String.format(INCIDENT_BODY_TEMPLATE, escapeJson(subject), escapeJson(serviceId), escapeJson(msg)).getBytes()), callback);
    }

    // Escapes a value for use inside a JSON string literal.
    private static String escapeJson(String value) {
        // Null is returned unchanged. The values checked above never arrive here as null.
        if (value == null) {
            return null;
        }
        // The input length is only a starting capacity; each escape grows the builder by one or
        // more characters.
        StringBuilder escaped = new StringBuilder(value.length());
        for (char ch : value.toCharArray()) {
            switch (ch) {
                case '"':
                    escaped.append("\\\"");
                    break;
                case '\\':
                    escaped.append("\\\\");
                    break;
                case '\n':
                    escaped.append("\\n");
                    break;
                case '\r':
                    escaped.append("\\r");
                    break;
                case '\t':
                    escaped.append("\\t");
                    break;
                default:
                    if (ch < 0x20) {
                        escaped.append(String.format("\\u%04x", (int) ch));
                    } else {
                        escaped.append(ch);
                    }
            }
        }
        return escaped.toString();
    }
}
