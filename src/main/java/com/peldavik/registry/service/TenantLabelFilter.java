/*
 * Serves as the store query predicate for listing tenant labels: it keeps a stored label only when
 * its namespace and entity type match the given ones and the principal holds LABELS_TENANT_GET on
 * the label's entity id.
 */
package com.peldavik.registry.service;

import com.google.common.base.Predicate;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace;

class TenantLabelFilter
        implements Predicate<DIRDATAMODEL$StoredLabel> {
    final DIRDATAMODEL$StoredLabel$Namespace namespace;
    final DIRDATAMODEL$StoredLabel$EntityType entityType;
    final RpcPrincipal accessController;
    final LabelServiceImpl service;

    TenantLabelFilter(LabelServiceImpl service, DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType,
            RpcPrincipal accessController) {
        this.service = service;
        this.namespace = namespace;
        this.entityType = entityType;
        this.accessController = accessController;
    }

    /**
     * The entity id of a tenant label is the tenant id, so the right is checked per tenant. The
     * comparison is evaluated left to right and stops early, so hasRight runs only on labels that
     * already match namespace and type.
     */
    public boolean matches(DIRDATAMODEL$StoredLabel l) {
        return l.getNamespace() == namespace &&
                l.getEntityType() == entityType &&
                accessController.hasRight(
                        Permission.LABELS_TENANT_GET, l.getEntityIdBytes());
    }

    @Override
    public boolean apply(DIRDATAMODEL$StoredLabel l) {
        return matches(l);
    }
}
