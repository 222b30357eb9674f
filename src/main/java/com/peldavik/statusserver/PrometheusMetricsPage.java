/*
 * Serves the registry snapshot for metrics scraping, without authentication, choosing the export
 * format from the Accept header. It defaults to Prometheus text. It switches to delimited or text
 * protobuf only when the header names both the protobuf type and the MetricFamily proto parameter.
 * MetricsExporter output is written straight to the response stream.
 */
package com.peldavik.statusserver;

import com.peldavik.common.MetricsExportFormat;
import com.peldavik.common.MetricsExporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.MetricRegistry2;
import com.peldavik.metrics.MetricsPollHandler;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.OutputStream;

public class PrometheusMetricsPage extends StatusPage {

    private final MetricsExporter exporter;

    private static final String protobufType =
            "application/vnd.google.protobuf";
    private static final String protoParam = "proto=io.prometheus.client.MetricFamily";
    private static final String delimitedParam = "encoding=delimited";
    private static final String textParam = "encoding=text";

    /**
     * The exporter is built once from the poll handler's qualifiers and reused for every request.
     */
    public PrometheusMetricsPage(MetricsPollHandler pollHandler) {
        this.exporter = new MetricsExporter(pollHandler.getQualifiers());
    }

    @Override
    public void render(String suffix, HttpServletRequest req,
                       HttpServletResponse resp)
            throws IOException {

        MetricsExportFormat format = MetricsExportFormat.PROMETHEUS_TEXT;
        String mContext = "text/plain; version=0.0.4";
        String acceptHeader = req.getHeader("Accept");
        if (acceptHeader == null) {
            acceptHeader = "";
        }
        // These are substring checks, not header parsing: a header with the protobuf type, the
        // proto parameter and encoding=delimited selects PROTOBUF, and with encoding=text selects
        // PROTOBUF_TEXT. If both encodings appear, delimited wins because it is tested first.
        boolean isProtobuf =
                acceptHeader.contains(protobufType) &&
                        acceptHeader.contains(protoParam);
        if (isProtobuf && acceptHeader.contains(delimitedParam)) {
            format = MetricsExportFormat.PROTOBUF;
            mContext =
                    String.join("; ", protobufType, protoParam, delimitedParam);
        } else if (isProtobuf && acceptHeader.contains(textParam)) {
            format = MetricsExportFormat.PROTOBUF_TEXT;
            mContext = String.join("; ", protobufType, protoParam, textParam);
        }
        // Headers and status are set before the body is written, because they cannot change once
        // the response is committed.
        resp.addHeader("Content-Type", mContext);
        resp.setStatus(HttpServletResponse.SC_OK);
        OutputStream outputStream = resp.getOutputStream();

        try {
            exporter.export(format,
                    MetricRegistry2.getInstance().snapshot(),
                    outputStream);
        } catch (ErrorResponseException ex) {
            throw new IOException(ex);
        }

        outputStream.flush();
        outputStream.close();
    }

    @Override
    public String getTitle() {
        return "Monitoring metrics (Prometheus format)";
    }

    @Override
    public String getPath() {
        return "/prometheus";
    }

    @Override
    public boolean requiresAuth() {
        return false;
    }

    @Override
    public boolean isProbe() {
        // Unlike the other pages here, this one reports itself as a probe.
        return true;
    }
}
