/*
 * Collects the fields of an S3Metadata message (two optional booleans, a repeated list of Bucket
 * messages and an optional string) and turns them into an immutable DIRDATAMODEL$S3Metadata
 * through build() or buildPartial(). One int, bitField0_, records which optional fields are set
 * and whether the bucket list is privately owned and mutable, and setters, clearers, merges and
 * buildPartial all read or update it. Buckets live either in a plain list or, once
 * getBucketsFieldBuilder() has run, in a RepeatedFieldBuilderV3, and every bucket accessor
 * branches on which of the two is active. Data can be merged in from another S3Metadata, from any
 * Message, or parsed from a CodedInputStream, and a failed parse still merges what was read before
 * the error is thrown. Descriptor and accessor-table lookups go to static tables held by
 * DIRDATAMODEL.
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

/**
 * Protobuf type {@code peldavik.dir.db.S3Metadata}
 */
public  final class DIRDATAMODEL$S3Metadata$Builder extends
     GeneratedMessageV3.Builder<DIRDATAMODEL$S3Metadata$Builder> implements
    DIRDATAMODEL$S3MetadataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_descriptor;
  }

  /**
   * Binds the shared reflective accessor table to the message and builder classes before returning
   * it, which the reflective setField and clearField paths depend on.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$S3Metadata.class, DIRDATAMODEL$S3Metadata$Builder.class);
  }

  DIRDATAMODEL$S3Metadata$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder attached to a parent, with the parent object passed through ProtoAccess.parent before
   * it reaches the superclass.
   */
  DIRDATAMODEL$S3Metadata$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the bucket field builder is created up
   * front, so the buckets are never held as a plain list.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getBucketsFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops all bits; in field-builder mode the bucket builder
   * is emptied in place rather than discarded, so it stays the active storage.
   */
  public DIRDATAMODEL$S3Metadata$Builder clear() {
    super.clear();
    exclusiveVolumeBucket_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (bucketsBuilder_ == null) {
      buckets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      bucketsBuilder_.clear();
    }
    tenantDefault_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETEDefaultForUser_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_descriptor;
  }

  public DIRDATAMODEL$S3Metadata getDefaultInstanceForType() {
    return DIRDATAMODEL$S3Metadata.getDefaultInstance();
  }

  public DIRDATAMODEL$S3Metadata build() {
    DIRDATAMODEL$S3Metadata result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the fields into a new message and remaps the bits, because the message's mask has no
   * bit for the bucket list: builder bit 0x4 becomes 0x2 and 0x8 becomes 0x4. For example a
   * builder mask of 0xD (exclusive flag, tenant default and string set) gives a message mask of
   * 0x7.
   */
  public DIRDATAMODEL$S3Metadata buildPartial() {
    DIRDATAMODEL$S3Metadata result = new DIRDATAMODEL$S3Metadata(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.exclusiveVolumeBucket_ = exclusiveVolumeBucket_;
      to_bitField0_ |= 0x00000001;
    }
    if (bucketsBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezes the list and clears the mutable bit so message and builder can share it; a later
        // edit in this builder first copies it through ensureBucketsIsMutable.
        buckets_ = java.util.Collections.unmodifiableList(buckets_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.buckets_ = buckets_;
    } else {
      result.buckets_ = bucketsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.tenantDefault_ = tenantDefault_;
      to_bitField0_ |= 0x00000002;
    }
    // The string field is copied below in every case; only its presence bit depends on the mask.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.oBSOLETEDefaultForUser_ = oBSOLETEDefaultForUser_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRDATAMODEL$S3Metadata$Builder clone() {
    return (DIRDATAMODEL$S3Metadata$Builder) super.clone();
  }
  public DIRDATAMODEL$S3Metadata$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$S3Metadata$Builder) super.setField(field, value);
  }
  public DIRDATAMODEL$S3Metadata$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$S3Metadata$Builder) super.clearField(field);
  }
  public DIRDATAMODEL$S3Metadata$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$S3Metadata$Builder) super.clearOneof(oneof);
  }
  public DIRDATAMODEL$S3Metadata$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$S3Metadata$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRDATAMODEL$S3Metadata$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$S3Metadata$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path for S3Metadata; any other message type goes to the reflective merge in
   * the superclass.
   */
  public DIRDATAMODEL$S3Metadata$Builder mergeFrom(Message other) {
    if (other instanceof DIRDATAMODEL$S3Metadata) {
      return mergeFrom((DIRDATAMODEL$S3Metadata)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing; otherwise set scalar fields overwrite ours and
   * buckets are appended after existing ones, so merging [b, c] into [a] gives [a, b, c].
   */
  public DIRDATAMODEL$S3Metadata$Builder mergeFrom(DIRDATAMODEL$S3Metadata other) {
    if (other == DIRDATAMODEL$S3Metadata.getDefaultInstance()) return this;
    if (other.hasExclusiveVolumeBucket()) {
      setExclusiveVolumeBucket(other.getExclusiveVolumeBucket());
    }
    if (bucketsBuilder_ == null) {
      if (!other.buckets_.isEmpty()) {
        // With an empty own list the other message's list is adopted by reference and marked not
        // mutable, avoiding a copy until this builder next changes it.
        if (buckets_.isEmpty()) {
          buckets_ = other.buckets_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBucketsIsMutable();
          buckets_.addAll(other.buckets_);
        }
        onChanged();
      }
    } else {
      if (!other.buckets_.isEmpty()) {
        // An empty field builder is disposed and the other list adopted directly; a new field
        // builder is created only when ProtoAccess.alwaysUseFieldBuilders() asks for one.
        if (bucketsBuilder_.isEmpty()) {
          bucketsBuilder_.dispose();
          bucketsBuilder_ = null;
          buckets_ = other.buckets_;
          bitField0_ = (bitField0_ & ~0x00000002);
          bucketsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getBucketsFieldBuilder() : null;
        } else {
          bucketsBuilder_.addAllMessages(other.buckets_);
        }
      }
    }
    if (other.hasTenantDefault()) {
      setTenantDefault(other.getTenantDefault());
    }
    // Copies the stored value as it is, String or ByteString, so no UTF-8 conversion happens
    // during the merge.
    if (other.hasOBSOLETEDefaultForUser()) {
      bitField0_ |= 0x00000008;
      oBSOLETEDefaultForUser_ = other.oBSOLETEDefaultForUser_;
      onChanged();
    }
    // Unknown fields of the other message are merged as well, so data outside this schema survives
    // the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DIRDATAMODEL$S3Metadata$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRDATAMODEL$S3Metadata parsedMessage = null;
      try {
        parsedMessage = (DIRDATAMODEL$S3Metadata) DIRDATAMODEL$S3Metadata.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$S3Metadata) e.getUnfinishedMessage();
        // Rethrows the underlying I/O exception when the parse failure wraps one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }
  /**
   * Bit 0x1 marks exclusiveVolumeBucket as set, 0x2 marks buckets_ as a private mutable ArrayList
   * rather than marking presence, 0x4 marks tenantDefault as set and 0x8 marks the string field as
   * set.
   */
  private int bitField0_;

  private boolean exclusiveVolumeBucket_ ;
  public boolean hasExclusiveVolumeBucket() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getExclusiveVolumeBucket() {
    return exclusiveVolumeBucket_;
  }
  /**
   * Sets the presence bit even for false, so hasExclusiveVolumeBucket() tells an explicit false
   * apart from unset.
   */
  public DIRDATAMODEL$S3Metadata$Builder setExclusiveVolumeBucket(boolean value) {
    bitField0_ |= 0x00000001;
    exclusiveVolumeBucket_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Builder clearExclusiveVolumeBucket() {
    bitField0_ = (bitField0_ & ~0x00000001);
    exclusiveVolumeBucket_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, is replaced by a private ArrayList on first edit,
   * and becomes null once the field builder takes over.
   */
  private java.util.List<DIRDATAMODEL$S3Metadata$Bucket> buckets_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: the first edit copies the current list into a new ArrayList, so a list
   * shared with a built or merged-in message is never changed in place.
   */
  private void ensureBucketsIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      buckets_ = new java.util.ArrayList<DIRDATAMODEL$S3Metadata$Bucket>(buckets_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until getBucketsFieldBuilder() runs; while non-null it alone holds the buckets, and each
   * accessor below reads and writes through it.
   */
  private RepeatedFieldBuilderV3<
      DIRDATAMODEL$S3Metadata$Bucket, DIRDATAMODEL$S3Metadata$Bucket$Builder, DIRDATAMODEL$S3Metadata$BucketOrBuilder> bucketsBuilder_;

  /**
   * In list mode the caller gets a read-only view, so edits must go through the builder methods.
   */
  public java.util.List<DIRDATAMODEL$S3Metadata$Bucket> getBucketsList() {
    if (bucketsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(buckets_);
    } else {
      return bucketsBuilder_.getMessageList();
    }
  }
  public int getBucketsCount() {
    if (bucketsBuilder_ == null) {
      return buckets_.size();
    } else {
      return bucketsBuilder_.getCount();
    }
  }
  public DIRDATAMODEL$S3Metadata$Bucket getBuckets(int index) {
    if (bucketsBuilder_ == null) {
      return buckets_.get(index);
    } else {
      return bucketsBuilder_.getMessage(index);
    }
  }
  public DIRDATAMODEL$S3Metadata$Builder setBuckets(
      int index, DIRDATAMODEL$S3Metadata$Bucket value) {
    if (bucketsBuilder_ == null) {
      // In list mode null is rejected explicitly before the list is touched.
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
  public DIRDATAMODEL$S3Metadata$Builder setBuckets(
      int index, DIRDATAMODEL$S3Metadata$Bucket$Builder builderForValue) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      buckets_.set(index, builderForValue.build());
      onChanged();
    } else {
      bucketsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Builder addBuckets(DIRDATAMODEL$S3Metadata$Bucket value) {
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
  public DIRDATAMODEL$S3Metadata$Builder addBuckets(
      int index, DIRDATAMODEL$S3Metadata$Bucket value) {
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
  public DIRDATAMODEL$S3Metadata$Builder addBuckets(
      DIRDATAMODEL$S3Metadata$Bucket$Builder builderForValue) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      buckets_.add(builderForValue.build());
      onChanged();
    } else {
      bucketsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Builder addBuckets(
      int index, DIRDATAMODEL$S3Metadata$Bucket$Builder builderForValue) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      buckets_.add(index, builderForValue.build());
      onChanged();
    } else {
      bucketsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Builder addAllBuckets(
      java.lang.Iterable<? extends DIRDATAMODEL$S3Metadata$Bucket> values) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, buckets_);
      onChanged();
    } else {
      bucketsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Builder clearBuckets() {
    if (bucketsBuilder_ == null) {
      buckets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      bucketsBuilder_.clear();
    }
    return this;
  }
  /**
   * Even a removal copies a shared list first, since that list may be the one a built message
   * holds.
   */
  public DIRDATAMODEL$S3Metadata$Builder removeBuckets(int index) {
    if (bucketsBuilder_ == null) {
      ensureBucketsIsMutable();
      buckets_.remove(index);
      onChanged();
    } else {
      bucketsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder switches the bucket field into field-builder mode for the rest of
   * this builder's life.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder getBucketsBuilder(
      int index) {
    return getBucketsFieldBuilder().getBuilder(index);
  }
  public DIRDATAMODEL$S3Metadata$BucketOrBuilder getBucketsOrBuilder(
      int index) {
    if (bucketsBuilder_ == null) {
      return buckets_.get(index);  } else {
      return bucketsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends DIRDATAMODEL$S3Metadata$BucketOrBuilder>
       getBucketsOrBuilderList() {
    if (bucketsBuilder_ != null) {
      return bucketsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(buckets_);
    }
  }
  /**
   * Appends a bucket started from the default instance and returns its builder, so the caller
   * fills it in place.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder addBucketsBuilder() {
    return getBucketsFieldBuilder().addBuilder(
        DIRDATAMODEL$S3Metadata$Bucket.getDefaultInstance());
  }
  public DIRDATAMODEL$S3Metadata$Bucket$Builder addBucketsBuilder(
      int index) {
    return getBucketsFieldBuilder().addBuilder(
        index, DIRDATAMODEL$S3Metadata$Bucket.getDefaultInstance());
  }
  public java.util.List<DIRDATAMODEL$S3Metadata$Bucket$Builder>
       getBucketsBuilderList() {
    return getBucketsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily from the current list, passing whether that list is already
   * privately owned, then nulls buckets_ so that only the field builder holds the buckets from
   * then on.
   */
  private RepeatedFieldBuilderV3<
      DIRDATAMODEL$S3Metadata$Bucket, DIRDATAMODEL$S3Metadata$Bucket$Builder, DIRDATAMODEL$S3Metadata$BucketOrBuilder>
      getBucketsFieldBuilder() {
    if (bucketsBuilder_ == null) {
      bucketsBuilder_ = new RepeatedFieldBuilderV3<
          DIRDATAMODEL$S3Metadata$Bucket, DIRDATAMODEL$S3Metadata$Bucket$Builder, DIRDATAMODEL$S3Metadata$BucketOrBuilder>(
              buckets_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      buckets_ = null;
    }
    return bucketsBuilder_;
  }

  private boolean tenantDefault_ ;
  public boolean hasTenantDefault() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getTenantDefault() {
    return tenantDefault_;
  }
  /**
   * As with the other boolean, the presence bit 0x4 is set whatever the value.
   */
  public DIRDATAMODEL$S3Metadata$Builder setTenantDefault(boolean value) {
    bitField0_ |= 0x00000004;
    tenantDefault_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Builder clearTenantDefault() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tenantDefault_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the form it
   * returns.
   */
  private java.lang.Object oBSOLETEDefaultForUser_ = "";
  public boolean hasOBSOLETEDefaultForUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes stay stored and are decoded again on each call.
   */
  public java.lang.String getOBSOLETEDefaultForUser() {
    java.lang.Object ref = oBSOLETEDefaultForUser_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEDefaultForUser_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in place of the String.
   */
  public com.google.protobuf.ByteString
      getOBSOLETEDefaultForUserBytes() {
    java.lang.Object ref = oBSOLETEDefaultForUser_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      oBSOLETEDefaultForUser_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRDATAMODEL$S3Metadata$Builder setOBSOLETEDefaultForUser(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    oBSOLETEDefaultForUser_ = value;
    onChanged();
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Builder clearOBSOLETEDefaultForUser() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's value, keeping a cleared field equal to the message
    // default.
    oBSOLETEDefaultForUser_ = DIRDATAMODEL$S3Metadata.getDefaultInstance().getOBSOLETEDefaultForUser();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, with no UTF-8 check; the String getter deals with invalid bytes
   * when it reads them.
   */
  public DIRDATAMODEL$S3Metadata$Builder setOBSOLETEDefaultForUserBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    oBSOLETEDefaultForUser_ = value;
    onChanged();
    return this;
  }
  public final DIRDATAMODEL$S3Metadata$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DIRDATAMODEL$S3Metadata$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as itself; the
    // RuntimeException return type lets callers write throw sneakyRethrow(thrown).
    throw (T) thrown;
  }
}
