/*
 * Defines a read-only view of a setup-service response message, shared by the built message and
 * its builder through MessageOrBuilder. Optional string fields each come as three accessors: a
 * presence check, the text, and the raw bytes. Optional nested configurations come as a presence
 * check, the message, and a builder-or-message view. Each of the three repeated fields (global
 * constants, minimal revisions and feature states) offers the whole list, an element by index, a
 * count, and the same two views as builder-or-message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$SetupServiceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * The has method reports whether the field was set, separately from the value, so an unset field
   * can be told apart from one set to an empty value.
   */
  boolean hasOBSOLETEServiceUuid();
  String getOBSOLETEServiceUuid();
  ByteString
      getOBSOLETEServiceUuidBytes();

  boolean hasClusterUuid();
  String getClusterUuid();
  ByteString
      getClusterUuidBytes();

  boolean hasClientConfig();
  REMOTECONFIGURATION$RemoteClientConfiguration getClientConfig();
  REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder getClientConfigOrBuilder();

  boolean hasServiceConfig();
  REMOTECONFIGURATION$RemoteServiceConfiguration getServiceConfig();
  REMOTECONFIGURATION$RemoteServiceConfigurationOrBuilder getServiceConfigOrBuilder();

  boolean hasFailureDomainPath();
  String getFailureDomainPath();
  ByteString
      getFailureDomainPathBytes();

  /**
   * Valid indexes for getGlobalConstant and getGlobalConstantOrBuilder run from zero to
   * getGlobalConstantCount() minus one; the two repeated fields below follow the same pattern.
   */
  List<DIRREGISTRY$SetupServiceResponse$GlobalConstantValue> 
      getGlobalConstantList();
  DIRREGISTRY$SetupServiceResponse$GlobalConstantValue getGlobalConstant(int index);
  int getGlobalConstantCount();
  List<? extends DIRREGISTRY$SetupServiceResponse$GlobalConstantValueOrBuilder> 
      getGlobalConstantOrBuilderList();
  DIRREGISTRY$SetupServiceResponse$GlobalConstantValueOrBuilder getGlobalConstantOrBuilder(
      int index);

  List<DIRREGISTRY$SetupServiceResponse$ServiceRevision> 
      getMinimalRevisionList();
  DIRREGISTRY$SetupServiceResponse$ServiceRevision getMinimalRevision(int index);
  int getMinimalRevisionCount();
  List<? extends DIRREGISTRY$SetupServiceResponse$ServiceRevisionOrBuilder> 
      getMinimalRevisionOrBuilderList();
  DIRREGISTRY$SetupServiceResponse$ServiceRevisionOrBuilder getMinimalRevisionOrBuilder(
      int index);

  List<CONFIGURATION$FeatureState> 
      getFeatureStateList();
  CONFIGURATION$FeatureState getFeatureState(int index);
  int getFeatureStateCount();
  List<? extends CONFIGURATION$FeatureStateOrBuilder> 
      getFeatureStateOrBuilderList();
  CONFIGURATION$FeatureStateOrBuilder getFeatureStateOrBuilder(
      int index);
}
