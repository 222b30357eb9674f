/*
 * Read accessors the request message implements: indexed and list access to policy rules, plus
 * presence checks, text and raw-byte access for creator and comment.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$CreatePolicyRuleSetRequestOrBuilder extends MessageOrBuilder {

    List<MGMTAPI$PolicyRule> 
        getPolicyRuleList();
  MGMTAPI$PolicyRule getPolicyRule(int index);
  int getPolicyRuleCount();
  List<? extends MGMTAPI$PolicyRuleOrBuilder> 
      getPolicyRuleOrBuilderList();
  MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index);

  boolean hasCreator();
  String getCreator();
  ByteString
      getCreatorBytes();

  boolean hasComment();
  String getComment();
  ByteString
      getCommentBytes();
}
