/*
 * Accumulates a volume identifier string and a repeated list of long values, then turns them into
 * a response message. Setters record presence and ownership in bitField0_ and call onChanged.
 * buildPartial hands the current field values to a new message, and build also rejects a result
 * that reports itself uninitialized. Generic, typed and stream-based merges all end in the typed
 * mergeFrom. The long list is copy-on-write: it can be shared with a built or merged message until
 * a mutating call makes a private copy and sets bit 1.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.CreateBucketVolumeResponse}
 */
public  final class DIRBUCKETS$CreateBucketVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$CreateBucketVolumeResponse$Builder> implements
    com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_CreateBucketVolumeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_CreateBucketVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse.class, com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder.class);
  }

  DIRBUCKETS$CreateBucketVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$CreateBucketVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both fields and both bits. Clearing bit 1 matters because replicaSet_ now points at the
   * shared empty list, which must be copied before any element is added.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    replicaSet_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_CreateBucketVolumeResponse_descriptor;
  }

  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse getDefaultInstanceForType() {
    return com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws only when the resulting message reports itself
   * uninitialized.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse build() {
    com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0 is carried into the message, because bit 1 only records that the builder owns its
   * list. For example, bitField0_ 0b11 yields to_bitField0_ 0b01.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse buildPartial() {
    com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse result = new com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not bit 0 is set, as either a String or a ByteString, whichever form is
    // cached at the moment.
    result.volumeUuid_ = volumeUuid_;
    // A privately owned list is frozen in place and bit 1 is cleared, so the message and the
    // builder share one frozen list. The builder's next mutation then copies it instead of
    // changing the built message.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      replicaSet_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.replicaSet_ = replicaSet_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder clone() {
    return (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder) super.clone();
  }

  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder) super.clearField(field);
  }
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field path below; any other Message goes
    // through the superclass merge.
    if (other instanceof com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse) {
      return mergeFrom((com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder mergeFrom(com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse other) {
    // Compared by identity, so merging the default instance is a no-op.
    if (other == com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse.getDefaultInstance()) return this;
    // Follows presence rather than content: a set but empty uuid in other still overwrites ours
    // and sets bit 0.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    // When our list is empty, we simply alias other's list and clear bit 1, so a later mutation
    // copies it first. Otherwise we copy and append, so ours [1, 2] merged with other [3] gives
    // [1, 2, 3].
    if (!other.replicaSet_.isEmpty()) {
      if (replicaSet_.isEmpty()) {
        replicaSet_ = other.replicaSet_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureReplicaSetIsMutable();
        replicaSet_.addAll(other.replicaSet_);
      }
      onChanged();
    }
    // Unknown fields are merged as well, and onChanged runs even when no field changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder itself checks no required fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full message from the stream and then merges it. On a parse error the partly parsed
   * message is still merged in the finally block before the IOException is rethrown, so fields
   * read before the failure stay in the builder.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse) com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Rethrows the very same throwable, unwrapped, including checked types that this method does
      // not declare.
      throw sneakyThrow(undeclared);
    }
  }
  // bit 0: volume_uuid set, bit 1: replicaSet_ is a private mutable copy
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and the two getters convert lazily between them.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a cached ByteString and caches the String only when the bytes are valid UTF-8. Invalid
   * bytes therefore stay raw and are decoded again on every call.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse conversion: a cached String is encoded to UTF-8 once and the ByteString replaces
   * it.
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException. An empty string still sets bit 0, so hasVolumeUuid
   * then returns true.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder setVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit and restores the default instance's value rather than null.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them for UTF-8; getVolumeUuid copes with invalid bytes
   * later.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list with bit 1 clear, so it is never mutated until it has been
   * copied.
   */
  private Internal.LongList replicaSet_ = ProtoAccess.emptyLongList();
  /**
   * Copies only while bit 1 is clear. The first mutation after construction, clear, buildPartial
   * or an aliasing merge pays for the copy, and later mutations reuse it.
   */
  private void ensureReplicaSetIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      replicaSet_ = ProtoAccess.mutableCopy(replicaSet_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * When the builder owns the list, callers get a read-only view, so they cannot change it behind
   * onChanged; otherwise they get the list as it is held.
   */
  public List<Long>
      getReplicaSetList() {
    return ((bitField0_ & 0x00000002) == 0x00000002) ?
             Collections.unmodifiableList(replicaSet_) : replicaSet_;
  }
  public int getReplicaSetCount() {
    return replicaSet_.size();
  }
  public long getReplicaSet(int index) {
    return replicaSet_.getLong(index);
  }
  /**
   * Replaces the element at an existing index; it does not extend the list.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder setReplicaSet(
      int index, long value) {
    ensureReplicaSetIsMutable();
    replicaSet_.setLong(index, value);
    onChanged();
    return this;
  }
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder addReplicaSet(long value) {
    ensureReplicaSetIsMutable();
    replicaSet_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * Copies the list first if it is shared, then appends every element of values.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder addAllReplicaSet(
      Iterable values) {
    ensureReplicaSetIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, replicaSet_);
    onChanged();
    return this;
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, because the current list may be
   * the one held by a built message.
   */
  public com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder clearReplicaSet() {
    replicaSet_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  public final com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked throwable passes without being declared;
    // the RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
