/*
 * Mutable builder for the response message, which carries at most one BackupResetState
 * sub-message; bit 0x1 of bitField0_ records whether that field is set. The sub-message is held in
 * one of two places. Before getBackupResetStateFieldBuilder runs, it is the plain
 * backupResetState_ reference. After that, a SingleFieldBuilderV3 owns it and the plain reference
 * is nulled. The field's accessors check backupResetStateBuilder_ first to choose the holder.
 * Values come in through the setters, through mergeFrom from another message or a
 * CodedInputStream, and go out through buildPartial, which copies the field and its presence bit
 * into a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Implementing the OrBuilder interface lets callers read the field's current value straight from
 * the builder, through getBackupResetState or getBackupResetStateOrBuilder, without calling build
 * first.
 */
public final class STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder extends
	  GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder>
	  implements STORAGESERVICEREPLICATION$BackupResetStateResponseOrBuilder {
  /**
   * Returns the same static descriptor that the message class exposes, so builder and message
   * describe one message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION
	.internal_static_osd_BackupResetStateResponse_descriptor;
  }

  /**
   * Binds the accessor table to the message and builder classes; the superclass's reflective
   * setField, clearField and mergeFrom(Message) paths look fields up through this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION
        .internal_static_osd_BackupResetStateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
			com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse.class,
			com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse.newBuilder()
  STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder() {
    // When the helper forces it, the nested field builder exists from the start, so later
    // accessors take the backupResetStateBuilder_ branch instead of the plain reference.
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent), so that this builder is nested under an
   * enclosing builder.
   */
  STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder(
	      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Creates the field builder eagerly only when ProtoAccess.alwaysUseFieldBuilders() returns
    // true; otherwise it is made on the first call that needs it.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getBackupResetStateFieldBuilder();
    }
  }
  /**
   * Resets inherited state such as unknown fields, then empties whichever holder has the
   * sub-message: the plain reference is nulled, while an existing field builder is cleared in
   * place rather than discarded, so it stays the owner.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder clear() {
    super.clear();
    if (backupResetStateBuilder_ == null) {
      backupResetState_ = null;
          } else {
      backupResetStateBuilder_.clear();
    }
    // Clearing bit 0x1 makes hasBackupResetState false; for example, bitField0_ of 0x1 becomes 0x1
    // & ~0x1 = 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION
      .internal_static_osd_BackupResetStateResponse_descriptor;
  }

  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse.getDefaultInstance();
  }

  /**
   * Same as buildPartial plus an isInitialized check on the result; the message's isInitialized
   * returns true in every case shown, so the exception branch is not reached through these classes
   * alone.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse build() {
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse result =
        buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the field into the new message only when its presence bit is set; when the bit is
   * unset, the result keeps a null reference, which its getter turns into the default instance.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse buildPartial() {
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse result =
		new com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (backupResetStateBuilder_ == null) {
        result.backupResetState_ = backupResetState_;
      } else {
        // With a field builder in use, the nested value is built from it, so the message gets a
        // built sub-message rather than the live builder.
        result.backupResetState_ = backupResetStateBuilder_.build();
      }
      // The result's presence bits are rebuilt from zero in to_bitField0_, so only bits for fields
      // actually copied are carried over.
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder clone() {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder; the field work happens
   * in the superclass through the accessor table.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder) super.clearField(field);
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed merge below; any other Message goes through the
   * superclass's descriptor-driven merge.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder
		  mergeFrom(com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse other) {
    // Merging the shared default instance is a no-op, checked by identity, so it skips even the
    // unknown-field merge and the change notification.
    if (other == com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse.getDefaultInstance()) return this;
    // An unset field in other leaves this builder's value untouched; a set one is merged, not
    // replaced, through mergeBackupResetState.
    if (other.hasBackupResetState()) {
      mergeBackupResetState(other.getBackupResetState());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it into this builder, so fields already set
   * here are combined with the parsed ones.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder
		  mergeFrom( CodedInputStream input,  ExtensionRegistryLite
	      extensionRegistry)
      throws IOException {
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch ( InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is recovered and the underlying IOException is
      // rethrown; the finally block still merges that partial message, so the builder keeps
      // whatever was read before the failure.
      parsedMessage = ( com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for this builder; only bit 0x1, for backupResetState, is used.
   */
  private int bitField0_;

  /**
   * Holds the sub-message only while backupResetStateBuilder_ is null; once the field builder
   * exists, this is set to null and no longer read.
   */
  private STORAGESERVICEREPLICATION$BackupResetState backupResetState_ = null;
  /**
   * Created on first use and never reset to null afterwards, so from then on it is the sole holder
   * of the sub-message.
   */
  private SingleFieldBuilderV3<
      STORAGESERVICEREPLICATION$BackupResetState, STORAGESERVICEREPLICATION$BackupResetState$Builder, STORAGESERVICEREPLICATION$BackupResetStateOrBuilder> backupResetStateBuilder_;
  public boolean hasBackupResetState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * On the plain-reference path, an absent value yields the sub-message's default instance, so
   * hasBackupResetState, not a null check, tells whether the field is set.
   */
  public STORAGESERVICEREPLICATION$BackupResetState getBackupResetState() {
    if (backupResetStateBuilder_ == null) {
      return backupResetState_ == null ? STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance() : backupResetState_;
    } else {
      return backupResetStateBuilder_.getMessage();
    }
  }
  public STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder setBackupResetState(STORAGESERVICEREPLICATION$BackupResetState value) {
    if (backupResetStateBuilder_ == null) {
      // Null is rejected explicitly only on the plain-reference path; with a field builder, the
      // value goes to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      backupResetState_ = value;
      onChanged();
    } else {
      backupResetStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder setBackupResetState(
      STORAGESERVICEREPLICATION$BackupResetState$Builder builderForValue) {
    // build() is called at once, so later edits to builderForValue do not reach this builder.
    if (backupResetStateBuilder_ == null) {
      backupResetState_ = builderForValue.build();
      onChanged();
    } else {
      backupResetStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder mergeBackupResetState(STORAGESERVICEREPLICATION$BackupResetState value) {
    if (backupResetStateBuilder_ == null) {
      // Merges field by field only when a real earlier value exists: the presence bit is set, the
      // reference is non-null and it is not the default instance. Otherwise value simply replaces
      // the field; for example, with the bit clear, mergeBackupResetState(v) acts like
      // setBackupResetState(v).
      if (((bitField0_ & 0x00000001) != 0) &&
          backupResetState_ != null &&
          backupResetState_ != STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance()) {
        backupResetState_ =
          com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState
		  .newBuilder(backupResetState_).mergeFrom(value).buildPartial();
      } else {
        backupResetState_ = value;
      }
      onChanged();
    } else {
      backupResetStateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Same two-holder handling as clear(), but limited to this field and followed by a change
   * notification.
   */
  public STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder clearBackupResetState() {
    if (backupResetStateBuilder_ == null) {
      backupResetState_ = null;
      onChanged();
    } else {
      backupResetStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so the built message contains
   * field 1 even if the caller never edits that builder.
   */
  public STORAGESERVICEREPLICATION$BackupResetState$Builder getBackupResetStateBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getBackupResetStateFieldBuilder().getBuilder();
  }
  /**
   * Prefers the live field builder's view, so reads reflect pending nested edits without building
   * them.
   */
  public STORAGESERVICEREPLICATION$BackupResetStateOrBuilder getBackupResetStateOrBuilder() {
    if (backupResetStateBuilder_ != null) {
      return backupResetStateBuilder_.getMessageOrBuilder();
    } else {
      return backupResetState_ == null ?
          STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance() : backupResetState_;
    }
  }
  /**
   * Seeds the new field builder through getBackupResetState, which must run while
   * backupResetState_ is still set, then drops the plain reference so ownership passes to the
   * field builder.
   */
  private SingleFieldBuilderV3<
      STORAGESERVICEREPLICATION$BackupResetState, STORAGESERVICEREPLICATION$BackupResetState$Builder, STORAGESERVICEREPLICATION$BackupResetStateOrBuilder>
      getBackupResetStateFieldBuilder() {
    if (backupResetStateBuilder_ == null) {
      backupResetStateBuilder_ = new SingleFieldBuilderV3<
          STORAGESERVICEREPLICATION$BackupResetState, STORAGESERVICEREPLICATION$BackupResetState$Builder, STORAGESERVICEREPLICATION$BackupResetStateOrBuilder>(
              getBackupResetState(),
              getParentForChildren(),
              isClean());
      // Nulling here keeps the rule that only one holder carries the value; the getters and
      // setters rely on checking backupResetStateBuilder_ first.
      backupResetState_ = null;
    }
    return backupResetStateBuilder_;
  }
  /**
   * Narrows the superclass unknown-field methods to this builder type; the typed mergeFrom uses
   * the merge variant to keep fields that this schema does not define.
   */
  public final com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
