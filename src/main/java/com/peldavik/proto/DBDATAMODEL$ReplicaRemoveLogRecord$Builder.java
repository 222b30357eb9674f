/*
 * Collects the three fields of a replica-removal log record (a replica identifier string, a
 * numeric version and a nested replica set) and turns them into a record through build or
 * buildPartial. A private bit mask tracks which fields were explicitly set, and buildPartial
 * copies that mask into the record so presence checks on both sides agree. Merging from a generic
 * message and parsing from a coded stream both end in the typed mergeFrom, which copies only the
 * fields the source reports as present. The nested replica set is held either as a plain message
 * or, once a nested builder is requested, by a single-field builder, never by both at once.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public  final class DBDATAMODEL$ReplicaRemoveLogRecord$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DBDATAMODEL$ReplicaRemoveLogRecord$Builder> implements
    DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_ReplicaRemoveLogRecord_descriptor;
  }

  /**
   * Binds reflective field access to this builder and the record class;
   * ensureFieldAccessorsInitialized lets the shared table be used from the first reflective call
   * on.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_ReplicaRemoveLogRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$ReplicaRemoveLogRecord.class,
             com.peldavik.proto.DBDATAMODEL$ReplicaRemoveLogRecord$Builder.class);
  }

  DBDATAMODEL$ReplicaRemoveLogRecord$Builder() {
    maybeForceBuilderInitialization();
  }

  DBDATAMODEL$ReplicaRemoveLogRecord$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested replica-set builder is created
   * eagerly instead of on first request, so later accessors take the builder branch from the
   * start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNewReplicaSetFieldBuilder();
    }
  }
  /**
   * Each field is reset along with its presence bit, so after clear every has-method returns false
   * until a setter runs again.
   */
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder clear() {
    super.clear();
    replicaUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    // If the nested builder already exists it is cleared rather than dropped, keeping the instance
    // that callers may still hold from getNewReplicaSetBuilder.
    if (newReplicaSetBuilder_ == null) {
      newReplicaSet_ = null;
    } else {
      newReplicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DBDATAMODEL.internal_static_db_ReplicaRemoveLogRecord_descriptor;
  }

  public DBDATAMODEL$ReplicaRemoveLogRecord getDefaultInstanceForType() {
    return DBDATAMODEL$ReplicaRemoveLogRecord.getDefaultInstance();
  }

  /**
   * Any record that the message's own isInitialized check rejects is turned into an exception
   * here; buildPartial skips that check.
   */
  public DBDATAMODEL$ReplicaRemoveLogRecord build() {
    DBDATAMODEL$ReplicaRemoveLogRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Translates builder presence bits into the record's bits one by one; for example a mask of 0x5
   * (identifier and replica set set, version not) yields a record mask of 0x5 and the record's
   * version stays at its default.
   */
  public DBDATAMODEL$ReplicaRemoveLogRecord buildPartial() {
    DBDATAMODEL$ReplicaRemoveLogRecord result = new DBDATAMODEL$ReplicaRemoveLogRecord(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The identifier is copied whatever its presence bit, so a value that was cleared still
    // carries the default instance's identifier into the record.
    result.replicaUuid_ = replicaUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.version_ = version_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Whichever representation holds the nested set is used: the stored message directly, or the
      // nested builder's build result.
      if (newReplicaSetBuilder_ == null) {
        result.newReplicaSet_ = newReplicaSet_;
      } else {
        result.newReplicaSet_ = newReplicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder clone() {
    return (DBDATAMODEL$ReplicaRemoveLogRecord$Builder) super.clone();
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$ReplicaRemoveLogRecord$Builder) super.setField(field, value);
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DBDATAMODEL$ReplicaRemoveLogRecord$Builder) super.clearField(field);
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DBDATAMODEL$ReplicaRemoveLogRecord$Builder) super.clearOneof(oneof);
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBDATAMODEL$ReplicaRemoveLogRecord$Builder) super.setRepeatedField(field, index, value);
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$ReplicaRemoveLogRecord$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Only a record of the same type goes through the typed field-by-field merge; any other message
   * falls back to the library's reflective merge.
   */
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DBDATAMODEL$ReplicaRemoveLogRecord) {
      return mergeFrom((DBDATAMODEL$ReplicaRemoveLogRecord)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder mergeFrom(DBDATAMODEL$ReplicaRemoveLogRecord other) {
    // Merging the shared default instance is a no-op, so it returns at once without firing change
    // notification.
    if (other == DBDATAMODEL$ReplicaRemoveLogRecord.getDefaultInstance()) return this;
    if (other.hasReplicaUuid()) {
      bitField0_ |= 0x00000001;
      // The source's identifier is copied in its current form, String or ByteString, without
      // conversion.
      replicaUuid_ = other.replicaUuid_;
      onChanged();
    }
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    if (other.hasNewReplicaSet()) {
      // The nested set is merged field by field, not replaced, when this builder already holds a
      // non-default one.
      mergeNewReplicaSet(other.getNewReplicaSet());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true unconditionally for this builder.
   */
  public final boolean isInitialized() {
    return true;
  }

  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DBDATAMODEL$ReplicaRemoveLogRecord parsedMessage = null;
    try {
      parsedMessage = (DBDATAMODEL$ReplicaRemoveLogRecord) DBDATAMODEL$ReplicaRemoveLogRecord.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (DBDATAMODEL$ReplicaRemoveLogRecord) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying I/O error when one caused the failure, otherwise
      // the parse exception itself, after the finally block has merged the partial result.
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even when parsing failed part-way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: bit 0x1 identifier, 0x2 version, 0x4 nested replica set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below switch it between the two forms and
   * cache the result.
   */
  private Object replicaUuid_ = "";
  public boolean hasReplicaUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getReplicaUuid() {
    Object ref = replicaUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding always happens, but the decoded String is cached only when the bytes are valid
      // UTF-8, so invalid input keeps its raw bytes and is decoded again on every call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replicaUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getReplicaUuidBytes() {
    Object ref = replicaUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means a later getReplicaUuid decodes them again, so repeated
      // calls alternating between the two getters keep converting.
      replicaUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder setReplicaUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    replicaUuid_ = value;
    onChanged();
    return this;
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder clearReplicaUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's identifier rather than null, so getters never see a null
    // reference.
    replicaUuid_ = DBDATAMODEL$ReplicaRemoveLogRecord.getDefaultInstance().getReplicaUuid();
    onChanged();
    return this;
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder setReplicaUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    replicaUuid_ = value;
    onChanged();
    return this;
  }

  private long version_ ;
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getVersion() {
    return version_;
  }
  /**
   * The presence bit is set even for 0, so setVersion(0) makes hasVersion true although the value
   * equals the cleared one.
   */
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder setVersion(long value) {
    bitField0_ |= 0x00000002;
    version_ = value;
    onChanged();
    return this;
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0L;
    onChanged();
    return this;
  }

  private DBDATAMODEL$ReplicaSet newReplicaSet_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder> newReplicaSetBuilder_;
  public boolean hasNewReplicaSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public DBDATAMODEL$ReplicaSet getNewReplicaSet() {
    if (newReplicaSetBuilder_ == null) {
      return newReplicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : newReplicaSet_;
    } else {
      return newReplicaSetBuilder_.getMessage();
    }
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder setNewReplicaSet(DBDATAMODEL$ReplicaSet value) {
    // Without a nested builder the message is stored directly; with one, the value is handed to it
    // and nothing is kept in newReplicaSet_.
    if (newReplicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      newReplicaSet_ = value;
      onChanged();
    } else {
      newReplicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder setNewReplicaSet(
      DBDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (newReplicaSetBuilder_ == null) {
      newReplicaSet_ = builderForValue.build();
      onChanged();
    } else {
      newReplicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder mergeNewReplicaSet(DBDATAMODEL$ReplicaSet value) {
    if (newReplicaSetBuilder_ == null) {
      // A field-wise merge happens only when the set is present, non-null and not the default
      // instance; otherwise the incoming value simply replaces the stored one.
      if (((bitField0_ & 0x00000004) != 0) &&
          newReplicaSet_ != null &&
          newReplicaSet_ != DBDATAMODEL$ReplicaSet.getDefaultInstance()) {
        newReplicaSet_ =
          DBDATAMODEL$ReplicaSet.newBuilder(newReplicaSet_).mergeFrom(value).buildPartial();
      } else {
        newReplicaSet_ = value;
      }
      onChanged();
    } else {
      newReplicaSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder clearNewReplicaSet() {
    if (newReplicaSetBuilder_ == null) {
      newReplicaSet_ = null;
      onChanged();
    } else {
      newReplicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the nested set as present before returning a builder, so merely asking for it makes
   * hasNewReplicaSet true even if the caller changes nothing.
   */
  public DBDATAMODEL$ReplicaSet$Builder getNewReplicaSetBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getNewReplicaSetFieldBuilder().getBuilder();
  }
  /**
   * Reads without forcing creation of the nested builder, falling back to the default instance
   * when nothing has been stored.
   */
  public DBDATAMODEL$ReplicaSetOrBuilder getNewReplicaSetOrBuilder() {
    if (newReplicaSetBuilder_ != null) {
      return newReplicaSetBuilder_.getMessageOrBuilder();
    } else {
      return newReplicaSet_ == null ?
          DBDATAMODEL$ReplicaSet.getDefaultInstance() : newReplicaSet_;
    }
  }
  /**
   * Creates the nested builder on first use, seeded with the current value and this builder's
   * parent for change propagation, then nulls newReplicaSet_ so the value lives in one place only.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder> 
      getNewReplicaSetFieldBuilder() {
    if (newReplicaSetBuilder_ == null) {
      newReplicaSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder>(
              getNewReplicaSet(),
              getParentForChildren(),
              isClean());
      newReplicaSet_ = null;
    }
    return newReplicaSetBuilder_;
  }
  /**
   * Both unknown-field methods delegate to the base builder and narrow the return type for
   * chaining.
   */
  public final DBDATAMODEL$ReplicaRemoveLogRecord$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DBDATAMODEL$ReplicaRemoveLogRecord$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
