/*
 * Mutable builder for the FeatureState message, which holds an optional feature-identifier enum
 * (field 1) and an optional boolean (field 2). Each setter records the field's presence in
 * bitField0_ next to its value, and buildPartial copies both the values and the presence bits into
 * a new message. Merging from a generic Message, from another FeatureState or from a coded stream
 * all ends in mergeFrom(FeatureState), which copies only the fields the source has set. Reflective
 * calls such as setField delegate to the protobuf base builder and only narrow the return type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Protobuf type {@code peldavik.pbrpc.FeatureState} */
public final class CONFIGURATION$FeatureState$Builder extends Builder<CONFIGURATION$FeatureState$Builder> implements CONFIGURATION$FeatureStateOrBuilder {

  public static final Descriptor getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_FeatureState_descriptor;
  }

  /**
   * Binds the reflective accessor table to this builder and its message class on first use, so the
   * base class's setField, clearField and similar calls reach the typed accessors below.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CONFIGURATION
        .internal_static_peldavik_pbrpc_FeatureState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CONFIGURATION$FeatureState.class, CONFIGURATION$FeatureState$Builder.class);
  }

  // Construct using CONFIGURATION$FeatureState.newBuilder()
  CONFIGURATION$FeatureState$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Called by FeatureState.newBuilderForType(BuilderParent) when a builder is created under a
   * parent.
   */
  CONFIGURATION$FeatureState$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }
  /**
   * Resets both fields and their presence bits, so hasFeatureIdentifier and hasEnabled report
   * false until a setter or merge runs again.
   */
  public CONFIGURATION$FeatureState$Builder clear() {
    super.clear();
    featureIdentifier_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptor getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_FeatureState_descriptor;
  }

  public CONFIGURATION$FeatureState getDefaultInstanceForType() {
    return CONFIGURATION$FeatureState.getDefaultInstance();
  }

  /**
   * The message's isInitialized can only return true because this type has no required fields, so
   * build returns the same result as buildPartial.
   */
  public CONFIGURATION$FeatureState build() {
    CONFIGURATION$FeatureState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence is copied bit for bit: 0x1 for feature_identifier and 0x2 for enabled. For example,
   * after only setEnabled(true), bitField0_ is 0x2, so the result gets enabled_ true and
   * bitField0_ 0x2 while its identifier number stays 0.
   */
  public CONFIGURATION$FeatureState buildPartial() {
    CONFIGURATION$FeatureState result = new CONFIGURATION$FeatureState(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The identifier number is copied even when its bit is clear. In that case it is 0, from the
    // field initializer or a clear, and hasFeatureIdentifier on the result still reports false.
    result.featureIdentifier_ = featureIdentifier_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.enabled_ = enabled_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CONFIGURATION$FeatureState$Builder clone() {
    return (CONFIGURATION$FeatureState$Builder) super.clone();
  }

  public CONFIGURATION$FeatureState$Builder setField(FieldDescriptor field, Object value) {
    return (CONFIGURATION$FeatureState$Builder) super.setField(field, value);
  }

  public CONFIGURATION$FeatureState$Builder clearField(FieldDescriptor field) {
    return (CONFIGURATION$FeatureState$Builder) super.clearField(field);
  }

  public CONFIGURATION$FeatureState$Builder clearOneof(OneofDescriptor oneof) {
    return (CONFIGURATION$FeatureState$Builder) super.clearOneof(oneof);
  }

  public CONFIGURATION$FeatureState$Builder setRepeatedField(
      FieldDescriptor field, int index, Object value) {
    return (CONFIGURATION$FeatureState$Builder) super.setRepeatedField(field, index, value);
  }

  public CONFIGURATION$FeatureState$Builder addRepeatedField(FieldDescriptor field, Object value) {
    return (CONFIGURATION$FeatureState$Builder) super.addRepeatedField(field, value);
  }

  /**
   * A FeatureState takes the typed path below; any other Message goes to the base class's
   * reflective merge.
   */
  public CONFIGURATION$FeatureState$Builder mergeFrom(Message other) {
    if (other instanceof CONFIGURATION$FeatureState) {
      return mergeFrom((CONFIGURATION$FeatureState) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other are copied, so an unset field never overwrites a value already in
   * this builder. The identity check skips the shared default instance, which has nothing set.
   */
  public CONFIGURATION$FeatureState$Builder mergeFrom(CONFIGURATION$FeatureState other) {
    if (other == CONFIGURATION$FeatureState.getDefaultInstance()) return this;
    if (other.hasFeatureIdentifier()) {
      setFeatureIdentifier(other.getFeatureIdentifier());
    }
    if (other.hasEnabled()) {
      setEnabled(other.getEnabled());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partially read message attached to the exception is still merged in the
   * finally block. The exception then propagates, unwrapped to its underlying IOException when it
   * wraps one, so any fields read before the error are kept.
   */
  public CONFIGURATION$FeatureState$Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CONFIGURATION$FeatureState parsedMessage = null;
    try {
      parsedMessage = (CONFIGURATION$FeatureState) CONFIGURATION$FeatureState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CONFIGURATION$FeatureState) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits used by every accessor below: 0x1 for feature_identifier and 0x2 for enabled.
   */
  private int bitField0_;

  private int featureIdentifier_ = 0;
  /** <code>optional .peldavik.pbrpc.FeatureIdentifier feature_identifier = 1;</code> */
  public boolean hasFeatureIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional .peldavik.pbrpc.FeatureIdentifier feature_identifier = 1;</code> */
  public CONFIGURATION$FeatureIdentifier getFeatureIdentifier() {
    // The field holds the enum's number. A number with no matching constant makes valueOf return
    // null, and POLICY_ERASURE_CODING is returned instead.
    CONFIGURATION$FeatureIdentifier result = CONFIGURATION$FeatureIdentifier.valueOf(featureIdentifier_);
    return result == null ? CONFIGURATION$FeatureIdentifier.POLICY_ERASURE_CODING : result;
  }
  /** <code>optional .peldavik.pbrpc.FeatureIdentifier feature_identifier = 1;</code> */
  public CONFIGURATION$FeatureState$Builder setFeatureIdentifier(CONFIGURATION$FeatureIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    featureIdentifier_ = value.getNumber();
    onChanged();
    return this;
  }
  /** <code>optional .peldavik.pbrpc.FeatureIdentifier feature_identifier = 1;</code> */
  public CONFIGURATION$FeatureState$Builder clearFeatureIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureIdentifier_ = 0;
    onChanged();
    return this;
  }

  private boolean enabled_;
  /** <code>optional bool enabled = 2;</code> */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional bool enabled = 2;</code> */
  public boolean getEnabled() {
    return enabled_;
  }
  /** <code>optional bool enabled = 2;</code> */
  public CONFIGURATION$FeatureState$Builder setEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    enabled_ = value;
    onChanged();
    return this;
  }
  /** <code>optional bool enabled = 2;</code> */
  public CONFIGURATION$FeatureState$Builder clearEnabled() {
    // Resetting to false makes getEnabled return false after a clear, the same as for an unset
    // field.
    bitField0_ = (bitField0_ & ~0x00000002);
    enabled_ = false;
    onChanged();
    return this;
  }
  public final CONFIGURATION$FeatureState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$FeatureState$Builder) super.setUnknownFields(unknownFields);
  }

  public final CONFIGURATION$FeatureState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$FeatureState$Builder) super.mergeUnknownFields(unknownFields);
  }

}
