/*
 * Maps a wire label to its stored form, carrying enums over by number and copying the value only
 * when the wire label has one set.
 */
package com.peldavik.registry.service;

import com.google.common.base.Function;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Builder;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace;
import com.peldavik.proto.LABEL$Label;

class LabelToStoredLabel implements Function<LABEL$Label, DIRDATAMODEL$StoredLabel> {

    @Override
    public DIRDATAMODEL$StoredLabel apply(LABEL$Label l) {
        DIRDATAMODEL$StoredLabel$Builder b = DIRDATAMODEL$StoredLabel.newBuilder()
                .setEntityType(DIRDATAMODEL$StoredLabel$EntityType.forNumber(l.getEntityType().getNumber()))
                .setEntityIdBytes(l.getEntityIdBytes())
                .setNameBytes(l.getNameBytes())
                .setNamespace(DIRDATAMODEL$StoredLabel$Namespace.forNumber(l.getNamespace().getNumber()));
        // An unset value stays unset in the stored label instead of being stored as an empty
        // string.
        if (l.hasValue()) {
            b.setValueBytes(l.getValueBytes());
        }
        return b.build();
    }
}
