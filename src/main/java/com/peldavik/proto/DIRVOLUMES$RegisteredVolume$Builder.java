/*
 * Collects the fields of a RegisteredVolume message (two strings, a repeated long list, longs,
 * booleans, a third string, a repeated string list and three nested messages) and turns them into
 * immutable messages. One int, bitField0_, is shared by every accessor: for singular fields each
 * bit records presence, while for the two lists it records that this builder holds its own mutable
 * copy. Setters, clear methods and the mergeFrom overloads change values and bits and call
 * onChanged. buildPartial copies the values into a new message, remaps the bits into the message's
 * narrower layout and freezes both lists, so the next edit here copies first. Each nested message
 * is held either in a plain field or, once a nested builder is requested, in a
 * SingleFieldBuilderV3 that then owns the value.
 */
package com.peldavik.proto;

/**
 * Builder for {@code RegisteredVolume} messages.
 */
public  final class DIRVOLUMES$RegisteredVolume$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRVOLUMES$RegisteredVolume$Builder> implements
    DIRVOLUMES$RegisteredVolumeOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so reflective callers with no
   * instance can reach the field layout.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_RegisteredVolume_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message class and this builder class before it is
    // returned, which reflective calls such as setField and clearField need.
    return DIRVOLUMES.internal_static_peldavik_dir_RegisteredVolume_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$RegisteredVolume.class, DIRVOLUMES$RegisteredVolume$Builder.class);
  }

  DIRVOLUMES$RegisteredVolume$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$RegisteredVolume$Builder(
      java.lang.Object parent) {
    // The parent object goes through ProtoAccess.parent before reaching the superclass, and the
    // nested field builders created later get it back through getParentForChildren.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested-message field builders are
   * created at construction time rather than on first use, so each nested value is held by its
   * SingleFieldBuilderV3 from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDynamicInfoFieldBuilder();
      getAsyncReplicationSourceFieldBuilder();
      getAsyncReplicationStateFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and clears its bit, so afterwards all 19 bits of bitField0_
   * are zero and every has-method returns false.
   */
  @Override
  public DIRVOLUMES$RegisteredVolume$Builder clear() {
    super.clear();
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    replicaDeviceIds_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    preferredPrimaryReplicaId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    replicaSetVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    // If a nested field builder exists it is emptied and kept, not dropped, so it stays the owner
    // of the value and getDynamicInfo keeps reading from it.
    if (dynamicInfoBuilder_ == null) {
      dynamicInfo_ = null;
    } else {
      dynamicInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    deleted_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    erasureRequestTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    lastFinishedScrubMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    lastSuccessfulScrubMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    // Going back to the shared EMPTY list and clearing bit 0x800 means the next add goes through
    // ensureBucketNameIsMutable and copies, so the shared instance is never written to.
    bucketName_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    exclusiveVolumeBucket_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    tenantDefault_ = false;
    bitField0_ = (bitField0_ & ~0x00002000);
    highLoadVolume_ = false;
    bitField0_ = (bitField0_ & ~0x00004000);
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (asyncReplicationStateBuilder_ == null) {
      asyncReplicationState_ = null;
    } else {
      asyncReplicationStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    lastAccessTimestampS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    creationTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_RegisteredVolume_descriptor;
  }

  @Override
  public DIRVOLUMES$RegisteredVolume getDefaultInstanceForType() {
    return DIRVOLUMES$RegisteredVolume.getDefaultInstance();
  }

  /**
   * Throws only when the message from buildPartial reports itself as not initialized; buildPartial
   * never throws for that reason.
   */
  @Override
  public DIRVOLUMES$RegisteredVolume build() {
    DIRVOLUMES$RegisteredVolume result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's state into a new message, translating presence bits from the builder
   * layout (19 bits) into the message layout (17 bits), because the two list bits mean "mutable
   * copy" here and have no slot in the message.
   */
  @Override
  public DIRVOLUMES$RegisteredVolume buildPartial() {
    DIRVOLUMES$RegisteredVolume result = new DIRVOLUMES$RegisteredVolume(this);
    // bitField0_ is changed partway through (bits 0x4 and 0x800 are cleared), so presence is read
    // from this snapshot to keep every later test on the values as they were on entry.
    int from_bitField0_ = bitField0_;
    // The message has no presence bits for repeated fields, so its bits are shifted against the builder's.
    int to_bitField0_ = 0;
    // Only the presence bit depends on hasUuid; the value itself is copied even when the bit is
    // clear, so the message gets whatever default the field holds.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    // Freezing the list and clearing the mutable bit lets the message and the builder share one
    // list; a later add here sees the bit clear and copies before writing, so the built message is
    // never changed.
    if (((bitField0_ & 0x00000004) != 0)) {
      replicaDeviceIds_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.replicaDeviceIds_ = replicaDeviceIds_;
    // From here the bits shift down by one because of the list bit at 0x4:
    // preferredPrimaryReplicaId uses 0x8 in the builder but 0x4 in the message, and its value is
    // copied only when present.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.preferredPrimaryReplicaId_ = preferredPrimaryReplicaId_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.replicaSetVersion_ = replicaSetVersion_;
      to_bitField0_ |= 0x00000008;
    }
    // If a field builder exists its build() supplies the value; otherwise the plain field is used,
    // which may be null when nothing was ever set.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (dynamicInfoBuilder_ == null) {
        result.dynamicInfo_ = dynamicInfo_;
      } else {
        result.dynamicInfo_ = dynamicInfoBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.deleted_ = deleted_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.erasureRequestTimestampMs_ = erasureRequestTimestampMs_;
      to_bitField0_ |= 0x00000040;
    }
    // Same scheme as uuid: the string is always copied, and only the presence bit depends on the
    // snapshot, with 0x100 in the builder becoming 0x80 in the message.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.tenantDomain_ = tenantDomain_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.lastFinishedScrubMs_ = lastFinishedScrubMs_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.lastSuccessfulScrubMs_ = lastSuccessfulScrubMs_;
      to_bitField0_ |= 0x00000200;
    }
    // With both list bits removed, later bits shift down by two; for example highLoadVolume moves
    // from 0x4000 to 0x1000. The bucket list is handed over as an unmodifiable view, and clearing
    // 0x800 forces a copy before the next edit here.
    if (((bitField0_ & 0x00000800) != 0)) {
      bucketName_ = bucketName_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.bucketName_ = bucketName_;
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.exclusiveVolumeBucket_ = exclusiveVolumeBucket_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.tenantDefault_ = tenantDefault_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.highLoadVolume_ = highLoadVolume_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (asyncReplicationSourceBuilder_ == null) {
        result.asyncReplicationSource_ = asyncReplicationSource_;
      } else {
        result.asyncReplicationSource_ = asyncReplicationSourceBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (asyncReplicationStateBuilder_ == null) {
        result.asyncReplicationState_ = asyncReplicationState_;
      } else {
        result.asyncReplicationState_ = asyncReplicationStateBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.lastAccessTimestampS_ = lastAccessTimestampS_;
      to_bitField0_ |= 0x00008000;
    }
    // The highest bit shows the full shift: creationTimestampMs is 0x40000 in the builder and
    // 0x10000 in the message, two positions lower.
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.creationTimestampMs_ = creationTimestampMs_;
      to_bitField0_ |= 0x00010000;
    }
    // All presence bits go in at once, and a bit left clear means the message's has-method reports
    // the field as absent.
    result.bitField0_ = to_bitField0_;
    // onBuilt runs after the message is complete.
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$RegisteredVolume$Builder clone() {
    return (DIRVOLUMES$RegisteredVolume$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$RegisteredVolume$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$RegisteredVolume$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$RegisteredVolume$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$RegisteredVolume$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$RegisteredVolume$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$RegisteredVolume$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$RegisteredVolume$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$RegisteredVolume$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$RegisteredVolume$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$RegisteredVolume$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Merges another message of this exact type field by field through the typed overload; any other
   * Message type goes to the superclass's reflective merge.
   */
  @Override
  public DIRVOLUMES$RegisteredVolume$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRVOLUMES$RegisteredVolume) {
      return mergeFrom((DIRVOLUMES$RegisteredVolume)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another message into this builder: set singular fields overwrite, repeated fields are
   * appended, and nested messages are merged recursively. Fields not present in other are left
   * alone.
   */
  public DIRVOLUMES$RegisteredVolume$Builder mergeFrom(DIRVOLUMES$RegisteredVolume other) {
    // Merging the shared default instance has no effect, so it returns at once without calling
    // onChanged.
    if (other == DIRVOLUMES$RegisteredVolume.getDefaultInstance()) return this;
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      // The raw stored object, either a String or a ByteString, is taken over as is, with no UTF-8
      // conversion at merge time.
      uuid_ = other.uuid_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    // An empty list in other changes nothing; otherwise, for example, merging [7, 8] into [3]
    // gives [3, 7, 8].
    if (!other.replicaDeviceIds_.isEmpty()) {
      if (replicaDeviceIds_.isEmpty()) {
        // When this list is empty, other's list is shared instead of copied, and clearing the
        // mutable bit ensures any later add copies it first rather than changing the other
        // message.
        replicaDeviceIds_ = other.replicaDeviceIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureReplicaDeviceIdsIsMutable();
        replicaDeviceIds_.addAll(other.replicaDeviceIds_);
      }
      onChanged();
    }
    // The setters both set the presence bit and overwrite, so a present value of 0 in other still
    // replaces a nonzero value here.
    if (other.hasPreferredPrimaryReplicaId()) {
      setPreferredPrimaryReplicaId(other.getPreferredPrimaryReplicaId());
    }
    if (other.hasReplicaSetVersion()) {
      setReplicaSetVersion(other.getReplicaSetVersion());
    }
    if (other.hasDynamicInfo()) {
      // Goes through mergeDynamicInfo, so the two nested messages are combined field by field
      // instead of the old one being replaced.
      mergeDynamicInfo(other.getDynamicInfo());
    }
    if (other.hasDeleted()) {
      setDeleted(other.getDeleted());
    }
    if (other.hasErasureRequestTimestampMs()) {
      setErasureRequestTimestampMs(other.getErasureRequestTimestampMs());
    }
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000100;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    if (other.hasLastFinishedScrubMs()) {
      setLastFinishedScrubMs(other.getLastFinishedScrubMs());
    }
    if (other.hasLastSuccessfulScrubMs()) {
      setLastSuccessfulScrubMs(other.getLastSuccessfulScrubMs());
    }
    if (!other.bucketName_.isEmpty()) {
      if (bucketName_.isEmpty()) {
        bucketName_ = other.bucketName_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureBucketNameIsMutable();
        bucketName_.addAll(other.bucketName_);
      }
      onChanged();
    }
    if (other.hasExclusiveVolumeBucket()) {
      setExclusiveVolumeBucket(other.getExclusiveVolumeBucket());
    }
    if (other.hasTenantDefault()) {
      setTenantDefault(other.getTenantDefault());
    }
    if (other.hasHighLoadVolume()) {
      setHighLoadVolume(other.getHighLoadVolume());
    }
    if (other.hasAsyncReplicationSource()) {
      mergeAsyncReplicationSource(other.getAsyncReplicationSource());
    }
    if (other.hasAsyncReplicationState()) {
      mergeAsyncReplicationState(other.getAsyncReplicationState());
    }
    if (other.hasLastAccessTimestampS()) {
      setLastAccessTimestampS(other.getLastAccessTimestampS());
    }
    if (other.hasCreationTimestampMs()) {
      setCreationTimestampMs(other.getCreationTimestampMs());
    }
    // Unknown fields from other are merged too, so fields this schema does not know about are kept
    // across merges.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so the builder imposes no required-field check of its own.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it in. On a parse error the partly read message is
   * still merged in the finally block before the error is rethrown, so the builder keeps every
   * field read before the failure.
   */
  @Override
  public DIRVOLUMES$RegisteredVolume$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRVOLUMES$RegisteredVolume parsedMessage = null;
      try {
        parsedMessage = DIRVOLUMES$RegisteredVolume.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message is kept so the finally block can merge it, and unwrapIOException
        // then rethrows the underlying IOException when there is one.
        parsedMessage = (DIRVOLUMES$RegisteredVolume) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // sneakyThrow never returns, and the throw keyword here only lets the method compile without
      // a return after the catch.
      throw sneakyThrow(t);
    }
  }
  /**
   * Bits 0x1 through 0x40000, one per field in declaration order; bits 0x4 and 0x800 mark an owned
   * mutable list and all others mark presence.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and each getter converts lazily and caches the form it
   * produced.
   */
  private Object uuid_ = "";
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Converts a stored ByteString to a String on demand and caches it, so repeated calls decode
   * only once.
   */
  public String getUuid() {
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 are decoded for the return value but not cached, so the
      // original bytes stay available through getUuidBytes.
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse of getUuid: a stored String is encoded to UTF-8 once and the ByteString replaces
   * it in the field.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRVOLUMES$RegisteredVolume$Builder setUuid(
      String value) {
    // Null is rejected before the bit is set, so a failed call leaves presence and value
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value rather than a literal, and clearing bit 0x1 makes hasUuid
    // false even though getUuid still returns that default.
    uuid_ = DIRVOLUMES$RegisteredVolume.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; invalid bytes only show up when getUuid decodes
   * them and declines to cache the result.
   */
  public DIRVOLUMES$RegisteredVolume$Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString storage and lazy caching as uuid_, tracked by bit 0x2.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRVOLUMES$RegisteredVolume$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = DIRVOLUMES$RegisteredVolume.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list. Bit 0x4 clear means the list may be shared with a message or
   * the default, and it must be copied before any write.
   */
  private com.google.protobuf.Internal.LongList replicaDeviceIds_ = ProtoAccess.emptyLongList();
  /**
   * Copy-on-write guard: the first edit after construction, buildPartial or a sharing merge copies
   * the list once and sets the bit, and later edits then write in place.
   */
  private void ensureReplicaDeviceIdsIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      replicaDeviceIds_ = ProtoAccess.mutableCopy(replicaDeviceIds_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * While the builder owns a mutable copy, callers get a read-only wrapper over it; otherwise the
   * shared list is returned directly.
   */
  public java.util.List<Long>
      getReplicaDeviceIdsList() {
    return ((bitField0_ & 0x00000004) != 0) ?
             java.util.Collections.unmodifiableList(replicaDeviceIds_) : replicaDeviceIds_;
  }
  public int getReplicaDeviceIdsCount() {
    return replicaDeviceIds_.size();
  }
  public long getReplicaDeviceIds(int index) {
    return replicaDeviceIds_.getLong(index);
  }
  /**
   * The index must lie within the current size, since this replaces an existing element and never
   * grows the list.
   */
  public DIRVOLUMES$RegisteredVolume$Builder setReplicaDeviceIds(
      int index, long value) {
    ensureReplicaDeviceIdsIsMutable();
    replicaDeviceIds_.setLong(index, value);
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder addReplicaDeviceIds(long value) {
    ensureReplicaDeviceIdsIsMutable();
    replicaDeviceIds_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * Copies first if needed, then appends every element of values in iteration order.
   */
  public DIRVOLUMES$RegisteredVolume$Builder addAllReplicaDeviceIds(
      Iterable<? extends Long> values) {
    ensureReplicaDeviceIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, replicaDeviceIds_);
    onChanged();
    return this;
  }
  /**
   * Drops the list instead of emptying it, and clearing the bit means the next add starts from a
   * fresh copy.
   */
  public DIRVOLUMES$RegisteredVolume$Builder clearReplicaDeviceIds() {
    replicaDeviceIds_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * Presence is kept apart from the value: after setPreferredPrimaryReplicaId(0)
   * hasPreferredPrimaryReplicaId is true, while after clearPreferredPrimaryReplicaId it is false
   * even though the getter returns 0 in both cases.
   */
  private long preferredPrimaryReplicaId_ ;
  public boolean hasPreferredPrimaryReplicaId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getPreferredPrimaryReplicaId() {
    return preferredPrimaryReplicaId_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setPreferredPrimaryReplicaId(long value) {
    bitField0_ |= 0x00000008;
    preferredPrimaryReplicaId_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearPreferredPrimaryReplicaId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferredPrimaryReplicaId_ = 0L;
    onChanged();
    return this;
  }

  private long replicaSetVersion_ ;
  public boolean hasReplicaSetVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getReplicaSetVersion() {
    return replicaSetVersion_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setReplicaSetVersion(long value) {
    bitField0_ |= 0x00000010;
    replicaSetVersion_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearReplicaSetVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    replicaSetVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Used only while dynamicInfoBuilder_ is null; once the field builder exists this field is set
   * to null and the field builder holds the value.
   */
  private DIRVOLUMES$DynamicVolumeInfo dynamicInfo_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRVOLUMES$DynamicVolumeInfo, DIRVOLUMES$DynamicVolumeInfo$Builder, DIRVOLUMES$DynamicVolumeInfoOrBuilder> dynamicInfoBuilder_;
  public boolean hasDynamicInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Returns the default instance instead of null when nothing was set, so callers can read nested
   * fields without checking for null.
   */
  public DIRVOLUMES$DynamicVolumeInfo getDynamicInfo() {
    if (dynamicInfoBuilder_ == null) {
      return dynamicInfo_ == null ? DIRVOLUMES$DynamicVolumeInfo.getDefaultInstance() : dynamicInfo_;
    } else {
      return dynamicInfoBuilder_.getMessage();
    }
  }
  public DIRVOLUMES$RegisteredVolume$Builder setDynamicInfo(DIRVOLUMES$DynamicVolumeInfo value) {
    // Null is rejected directly only on the plain-field path; with a field builder the value goes
    // straight to setMessage.
    if (dynamicInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dynamicInfo_ = value;
      onChanged();
    } else {
      dynamicInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setDynamicInfo(
      DIRVOLUMES$DynamicVolumeInfo$Builder builderForValue) {
    if (dynamicInfoBuilder_ == null) {
      // The nested builder is built at this moment, so later changes to builderForValue do not
      // reach this field.
      dynamicInfo_ = builderForValue.build();
      onChanged();
    } else {
      dynamicInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Combines the existing value with value. If a non-default value is already present, the two are
   * merged through a temporary nested builder; otherwise value simply replaces it, since merging
   * into nothing or into the default gives value's fields anyway.
   */
  public DIRVOLUMES$RegisteredVolume$Builder mergeDynamicInfo(DIRVOLUMES$DynamicVolumeInfo value) {
    if (dynamicInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          dynamicInfo_ != null &&
          dynamicInfo_ != DIRVOLUMES$DynamicVolumeInfo.getDefaultInstance()) {
        dynamicInfo_ =
          DIRVOLUMES$DynamicVolumeInfo.newBuilder(dynamicInfo_).mergeFrom(value).buildPartial();
      } else {
        dynamicInfo_ = value;
      }
      onChanged();
    } else {
      dynamicInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * A cleared field builder is kept, as in clear(), so nested builders handed out earlier stay
   * tied to it.
   */
  public DIRVOLUMES$RegisteredVolume$Builder clearDynamicInfo() {
    if (dynamicInfoBuilder_ == null) {
      dynamicInfo_ = null;
      onChanged();
    } else {
      dynamicInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets the presence bit before handing out the nested builder, so merely asking for it makes
   * hasDynamicInfo true even if nothing is ever set on it.
   */
  public DIRVOLUMES$DynamicVolumeInfo$Builder getDynamicInfoBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getDynamicInfoFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing a field builder into existence, falling back to the default
   * instance when the plain field is null.
   */
  public DIRVOLUMES$DynamicVolumeInfoOrBuilder getDynamicInfoOrBuilder() {
    if (dynamicInfoBuilder_ != null) {
      return dynamicInfoBuilder_.getMessageOrBuilder();
    } else {
      return dynamicInfo_ == null ?
          DIRVOLUMES$DynamicVolumeInfo.getDefaultInstance() : dynamicInfo_;
    }
  }
  /**
   * Creates the field builder on first use, seeded with the current value (or the default), this
   * builder as parent and the current clean state.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRVOLUMES$DynamicVolumeInfo, DIRVOLUMES$DynamicVolumeInfo$Builder, DIRVOLUMES$DynamicVolumeInfoOrBuilder> 
      getDynamicInfoFieldBuilder() {
    if (dynamicInfoBuilder_ == null) {
      dynamicInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DIRVOLUMES$DynamicVolumeInfo, DIRVOLUMES$DynamicVolumeInfo$Builder, DIRVOLUMES$DynamicVolumeInfoOrBuilder>(
              getDynamicInfo(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field leaves the field builder as the only owner, and the getters read
      // from it from then on.
      dynamicInfo_ = null;
    }
    return dynamicInfoBuilder_;
  }

  private boolean deleted_ ;
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getDeleted() {
    return deleted_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setDeleted(boolean value) {
    bitField0_ |= 0x00000040;
    deleted_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deleted_ = false;
    onChanged();
    return this;
  }

  private long erasureRequestTimestampMs_ ;
  public boolean hasErasureRequestTimestampMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getErasureRequestTimestampMs() {
    return erasureRequestTimestampMs_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setErasureRequestTimestampMs(long value) {
    bitField0_ |= 0x00000080;
    erasureRequestTimestampMs_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearErasureRequestTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    erasureRequestTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same lazy String or ByteString storage as uuid_, tracked by bit 0x100.
   */
  private Object tenantDomain_ = "";
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public String getTenantDomain() {
    Object ref = tenantDomain_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRVOLUMES$RegisteredVolume$Builder setTenantDomain(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000100);
    tenantDomain_ = DIRVOLUMES$RegisteredVolume.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setTenantDomainBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    tenantDomain_ = value;
    onChanged();
    return this;
  }

  private long lastFinishedScrubMs_ ;
  public boolean hasLastFinishedScrubMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public long getLastFinishedScrubMs() {
    return lastFinishedScrubMs_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setLastFinishedScrubMs(long value) {
    bitField0_ |= 0x00000200;
    lastFinishedScrubMs_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearLastFinishedScrubMs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lastFinishedScrubMs_ = 0L;
    onChanged();
    return this;
  }

  private long lastSuccessfulScrubMs_ ;
  public boolean hasLastSuccessfulScrubMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getLastSuccessfulScrubMs() {
    return lastSuccessfulScrubMs_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setLastSuccessfulScrubMs(long value) {
    bitField0_ |= 0x00000400;
    lastSuccessfulScrubMs_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearLastSuccessfulScrubMs() {
    bitField0_ = (bitField0_ & ~0x00000400);
    lastSuccessfulScrubMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list, and bit 0x800 clear means it must be copied before any write.
   */
  private com.google.protobuf.LazyStringList bucketName_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureBucketNameIsMutable() {
    if (!((bitField0_ & 0x00000800) != 0)) {
      // Builds a new list from the current contents, so the shared EMPTY list and any list shared
      // with a built message stay untouched.
      bucketName_ = new com.google.protobuf.LazyStringArrayList(bucketName_);
      bitField0_ |= 0x00000800;
     }
  }
  /**
   * Always returns a read-only view, whether or not the builder currently owns a mutable copy.
   */
  public com.google.protobuf.ProtocolStringList
      getBucketNameList() {
    return bucketName_.getUnmodifiableView();
  }
  public int getBucketNameCount() {
    return bucketName_.size();
  }
  public String getBucketName(int index) {
    // Returns a String even for entries added as bytes, and the index must be within the current
    // size.
    return bucketName_.get(index);
  }
  public com.google.protobuf.ByteString
      getBucketNameBytes(int index) {
    return bucketName_.getByteString(index);
  }
  public DIRVOLUMES$RegisteredVolume$Builder setBucketName(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBucketNameIsMutable();
    bucketName_.set(index, value);
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder addBucketName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBucketNameIsMutable();
    bucketName_.add(value);
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder addAllBucketName(
      Iterable<String> values) {
    ensureBucketNameIsMutable();
    // values is iterated once and each element is appended after the existing entries.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, bucketName_);
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearBucketName() {
    bucketName_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    onChanged();
    return this;
  }
  /**
   * Adds the raw bytes without UTF-8 validation, and the entry is decoded only when read through
   * getBucketName.
   */
  public DIRVOLUMES$RegisteredVolume$Builder addBucketNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBucketNameIsMutable();
    bucketName_.add(value);
    onChanged();
    return this;
  }

  private boolean exclusiveVolumeBucket_ ;
  public boolean hasExclusiveVolumeBucket() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public boolean getExclusiveVolumeBucket() {
    return exclusiveVolumeBucket_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setExclusiveVolumeBucket(boolean value) {
    bitField0_ |= 0x00001000;
    exclusiveVolumeBucket_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearExclusiveVolumeBucket() {
    bitField0_ = (bitField0_ & ~0x00001000);
    exclusiveVolumeBucket_ = false;
    onChanged();
    return this;
  }

  private boolean tenantDefault_ ;
  public boolean hasTenantDefault() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public boolean getTenantDefault() {
    return tenantDefault_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setTenantDefault(boolean value) {
    bitField0_ |= 0x00002000;
    tenantDefault_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearTenantDefault() {
    bitField0_ = (bitField0_ & ~0x00002000);
    tenantDefault_ = false;
    onChanged();
    return this;
  }

  private boolean highLoadVolume_ ;
  public boolean hasHighLoadVolume() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public boolean getHighLoadVolume() {
    return highLoadVolume_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setHighLoadVolume(boolean value) {
    bitField0_ |= 0x00004000;
    highLoadVolume_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearHighLoadVolume() {
    bitField0_ = (bitField0_ & ~0x00004000);
    highLoadVolume_ = false;
    onChanged();
    return this;
  }

  /**
   * Held in a plain field until a nested builder is requested, then handed to
   * asyncReplicationSourceBuilder_ by the same scheme as dynamicInfo_, with presence bit 0x8000.
   */
  private DIRVOLUMES$AsyncReplicationSource asyncReplicationSource_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRVOLUMES$AsyncReplicationSource, DIRVOLUMES$AsyncReplicationSource$Builder, DIRVOLUMES$AsyncReplicationSourceOrBuilder> asyncReplicationSourceBuilder_;
  public boolean hasAsyncReplicationSource() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public DIRVOLUMES$AsyncReplicationSource getAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      return asyncReplicationSource_ == null ? DIRVOLUMES$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    } else {
      return asyncReplicationSourceBuilder_.getMessage();
    }
  }
  public DIRVOLUMES$RegisteredVolume$Builder setAsyncReplicationSource(DIRVOLUMES$AsyncReplicationSource value) {
    if (asyncReplicationSourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationSource_ = value;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setAsyncReplicationSource(
      DIRVOLUMES$AsyncReplicationSource$Builder builderForValue) {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Merges field by field into an existing non-default value and otherwise replaces it, using the
   * same rule as mergeDynamicInfo.
   */
  public DIRVOLUMES$RegisteredVolume$Builder mergeAsyncReplicationSource(DIRVOLUMES$AsyncReplicationSource value) {
    if (asyncReplicationSourceBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
          asyncReplicationSource_ != null &&
          asyncReplicationSource_ != DIRVOLUMES$AsyncReplicationSource.getDefaultInstance()) {
        asyncReplicationSource_ =
          DIRVOLUMES$AsyncReplicationSource.newBuilder(asyncReplicationSource_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationSource_ = value;
      }
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, which is created here on first
   * use.
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder getAsyncReplicationSourceBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return getAsyncReplicationSourceFieldBuilder().getBuilder();
  }
  public DIRVOLUMES$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder() {
    if (asyncReplicationSourceBuilder_ != null) {
      return asyncReplicationSourceBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationSource_ == null ?
          DIRVOLUMES$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    }
  }
  /**
   * Creates the field builder on first use from the current value and then nulls the plain field,
   * so the field builder becomes the only owner.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRVOLUMES$AsyncReplicationSource, DIRVOLUMES$AsyncReplicationSource$Builder, DIRVOLUMES$AsyncReplicationSourceOrBuilder> 
      getAsyncReplicationSourceFieldBuilder() {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DIRVOLUMES$AsyncReplicationSource, DIRVOLUMES$AsyncReplicationSource$Builder, DIRVOLUMES$AsyncReplicationSourceOrBuilder>(
              getAsyncReplicationSource(),
              getParentForChildren(),
              isClean());
      asyncReplicationSource_ = null;
    }
    return asyncReplicationSourceBuilder_;
  }

  /**
   * Same plain-field or field-builder scheme as the other nested messages, with presence bit
   * 0x10000.
   */
  private DIRVOLUMES$AsyncReplicationState asyncReplicationState_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRVOLUMES$AsyncReplicationState, DIRVOLUMES$AsyncReplicationState$Builder, DIRVOLUMES$AsyncReplicationStateOrBuilder> asyncReplicationStateBuilder_;
  public boolean hasAsyncReplicationState() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public DIRVOLUMES$AsyncReplicationState getAsyncReplicationState() {
    if (asyncReplicationStateBuilder_ == null) {
      return asyncReplicationState_ == null ? DIRVOLUMES$AsyncReplicationState.getDefaultInstance() : asyncReplicationState_;
    } else {
      return asyncReplicationStateBuilder_.getMessage();
    }
  }
  public DIRVOLUMES$RegisteredVolume$Builder setAsyncReplicationState(DIRVOLUMES$AsyncReplicationState value) {
    if (asyncReplicationStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationState_ = value;
      onChanged();
    } else {
      asyncReplicationStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setAsyncReplicationState(
      DIRVOLUMES$AsyncReplicationState$Builder builderForValue) {
    if (asyncReplicationStateBuilder_ == null) {
      asyncReplicationState_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * An absent or default current value is replaced outright; otherwise the two messages are merged
   * through a temporary nested builder.
   */
  public DIRVOLUMES$RegisteredVolume$Builder mergeAsyncReplicationState(DIRVOLUMES$AsyncReplicationState value) {
    if (asyncReplicationStateBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
          asyncReplicationState_ != null &&
          asyncReplicationState_ != DIRVOLUMES$AsyncReplicationState.getDefaultInstance()) {
        asyncReplicationState_ =
          DIRVOLUMES$AsyncReplicationState.newBuilder(asyncReplicationState_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationState_ = value;
      }
      onChanged();
    } else {
      asyncReplicationStateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearAsyncReplicationState() {
    if (asyncReplicationStateBuilder_ == null) {
      asyncReplicationState_ = null;
      onChanged();
    } else {
      asyncReplicationStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  public DIRVOLUMES$AsyncReplicationState$Builder getAsyncReplicationStateBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return getAsyncReplicationStateFieldBuilder().getBuilder();
  }
  public DIRVOLUMES$AsyncReplicationStateOrBuilder getAsyncReplicationStateOrBuilder() {
    if (asyncReplicationStateBuilder_ != null) {
      return asyncReplicationStateBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationState_ == null ?
          DIRVOLUMES$AsyncReplicationState.getDefaultInstance() : asyncReplicationState_;
    }
  }
  /**
   * Created on first use, and after creation asyncReplicationState_ stays null, so
   * getAsyncReplicationState reads from this field builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRVOLUMES$AsyncReplicationState, DIRVOLUMES$AsyncReplicationState$Builder, DIRVOLUMES$AsyncReplicationStateOrBuilder> 
      getAsyncReplicationStateFieldBuilder() {
    if (asyncReplicationStateBuilder_ == null) {
      asyncReplicationStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DIRVOLUMES$AsyncReplicationState, DIRVOLUMES$AsyncReplicationState$Builder, DIRVOLUMES$AsyncReplicationStateOrBuilder>(
              getAsyncReplicationState(),
              getParentForChildren(),
              isClean());
      asyncReplicationState_ = null;
    }
    return asyncReplicationStateBuilder_;
  }

  /**
   * Presence is tracked by bit 0x20000, which becomes 0x8000 in the built message.
   */
  private long lastAccessTimestampS_ ;
  public boolean hasLastAccessTimestampS() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public long getLastAccessTimestampS() {
    return lastAccessTimestampS_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setLastAccessTimestampS(long value) {
    bitField0_ |= 0x00020000;
    lastAccessTimestampS_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearLastAccessTimestampS() {
    bitField0_ = (bitField0_ & ~0x00020000);
    lastAccessTimestampS_ = 0L;
    onChanged();
    return this;
  }

  private long creationTimestampMs_ ;
  public boolean hasCreationTimestampMs() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }
  public DIRVOLUMES$RegisteredVolume$Builder setCreationTimestampMs(long value) {
    bitField0_ |= 0x00040000;
    creationTimestampMs_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RegisteredVolume$Builder clearCreationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00040000);
    creationTimestampMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type, so chained calls keep this builder's type.
   */
  @Override
  public final DIRVOLUMES$RegisteredVolume$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$RegisteredVolume$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, is thrown unchanged.
    throw (T) thrown;
  }
}
