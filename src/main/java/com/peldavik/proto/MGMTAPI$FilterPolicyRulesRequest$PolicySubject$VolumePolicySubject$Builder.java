/*
 * Collects a uuid value for a VolumePolicySubject message and turns it into an immutable message
 * through build or buildPartial. Values arrive through setUuid, setUuidBytes, merging another
 * message, or parsing from a CodedInputStream, which decodes into a separate message and then
 * merges it in. Presence of uuid is kept in bit 0 of bitField0_, while uuid_ holds either a String
 * or a ByteString and the getters convert between the two lazily. Each mutator calls onChanged so
 * that a parent builder, when one was given, learns of the change.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder> implements
    com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.class, com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder.class);
  }

  MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested in a parent. The parent is passed through ProtoAccess.parent to the
   * superclass, where onChanged reports edits to it.
   */
  MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Returns the builder to its starting state: the value is emptied and the presence bit cleared,
   * so a following build yields a message with no uuid.
   */
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder clear() {
    super.clear();
    uuid_ = "";
    // Clearing only bit 0 leaves any other bits of the mask as they were.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject build() {
    // build differs from buildPartial only by the initialisation check; when that check fails, the
    // thrown exception wraps the result.
    com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject buildPartial() {
    // uuid_ is copied even when it is unset, because the message reads presence from bitField0_
    // and not from the value. The presence bits are copied one by one into a fresh mask.
    com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject result = new com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed, field-by-field path; any other message is
    // merged by the superclass through its descriptor.
    if (other instanceof com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder mergeFrom(com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject other) {
    // Merging the default instance changes nothing, so the method returns at once.
    if (other == com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance()) return this;
    // A set uuid in other overwrites this builder's value, whether or not one was already set,
    // while an unset one leaves it untouched. The raw String or ByteString object is shared rather
    // than converted.
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      uuid_ = other.uuid_;
      onChanged();
    }
    // Unknown fields are merged rather than replaced, so data from both sources is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so the builder's own check never blocks a build.
    return true;
  }

  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parsedMessage = null;
    try {
      // Parses a whole message first and then merges it, so values read from the input override
      // what the builder already holds by the same rules as mergeFrom(other).
      parsedMessage = (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject) com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the finally block still merges the partly read message before the
      // underlying exception is rethrown. The builder therefore keeps whatever was decoded before
      // the failure.
      parsedMessage = (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Starts as the empty string with bit 0 clear, the same state that clear produces.
   */
  private Object uuid_ = "";
  /**
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  public String getUuid() {
    // Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
    // Invalid input keeps its original bytes, so getUuidBytes still returns them.
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // Encodes a stored String to UTF-8 and keeps the ByteString in its place.
    Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @param value The uuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder setUuid(
      String value) {
    // Null is rejected rather than treated as a clear; clearUuid is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset to the default instance's uuid and bit 0 is cleared, so hasUuid returns
    // false afterwards.
    uuid_ = com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored undecoded, and getUuid decodes them later when text is requested.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
