/*
 * Builds ListBucketResponse messages, whose one field is a repeated list of Bucket messages. That
 * list lives in one of two forms. It is either a plain java.util.List in buckets_, where bit 0x1
 * of bitField0_ marks the list as a private mutable copy, or a RepeatedFieldBuilderV3 created on
 * first nested-builder access, after which buckets_ is null. Every list accessor checks
 * bucketsBuilder_ first and uses it when present. Setters, merges and stream parsing all write
 * into whichever form is active, and buildPartial hands the current list to a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DIRBUCKETS$ListBucketResponse$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$ListBucketResponse$Builder> implements
    com.peldavik.proto.DIRBUCKETS$ListBucketResponseOrBuilder {
  /**
   * Static access to the message descriptor, the same one getDescriptorForType returns per
   * instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_ListBucketResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors between the message class and this builder class; the
    // inherited setField, clearField and addRepeatedField overloads below depend on this table.
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_ListBucketResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRBUCKETS$ListBucketResponse.class, com.peldavik.proto.DIRBUCKETS$ListBucketResponse$Builder.class);
  }

  /**
   * Builder with no parent, so its changes notify no one outside itself.
   */
  DIRBUCKETS$ListBucketResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested inside a parent; the argument passes through ProtoAccess.parent before reaching
   * the superclass so change notifications propagate upward.
   */
  DIRBUCKETS$ListBucketResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested-builder form is created up
   * front, so buckets_ is null from construction on.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getBucketsFieldBuilder();
    }
  }
  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder clear() {
    super.clear();
    // In list form, reset to the shared empty list and clear bit 0x1, so the next write copies
    // before mutating. In builder form, the builder is emptied but kept.
    if (bucketsBuilder_ == null) {
      buckets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      bucketsBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_ListBucketResponse_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.DIRBUCKETS$ListBucketResponse getDefaultInstanceForType() {
    return com.peldavik.proto.DIRBUCKETS$ListBucketResponse.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.DIRBUCKETS$ListBucketResponse build() {
    // Throws only if the built message reports itself uninitialized; buildPartial never checks
    // this.
    com.peldavik.proto.DIRBUCKETS$ListBucketResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.DIRBUCKETS$ListBucketResponse buildPartial() {
    com.peldavik.proto.DIRBUCKETS$ListBucketResponse result = new com.peldavik.proto.DIRBUCKETS$ListBucketResponse(this);
    int from_bitField0_ = bitField0_;
    if (bucketsBuilder_ == null) {
      // A private mutable list is frozen and bit 0x1 cleared. The new message and this builder
      // then share one unmodifiable list, and a later addBuckets goes through
      // ensureBucketsIsMutable, which copies first. So with 2 buckets built, adding a third yields
      // a 3-element copy while the message keeps 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        buckets_ = java.util.Collections.unmodifiableList(buckets_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.buckets_ = buckets_;
    } else {
      // In builder form, the field builder assembles an immutable list of built Bucket messages.
      result.buckets_ = bucketsBuilder_.build();
    }
    // Lets the superclass record that a message was built from this state.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder clone() {
    // The superclass clone is cast back to this builder type so chained calls keep the concrete
    // type.
    return (DIRBUCKETS$ListBucketResponse$Builder) super.clone();
  }
  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRBUCKETS$ListBucketResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRBUCKETS$ListBucketResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRBUCKETS$ListBucketResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (DIRBUCKETS$ListBucketResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRBUCKETS$ListBucketResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed fast path. Any other Message falls back to the
    // superclass, which merges field by field through the descriptor.
    if (other instanceof com.peldavik.proto.DIRBUCKETS$ListBucketResponse) {
      return mergeFrom((com.peldavik.proto.DIRBUCKETS$ListBucketResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$ListBucketResponse$Builder mergeFrom(com.peldavik.proto.DIRBUCKETS$ListBucketResponse other) {
    // Merging the default instance adds nothing, so it returns before touching unknown fields or
    // calling onChanged.
    if (other == com.peldavik.proto.DIRBUCKETS$ListBucketResponse.getDefaultInstance()) return this;
    if (bucketsBuilder_ == null) {
      if (!other.buckets_.isEmpty()) {
        // With nothing local, the other message's list is adopted without copying and bit 0x1 is
        // cleared to mark it shared. With 2 local buckets and 3 incoming, ensureBucketsIsMutable
        // copies the 2 first and addAll brings the total to 5.
        if (buckets_.isEmpty()) {
          buckets_ = other.buckets_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBucketsIsMutable();
          buckets_.addAll(other.buckets_);
        }
        onChanged();
      }
    } else {
      if (!other.buckets_.isEmpty()) {
        // An empty field builder is disposed and replaced by the adopted list. It is then rebuilt
        // only when alwaysUseFieldBuilders is true, so that builder form is kept in that mode.
        if (bucketsBuilder_.isEmpty()) {
          bucketsBuilder_.dispose();
          bucketsBuilder_ = null;
          buckets_ = other.buckets_;
          bitField0_ = (bitField0_ & ~0x00000001);
          bucketsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getBucketsFieldBuilder() : null;
        } else {
          // A non-empty field builder appends the incoming buckets after its existing ones.
          bucketsBuilder_.addAllMessages(other.buckets_);
        }
      }
    }
    // Unknown fields are merged even when the buckets list was empty, so they carry over
    // unchanged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder always reports itself initialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // The inner finally merges whatever was parsed, even when parsing fails partway. Fields read
    // before the error therefore stay in this builder before the exception propagates.
    try {
      com.peldavik.proto.DIRBUCKETS$ListBucketResponse parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.DIRBUCKETS$ListBucketResponse) com.peldavik.proto.DIRBUCKETS$ListBucketResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.DIRBUCKETS$ListBucketResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows through sneakyThrow so checked exceptions leave unchanged while the method
      // signature declares only IOException.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Only bit 0x1 is used; it is set when buckets_ is a private ArrayList this builder may modify.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; it may also hold a list shared with a built or
   * merged message, and is null once bucketsBuilder_ exists.
   */
  private java.util.List<com.peldavik.proto.DIRBUCKETS$Bucket> buckets_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard. When bit 0x1 is clear, the current contents, possibly shared, are copied
   * into a new ArrayList and the bit is set, so later calls skip the copy.
   */
  private void ensureBucketsIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      buckets_ = new java.util.ArrayList<com.peldavik.proto.DIRBUCKETS$Bucket>(buckets_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null until getBucketsFieldBuilder creates it; once created it holds the buckets for the rest
   * of this builder's life.
   */
  private RepeatedFieldBuilderV3 bucketsBuilder_;

  @java.lang.Override
  public java.util.List<com.peldavik.proto.DIRBUCKETS$Bucket> getBucketsList() {
    if (bucketsBuilder_ == null) {
      // Read-only view, so callers cannot bypass the mutability bit by editing the list directly.
      return java.util.Collections.unmodifiableList(buckets_);
    } else {
      return bucketsBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getBucketsCount() {
    if (bucketsBuilder_ == null) {
      return buckets_.size();
    } else {
      return bucketsBuilder_.getCount();
    }
  }
  @java.lang.Override
  public com.peldavik.proto.DIRBUCKETS$Bucket getBuckets(int index) {
    if (bucketsBuilder_ == null) {
      // An index outside zero to count minus one throws from the underlying list.
      return buckets_.get(index);
    } else {
      return (com.peldavik.proto.DIRBUCKETS$Bucket) bucketsBuilder_.getMessage(index);
    }
  }
  public DIRBUCKETS$ListBucketResponse$Builder setBuckets(
      int index, com.peldavik.proto.DIRBUCKETS$Bucket value) {
    if (bucketsBuilder_ == null) {
      // The list path rejects null explicitly because java.util lists would accept it.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBucketsIsMutable();
      buckets_.set(index, value);
      onChanged();
    } else {
      bucketsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public DIRBUCKETS$ListBucketResponse$Builder setBuckets(
      int index, com.peldavik.proto.DIRBUCKETS$Bucket$Builder builderForValue) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      // The nested builder is built here, so later edits to builderForValue do not reach this
      // list.
      buckets_.set(index, builderForValue.build());
      onChanged();
    } else {
      bucketsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRBUCKETS$ListBucketResponse$Builder addBuckets(com.peldavik.proto.DIRBUCKETS$Bucket value) {
    if (bucketsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBucketsIsMutable();
      buckets_.add(value);
      onChanged();
    } else {
      bucketsBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRBUCKETS$ListBucketResponse$Builder addBuckets(
      int index, com.peldavik.proto.DIRBUCKETS$Bucket value) {
    if (bucketsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBucketsIsMutable();
      buckets_.add(index, value);
      onChanged();
    } else {
      bucketsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRBUCKETS$ListBucketResponse$Builder addBuckets(
      com.peldavik.proto.DIRBUCKETS$Bucket$Builder builderForValue) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      buckets_.add(builderForValue.build());
      onChanged();
    } else {
      bucketsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRBUCKETS$ListBucketResponse$Builder addBuckets(
      int index, com.peldavik.proto.DIRBUCKETS$Bucket$Builder builderForValue) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      buckets_.add(index, builderForValue.build());
      onChanged();
    } else {
      bucketsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRBUCKETS$ListBucketResponse$Builder addAllBuckets(
      java.lang.Iterable<? extends com.peldavik.proto.DIRBUCKETS$Bucket> values) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      // Copies the given values into the now-private list, rejecting null elements.
      AbstractMessageLite.Builder.addAll(
          values, buckets_);
      onChanged();
    } else {
      bucketsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public DIRBUCKETS$ListBucketResponse$Builder clearBuckets() {
    if (bucketsBuilder_ == null) {
      // Unlike clear, this notifies listeners through onChanged in the list path.
      buckets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      bucketsBuilder_.clear();
    }
    return this;
  }
  public DIRBUCKETS$ListBucketResponse$Builder removeBuckets(int index) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      // Removing shifts later elements down by one; an invalid index throws after the copy has
      // already been made.
      buckets_.remove(index);
      onChanged();
    } else {
      bucketsBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.DIRBUCKETS$Bucket$Builder getBucketsBuilder(
      int index) {
    // Calling this switches the field permanently to builder form, even if the index is then
    // invalid.
    return (com.peldavik.proto.DIRBUCKETS$Bucket$Builder) getBucketsFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public com.peldavik.proto.DIRBUCKETS$BucketOrBuilder getBucketsOrBuilder(
      int index) {
    if (bucketsBuilder_ == null) {
      // In list form the stored immutable Bucket serves as its own read-only view.
      return buckets_.get(index);  } else {
      return (com.peldavik.proto.DIRBUCKETS$BucketOrBuilder) bucketsBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public java.util.List<? extends com.peldavik.proto.DIRBUCKETS$BucketOrBuilder> 
       getBucketsOrBuilderList() {
    if (bucketsBuilder_ != null) {
      return bucketsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(buckets_);
    }
  }
  public com.peldavik.proto.DIRBUCKETS$Bucket$Builder addBucketsBuilder() {
    // Appends a default Bucket and returns its live builder; edits made through it appear in the
    // next build.
    return (com.peldavik.proto.DIRBUCKETS$Bucket$Builder) getBucketsFieldBuilder().addBuilder(
        com.peldavik.proto.DIRBUCKETS$Bucket.getDefaultInstance());
  }
  public com.peldavik.proto.DIRBUCKETS$Bucket$Builder addBucketsBuilder(
      int index) {
    return (com.peldavik.proto.DIRBUCKETS$Bucket$Builder) getBucketsFieldBuilder().addBuilder(
        index, com.peldavik.proto.DIRBUCKETS$Bucket.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.DIRBUCKETS$Bucket$Builder> 
       getBucketsBuilderList() {
    return getBucketsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3 
      getBucketsFieldBuilder() {
    if (bucketsBuilder_ == null) {
      // The current list and its mutability flag move into the field builder, which copies only if
      // the list is shared. getParentForChildren lets nested edits mark this builder dirty, and
      // isClean seeds its dirty state.
      bucketsBuilder_ = new RepeatedFieldBuilderV3(
              buckets_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling buckets_ leaves bucketsBuilder_ as the single owner of the data.
      buckets_ = null;
    }
    return bucketsBuilder_;
  }
  @java.lang.Override
  public final DIRBUCKETS$ListBucketResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both unknown-field methods only narrow the superclass return type for chaining.
    return (DIRBUCKETS$ListBucketResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRBUCKETS$ListBucketResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRBUCKETS$ListBucketResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to the erased type parameter lets any throwable, checked or not, leave
    // without a declaration; the RuntimeException return type lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
