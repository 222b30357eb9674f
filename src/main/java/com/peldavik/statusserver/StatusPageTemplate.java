/*
 * Static helpers shared by the status pages, for building HTML page frames and writing responses.
 * The HTML pages append renderHeaderWithTitle, their body and renderFooter to one StringBuilder,
 * then pass the result to sendHtmlOrTextResponse. Other helpers write plain text or JSON, set up a
 * streamed response, or send error statuses.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;

import jakarta.servlet.http.HttpServletResponse;
import lombok.SneakyThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class StatusPageTemplate {
    /**
     * Response buffer size set by startStreamingHtmlResponse.
     */
    private static final int CHUNK_SIZE = 4096;

    /**
     * Opens html, head and body, and puts the title in both the browser title and an h1;
     * renderFooter closes body and html.
     */
    public static void renderHeaderWithTitle(StringBuilder stringBuilder, String title) {
        stringBuilder.append(
                "<html><head><meta charset=\"" + StandardCharsets.UTF_8.displayName() + "\"><title>");
        stringBuilder.append(title + "&nbsp;\u00b7 ExampleCo");
        stringBuilder.append("</title>");
        stringBuilder.append(StatusPageStyles.getStylesheet());
        stringBuilder.append("</head>");
        stringBuilder.append("<body><h1>");
        stringBuilder.append("ExampleCo&nbsp;\u00b7 " + title);
        stringBuilder.append("</h1>\n");
    }

    /**
     * Unlike renderHeaderWithTitle, this stops after head, so callers must open body themselves.
     */
    public static void renderHeader(StringBuilder stringBuilder, String subtitle) {
        stringBuilder.append("<html><head><meta charset=\"UTF-8\"><title>");
        stringBuilder.append(subtitle + "&nbsp;\u00b7 ExampleCo");
        stringBuilder.append("</title>");
        stringBuilder.append(StatusPageStyles.getStylesheet());
        stringBuilder.append("</head>");
    }

    /**
     * Has no stylesheet and opens body; getStandardFooter closes it.
     */
    public static String getStandardHeader(String title) {
        return "<html><head><meta charset=\"UTF-8\"><title>" + title + "" +
                "</title></head><body>\n";
    }

    public static void renderFooter(StringBuilder stringBuilder) {
        stringBuilder.append("</body></html>\n");
    }

    public static String getStandardFooter() {
        return "\n" +
                "</body></html>";
    }

    /**
     * Builds a one-button form that posts to /rpc_server; the submitted form carries
     * parameter=value from the button.
     */
    public static String createSubmitFormEntry(String title,
                                               String submitbuttontitle,
                                               String parameter,
                                               String value) {
        return "<form action=\'/rpc_server\' method=\'post\'><a class=\'label-box\' " +
                "style=\'display:inline-block;width:370px;vertical-align:top;\'>" + title + "" +
                "</a><button class=\'parameter-button\' " +
                "style=\'margin-left:8px;\'  type=\'submit\' name=\'" + parameter + "\' " +
                "value=\'" + value + "\'>" + submitbuttontitle + "</button></form>";
    }

    @SneakyThrows
    public static void sendHtmlOrTextResponse(HttpServletResponse resp, String html) {
        resp.setContentType("text/html");
        resp.setStatus(HttpServletResponse.SC_OK);
        resp.getWriter().println(html);
    }

    /**
     * Writes all bytes and then closes the output stream, which ends the response.
     */
    public static void sendPlainTextResponse(HttpServletResponse resp, byte[] bytesToSend,
                                             long contentLength) throws IOException {
        resp.setContentType("text/plain; charset=UTF-8");
        resp.setStatus(HttpServletResponse.SC_OK);
        resp.getOutputStream().write(bytesToSend);
        resp.getOutputStream().close();
    }

    /**
     * Sets only the status, headers and buffer, so the caller writes the body afterwards; content
     * goes to the client each time the 4096-byte buffer fills.
     */
    public static void startStreamingHtmlResponse(HttpServletResponse resp) {
        resp.setStatus(HttpServletResponse.SC_OK);
        resp.setContentType("text/html; charset=UTF-8");
        resp.setCharacterEncoding(StandardCharsets.UTF_8.name());
        resp.setBufferSize(CHUNK_SIZE);
    }

    @SneakyThrows
    public static void sendJsonResponse(HttpServletResponse resp, Object objectToDump) {
        try {
            byte[] jsonBytes = JSONParser.writeJSON(objectToDump).getBytes("UTF-8");
            resp.setContentType("application/json; charset=UTF-8");
            resp.setStatus(HttpServletResponse.SC_OK);
            resp.getOutputStream().write(jsonBytes);
        } catch (JSONException ex) {
            throw new IOException(ex);
        }
    }

    // Errors

    @SneakyThrows
    public static void sendUnavailableError(HttpServletResponse resp, String message) {
        // Sends the message as the body with status 503.
        resp.setContentType("text/html");
        resp.setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
        resp.getWriter().println(message);
    }

    public static void sendPageNotFoundError(String target, String cause,
                                             HttpServletResponse resp)
            throws IOException {
        // sendError lets the container produce the 404 body from this message.
        resp.sendError(HttpServletResponse.SC_NOT_FOUND,
                String.format("Could not find status page for %s: %s", target, cause));
    }

    /**
     * Sends the message as an internal server error, without any stack trace.
     * Falls back to a generic message if none is given.
     */
    public static void sendInternalServerErrorWithoutStack(String msg,
                                                           HttpServletResponse resp) throws IOException {
        // An empty string is treated the same as null.
        if (msg == null || msg.isEmpty()) {
            msg =
                    "An unexpected error has occurred (see the logs for more details)";
        }
        resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                msg);
    }
}
