/*
 * Declares the read-only view that NotificationTarget implements: a presence check and getter per
 * field, plus String and ByteString access for both email fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$NotificationTargetOrBuilder extends MessageOrBuilder {
    boolean hasTargetType();

    MGMTAPI$NotificationTarget$TargetType getTargetType();

    boolean hasEmailAddress();

    String getEmailAddress();

    ByteString getEmailAddressBytes();

    boolean hasEmailDomain();

    String getEmailDomain();

    ByteString getEmailDomainBytes();

    boolean hasRoleType();

    MGMTAPI$NotificationTarget$RoleType getRoleType();
}
