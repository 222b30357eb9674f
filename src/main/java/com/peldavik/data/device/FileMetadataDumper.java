/*
 * Serves a status page that takes a file id from the last path segment of the request and dumps
 * that file's metadata from every registered device through ReplicaDumper, optionally limited to
 * given object numbers. Devices come and go through registerDevice and unregisterDevice and are
 * kept in a concurrent map, so this can happen while a page renders. Without a usable id the page
 * shows usage help instead.
 */
package com.peldavik.data.device;

import com.google.common.base.Strings;
import com.google.common.html.HtmlEscapers;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Status page that dumps file metadata from all registered devices.
 *
 */
public class FileMetadataDumper extends StatusPage {

    /**
     * String.split takes a regex, so the asterisk is escaped.
     */
    private static final String objectNumberSeparator = "\\*";

    private final Map<Long, FilePathResolver> devicesById;
    /**
     * Captures the text after the last slash when it has at least ten non-whitespace characters,
     * so the bare page path falls through to the help text.
     */
    private final Pattern fileIdPattern = Pattern.compile(".*/(\\S{10,})$");

    public FileMetadataDumper() {
        this.devicesById = new ConcurrentHashMap<>();
    }

    public void registerDevice(long deviceId, FilePathResolver pathResolver) {
        devicesById.put(deviceId, pathResolver);
    }

    public void unregisterDevice(long deviceId) {
        devicesById.remove(deviceId);
    }

    @Override
    public void render(String subPath, HttpServletRequest request, HttpServletResponse response) {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, "File Metadata Dumper");

        // Decoding turns %23 back into '#'. Browsers treat an unescaped '#' as a fragment and
        // never send it, so ids containing '#' must arrive escaped.
        final String uri = URLDecoder.decode(request.getRequestURI(), StandardCharsets.UTF_8);

        final Matcher fileIdMather = fileIdPattern.matcher(uri);

        if (fileIdMather.matches()) {
            // For '...,3*0*42' the id is everything before the first '*', and 0 and 42 become
            // object numbers. Empty parts, as in '*0**42', are skipped, and a non-numeric part
            // throws NumberFormatException out of render.
            final String[] fileParts = fileIdMather.group(1).split(objectNumberSeparator);
            final String fileId = fileParts[0];

            Collection<Long> specificObjectNumbers = new ArrayList<>();

            for (int partIndex = 1; partIndex < fileParts.length; partIndex++) {
                if (!Strings.isNullOrEmpty(fileParts[partIndex])) {
                    try {
                        specificObjectNumbers.add(Long.parseLong(fileParts[partIndex]));
                    } catch (NumberFormatException e) {
                        throw e;
                    }
                }
            }


            // A read failure on one device is written into the page, and the loop goes on to the
            // remaining devices.
            for (Map.Entry<Long, FilePathResolver> deviceEntry : devicesById.entrySet()) {
                try {
                    ReplicaDumper.dumpFormats(deviceEntry.getKey(), deviceEntry.getValue(), fileId, specificObjectNumbers, sb, true, true);
                } catch (IOException ex) {
                    // the file id comes from the request and is escaped before it goes into the page
                    sb.append("File " + HtmlEscapers.htmlEscaper().escape(fileId) + " could not be read from device " + deviceEntry.getKey() + " due to error " + HtmlEscapers.htmlEscaper().escape(String.valueOf(ex)));
                }
            }
        } else {
            sb.append("Please specify file Id, escape # with %23 in URL.<br>");
            sb.append("You may restrict the dump to specific object numbers by adding them after the file Id, separated by '*'.<br>");
            sb.append("For example<ul>");
            sb.append("<li>Volume: 123e4567-e89b-12d3-a456-426655440000</li>");
            sb.append("<li>File: 815</li>");
            sb.append("<li>Segment offset: 10737418240</li>");
            sb.append("<li>Stripe: 3</li>");
            sb.append("<li>Object numbers: 0, 42</li>");
            sb.append("</ul>");
            sb.append("results in: 123e4567-e89b-12d3-a456-426655440000:815%2310737418240,3*0*42");
        }

        sb.append("</body></html>\n");

        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle() {
        return "File Metadata Dump";
    }

    @Override
    public String getPath() {
        return "/fmd";
    }

    @Override
    public boolean isProbe() {
        return true;
    }
}
