package com.peldavik.statusserver;

import com.google.common.base.Charsets;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * Parses Query Params from given URL
 * Assumes to have only Key-Value uri based Query String
 */
public class QueryParams
{
    private static final Charset UTF_8_CHARSET = Charsets.UTF_8;
    /**
     * Stays empty when the URI is null or has no query, so getParam() then returns null for every
     * key.
     */
    private Map params = Maps.newHashMap();

    public QueryParams(URI requestURI)
    {
        if (requestURI == null)
        {
            return;
        }
        if (!Strings.isNullOrEmpty(requestURI.getRawQuery()))
        {
            parseQuery(requestURI.getRawQuery());
        }
    }

    public String getParam(String key)
    {
        return (String)params.get(key);
    }

    private void parseQuery(String query)
    {
        if (query != null)
        {
            // Each part is split at its first "=" and then decoded. A part without "=" gets an
            // empty value, and a repeated key keeps its last value.
            for (String part : Splitter.on("&").trimResults().omitEmptyStrings().split(query))
            {
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                String value = eq < 0 ? "" : part.substring(eq + 1);
                this.params.put(URLDecoder.decode(key, UTF_8_CHARSET), URLDecoder.decode(value, UTF_8_CHARSET));
            }
        }
    }
}
