/*
 * After a batch carrying label changes commits, calls onLabelsChanged on every listener registered
 * with the store, in the order they were added; the commit sequence number is not used.
 */
package com.peldavik.registry.database.access;

import com.peldavik.registry.database.CommitListener;
import com.peldavik.registry.stream.LabelChangeListener;
import com.peldavik.database.log.Lsn;

import java.util.List;

class LabelStoreCommitListener implements CommitListener {
    final LabelStore labelStore;

    LabelStoreCommitListener(LabelStore labelStore) {
        this.labelStore = labelStore;
    }

    @Override
    public void onCommit(Lsn seq) {
        for (final LabelChangeListener listener :
                (List<LabelChangeListener>) labelStore.listeners) {
            listener.onLabelsChanged();
        }
    }

}
