/*
 * Builds GetFileSizeAndTruncateEpochRequest messages that carry one message field, an access
 * capability. The value lives either directly in accessCapability_ or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and each accessor first checks which of the two holds
 * it. Presence is tracked separately by bit 0x1 of bitField0_. buildPartial copies the value and
 * the presence bit into a new message, and build also rejects a result that has no capability.
 * Stream parsing merges whatever was read, even on failure, before the error propagates.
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

public  final class MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder extends
    GeneratedMessageV3.Builder<MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder> implements
    MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this message and builder class pair, which setField,
    // clearField and the other descriptor-based overrides below depend on.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest.class, MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder.class);
  }

  MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder() {
    // Creates the nested field builder eagerly only when ProtoAccess.alwaysUseFieldBuilders()
    // returns true; otherwise it is created lazily.
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAccessCapabilityFieldBuilder();
    }
  }
  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder clear() {
    super.clear();
    // Resets whichever holder currently owns the value; an existing nested builder is cleared, not
    // discarded, so later accessors keep going through it.
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
    } else {
      accessCapabilityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochRequest_descriptor;
  }

  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest.getDefaultInstance();
  }

  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest build() {
    MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest result = buildPartial();
    // Fails when isInitialized is false, which here means the capability was never set.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest buildPartial() {
    MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest result = new MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied only when the presence bit is set; otherwise to_bitField0_ stays 0 and
    // the result reports no capability. For example, bitField0_ = 0x1 gives result.bitField0_ =
    // 0x1.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (accessCapabilityBuilder_ == null) {
        result.accessCapability_ = accessCapability_;
      } else {
        // When a nested builder owns the value, it is built at this point, so edits made through
        // it before buildPartial are included.
        result.accessCapability_ = accessCapabilityBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder clone() {
    return (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder) super.clone();
  }
  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder) super.setField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder) super.clearField(field);
  }
  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other message is merged
    // reflectively by field descriptor.
    if (other instanceof MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest) {
      return mergeFrom((MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder mergeFrom(MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest other) {
    // Merging the default instance is a no-op, detected by identity rather than by contents.
    if (other == MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest.getDefaultInstance()) return this;
    // Only a capability that is present in other is merged; an unset one leaves this builder's
    // value untouched.
    if (other.hasAccessCapability()) {
      mergeAccessCapability(other.getAccessCapability());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  // The access capability is a required field.
  public final boolean isInitialized() {
    if (!hasAccessCapability()) {
      return false;
    }
    return true;
  }

  @Override
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest parsedMessage = null;
      try {
        // parsePartialFrom does not enforce required fields, so input without a capability is
        // accepted here and is only rejected later by build.
        parsedMessage = (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest) MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly parsed message so the finally block can merge the fields read before
        // the error into this builder.
        parsedMessage = (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // The caught throwable, including the unwrapped IOException, is rethrown as it is, without
      // wrapping.
      throw sneakyRethrow(undeclared);
    }
  }
  /**
   * Bit 0x1 marks the access capability as present, independently of whether accessCapability_ is
   * null.
   */
  private int bitField0_;

  /**
   * Null while unset, and null again once the nested field builder takes ownership of the value.
   */
  private FILEDATAMODEL$FileAccessCapability accessCapability_ = null;
  private SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder> accessCapabilityBuilder_;
  @Override
  public boolean hasAccessCapability() {
    // Presence comes from the bit alone, so getAccessCapabilityBuilder makes this true even before
    // any value is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      // Returns the default instance rather than null when nothing is stored.
      return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    } else {
      return accessCapabilityBuilder_.getMessage();
    }
  }
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder setAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      // On the plain-field path, a null value throws NullPointerException before any state
      // changes.
      if (value == null) {
        throw new NullPointerException();
      }
      accessCapability_ = value;
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder setAccessCapability(
      FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
    if (accessCapabilityBuilder_ == null) {
      // The given builder is built immediately, so later changes to builderForValue are not
      // reflected here.
      accessCapability_ = builderForValue.build();
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder mergeAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      // Merges field by field only when a non-default value is already present; otherwise value
      // replaces the field outright. buildPartial lets the merged capability lack its own required
      // fields.
      if (((bitField0_ & 0x00000001) != 0) &&
          accessCapability_ != null &&
          accessCapability_ != FILEDATAMODEL$FileAccessCapability.getDefaultInstance()) {
        accessCapability_ =
          FILEDATAMODEL$FileAccessCapability.newBuilder(accessCapability_).mergeFrom(value).buildPartial();
      } else {
        accessCapability_ = value;
      }
      onChanged();
    } else {
      accessCapabilityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder clearAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
      onChanged();
    } else {
      accessCapabilityBuilder_.clear();
    }
    // Clearing the bit makes hasAccessCapability false, so build will reject the message until a
    // capability is set again.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public FILEDATAMODEL$FileAccessCapability$Builder getAccessCapabilityBuilder() {
    // Asking for the builder marks the field present, so the required check passes even if nothing
    // is edited through it.
    bitField0_ |= 0x00000001;
    onChanged();
    // The first call creates the nested field builder, and from then on the builder owns the
    // value.
    return getAccessCapabilityFieldBuilder().getBuilder();
  }
  @Override
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
    if (accessCapabilityBuilder_ != null) {
      return accessCapabilityBuilder_.getMessageOrBuilder();
    } else {
      return accessCapability_ == null ?
          FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }
  }
  private SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>
      getAccessCapabilityFieldBuilder() {
    if (accessCapabilityBuilder_ == null) {
      // Seeded with the current value, or the default instance when unset; changes are reported to
      // the parent from getParentForChildren, and isClean supplies the initial clean state.
      accessCapabilityBuilder_ = new SingleFieldBuilderV3<
          FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>(
              getAccessCapability(),
              getParentForChildren(),
              isClean());
      // Dropping the plain reference leaves the builder as the only holder, which is why every
      // accessor checks accessCapabilityBuilder_ first.
      accessCapability_ = null;
    }
    return accessCapabilityBuilder_;
  }
  @Override
  public final MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Only narrows the return type to this builder for chaining; the behaviour is inherited.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
