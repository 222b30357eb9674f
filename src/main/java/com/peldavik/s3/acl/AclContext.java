package com.peldavik.s3.acl;

import com.peldavik.s3.errors.AclPermission;

/**
 * The kind of resource an ACL is built or checked for, which decides the masks its permissions
 * stand for.
 */
public class AclContext {
    private final ResourceType resourceType;

    /**
     * Package-private, so an AclContext is only created for a resource type within this package.
     */
    AclContext(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    /**
     * The mask is looked up for this context's resource type, so one permission may map
     * differently for files and folders.
     */
    public int permissionMask(AclPermission permission) {
        return AclUtils.permissionMask(resourceType, permission);
    }
}
