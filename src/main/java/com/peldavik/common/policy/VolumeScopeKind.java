/*
 * How a volume scope identifies volumes: by UUID, name regex or label.
 */
package com.peldavik.common.policy;

enum VolumeScopeKind {
    UUID,
    NAME,
    LABEL
}
