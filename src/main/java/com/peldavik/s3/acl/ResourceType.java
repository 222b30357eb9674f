package com.peldavik.s3.acl;

public enum ResourceType {
    /**
     * Anything not FOLDER takes the file masks in AclUtils.permissionMask.
     */
    REGULAR,
    /** folder: Include the flags required to add/modify/delete files */
    FOLDER
}
