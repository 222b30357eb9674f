package com.peldavik.statusserver;

import com.google.common.base.Charsets;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;

import java.io.UnsupportedEncodingException;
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
            try
            {
                // UTF-8 is always supported, so the exception cannot occur.
                query = URLDecoder.decode(query, UTF_8_CHARSET.name());
            }
            catch (UnsupportedEncodingException e)
            {
                //Shouldn't happen
            }
            // Guava's map splitter throws IllegalArgumentException for a part without exactly one
            // "=" or for a repeated key, for example "a=1&b" or "a=1&a=2". The map it returns is
            // unmodifiable.
            this.params = Splitter.on("&").trimResults().withKeyValueSeparator(
                    "=").split(query);
        }
    }
}
