/*
 * Mutable builder for a request with two optional string fields, creator and protoDump. Bits 0x1
 * and 0x2 of bitField0_ record whether each field is present. Each field holds either a String or
 * a ByteString, and its getters convert between the two lazily, so a value set as bytes is only
 * decoded when it is read as text. Setters and clears update the presence bit and call onChanged.
 * buildPartial copies values and bits into a new message, build also checks initialization, and
 * the mergeFrom overloads copy only the fields the source marks present.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.ImportPolicyRulesRequest}
 */
public  final class MGMTAPI$ImportPolicyRulesRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ImportPolicyRulesRequest$Builder> implements
    MGMTAPI$ImportPolicyRulesRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ImportPolicyRulesRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ImportPolicyRulesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ImportPolicyRulesRequest.class, MGMTAPI$ImportPolicyRulesRequest$Builder.class);
  }

  MGMTAPI$ImportPolicyRulesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ImportPolicyRulesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
   }
  }
  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder clear() {
    // Resets the superclass state first, then sets each field to empty text with its presence bit
    // off, so hasCreator and hasProtoDump return false afterwards.
    super.clear();
    creator_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    protoDump_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ImportPolicyRulesRequest_descriptor;
  }

  @Override
  public MGMTAPI$ImportPolicyRulesRequest getDefaultInstanceForType() {
    return MGMTAPI$ImportPolicyRulesRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ImportPolicyRulesRequest build() {
    // Differs from buildPartial only in rejecting a result whose isInitialized reports false.
    MGMTAPI$ImportPolicyRulesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ImportPolicyRulesRequest buildPartial() {
    MGMTAPI$ImportPolicyRulesRequest result = new MGMTAPI$ImportPolicyRulesRequest(this);
    // Field values are copied whether or not they are set, but only presence bits set in the
    // builder carry over. For example, with bitField0_ = 0x2 the result gets bits 0x2, so it
    // reports creator as absent while still holding the builder's creator value.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.creator_ = creator_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.protoDump_ = protoDump_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder clone() {
    return (MGMTAPI$ImportPolicyRulesRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ImportPolicyRulesRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ImportPolicyRulesRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ImportPolicyRulesRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ImportPolicyRulesRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ImportPolicyRulesRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder mergeFrom(Message other) {
    // Messages of the same type go to the typed merge; any other message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$ImportPolicyRulesRequest) {
      return mergeFrom((MGMTAPI$ImportPolicyRulesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ImportPolicyRulesRequest$Builder mergeFrom(MGMTAPI$ImportPolicyRulesRequest other) {
    // Merging the default instance does nothing at all, and even the onChanged call is skipped.
    if (other == MGMTAPI$ImportPolicyRulesRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; absent ones leave the current values
    // alone. The raw Object is copied, so a String or a ByteString carries over in the same form.
    if (other.hasCreator()) {
      bitField0_ |= 0x00000001;
      creator_ = other.creator_;
      onChanged();
    }
    if (other.hasProtoDump()) {
      bitField0_ |= 0x00000002;
      protoDump_ = other.protoDump_;
      onChanged();
    }
    // Unknown fields are merged into the existing ones rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so this builder always reports itself ready to build.
    return true;
  }

  @Override
  public MGMTAPI$ImportPolicyRulesRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ImportPolicyRulesRequest parsedMessage = null;
    try {
      // Parses a whole message first and merges it afterwards, so values from the stream overwrite
      // only fields that are present in it.
      parsedMessage = (MGMTAPI$ImportPolicyRulesRequest) MGMTAPI$ImportPolicyRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept and merged in the finally block before
      // the exception is rethrown. The exception is unwrapped to its underlying IOException when
      // it has one.
      parsedMessage = (MGMTAPI$ImportPolicyRulesRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for creator and 0x2 for protoDump.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; each getter may replace it with the form that getter returns.
   */
  private Object creator_ = "";
  /**
   * @return Whether the creator field is set.
   */
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The creator.
   */
  public String getCreator() {
    Object ref = creator_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      // Decoding happens on every read until it succeeds cleanly. The String replaces the bytes
      // only when they are valid UTF-8, so invalid bytes stay stored and getCreatorBytes still
      // returns them unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        creator_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for creator.
   */
  public ByteString
      getCreatorBytes() {
    Object ref = creator_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so repeated byte reads reuse it.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      creator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The creator to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ImportPolicyRulesRequest$Builder setCreator(
      String value) {
    // Null is rejected here; clearCreator is the way to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    creator_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$ImportPolicyRulesRequest$Builder clearCreator() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the field to whatever the default instance reports, with its presence bit off.
    creator_ = MGMTAPI$ImportPolicyRulesRequest.getDefaultInstance().getCreator();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for creator to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ImportPolicyRulesRequest$Builder setCreatorBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Bytes are stored without UTF-8 validation; validity is checked only when getCreator decodes
    // them.
    creator_ = value;
    onChanged();
    return this;
  }

  private Object protoDump_ = "";
  /**
   * @return Whether the protoDump field is set.
   */
  public boolean hasProtoDump() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The protoDump.
   */
  public String getProtoDump() {
    // Uses the same lazy decoding as getCreator: the String is cached only when the bytes are
    // valid UTF-8.
    Object ref = protoDump_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        protoDump_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for protoDump.
   */
  public ByteString
      getProtoDumpBytes() {
    Object ref = protoDump_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // The encoded form is cached, so later byte reads skip the encoding step.
      protoDump_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The protoDump to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ImportPolicyRulesRequest$Builder setProtoDump(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    protoDump_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$ImportPolicyRulesRequest$Builder clearProtoDump() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Like clearCreator, restores the default instance's value and turns off bit 0x2.
    protoDump_ = MGMTAPI$ImportPolicyRulesRequest.getDefaultInstance().getProtoDump();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for protoDump to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ImportPolicyRulesRequest$Builder setProtoDumpBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Stored without validation, as with setCreatorBytes.
    protoDump_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$ImportPolicyRulesRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's own type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ImportPolicyRulesRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Merges with the unknown fields already held rather than replacing them, the same way
    // mergeFrom does.
    return super.mergeUnknownFields(unknownFields);
  }

}
