/*
 * Builds AddReplicaResponse messages that hold two optional nested messages, a
 * FILEDATAMODEL$FileStorageDescriptor and a FILEDATAMODEL$ReplicaSet, and tracks which of them are
 * present in bitField0_. Each field lives either as a plain message reference or, once its nested
 * builder is asked for, inside a SingleFieldBuilderV3 that then owns the value, so every accessor
 * first checks which form is live. buildPartial copies the present fields into a new message along
 * with their bits, and build adds an initialization check on top. The mergeFrom overloads fold in
 * a message of the same type, any other Message through reflection, or bytes parsed from a
 * CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class MRCMANAGEMENT$AddReplicaResponse$Builder
    extends GeneratedMessageV3.Builder<MRCMANAGEMENT$AddReplicaResponse$Builder> implements MRCMANAGEMENT$AddReplicaResponseOrBuilder {
  /**
   * Presence bits: 0x1 marks fileStorageDescriptor as set and 0x2 marks oBSOLETEUpgradeReplicaSet
   * as set; the getters return defaults either way, so hasX and buildPartial rely only on these
   * bits.
   */
  private int bitField0_;

  /**
   * Holds the value only while fileStorageDescriptorBuilder_ is null; once the field builder is
   * created this is set to null and the builder owns the value.
   */
  private FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;
  /**
   * Created lazily by getFileStorageDescriptorFieldBuilder; once it is non-null, every read and
   * write of the field goes through it.
   */
  private SingleFieldBuilderV3<
      FILEDATAMODEL$FileStorageDescriptor, FILEDATAMODEL$FileStorageDescriptor$Builder, FILEDATAMODEL$FileStorageDescriptorOrBuilder> fileStorageDescriptorBuilder_;

  /**
   * Same arrangement as fileStorageDescriptor_, paired with oBSOLETEUpgradeReplicaSetBuilder_ and
   * presence bit 0x2.
   */
  private FILEDATAMODEL$ReplicaSet oBSOLETEUpgradeReplicaSet_;
  private SingleFieldBuilderV3<
      FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder> oBSOLETEUpgradeReplicaSetBuilder_;

  public static final Descriptors.Descriptor getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_AddReplicaResponse_descriptor;
  }

  /**
   * Binds the superclass's reflection-based operations, such as setField and clearField, to this
   * message class and builder class.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_AddReplicaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse.class, com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder.class);
  }

  MRCMANAGEMENT$AddReplicaResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$AddReplicaResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, both field builders are created up
   * front, so the plain field references are never used afterwards.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileStorageDescriptorFieldBuilder();
      getOBSOLETEUpgradeReplicaSetFieldBuilder();
    }
  }
  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder clear() {
    // Each field is reset in whichever form is live; an existing field builder is kept and cleared
    // rather than set to null, so later accessors keep routing through it.
    super.clear();
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = null;
    } else {
      fileStorageDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (oBSOLETEUpgradeReplicaSetBuilder_ == null) {
      oBSOLETEUpgradeReplicaSet_ = null;
    } else {
      oBSOLETEUpgradeReplicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_AddReplicaResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse getDefaultInstanceForType() {
    return com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse build() {
    // Differs from buildPartial only in that it throws when the built message reports itself as
    // not initialized.
    com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse buildPartial() {
    // from_bitField0_ is a snapshot, and a field is copied only when its bit is set. For example,
    // with bitField0_ = 0x2 only the replica set is copied, the result's bits become 0x2, and its
    // fileStorageDescriptor_ is left unset.
    com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse result = new com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (fileStorageDescriptorBuilder_ == null) {
        result.fileStorageDescriptor_ = fileStorageDescriptor_;
      } else {
        result.fileStorageDescriptor_ = fileStorageDescriptorBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (oBSOLETEUpgradeReplicaSetBuilder_ == null) {
        result.oBSOLETEUpgradeReplicaSet_ = oBSOLETEUpgradeReplicaSet_;
      } else {
        result.oBSOLETEUpgradeReplicaSet_ = oBSOLETEUpgradeReplicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    // Marks this builder clean, so the next change calls onChanged and notifies the parent again.
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder clone() {
    return (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder) super.clone();
  }
  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the field-by-field path below; any other message goes to
    // the superclass's reflection-based merge.
    if (other instanceof com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse) {
      return mergeFrom((com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$AddReplicaResponse$Builder mergeFrom(com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse other) {
    // The shared default instance carries no fields, so merging it returns at once and skips
    // onChanged as well.
    if (other == com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse.getDefaultInstance()) return this;
    // Present nested messages are merged rather than replaced, so sub-fields already set here
    // survive unless other overwrites them.
    if (other.hasFileStorageDescriptor()) {
      mergeFileStorageDescriptor(other.getFileStorageDescriptor());
    }
    if (other.hasOBSOLETEUpgradeReplicaSet()) {
      mergeOBSOLETEUpgradeReplicaSet(other.getOBSOLETEUpgradeReplicaSet());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Neither field is required, so this always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Parsing is partial: if it fails midway, the fields read before the error are still merged in
    // the finally block before the exception propagates.
    try {
      com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse) com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Whatever was thrown leaves unchanged through sneakyThrow, without being wrapped.
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean hasFileStorageDescriptor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
    if (fileStorageDescriptorBuilder_ == null) {
      // With no field builder, a null reference reads as the default instance, so this getter does
      // not return null even when hasFileStorageDescriptor is false.
      return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
    } else {
      return fileStorageDescriptorBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected explicitly only in the plain-field branch; in the builder branch the value is
   * handed to setMessage as is.
   */
  public MRCMANAGEMENT$AddReplicaResponse$Builder setFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (fileStorageDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileStorageDescriptor_ = value;
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCMANAGEMENT$AddReplicaResponse$Builder setFileStorageDescriptor(
      FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
    if (fileStorageDescriptorBuilder_ == null) {
      // The value is built at once, so later edits to builderForValue do not reach this builder.
      fileStorageDescriptor_ = builderForValue.build();
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merging into an existing non-default value combines the two field by field; if the field is
   * unset, null or the default instance, value simply replaces it. For example, an unset field
   * merged with V stores V and sets bit 0x1.
   */
  public MRCMANAGEMENT$AddReplicaResponse$Builder mergeFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (fileStorageDescriptorBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          fileStorageDescriptor_ != null &&
          fileStorageDescriptor_ != FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()) {
        fileStorageDescriptor_ =
          FILEDATAMODEL$FileStorageDescriptor.newBuilder(fileStorageDescriptor_).mergeFrom(value).buildPartial();
      } else {
        fileStorageDescriptor_ = value;
      }
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCMANAGEMENT$AddReplicaResponse$Builder clearFileStorageDescriptor() {
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = null;
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Asking for the nested builder marks the field present even if nothing is then set on it, and
   * switches the field to builder form for good.
   */
  public FILEDATAMODEL$FileStorageDescriptor$Builder getFileStorageDescriptorBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFileStorageDescriptorFieldBuilder().getBuilder();
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
    // Returns the live nested builder when one exists, so callers see uncommitted edits without
    // building a message.
    if (fileStorageDescriptorBuilder_ != null) {
      return fileStorageDescriptorBuilder_.getMessageOrBuilder();
    } else {
      return fileStorageDescriptor_ == null ?
          FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
    }
  }
  private SingleFieldBuilderV3<
      FILEDATAMODEL$FileStorageDescriptor, FILEDATAMODEL$FileStorageDescriptor$Builder, FILEDATAMODEL$FileStorageDescriptorOrBuilder>
      getFileStorageDescriptorFieldBuilder() {
    // The current value, or the default, seeds the new field builder, and the plain reference is
    // cleared so only one holder remains; isClean tells it whether this builder's parent still
    // needs change notifications.
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptorBuilder_ = new SingleFieldBuilderV3<
          FILEDATAMODEL$FileStorageDescriptor, FILEDATAMODEL$FileStorageDescriptor$Builder, FILEDATAMODEL$FileStorageDescriptorOrBuilder>(
              getFileStorageDescriptor(),
              getParentForChildren(),
              isClean());
      fileStorageDescriptor_ = null;
    }
    return fileStorageDescriptorBuilder_;
  }

  @Override
  public boolean hasOBSOLETEUpgradeReplicaSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FILEDATAMODEL$ReplicaSet getOBSOLETEUpgradeReplicaSet() {
    // Same null-to-default rule as getFileStorageDescriptor, applied to the replica set.
    if (oBSOLETEUpgradeReplicaSetBuilder_ == null) {
      return oBSOLETEUpgradeReplicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : oBSOLETEUpgradeReplicaSet_;
    } else {
      return oBSOLETEUpgradeReplicaSetBuilder_.getMessage();
    }
  }
  /**
   * Same rules as setFileStorageDescriptor, but for presence bit 0x2.
   */
  public MRCMANAGEMENT$AddReplicaResponse$Builder setOBSOLETEUpgradeReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (oBSOLETEUpgradeReplicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oBSOLETEUpgradeReplicaSet_ = value;
      onChanged();
    } else {
      oBSOLETEUpgradeReplicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCMANAGEMENT$AddReplicaResponse$Builder setOBSOLETEUpgradeReplicaSet(
      FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (oBSOLETEUpgradeReplicaSetBuilder_ == null) {
      oBSOLETEUpgradeReplicaSet_ = builderForValue.build();
      onChanged();
    } else {
      oBSOLETEUpgradeReplicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same merge rule as mergeFileStorageDescriptor: a set, non-default existing value is combined
   * with value, and otherwise value replaces it.
   */
  public MRCMANAGEMENT$AddReplicaResponse$Builder mergeOBSOLETEUpgradeReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (oBSOLETEUpgradeReplicaSetBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          oBSOLETEUpgradeReplicaSet_ != null &&
          oBSOLETEUpgradeReplicaSet_ != FILEDATAMODEL$ReplicaSet.getDefaultInstance()) {
        oBSOLETEUpgradeReplicaSet_ =
          FILEDATAMODEL$ReplicaSet.newBuilder(oBSOLETEUpgradeReplicaSet_).mergeFrom(value).buildPartial();
      } else {
        oBSOLETEUpgradeReplicaSet_ = value;
      }
      onChanged();
    } else {
      oBSOLETEUpgradeReplicaSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCMANAGEMENT$AddReplicaResponse$Builder clearOBSOLETEUpgradeReplicaSet() {
    if (oBSOLETEUpgradeReplicaSetBuilder_ == null) {
      oBSOLETEUpgradeReplicaSet_ = null;
      onChanged();
    } else {
      oBSOLETEUpgradeReplicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x2 and switches the replica set to builder form, even if the returned builder is
   * never touched.
   */
  public FILEDATAMODEL$ReplicaSet$Builder getOBSOLETEUpgradeReplicaSetBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getOBSOLETEUpgradeReplicaSetFieldBuilder().getBuilder();
  }
  @Override
  public FILEDATAMODEL$ReplicaSetOrBuilder getOBSOLETEUpgradeReplicaSetOrBuilder() {
    if (oBSOLETEUpgradeReplicaSetBuilder_ != null) {
      return oBSOLETEUpgradeReplicaSetBuilder_.getMessageOrBuilder();
    } else {
      return oBSOLETEUpgradeReplicaSet_ == null ?
          FILEDATAMODEL$ReplicaSet.getDefaultInstance() : oBSOLETEUpgradeReplicaSet_;
    }
  }
  private SingleFieldBuilderV3<
      FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder>
      getOBSOLETEUpgradeReplicaSetFieldBuilder() {
    // Seeds the field builder from the current value and clears oBSOLETEUpgradeReplicaSet_,
    // mirroring getFileStorageDescriptorFieldBuilder.
    if (oBSOLETEUpgradeReplicaSetBuilder_ == null) {
      oBSOLETEUpgradeReplicaSetBuilder_ = new SingleFieldBuilderV3<
          FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder>(
              getOBSOLETEUpgradeReplicaSet(),
              getParentForChildren(),
              isClean());
      oBSOLETEUpgradeReplicaSet_ = null;
    }
    return oBSOLETEUpgradeReplicaSetBuilder_;
  }
  @Override
  public final MRCMANAGEMENT$AddReplicaResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Only narrows the return type, so chained calls keep this concrete builder type.
    return (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$AddReplicaResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MRCMANAGEMENT$AddReplicaResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
         // The cast to T is erased at runtime, so t is thrown as its real type; the
         // RuntimeException return type exists only so callers can write throw sneakyThrow(t).
         throw (T) t;
  }
}
