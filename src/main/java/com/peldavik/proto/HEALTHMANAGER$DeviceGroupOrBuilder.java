package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by the message, so callers can accept either a message or a builder
 * through one type.
 */
public interface HEALTHMANAGER$DeviceGroupOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * group of tags being part of the group.
   * </pre>
   */
  public List<HEALTHMANAGER$DeviceGroup$TagGroup> 
      getTagGroupList();
  /**
   * <pre>
   * group of tags being part of the group.
   * </pre>
   */
  public HEALTHMANAGER$DeviceGroup$TagGroup getTagGroup(int index);
  /**
   * <pre>
   * group of tags being part of the group.
   * </pre>
   */
  public int getTagGroupCount();
  /**
   * <pre>
   * group of tags being part of the group.
   * </pre>
   */
  public List<? extends HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder> 
      getTagGroupOrBuilderList();
  /**
   * <pre>
   * group of tags being part of the group.
   * </pre>
   */
  public HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder getTagGroupOrBuilder(
      int index);

  /**
   * <pre>
   * Associated policies.
   * </pre>
   */
  public List<POLICIESDATAMODEL$PolicyRule> 
      getPolicyRuleList();
  /**
   * <pre>
   * Associated policies.
   * </pre>
   */
  public POLICIESDATAMODEL$PolicyRule getPolicyRule(int index);
  /**
   * <pre>
   * Associated policies.
   * </pre>
   */
  public int getPolicyRuleCount();
  /**
   * <pre>
   * Associated policies.
   * </pre>
   */
  public List<? extends POLICIESDATAMODEL$PolicyRuleOrBuilder> 
      getPolicyRuleOrBuilderList();
  /**
   * <pre>
   * Associated policies.
   * </pre>
   */
  public POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index);
}
