/*
 * Holds the single CSS block that status pages embed, returned as one string wrapped in a style
 * element. Its selectors back the class names that pages write: mainTable and altColTable tables
 * with shaded rows, niceTable rows, landing menu items, inverted links, parameter buttons and
 * label boxes. The private constructor leaves the class with static use only.
 */
package com.peldavik.statusserver;

/**
 * Styles used within the status pages.
 */
public class StatusPageStyles
{
    public static String getStylesheet()
    {
        // Built by plain concatenation of rule fragments, so each rule must close its own brace;
        // the parameter-button rule spans several fragments and only closes after its color
        // declaration. The odd and even nth-child rules give mainTable and altColTable rows
        // alternating backgrounds. The four inverted rules repeat the same declarations for link,
        // visited, active and hover, so these links look the same in every state.
        return "<style>" +
                "body { font-family: Helvetica, Arial, sans-serif; }" +
                "h1 { font-family: Calibri, Arial, sans-serif; font-size:36px; color: #194b7d; }" +
                "table.mainTable { border: 0px; font-size: 14px; border-bottom: 1px solid #DDDDDD}" +
                "tr.mainTable { vertical-align: top }" +
                "tr.mainTable:nth-child(odd) { background-color: #DDDDDD }" +
                "tr.mainTable:nth-child(even) { background-color: white }" +
                ".mainTable td { text-align: left; padding: 5px;}" +
                "table.altColTable { border: 0px; font-size: 14px; border-bottom: 1px solid #DDDDDD}" +
                "tr.altColTable { vertical-align: top }" +
                "tr.altColTable:nth-child(odd) { background-color: #DDDDDD }" +
                "tr.altColTable:nth-child(even) { background-color: white }" +
                ".altColTable td { text-align: left; padding: 5px;}" +
                "tr.niceTable { vertical-align: top }" +
                ".niceTable td { text-align: left; padding: 5px;}" +
                "table { border: 0px; font-size: 14px;}" +
                "pre { font-family: Courir, monospace }" +
                ".landing_menu_item { background-color:#194b7d; padding: 10px; white-space: nowrap; }"+
                ".inverted:link { font-size: 16px; font-weight: bold; background-color:#194b7d; color:#ebebeb; text-decoration:none}" +
                " .inverted:visited { font-size: 16px; font-weight: bold; background-color:#194b7d; color:#ebebeb; text-decoration:none}" +
                " .inverted:active { font-size: 16px; font-weight: bold; background-color:#194b7d; color:#ebebeb; text-decoration:none}" +
                " .inverted:hover { font-size: 16px; font-weight: bold; background-color:#194b7d; color:#ebebeb; text-decoration:none}" +
                " .parameter-button {" +
                "   font-size: 16px; padding: 8px; height: 40px; border: 1px solid #dae0e3;" +
                "   border-radius: 4px; background-color: white;" +
                "color: #173557; }" +
                ".parameter-button:hover {" +
                "border: 1px solid #dae0e3; background-color: #f4f7fa;" +
                "}" +
                ".label-box {"+
                "font-size:14px; font-weight:bold; padding:11px; background-color:#dddddd; line-height:18px"+
                "}" +
                "</style>";
    }

    private StatusPageStyles()
    {
    }
}
