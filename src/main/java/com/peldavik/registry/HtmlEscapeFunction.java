package com.peldavik.registry;

import com.google.common.base.Function;
import com.peldavik.util.CodecUtils;

/**
 * Guava Function adapter that passes each String element through CodecUtils.escapeControlChars
 * and CodecUtils.escapeXml. Non-String input fails with ClassCastException.
 */
class HtmlEscapeFunction implements Function {

    public String escape(String message) {
        return CodecUtils.escapeXml(CodecUtils.escapeControlChars(message));
    }

    @Override
    public Object apply(Object x) {
        return escape((String) x);
    }

}
