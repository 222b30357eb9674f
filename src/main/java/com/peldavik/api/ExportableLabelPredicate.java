/*
 * Guava predicate that keeps a label when LabelExportChecker reports it exportable. apply casts
 * the raw input to a label, so an input of any other type throws ClassCastException.
 */
package com.peldavik.api;

import com.google.common.base.Predicate;
import com.peldavik.common.LabelExportChecker;
import com.peldavik.proto.LABEL;
import com.peldavik.proto.LABEL$Label;

class ExportableLabelPredicate implements Predicate {

    final ExportableLabelsFilter filter;

    ExportableLabelPredicate(ExportableLabelsFilter filter) {
        this.filter = filter;
    }

    public boolean isExportable(LABEL$Label l) {
        return LabelExportChecker.isExportable(l);
    }

    @Override public boolean apply(Object input) {

        final LABEL$Label l = (LABEL$Label) input;
        return isExportable(l);
    }
}
