/*
 * Builds static HTML report pages by appending markup fragments to a StringBuilder that the caller
 * owns and later turns into a page. The methods keep no state of their own, so the page's
 * structure depends only on the order of calls: openHtml, writeHead, openBody, then content such
 * as writeLogo, headings, divs and tables, and finally closeBody and closeHtml. Nothing checks
 * that tags are balanced, so every open call needs its matching close call in nesting order. The
 * class-attribute constants match selectors defined in styleSheet, which ties the written elements
 * to their layout. Text and attribute values are appended exactly as passed.
 */
package com.peldavik.common.analytics;

import com.google.common.base.Strings;
import com.peldavik.statusserver.StatusPageTemplate;

import java.nio.charset.StandardCharsets;

/** Utility class to generate HTML pages */
public class HtmlWriter {
    /**
     * Inline SVG markup for the page logo, 287.4 by 90.2 units. Its embedded style block sets the
     * fill of every path tagged st0. Because it is inlined in the page, showing the logo needs no
     * separate image request.
     */
    public static final String logoSvg =
            "<svg width=\"287.4\" height=\"90.2\" version=\"1.1\" viewBox=\"0 0 287.4 90.2\" xml:space=\"preserve\" xmlns=\"http://www.w3.org/2000/svg\"><style type=\"text/css\">.st0{fill:#1A4B7E;}</style><path class=\"st0\" d=\"m56.3 57.6c-1.3 1.5-2.9 2.6-4.9 3.4-1.9 0.8-4.1 1.2-6.4 1.2-2.4 0-4.5-0.4-6.5-1.2-1.9-0.8-3.5-1.9-4.9-3.4-1.3-1.5-2.4-3.3-3.1-5.4s-1.1-4.5-1.1-7.2 0.4-5.1 1.1-7.2 1.8-3.9 3.1-5.4 3-2.6 4.9-3.4 4.1-1.2 6.5-1.2 4.5 0.4 6.4 1.2 3.5 1.9 4.9 3.4c1.3 1.5 2.3 3.3 3.1 5.4 0.7 2.1 1.1 4.5 1.1 7.2s-0.4 5.1-1.1 7.2c-0.8 2.1-1.8 3.9-3.1 5.4m-11.2-57.6c-24.9 0-45.1 20.2-45.1 45.1s20.2 45.1 45.1 45.1c3.2 0 6.3-0.3 9.3-1l-6.5-7.2c-0.9 0.1-1.8 0.1-2.8 0.1-20.4 0-37-16.6-37-37s16.6-37 37-37 37 16.6 37 37c0 11.8-5.6 22.3-14.2 29.1l-8-8.8c1.5-1.1 2.8-2.3 4-3.7 1.2-1.5 2.2-3 3.1-4.8 0.8-1.7 1.5-3.6 1.9-5.6 0.5-2 0.7-4.1 0.7-6.3 0-3.6-0.6-6.9-1.8-10s-2.9-5.7-5-7.9-4.8-4-7.8-5.2-6.4-1.9-10.1-1.9-7.1 0.6-10.1 1.9c-3.1 1.3-5.7 3-7.8 5.2-2.2 2.2-3.9 4.9-5.1 7.9-1.2 3.1-1.8 6.4-1.8 10s0.6 6.9 1.8 10 2.9 5.7 5.1 7.9 4.8 4 7.8 5.2c3.1 1.3 6.4 1.9 10.1 1.9 1.3 0 2.6-0.1 3.8-0.2 1.2-0.2 2.4-0.4 3.5-0.7l8.6 9.5 2.6 2.9 3 3.4c2.4-1.3 4.7-2.9 6.9-4.6 10.4-8.4 16.9-21 16.9-35.2 0-24.9-20.2-45.1-45.1-45.1\"></path><path class=\"st0\" d=\"m279.5 38.8c0.6 0.3 1.2 0.7 1.6 1.2s0.7 1.1 0.9 1.7c0.2 0.7 0.3 1.3 0.3 2.1h-10.7c0.3-1.7 0.9-3 1.8-4 0.9-0.9 2.2-1.4 3.9-1.4 0.8 0 1.5 0.1 2.2 0.4m-7.1-3.6c-1.4 0.6-2.6 1.4-3.6 2.5s-1.7 2.3-2.2 3.7-0.8 2.9-0.8 4.5c0 2.1 0.3 3.9 0.9 5.5s1.4 2.9 2.5 4c1 1.1 2.3 1.9 3.7 2.4s2.9 0.8 4.6 0.8c0.8 0 1.7-0.1 2.6-0.2s1.7-0.3 2.6-0.6 1.7-0.7 2.4-1.2c0.8-0.5 1.5-1.1 2.1-1.9l-1.7-2.1c-0.1-0.2-0.3-0.3-0.4-0.4-0.2-0.1-0.4-0.1-0.6-0.1-0.4 0-0.7 0.1-1.1 0.3s-0.8 0.5-1.3 0.7c-0.5 0.3-1.1 0.5-1.7 0.7-0.7 0.2-1.5 0.3-2.4 0.3-1.9 0-3.4-0.6-4.5-1.7s-1.8-2.9-2-5.3h14.6c0.3 0 0.5 0 0.6-0.1s0.3-0.2 0.4-0.3c0.1-0.2 0.2-0.4 0.2-0.7s0.1-0.6 0.1-1.1c0-1.7-0.3-3.2-0.8-4.5s-1.2-2.4-2.1-3.4c-0.9-0.9-2-1.6-3.2-2.1-1.3-0.5-2.6-0.7-4.1-0.7-1.8 0.1-3.4 0.4-4.8 1m-11 22.9c1.1-0.4 2-0.9 2.9-1.6l-1.7-2.8c-0.1-0.2-0.2-0.3-0.3-0.4s-0.2-0.1-0.4-0.1c-0.1 0-0.3 0-0.4 0.1s-0.3 0.2-0.5 0.3l-0.6 0.3c-0.2 0.1-0.5 0.1-0.9 0.1-0.6 0-1.1-0.2-1.5-0.6s-0.6-1-0.6-1.7v-12.7h6.2v-4h-6.2v-7.4h-2.9c-0.3 0-0.6 0.1-0.8 0.3s-0.4 0.4-0.4 0.7l-1.2 6.4h-3.8v2.9c0 0.4 0.1 0.7 0.3 0.9s0.5 0.3 0.8 0.3h2.4v13.2c0 2 0.6 3.6 1.7 4.8s2.7 1.7 4.7 1.7c1-0.1 2.1-0.3 3.2-0.7m-15.1-23.4h-4.6c-0.4 0-0.7 0.1-1 0.3s-0.5 0.5-0.6 0.8l-4.7 12.2c-0.2 0.4-0.3 0.9-0.5 1.3-0.1 0.4-0.3 0.8-0.4 1.3-0.1-0.4-0.2-0.9-0.3-1.3s-0.3-0.8-0.4-1.2l-5-12.2c-0.1-0.3-0.3-0.5-0.6-0.7-0.2-0.2-0.6-0.3-1.1-0.3h-5l9.5 21.9-5.1 9.5h4.2c0.6 0 1-0.1 1.2-0.3 0.3-0.2 0.5-0.5 0.7-0.9zm-32.9 4.5c0.6 0.3 1.1 0.7 1.5 1.3s0.7 1.4 1 2.3c0.2 1 0.3 2.1 0.3 3.5s-0.1 2.6-0.4 3.6-0.6 1.8-1.1 2.5-1.1 1.2-1.8 1.5-1.5 0.5-2.3 0.5c-0.9 0-1.7-0.2-2.5-0.5s-1.5-0.9-2.1-1.7v-10.6c0.7-0.9 1.5-1.6 2.3-2.1s1.8-0.7 3-0.7c0.8-0.1 1.5 0.1 2.1 0.4m-9.3 19.1c0.4 0 0.7-0.1 0.9-0.3s0.4-0.5 0.5-0.9l0.3-1.6c0.4 0.5 0.8 0.9 1.2 1.3s0.9 0.7 1.4 1 1 0.5 1.6 0.6 1.3 0.2 2 0.2c1.5 0 2.9-0.3 4.2-0.9s2.3-1.5 3.2-2.6 1.6-2.4 2-3.9c0.5-1.5 0.7-3.1 0.7-4.9 0-1.9-0.2-3.6-0.6-5.1s-1-2.7-1.8-3.8c-0.8-1-1.7-1.8-2.8-2.3s-2.2-0.8-3.5-0.8c-1.6 0-3 0.3-4.1 0.9-1.2 0.6-2.2 1.4-3.2 2.4v-13.5h-5.7v34.2zm-23.6-6c-1-1.3-1.4-3.3-1.4-5.8s0.5-4.5 1.4-5.8c1-1.3 2.4-2 4.4-2s3.4 0.7 4.4 2c0.9 1.3 1.4 3.3 1.4 5.8s-0.5 4.5-1.4 5.8-2.4 2-4.4 2-3.5-0.7-4.4-2m-0.4-17.1c-1.4 0.6-2.7 1.4-3.7 2.4s-1.8 2.3-2.4 3.8-0.8 3.2-0.8 5c0 1.9 0.3 3.6 0.8 5.1 0.6 1.5 1.3 2.8 2.4 3.8 1 1.1 2.3 1.9 3.7 2.4 1.4 0.6 3 0.9 4.8 0.9s3.4-0.3 4.8-0.9 2.7-1.4 3.7-2.4c1-1.1 1.8-2.3 2.3-3.8 0.6-1.5 0.8-3.2 0.8-5.1s-0.3-3.5-0.8-5-1.3-2.8-2.3-3.8-2.2-1.8-3.7-2.4c-1.4-0.6-3-0.9-4.8-0.9-1.7 0-3.4 0.3-4.8 0.9m-30.5-0.5v15c0 1.3 0.2 2.5 0.5 3.6s0.9 2 1.5 2.8c0.7 0.8 1.5 1.4 2.5 1.9 1 0.4 2.1 0.7 3.4 0.7 0.8 0 1.5-0.1 2.2-0.2 0.7-0.2 1.3-0.4 1.9-0.7s1.1-0.6 1.7-1c0.5-0.4 1-0.9 1.5-1.3l0.4 1.9c0.2 0.7 0.7 1 1.4 1h3.5v-23.7h-5.7v17.1c-0.8 0.8-1.6 1.4-2.4 1.8-0.9 0.4-1.8 0.7-2.8 0.7-1.3 0-2.3-0.4-3-1.2s-1-1.9-1-3.3v-15h-5.6zm-10.1 14.2c-0.5 1.4-1.2 2.7-2.1 3.7s-2 1.8-3.3 2.3-2.8 0.8-4.4 0.8-3.1-0.3-4.4-0.8-2.4-1.3-3.3-2.3-1.6-2.2-2.1-3.7c-0.5-1.4-0.7-3.1-0.7-4.9s0.2-3.5 0.7-4.9c0.5-1.5 1.2-2.7 2.1-3.7s2-1.8 3.3-2.3 2.8-0.8 4.4-0.8 3.1 0.3 4.4 0.8 2.4 1.3 3.3 2.3 1.6 2.2 2.1 3.7c0.5 1.4 0.7 3.1 0.7 4.9 0.1 1.8-0.2 3.5-0.7 4.9m5.9-11.7c-0.8-2.1-2-3.9-3.4-5.4-1.5-1.5-3.2-2.7-5.3-3.6s-4.4-1.3-6.9-1.3-4.8 0.4-6.9 1.3-3.9 2-5.3 3.6c-1.5 1.5-2.6 3.3-3.4 5.4s-1.2 4.3-1.2 6.8c0 2.4 0.4 4.7 1.2 6.8s2 3.9 3.4 5.4c1.5 1.5 3.3 2.7 5.3 3.6 2.1 0.9 4.4 1.3 6.9 1.3 0.9 0 1.7-0.1 2.6-0.2 0.8-0.1 1.6-0.3 2.4-0.5l4.1 4.4c0.5 0.5 1 0.9 1.6 1.1s1.3 0.3 2 0.3h5.1l-7.6-8.2c1.1-0.8 2-1.6 2.8-2.6s1.5-2.1 2.1-3.3 1-2.5 1.3-3.8c0.3-1.4 0.5-2.8 0.5-4.3-0.1-2.4-0.5-4.7-1.3-6.8\"></path></svg>";
    /**
     * A 16 by 16 icon whose fill is currentColor, so it is drawn in the text colour of whatever
     * element contains it.
     */
    public static final String linkIconSvg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"16\" height=\"16\" fill=\"currentColor\" class=\"bi bi-link\" viewBox=\"0 0 16 16\"><path d=\"M6.354 5.5H4a3 3 0 0 0 0 6h3a3 3 0 0 0 2.83-4H9c-.086 0-.17.01-.25.031A2 2 0 0 1 7 10.5H4a2 2 0 1 1 0-4h1.535c.218-.376.495-.714.82-1z\"/><path d=\"M9 5.5a3 3 0 0 0-2.83 4h1.098A2 2 0 0 1 9 6.5h3a2 2 0 1 1 0 4h-1.535a4.02 4.02 0 0 1-.82 1H12a3 3 0 1 0 0-6H9z\"/></svg>";

    /**
     * Ready-made attribute strings that are passed to the open methods as the attributes argument.
     * Most of them name classes that styleSheet defines. The container and flex strings use class
     * names that the Bootstrap stylesheet loaded in writeHead is expected to supply.
     */
    public static final String containerFluidAttr = "class=\"container-fluid\"";
    public static final String logoBoxAttr = "class=\"logo-box\"";
    public static final String reportContentAttr = "class=\"report-content\"";
    public static final String reportElementAttr = "class=\"report-element\"";
    public static final String reportTableAttr = "class=\"report-table\"";
    public static final String flexRowAttr = "class=\"d-flex flex-wrap justify-content-left py-0 mb-0\"";

    /**
     * Starts the document. It must be called before writeHead, and closeHtml must be called after
     * everything else.
     */
    public static void openHtml(StringBuilder builder) {
        builder.append("<html>\n");
    }

    public static void closeHtml(StringBuilder builder) {
        builder.append("</html>");
    }

    /**
     * Writes the whole head element. The order matters: the charset meta comes first, then the
     * font links, the Bootstrap stylesheet, the inline style block, the chart library script, the
     * icon kit script and the title.
     */
    public static void writeHead(StringBuilder builder, String title) {
        builder.append("<head>\n");
        // The display name of StandardCharsets.UTF_8 is "UTF-8", so this yields <meta
        // charset="UTF-8">.
        builder.append("<meta charset=\"" + StandardCharsets.UTF_8.displayName() + "\">\n");
        // Preconnect opens connections to the font hosts before the stylesheet asks for them. The
        // gstatic link carries crossorigin because font files are fetched in CORS mode. Without
        // it, the early connection would not be reused. "&amp;" is the HTML encoding of the "&" in
        // the query string inside an attribute.
        builder.append(
                "<link rel=\"preconnect\" href=\"https://fonts.googleapis.com\">\n" +
                "<link rel=\"preconnect\" href=\"https://fonts.gstatic.com\" crossorigin=\"\">\n" +
                "<link href=\"https://fonts.googleapis.com/css2?family=Nunito+Sans:ital,wght@0,200;0,300;0,400;0,600;0,700;0,800;0,900;1,200;1,300;1,400;1,600;1,700;1,800;1,900&amp;display=swap\" rel=\"stylesheet\">\n");
        // The integrity attribute makes the browser compare the downloaded file with the given
        // SHA-384 digest and refuse the stylesheet if they differ. crossorigin="anonymous" is
        // needed because that check only works on cross-origin fetches made in CORS mode.
        builder.append("<link href=\"https://cdn.jsdelivr.net/npm/bootstrap@5.2.1/dist/css/bootstrap.min.css\" rel=\"stylesheet\" integrity=\"sha384-iYQeCzEYFbKjA/T2uDLTpkwGzCiq6soy8tYaI1GyVh/UjpbCx/TYkiZhlZB6+fzT\" crossorigin=\"anonymous\">\n");
        // The inline rules come after the Bootstrap link, so for selectors of equal specificity
        // they override Bootstrap's rules.
        builder.append(styleSheet());
        // A plain script tag in the head loads and runs before the body is parsed, so the echarts
        // global already exists when any chart script later in the body runs.
        builder.append("<script src=\"https://cdn.jsdelivr.net/npm/echarts@5.5.0/dist/echarts.min.js\"></script>\n");
        builder.append("<script src=\"https://kit.fontawesome.com/YOUR_KIT_ID.js\" crossorigin=\"anonymous\"></script>\n");
        // The title text is inserted as given, so any markup characters in it reach the page
        // unchanged. "&nbsp;" keeps the separator on the same line as the title.
        builder.append("<title>").append(title + "&nbsp;· Acme").append("</title>\n");
        builder.append("</head>\n");
    }

    /**
     * Wraps the inline logo in a link and places it in a logo-box div, whose margins are set in
     * styleSheet.
     */
    public static void writeLogo(StringBuilder builder) {
        HtmlWriter.openDiv(builder, logoBoxAttr);
        builder.append("<a href=\"https://www.acme.example\">");
        builder.append(logoSvg);
        builder.append("</a>\n");
        HtmlWriter.closeDiv(builder);
    }

    /**
     * Appends the text as is, with no escaping and no trailing newline.
     */
    public static void writeHeading(StringBuilder builder, String text) {
        builder.append("<h1>" +text + "</h1>");
    }

    /**
     * Writes one row with a td for each argument, in order. For example, ("a", "b") gives
     * "<tr>\n<td>a</td>\n<td>b</td>\n</tr>\n". With no arguments the result is an empty <tr></tr>.
     * A null cell is written as the text "null" by the string concatenation.
     */
    public static void writeTableRow(StringBuilder builder, String... cells) {
        builder.append("<tr>\n");
        for (String cell : cells) {
            builder.append("<td>" + cell + "</td>\n");
        }
        builder.append("</tr>\n");
    }

    public static void openBody(StringBuilder builder) {
        builder.append("<body>\n");
    }

    public static void closeBody(StringBuilder builder) {
        builder.append("</body>\n");
    }

    /**
     * A null or empty attributes string gives a bare "<div>" with no newline after it. Otherwise
     * the attributes follow a single space and a newline is added. The caller must supply
     * well-formed attribute text, such as the constants above.
     */
    public static void openDiv(StringBuilder builder, String attributes) {
        builder.append("<div" + (Strings.isNullOrEmpty(attributes) ? ">" : " " + attributes + ">\n"));
    }

    public static void closeDiv(StringBuilder builder) {
        builder.append("</div>\n");
    }

    /**
     * Same attribute handling as openDiv, except that a newline is added in both cases.
     */
    public static void openHeader(StringBuilder builder, String attributes) {
        builder.append("<header" + (Strings.isNullOrEmpty(attributes) ? ">\n" : " " + attributes + ">\n"));
    }

    public static void closeHeader(StringBuilder builder) {
        builder.append("</header>\n");
    }

    /**
     * Same attribute handling as openHeader.
     */
    public static void openMain(StringBuilder builder, String attributes) {
        builder.append("<main" + (Strings.isNullOrEmpty(attributes) ? ">\n" : " " + attributes + ">\n"));
    }

    public static void closeMain(StringBuilder builder) {
        // No trailing newline here, so whatever is appended next starts on the same source line.
        builder.append("</main>");
    }

    /**
     * No newline in either case, so the paragraph text that follows stays on the same source line
     * as the tag.
     */
    public static void openParagraph(StringBuilder builder, String attributes) {
        builder.append("<p" + (Strings.isNullOrEmpty(attributes) ? ">" : " " + attributes + ">"));
    }

    public static void closeParagraph(StringBuilder builder) {
        builder.append("</p>");
    }

    /**
     * Only the table tag is written. Rows from writeTableRow go directly inside it, and the
     * browser adds the implied tbody when it parses the page.
     */
    public static void openTable(StringBuilder builder, String attributes) {
        builder.append("<table" + (Strings.isNullOrEmpty(attributes) ? ">" : " " + attributes + ">"));
    }

    public static void closeTable(StringBuilder builder) {
        builder.append("</table>");
    }

    /**
     * Passes the same builder to StatusPageTemplate.renderFooter, so the footer markup is defined
     * there and not in this class.
     */
    public static void writeFooter(StringBuilder builder) {
        StatusPageTemplate.renderFooter(builder);
    }

    /**
     * Returns the page's own CSS as a complete style element, which writeHead inserts. Report
     * tables have a top border, a bottom border on each cell and top-aligned rows. The first
     * column of each row is capped at 300px and gets 25px of extra right padding. The
     * report-content margin of 130px and the report-element margin of 50px add up, so a nested
     * element is indented 180px in total. Elements with class hide stay hidden until an ancestor
     * with class anchordiv is hovered, when they appear inline-block in light blue.
     */
    public static String styleSheet() {
        return "<style>\n" +
                "body { font-family: 'Nunito Sans', sans-serif; color: #0a1f34;}\n" +
                "h1 { font-size:36px;font-weight: 900; margin-bottom: 1.5rem; margin-top: 1.5rem}\n" +
                "h2 { font-size:24px; font-weight: 900;  margin-bottom: 1.5rem; margin-top: 1.5rem}\n" +
                "h3 { font-size:20px; font-weight: 700;  margin-bottom: 1.5rem; margin-top: 1.5rem}\n" +
                "p { font-size: 16px; padding-bottom: 20px; }\n" +
                ".report-table {\n" +
                "  border: 0;\n"+
                "  border-collapse:collapse;\n"+
                "  border-top: 1px solid #d7d7d7;\n"+
                "}\n" +
                ".report-table tr {\n" +
                "  vertical-align: top;\n" +
                "}\n" +
                ".report-table tr td {\n" +
                "  font-size:16px;\n"+
                "  padding: 5px;\n"+
                "  border-bottom: 1px solid #d7d7d7;\n"+
                "  margin-right: 0px;\n"+
                "}\n"+
                ".report-table tr td:nth-child(1) {\n" +
                "  max-width: 300px;\n" +
                "  padding-right: 25px;\n" +
                "}\n" +
                ".logo-box { margin-left: 15px; margin-top: 20px; margin-bottom: 20px; }\n" +
                ".report-content { margin-left: 130px;}\n" +
                ".report-element { margin-left: 50px; margin-bottom: 25px;}\n" +
                "p.histogram_description { margin-bottom: 0;}\n" +
                ".hide {display: none;}" +
                ".anchordiv:hover .hide {display: inline-block; color: #29a8fa;}" +
                "</style>";
    }

}
