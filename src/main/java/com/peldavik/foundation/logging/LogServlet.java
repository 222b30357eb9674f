/*
 * Copies the body of each HTTP POST to a shared PrintStream, one println per line read, so output
 * from several requests lands in the same stream. PUT and GET are answered with 400. Jetty maps it
 * to every path in SimpleLogServer.
 */
package com.peldavik.foundation.logging;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.PrintStream;

class LogServlet extends HttpServlet {
    private static final long serialVersionUID = 4044484188568314239L;

    private final PrintStream output;

    public LogServlet(PrintStream output) {
        super();
        this.output = output;
    }

    @Override
    protected void doPut(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Clients use POST
        response.sendError(HttpServletResponse.SC_BAD_REQUEST, "only supports POST requests");
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Clients use POST
        response.sendError(HttpServletResponse.SC_BAD_REQUEST, "only supports POST requests");
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) {
        try {
            String line = null;
            while ((line = request.getReader().readLine()) != null) {
                output.println(line);
            }
        } catch (Throwable ex) {
            output.println(ex.getMessage());
            ex.printStackTrace(output);
            return;
        }
        // Status 200 is set only after the whole body has been copied.
        response.setStatus(HttpServletResponse.SC_OK);
    }
}
