package com.peldavik.common;

import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.LABEL$Label;

/**
 * Reads the labels that change how the system treats an entity, and decides which labels are
 * handed out by the management API.
 */
public interface LabelExportChecker {
    /**
     * Whether the volume carries an enabled "high-load" label.
     */
    boolean isHighLoad(String volumeUuid);

    /**
     * A label switches its feature on with the value "true", in any case; any other value, and an
     * empty one, leaves it off.
     */
    static boolean isLabelEnabled(DIRDATAMODEL$StoredLabel label) {
        // Trimmed first, so " TRUE " switches the feature on. "yes" and "1" leave it off.
        return "true".equalsIgnoreCase(label.getValue().trim());
    }

    /**
     * Only labels that name their entity and themselves are exported.
     */
    static boolean isExportable(LABEL$Label label) {
        // An unset entity type, an empty entity id or an empty name each keeps the label from
        // being exported.
        return label.hasEntityType() && !label.getEntityId().isEmpty() && !label.getName().isEmpty();
    }
}
