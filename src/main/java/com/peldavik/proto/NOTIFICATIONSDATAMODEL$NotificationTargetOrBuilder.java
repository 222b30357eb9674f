package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 *this object keeps information of target of the notification
 * </pre>
 *
 * Protobuf type {@code peldavik.notifications.NotificationTarget}
 */
public interface NOTIFICATIONSDATAMODEL$NotificationTargetOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.notifications.NotificationTarget.TargetType target_type = 1;</code>
   * @return Whether the targetType field is set.
   */
  boolean hasTargetType();
  /**
   * <code>optional .peldavik.notifications.NotificationTarget.TargetType target_type = 1;</code>
   * @return The targetType.
   */
  NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType getTargetType();

  /**
   * <pre>
   *target type is email
   * </pre>
   *
   * <code>optional string email_address = 2;</code>
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * <pre>
   *target type is email
   * </pre>
   *
   * <code>optional string email_address = 2;</code>
   * @return The emailAddress.
   */
  String getEmailAddress();
  /**
   * <pre>
   *target type is email
   * </pre>
   *
   * <code>optional string email_address = 2;</code>
   * @return The bytes for emailAddress.
   */
  ByteString
      getEmailAddressBytes();

  /**
   * <pre>
   *target type is email_domain
   * </pre>
   *
   * <code>optional string email_domain = 3;</code>
   * @return Whether the emailDomain field is set.
   */
  boolean hasEmailDomain();
  /**
   * <pre>
   *target type is email_domain
   * </pre>
   *
   * <code>optional string email_domain = 3;</code>
   * @return The emailDomain.
   */
  String getEmailDomain();
  /**
   * <pre>
   *target type is email_domain
   * </pre>
   *
   * <code>optional string email_domain = 3;</code>
   * @return The bytes for emailDomain.
   */
  ByteString
      getEmailDomainBytes();

  /**
   * <pre>
   *target type is role type
   * </pre>
   *
   * <code>optional .peldavik.notifications.NotificationTarget.RoleType role_type = 4;</code>
   * @return Whether the roleType field is set.
   */
  boolean hasRoleType();
  /**
   * <pre>
   *target type is role type
   * </pre>
   *
   * <code>optional .peldavik.notifications.NotificationTarget.RoleType role_type = 4;</code>
   * @return The roleType.
   */
  NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType getRoleType();
}
