/*
 * Builds ForgetOrphanedFileResponse messages, whose single optional field is a
 * FileStorageDescriptor. The field's value lives in one of two places: the plain
 * fileStorageDescriptor_ reference, or, once a nested builder has been requested, the
 * SingleFieldBuilderV3 in fileStorageDescriptorBuilder_, which then holds it while the plain
 * reference is set to null. Bit 0 of bitField0_ records whether the field is set, and each setter,
 * merge and clear updates it along with the value. buildPartial copies the value and that bit into
 * a new message, and the mergeFrom overloads fold in other messages or parsed bytes through the
 * same merge path.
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

public final class MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder extends GeneratedMessageV3.Builder<MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder> implements MRCMANAGEMENT$ForgetOrphanedFileResponseOrBuilder
{
  /**
   * Presence bits; only bit 0 (mask 0x1) is used, and it marks fileStorageDescriptor as set.
   */
  private int bitField0_;
  /**
   * Holds the value while no field builder exists; null means unset, and reads then fall back to
   * the default instance.
   */
  private FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;
  /**
   * Created lazily by getFileStorageDescriptorFieldBuilder; once non-null it is the sole holder of
   * the value, and every accessor checks it first.
   */
  private SingleFieldBuilderV3<com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor, FILEDATAMODEL$FileStorageDescriptor$Builder, FILEDATAMODEL$FileStorageDescriptorOrBuilder> fileStorageDescriptorBuilder_;

  public static final Descriptors.Descriptor getDescriptor()
  {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ForgetOrphanedFileResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ForgetOrphanedFileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCMANAGEMENT$ForgetOrphanedFileResponse.class, MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder.class);
  }

  MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder()
  {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * Creates the nested field builder up front only when ProtoAccess.alwaysUseFieldBuilders()
   * returns true; otherwise it is created on first request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders())
      getFileStorageDescriptorFieldBuilder();
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder clear()
  {
    super.clear();
    // Resets whichever holder currently has the value, keeping an existing field builder object
    // rather than discarding it.
    if (this.fileStorageDescriptorBuilder_ == null)
      this.fileStorageDescriptor_ = null;
    else {
      this.fileStorageDescriptorBuilder_.clear();
    }
    // -2 has every bit set except bit 0, so only the presence flag is dropped: 1 & -2 = 0.
    this.bitField0_ &= -2;
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ForgetOrphanedFileResponse_descriptor;
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse getDefaultInstanceForType()
  {
    return MRCMANAGEMENT$ForgetOrphanedFileResponse.getDefaultInstance();
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse build()
  {
    // Builds without checks first, then rejects the result if the message reports itself
    // incomplete.
    MRCMANAGEMENT$ForgetOrphanedFileResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse buildPartial()
  {
    MRCMANAGEMENT$ForgetOrphanedFileResponse result = new MRCMANAGEMENT$ForgetOrphanedFileResponse(this);
    // i holds this builder's presence bits and j collects the bits the result will carry, so only
    // a field flagged present is copied across.
    int i = this.bitField0_;
    int j = 0;
    if ((i & 0x1) != 0) {
      if (this.fileStorageDescriptorBuilder_ == null)
        result.fileStorageDescriptor_ = this.fileStorageDescriptor_;
      else {
        // When a field builder holds the value, a built message is stored in the result rather
        // than the builder itself.
        result.fileStorageDescriptor_ = ((FILEDATAMODEL$FileStorageDescriptor)this.fileStorageDescriptorBuilder_.build());
      }
      j |= 1;
    }
    result.bitField0_ = j;
    onBuilt();
    return result;
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder clone()
  {
    return (MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder)super.clone();
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder)super.setField(field, value);
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder)super.clearField(field);
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder)super.clearOneof(oneof);
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder)super.setRepeatedField(field, index, value);
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder)super.addRepeatedField(field, value);
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder mergeFrom(Message other)
  {
    // A message of this same type takes the typed merge below; any other Message goes through the
    // base class's descriptor-driven merge.
    if ((other instanceof MRCMANAGEMENT$ForgetOrphanedFileResponse)) {
      return mergeFrom((MRCMANAGEMENT$ForgetOrphanedFileResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder mergeFrom(MRCMANAGEMENT$ForgetOrphanedFileResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == MRCMANAGEMENT$ForgetOrphanedFileResponse.getDefaultInstance())
      return this;
    if (other.hasFileStorageDescriptor()) {
      // Only a present field is merged, so an unset descriptor in other never clears the one held
      // here.
      mergeFileStorageDescriptor(other.getFileStorageDescriptor());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized()
  {
    // With no required fields to check, the builder always reports itself complete.
    return true;
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    try {
      MRCMANAGEMENT$ForgetOrphanedFileResponse parsed = null;
      try {
        // parsePartialFrom reads fields without requiring the message to be complete.
        parsed = (MRCMANAGEMENT$ForgetOrphanedFileResponse)MRCMANAGEMENT$ForgetOrphanedFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are kept in parsed so the finally
        // block still merges them; the exception is then rethrown, unwrapped to its IOException
        // cause where it has one.
        parsed = (MRCMANAGEMENT$ForgetOrphanedFileResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike; parsed stays null only when no partial message could
        // be recovered.
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    } catch (Throwable t) {
      // rethrow passes the original throwable on unchanged, whether checked or not.
      throw rethrow(t);
    }
  }

  public boolean hasFileStorageDescriptor()
  {
    // True after a set, a merge or getFileStorageDescriptorBuilder, false again after a clear.
    return (this.bitField0_ & 0x1) != 0;
  }

  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor()
  {
    if (this.fileStorageDescriptorBuilder_ == null) {
      // Never returns null: an unset field reads as the default instance even though
      // hasFileStorageDescriptor is false.
      return this.fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : this.fileStorageDescriptor_;
    }
    return (FILEDATAMODEL$FileStorageDescriptor)this.fileStorageDescriptorBuilder_.getMessage();
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder setFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value)
  {
    if (this.fileStorageDescriptorBuilder_ == null) {
      if (value == null) {
        // null is rejected only on this path; with a field builder the value goes straight to
        // setMessage.
        throw new NullPointerException();
      }
      this.fileStorageDescriptor_ = value;
      onChanged();
    } else {
      this.fileStorageDescriptorBuilder_.setMessage(value);
    }
    this.bitField0_ |= 1;
    return this;
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder setFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
    if (this.fileStorageDescriptorBuilder_ == null) {
      // The given builder is built at once, so later changes to it don't reach this field.
      this.fileStorageDescriptor_ = builderForValue.build();
      onChanged();
    } else {
      this.fileStorageDescriptorBuilder_.setMessage(builderForValue.build());
    }
    this.bitField0_ |= 1;
    return this;
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder mergeFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (this.fileStorageDescriptorBuilder_ == null) {
      // An existing value is merged into only when it is present and not the default instance; the
      // two are combined through a fresh nested builder's mergeFrom and buildPartial. In any other
      // case value simply replaces what was held.
      if (((this.bitField0_ & 0x1) != 0) && (this.fileStorageDescriptor_ != null) && (this.fileStorageDescriptor_ != FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()))
        this.fileStorageDescriptor_ = FILEDATAMODEL$FileStorageDescriptor.newBuilder(this.fileStorageDescriptor_).mergeFrom(value).buildPartial();
      else
        this.fileStorageDescriptor_ = value;
      onChanged();
    } else {
      this.fileStorageDescriptorBuilder_.mergeFrom(value);
    }
    this.bitField0_ |= 1;
    return this;
  }

  public MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder clearFileStorageDescriptor() {
    if (this.fileStorageDescriptorBuilder_ == null) {
      this.fileStorageDescriptor_ = null;
      onChanged();
    } else {
      this.fileStorageDescriptorBuilder_.clear();
    }
    this.bitField0_ &= -2;
    return this;
  }

  public FILEDATAMODEL$FileStorageDescriptor$Builder getFileStorageDescriptorBuilder() {
    // The flag is set before any edit, so merely requesting the builder marks the field present
    // even if the caller changes nothing.
    this.bitField0_ |= 1;
    onChanged();
    return (FILEDATAMODEL$FileStorageDescriptor$Builder)getFileStorageDescriptorFieldBuilder().getBuilder();
  }

  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
    // Returns the live builder view when one exists, so reads reflect edits still in progress.
    if (this.fileStorageDescriptorBuilder_ != null) {
      return (FILEDATAMODEL$FileStorageDescriptorOrBuilder)this.fileStorageDescriptorBuilder_.getMessageOrBuilder();
    }
    return this.fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : this.fileStorageDescriptor_;
  }

  private SingleFieldBuilderV3<FILEDATAMODEL$FileStorageDescriptor, FILEDATAMODEL$FileStorageDescriptor$Builder, FILEDATAMODEL$FileStorageDescriptorOrBuilder> getFileStorageDescriptorFieldBuilder()
  {
    if (this.fileStorageDescriptorBuilder_ == null) {
      // Seeds the builder from the current value (the default instance when unset), then nulls the
      // plain reference so the builder alone holds the value.
      this.fileStorageDescriptorBuilder_ = new SingleFieldBuilderV3(getFileStorageDescriptor(), getParentForChildren(), isClean());
      this.fileStorageDescriptor_ = null;
    }
    return this.fileStorageDescriptorBuilder_;
  }

  public final MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder)super.setUnknownFields(unknownFields);
  }

  public final MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MRCMANAGEMENT$ForgetOrphanedFileResponse$Builder)super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
