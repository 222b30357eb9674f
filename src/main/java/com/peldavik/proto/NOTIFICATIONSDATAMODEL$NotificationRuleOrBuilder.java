/*
 * Declares read-only access to a notification rule's fields, for use by both the rule message and
 * its builder. Each optional field pairs a has method with a getter, and each text field offers
 * both a String and a raw ByteString form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder extends
    MessageOrBuilder {

  boolean hasUuid();
  String getUuid();
  com.google.protobuf.ByteString
      getUuidBytes();

  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  List<NOTIFICATIONSDATAMODEL$NotificationSource> getFilterSourceList();
  int getFilterSourceCount();
  NOTIFICATIONSDATAMODEL$NotificationSource getFilterSource(int index);

  boolean hasSeverity();
  NOTIFICATIONSDATAMODEL$Severity getSeverity();

  /**
   * Targets are messages, so besides the list, indexed and count getters they also offer OrBuilder
   * views; filter sources are plain enum values and have no such view.
   */
  List<NOTIFICATIONSDATAMODEL$NotificationTarget> 
      getNotificationTargetList();
  NOTIFICATIONSDATAMODEL$NotificationTarget getNotificationTarget(int index);
  int getNotificationTargetCount();
  List<? extends NOTIFICATIONSDATAMODEL$NotificationTargetOrBuilder> 
      getNotificationTargetOrBuilderList();
  NOTIFICATIONSDATAMODEL$NotificationTargetOrBuilder getNotificationTargetOrBuilder(
      int index);

  boolean hasEnabled();
  boolean getEnabled();
}
