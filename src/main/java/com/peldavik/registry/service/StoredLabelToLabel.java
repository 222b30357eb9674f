/*
 * Maps a stored label back to its wire form, carrying enums over by number; an unset or empty
 * stored value leaves the wire value unset.
 */
package com.peldavik.registry.service;

import com.google.common.base.Function;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.LABEL$Label;
import com.peldavik.proto.LABEL$Label$Builder;
import com.peldavik.proto.LABEL$Label$EntityType;
import com.peldavik.proto.LABEL$Label$Namespace;

class StoredLabelToLabel implements Function<DIRDATAMODEL$StoredLabel, LABEL$Label> {

    @Override
    public LABEL$Label apply(DIRDATAMODEL$StoredLabel l) {
        LABEL$Label$Builder b = LABEL$Label.newBuilder()
                .setNamespace(LABEL$Label$Namespace.forNumber(l.getNamespace().getNumber()))
                .setEntityType(LABEL$Label$EntityType.forNumber(l.getEntityType().getNumber()))
                .setEntityIdBytes(l.getEntityIdBytes())
                .setNameBytes(l.getNameBytes());
        // An empty stored value is treated like a missing one, so callers never see a value that
        // is set but empty.
        if (l.hasValue() && !l.getValue().isEmpty()) {
            b.setValueBytes(l.getValueBytes());
        }
        return b.build();
    }
}
