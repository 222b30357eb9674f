/*
 * Holds one SES element index parsed from text such as "index=7" with
 * SgSesLedController.indexPattern, or -1 when the text does not match or the number overflows int;
 * toString gives "index=7" back, or an empty string when empty.
 */
package com.peldavik.common.device;

import java.util.regex.Matcher;

public class ElementIndex {

    final int index;
    static final String EMPTY = "";

    public ElementIndex(String indexDescriptor) {
        Matcher idxMatcher = SgSesLedController.indexPattern.matcher(indexDescriptor);
        int idx = -1;
        try {
            if (idxMatcher.matches()) {
                idx = Integer.parseInt(idxMatcher.group(1));
            }
        } catch (NumberFormatException ignored) {
        }
        index = idx;
    }

    public ElementIndex(int index) {
        this.index = index;
    }

    public boolean isEmpty() {
        return (index == -1);
    }

    @Override
    public String toString() {
        return (index == -1) ? EMPTY : (SgSesLedController.INDEX_PREFIX + index);
    }
}
