/*
 * Collects the optional latest_event field of a GetLatestEventResponse and turns it into an
 * immutable message through build or buildPartial. The field lives either as a plain AuditEvent in
 * latestEvent_ or, once getLatestEventFieldBuilder has run, inside latestEventBuilder_. After that
 * point latestEvent_ is nulled and every accessor goes through the nested builder. Bit 0x1 of
 * bitField0_ records presence apart from the stored value: set, merge and getLatestEventBuilder
 * raise it, while clear and clearLatestEvent drop it. Whole messages, generic Message values and
 * parsed streams all end up in mergeFrom(GetLatestEventResponse), which merges the event and the
 * unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$GetLatestEventResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetLatestEventResponse$Builder>
  implements MGMTAPI$GetLatestEventResponseOrBuilder {
  /**
   * Bit 0x1 marks latest_event as present; no other bit is read or written here.
   */
  private int bitField0_;
  /**
   * Plain storage for the event; it is set to null as soon as latestEventBuilder_ is created, so
   * only one of the two holds the value.
   */
  private MGMTAPI$AuditEvent latestEvent_;
  /**
   * Created lazily; once non-null it stays in place and owns the field, and latestEvent_ is no
   * longer read.
   */
  private SingleFieldBuilderV3 latestEventBuilder_;

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetLatestEventResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetLatestEventResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
        MGMTAPI$GetLatestEventResponse.class,
        MGMTAPI$GetLatestEventResponse$Builder.class);
  }

  // Construct using MGMTAPI.GetLatestEventResponse.newBuilder()
  MGMTAPI$GetLatestEventResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetLatestEventResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the nested field builder at construction only when
   * ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise it is made on the first
   * getLatestEventBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLatestEventFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$GetLatestEventResponse$Builder clear() {
    super.clear();
    // Empties whichever storage currently holds the event; an existing nested builder is cleared
    // rather than discarded.
    if (latestEventBuilder_ == null) {
      latestEvent_ = null;
    } else {
      latestEventBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetLatestEventResponse_descriptor;
  }

  @Override
  public MGMTAPI$GetLatestEventResponse getDefaultInstanceForType() {
    return MGMTAPI$GetLatestEventResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetLatestEventResponse build() {
    // The message's isInitialized returns false only if its memo holds 0, and nothing shown sets
    // 0, so this check does not throw for this type.
    MGMTAPI$GetLatestEventResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetLatestEventResponse buildPartial() {
    MGMTAPI$GetLatestEventResponse result = new MGMTAPI$GetLatestEventResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit decides what is copied. After setLatestEvent(e), from_bitField0_ is
    // 0x1, so the result gets e and bitField0_ 0x1. After clearLatestEvent it is 0, and the
    // result's getLatestEvent returns the default instance.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (latestEventBuilder_ == null) {
        result.latestEvent_ = latestEvent_;
      } else {
        result.latestEvent_ = (MGMTAPI$AuditEvent) latestEventBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetLatestEventResponse$Builder clone() {
    return (MGMTAPI$GetLatestEventResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetLatestEventResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetLatestEventResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetLatestEventResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetLatestEventResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetLatestEventResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetLatestEventResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetLatestEventResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetLatestEventResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetLatestEventResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetLatestEventResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetLatestEventResponse$Builder mergeFrom(Message other) {
    // Same-type messages take the typed path below; any other Message goes to the descriptor-based
    // merge in the superclass.
    if (other instanceof MGMTAPI$GetLatestEventResponse) {
      return mergeFrom((MGMTAPI$GetLatestEventResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetLatestEventResponse$Builder mergeFrom(MGMTAPI$GetLatestEventResponse other) {
    // The shared default instance is compared by identity and skipped without calling onChanged,
    // since it carries nothing to merge.
    if (other == MGMTAPI$GetLatestEventResponse.getDefaultInstance()) return this;
    // An unset field in other leaves this builder's event as it is, and a set field is merged into
    // it rather than replacing it.
    if (other.hasLatestEvent()) {
      mergeLatestEvent(other.getLatestEvent());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$GetLatestEventResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetLatestEventResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetLatestEventResponse) MGMTAPI$GetLatestEventResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept and merged in the finally block before
      // the unwrapped exception propagates, so fields read before the failure stay in this
      // builder.
      parsedMessage = (MGMTAPI$GetLatestEventResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public boolean hasLatestEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public MGMTAPI$AuditEvent getLatestEvent() {
    if (latestEventBuilder_ == null) {
      // An unset field reads as the AuditEvent default instance, never null.
      return latestEvent_ == null ? MGMTAPI$AuditEvent.getDefaultInstance() : latestEvent_;
    } else {
      return (MGMTAPI$AuditEvent) latestEventBuilder_.getMessage();
    }
  }

  public MGMTAPI$GetLatestEventResponse$Builder setLatestEvent(MGMTAPI$AuditEvent value) {
    // The null check runs only on the plain-storage path; with a nested builder, the value goes
    // straight to setMessage.
    if (latestEventBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      latestEvent_ = value;
      onChanged();
    } else {
      latestEventBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public MGMTAPI$GetLatestEventResponse$Builder setLatestEvent(
      MGMTAPI$AuditEvent$Builder builderForValue) {
    if (latestEventBuilder_ == null) {
      // The argument is built at call time, so later edits to builderForValue do not reach this
      // builder.
      latestEvent_ = builderForValue.build();
      onChanged();
    } else {
      latestEventBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public MGMTAPI$GetLatestEventResponse$Builder mergeLatestEvent(MGMTAPI$AuditEvent value) {
    if (latestEventBuilder_ == null) {
      // Field-by-field merging happens only when a present, non-default event already exists. If
      // the event is unset or is the default instance, value simply becomes the new event.
      if (((bitField0_ & 0x00000001) != 0) &&
          latestEvent_ != null &&
          latestEvent_ != MGMTAPI$AuditEvent.getDefaultInstance()) {
        // buildPartial skips the initialization check on the merged event.
        latestEvent_ =
          MGMTAPI$AuditEvent.newBuilder(latestEvent_).mergeFrom(value).buildPartial();
      } else {
        latestEvent_ = value;
      }
      onChanged();
    } else {
      latestEventBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public MGMTAPI$GetLatestEventResponse$Builder clearLatestEvent() {
    if (latestEventBuilder_ == null) {
      latestEvent_ = null;
      onChanged();
    } else {
      latestEventBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public MGMTAPI$AuditEvent$Builder getLatestEventBuilder() {
    // The field is marked present before any edit, so even an untouched nested builder makes
    // hasLatestEvent true and causes an empty event to be built.
    bitField0_ |= 0x00000001;
    onChanged();
    return (MGMTAPI$AuditEvent$Builder) getLatestEventFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$AuditEventOrBuilder getLatestEventOrBuilder() {
    // Reads through an existing nested builder without creating one, unlike getLatestEventBuilder.
    if (latestEventBuilder_ != null) {
      return (MGMTAPI$AuditEventOrBuilder) latestEventBuilder_.getMessageOrBuilder();
    } else {
      return latestEvent_ == null ?
          MGMTAPI$AuditEvent.getDefaultInstance() : latestEvent_;
    }
  }
  private SingleFieldBuilderV3 getLatestEventFieldBuilder() {
    if (latestEventBuilder_ == null) {
      // Seeds the nested builder with the current value (the default instance when unset), then
      // nulls latestEvent_ so the value has a single owner.
      latestEventBuilder_ = new SingleFieldBuilderV3(
          getLatestEvent(), getParentForChildren(), isClean());
      latestEvent_ = null;
    }
    return latestEventBuilder_;
  }
  @Override
  public final MGMTAPI$GetLatestEventResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetLatestEventResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetLatestEventResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetLatestEventResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
