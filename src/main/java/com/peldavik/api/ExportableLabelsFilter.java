/*
 * Fetches labels from the label service client and returns only those the predicate accepts.
 * Collections2.filter returns a live filtered view of the fetched list, so the predicate runs as
 * the result is iterated. Each call issues one getLabels request, while the predicate is built
 * once in the constructor and reused.
 */
package com.peldavik.api;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.peldavik.proto.LABEL;
import com.peldavik.proto.LABELServiceClient;
import com.peldavik.proto.LABEL$GetLabelsRequest;

import java.util.Collection;

/**
 * Filters the labels which should be exported to the API
 */
public class ExportableLabelsFilter {

    private final LABELServiceClient client;
    private final Predicate predicate;

    ExportableLabelsFilter(LABELServiceClient client) {
        this.client = client;
        predicate = createExportPredicate();
    }

    public Collection getExportableLabels(LABEL$GetLabelsRequest request) {
        return Collections2.filter(client.getLabels(request).getLabelList(), predicate);
    }

    private Predicate createExportPredicate() {
        return new ExportableLabelPredicate(this);
    }
}
