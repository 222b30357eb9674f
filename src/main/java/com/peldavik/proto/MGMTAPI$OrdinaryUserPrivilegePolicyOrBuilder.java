package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has method reports presence, and each
 * get method returns false when its field is absent.
 */
public interface MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>optional bool can_set_suid = 1;</code>
     */
    boolean hasCanSetSuid();
    /**
     * <code>optional bool can_set_suid = 1;</code>
     */
    boolean getCanSetSuid();

    /**
     * <code>optional bool can_chown = 2;</code>
     */
    boolean hasCanChown();
    /**
     * <code>optional bool can_chown = 2;</code>
     */
    boolean getCanChown();

    /**
     * <code>optional bool can_chgrp = 3;</code>
     */
    boolean hasCanChgrp();
    /**
     * <code>optional bool can_chgrp = 3;</code>
     */
    boolean getCanChgrp();
}
