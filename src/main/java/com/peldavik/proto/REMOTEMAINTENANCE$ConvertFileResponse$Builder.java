/*
 * Accumulates the one optional boolean of a ConvertFileResponse, changeApplied, together with a
 * presence bit, and turns them into an immutable message. Values arrive through setChangeApplied,
 * through mergeFrom from another message or from a coded stream, or through the reflective
 * setField family inherited from GeneratedMessageV3.Builder. buildPartial copies the value and its
 * bit into a new message, and build also checks isInitialized on that message.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class REMOTEMAINTENANCE$ConvertFileResponse$Builder extends
    GeneratedMessageV3.Builder<REMOTEMAINTENANCE$ConvertFileResponse$Builder> implements
    REMOTEMAINTENANCE$ConvertFileResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_ConvertFileResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_ConvertFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REMOTEMAINTENANCE$ConvertFileResponse.class, REMOTEMAINTENANCE$ConvertFileResponse$Builder.class);
  }

  REMOTEMAINTENANCE$ConvertFileResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  REMOTEMAINTENANCE$ConvertFileResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder clear() {
    // Clears inherited state such as unknown fields first, then resets the value to false and
    // drops its presence bit.
    super.clear();
    changeApplied_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return REMOTEMAINTENANCE.internal_static_osd_ConvertFileResponse_descriptor;
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse getDefaultInstanceForType() {
    return REMOTEMAINTENANCE$ConvertFileResponse.getDefaultInstance();
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse build() {
    REMOTEMAINTENANCE$ConvertFileResponse result = buildPartial();
    // Throws newUninitializedMessageException when the built message reports itself as
    // uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse buildPartial() {
    REMOTEMAINTENANCE$ConvertFileResponse result = new REMOTEMAINTENANCE$ConvertFileResponse(this);
    // The value is copied only when its bit is set; otherwise the result keeps false and reports
    // it as unset. For example, after setChangeApplied(false) the bit is 1, so the result carries
    // an explicit false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.changeApplied_ = changeApplied_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder clone() {
    return (REMOTEMAINTENANCE$ConvertFileResponse$Builder) super.clone();
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // Each reflective override calls the base builder and narrows the return type so calls can be
    // chained.
    return (REMOTEMAINTENANCE$ConvertFileResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (REMOTEMAINTENANCE$ConvertFileResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (REMOTEMAINTENANCE$ConvertFileResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (REMOTEMAINTENANCE$ConvertFileResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (REMOTEMAINTENANCE$ConvertFileResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder mergeFrom(Message other) {
    // A ConvertFileResponse takes the typed path below, and any other message goes through the
    // base class's reflective merge.
    if (other instanceof REMOTEMAINTENANCE$ConvertFileResponse) {
      return mergeFrom((REMOTEMAINTENANCE$ConvertFileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public REMOTEMAINTENANCE$ConvertFileResponse$Builder mergeFrom(REMOTEMAINTENANCE$ConvertFileResponse other) {
    // Merging the default instance changes nothing, so this returns at once without calling
    // onChanged.
    if (other == REMOTEMAINTENANCE$ConvertFileResponse.getDefaultInstance()) return this;
    // Only a value the other message actually set overrides this builder's, so an unset field
    // never clears a set one.
    if (other.hasChangeApplied()) {
      setChangeApplied(other.getChangeApplied());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the builder always reports itself ready to build.
    return true;
  }

  @java.lang.Override
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    REMOTEMAINTENANCE$ConvertFileResponse parsedMessage = null;
    try {
      // Parses into a separate message without checking initialization and merges that message
      // afterwards.
      parsedMessage = (REMOTEMAINTENANCE$ConvertFileResponse) REMOTEMAINTENANCE$ConvertFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the finally block still merges the fields read so far, and then the
      // error is rethrown with any wrapped IOException unwrapped.
      parsedMessage = (REMOTEMAINTENANCE$ConvertFileResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null only when parsing failed with no unfinished message attached, and
      // in that case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether changeApplied was set; clear and clearChangeApplied both drop it.
   */
  private int bitField0_;

  private boolean changeApplied_ ;
  /**
   * @return Whether the changeApplied field is set.
   */
  public boolean hasChangeApplied() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The changeApplied.
   */
  public boolean getChangeApplied() {
    return changeApplied_;
  }
  /**
   * @param value The changeApplied to set.
   * @return This builder for chaining.
   */
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder setChangeApplied(boolean value) {
    // Setting the value marks it present even when it is false, which is how an explicit false
    // differs from an unset field.
    bitField0_ |= 0x00000001;
    changeApplied_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public REMOTEMAINTENANCE$ConvertFileResponse$Builder clearChangeApplied() {
    bitField0_ = (bitField0_ & ~0x00000001);
    changeApplied_ = false;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final REMOTEMAINTENANCE$ConvertFileResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown field set, whereas mergeUnknownFields below combines the new set
    // with the existing one.
    return (REMOTEMAINTENANCE$ConvertFileResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final REMOTEMAINTENANCE$ConvertFileResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (REMOTEMAINTENANCE$ConvertFileResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
