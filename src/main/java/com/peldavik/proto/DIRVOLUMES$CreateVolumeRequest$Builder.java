/*
 * Accumulates the fields of a CreateVolumeRequest and turns them into a message: uuid, name,
 * tenant id and a deprecated configuration name as text, a list of replica-set longs, an optional
 * AsyncReplicationSource and a list of LABEL$Label entries. The single int bitField0_ does two
 * jobs: some bits record which optional fields are set, and two bits record whether this builder
 * owns a private mutable copy of each list. Values arrive through the setters, through mergeFrom
 * of another message, or by parsing a CodedInputStream; buildPartial then hands the values to a
 * new message and remaps the presence bits. The nested message and the label list start as plain
 * fields and move into library field builders once a sub-builder is asked for; after that the
 * plain field is null and every access goes through the field builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.CreateVolumeRequest}
 */
public  final class DIRVOLUMES$CreateVolumeRequest$Builder extends
    GeneratedMessageV3.Builder<com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder> implements
    DIRVOLUMES$CreateVolumeRequestOrBuilder {
  /**
   * Returns the shared static descriptor for CreateVolumeRequest held in DIRVOLUMES;
   * getDescriptorForType returns the same object for instance callers.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_CreateVolumeRequest_descriptor;
  }

  /**
   * The reflective API inherited from GeneratedMessageV3.Builder (setField, clearField,
   * addRepeatedField and the like) works through this table; ensureFieldAccessorsInitialized binds
   * it to the message and builder classes the first time it is used.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_CreateVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest.class, com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder.class);
  }

  /**
   * Used for a standalone builder that has no parent to notify on changes.
   */
  DIRVOLUMES$CreateVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside another builder; the object passed to the base class
   * through ProtoAccess.parent is the one onChanged reports to.
   */
  DIRVOLUMES$CreateVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created
   * straight away instead of on first use, so the code always runs in field-builder mode for those
   * two fields.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAsyncReplicationSourceFieldBuilder();
      getLabelFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and clears its presence or ownership bit; the builder can
   * then be reused.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clear() {
    super.clear();
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // Dropping the owned list and clearing bit 0x04 means the next add makes a fresh mutable copy
    // of the empty list.
    replicaSet_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETEConfigurationName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    // In field-builder mode the nested value lives inside the SingleFieldBuilderV3, so that
    // builder is cleared rather than the plain field, which is already null.
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    // Bit 0x40 is cleared only in plain-list mode, because the RepeatedFieldBuilderV3 keeps its
    // own record of list ownership.
    if (labelBuilder_ == null) {
      label_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      labelBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_CreateVolumeRequest_descriptor;
  }

  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest getDefaultInstanceForType() {
    return com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, plus an initialization check on the finished message; that check throws
   * an uninitialized-message exception instead of returning an incomplete result.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest build() {
    com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every builder value into the new message and converts builder presence bits to the
   * message's layout, which has no bits for the two lists. Mapping: 0x01 to 0x01, 0x02 to 0x02,
   * 0x08 to 0x04, 0x10 to 0x08, 0x20 to 0x10. For example, uuid, the deprecated name and tenant id
   * set gives builder bits 0x19, which become message bits 0x01|0x04|0x08 = 0x0D.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest buildPartial() {
    com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest result = new com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The text fields are copied whether or not their bit is set; an unset field still holds its
    // default value, so the message's presence bits alone decide has-status.
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    // The owned list is frozen and then shared with the message. Clearing the ownership bit forces
    // the next builder edit to copy the list first, so the message never sees later changes.
    if (((bitField0_ & 0x00000004) != 0)) {
      replicaSet_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.replicaSet_ = replicaSet_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.oBSOLETEConfigurationName_ = oBSOLETEConfigurationName_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.tenantId_ = tenantId_;
    // The nested value is only carried over when present; otherwise the message's field stays
    // unset. In field-builder mode the current sub-builder state is built into a message at this
    // point.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (asyncReplicationSourceBuilder_ == null) {
        result.asyncReplicationSource_ = asyncReplicationSource_;
      } else {
        result.asyncReplicationSource_ = asyncReplicationSourceBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    // The label list follows the same share-then-copy-on-write rule as replicaSet: an owned list
    // is wrapped unmodifiable and the ownership bit is dropped before the list is shared.
    if (labelBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        label_ = java.util.Collections.unmodifiableList(label_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.label_ = label_;
    } else {
      result.label_ = labelBuilder_.build();
    }
    // Written last, once every presence bit has been translated.
    result.bitField0_ = to_bitField0_;
    // Called after the message exists; with the library builder this marks the builder clean, so
    // later edits notify the parent again.
    onBuilt();
    return result;
  }

  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clone() {
    return super.clone();
  }
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Other CreateVolumeRequest instances take the typed field-by-field merge below; any other
   * message type goes to the reflective merge in the base class.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest) {
      return mergeFrom((com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging follows protobuf rules: each set text field of other overwrites ours, lists are
   * appended after our entries, the nested message is merged recursively and unknown fields are
   * combined. The default instance has nothing set, so it returns at once.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder mergeFrom(com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest other) {
    if (other == com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest.getDefaultInstance()) return this;
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      uuid_ = other.uuid_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    // If our replica list is empty we simply share other's list and mark it not owned; a later add
    // will copy it before writing. Example: ours empty, other [3, 7] gives a shared [3, 7]; ours
    // [1] gives an owned [1, 3, 7].
    if (!other.replicaSet_.isEmpty()) {
      if (replicaSet_.isEmpty()) {
        replicaSet_ = other.replicaSet_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureReplicaSetIsMutable();
        replicaSet_.addAll(other.replicaSet_);
      }
      onChanged();
    }
    if (other.hasOBSOLETEConfigurationName()) {
      bitField0_ |= 0x00000008;
      oBSOLETEConfigurationName_ = other.oBSOLETEConfigurationName_;
      onChanged();
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000010;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    // Uses mergeAsyncReplicationSource, which merges into an existing value instead of replacing
    // it.
    if (other.hasAsyncReplicationSource()) {
      mergeAsyncReplicationSource(other.getAsyncReplicationSource());
    }
    // The two branches mirror the two storage modes for labels; in field-builder mode label_ is
    // null and must not be read.
    if (labelBuilder_ == null) {
      if (!other.label_.isEmpty()) {
        if (label_.isEmpty()) {
          label_ = other.label_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureLabelIsMutable();
          label_.addAll(other.label_);
        }
        onChanged();
      }
    } else {
      if (!other.label_.isEmpty()) {
        // An empty field builder is thrown away so other's list can be shared without copying; a
        // field builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() requires one.
        if (labelBuilder_.isEmpty()) {
          labelBuilder_.dispose();
          labelBuilder_ = null;
          label_ = other.label_;
          bitField0_ = (bitField0_ & ~0x00000040);
          labelBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLabelFieldBuilder() : null;
        } else {
          labelBuilder_.addAllMessages(other.label_);
        }
      }
    }
    // Fields that this message type does not know, kept from parsing, are merged so they survive a
    // round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; this builder does no per-field initialization check of its own.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and merges it into this builder. If parsing fails partway, the finally
   * block still merges whatever was read before the error, and only then is the underlying
   * IOException rethrown. The caller may therefore see some fields changed even though an
   * exception was raised.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest) com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x01, 0x02, 0x08, 0x10 and 0x20 mark uuid, name, the deprecated configuration name,
   * tenantId and asyncReplicationSource as set; 0x04 and 0x40 mean replicaSet_ and label_ are
   * private mutable copies owned by this builder.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters convert lazily between the two forms and
   * cache the converted value.
   */
  private Object uuid_ = "";
  /**
   * @return Whether the uuid field is set.
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The uuid.
   */
  public String getUuid() {
    // A ByteString is decoded on every call until it proves to be valid UTF-8. Only then is the
    // String cached, so invalid bytes are never replaced by a lossy decoding and the original
    // bytes remain what gets written out.
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for uuid.
   */
  public ByteString getUuidBytes() {
    // The UTF-8 encoding is cached in place of the String, so repeated byte access does not encode
    // again; getUuid will decode it again later if needed.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The uuid to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setUuid(
      String value) {
    // Null is rejected here because an unset field is represented by the default value plus a
    // cleared bit, not by null.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearUuid() {
    // Restores the default instance's value instead of null, which keeps the String-or-ByteString
    // rule intact for the getters.
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for uuid to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setUuidBytes(
      ByteString value) {
    // The bytes are stored as given without a UTF-8 check; getUuid handles invalid bytes as
    // described above.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as uuid_, with presence bit 0x02.
   */
  private Object name_ = "";
  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The name.
   */
  public String getName() {
    // A String is cached only when the bytes are valid UTF-8; otherwise each call decodes again
    // and the raw bytes are kept.
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for name.
   */
  public ByteString getNameBytes() {
    // Caches the encoded bytes in place of the String.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setName(
      String value) {
    // Null throws; setting marks the name present even when the value equals the default.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearName() {
    // Resets to the default instance's value and clears bit 0x02.
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setNameBytes(
      ByteString value) {
    // Bytes are stored unchecked, the same as setUuidBytes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * The list starts out shared and not owned (bit 0x04 clear); ensureReplicaSetIsMutable copies it
   * before the first write.
   */
  private Internal.LongList replicaSet_ = ProtoAccess.emptyLongList();
  /**
   * Copy-on-write guard: the first mutation after construction, clear, merge-sharing or
   * buildPartial replaces the list with a private copy and sets bit 0x04; later writes reuse that
   * copy.
   */
  private void ensureReplicaSetIsMutable() {
    if ((bitField0_ & 0x00000004) == 0) {
      replicaSet_ = ProtoAccess.mutableCopy(replicaSet_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * @return A list containing the replicaSet.
   */
  public java.util.List<Long>
      getReplicaSetList() {
    // An owned list is wrapped read-only so callers cannot bypass the ownership bit. A list the
    // builder has not copied, such as one shared with a built message, is returned as is.
    return ((bitField0_ & 0x00000004) != 0) ?
             java.util.Collections.unmodifiableList(replicaSet_) : replicaSet_;
  }
  /**
   * @return The count of replicaSet.
   */
  public int getReplicaSetCount() {
    return replicaSet_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The replicaSet at the given index.
   */
  public long getReplicaSet(int index) {
    // The index must lie in 0..getReplicaSetCount()-1.
    return replicaSet_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The replicaSet to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setReplicaSet(
      int index, long value) {

    // The copy happens before the write so that a list shared with a built message or another
    // builder is never changed; the index must refer to an existing element.
    ensureReplicaSetIsMutable();
    replicaSet_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The replicaSet to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder addReplicaSet(long value) {

    ensureReplicaSetIsMutable();
    replicaSet_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The replicaSet to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder addAllReplicaSet(
      Iterable<? extends Long> values) {
    // The list is made private before any values are appended.
    ensureReplicaSetIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, replicaSet_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearReplicaSet() {
    // Goes back to a shared empty list instead of clearing in place, because the current list may
    // be shared with a built message.
    replicaSet_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * The deprecated configuration name, with the same String-or-ByteString storage as uuid_ and
   * presence bit 0x08.
   */
  private Object oBSOLETEConfigurationName_ = "";
  /**
   * <pre>
   * DEPRECATED. The name of the configuration this volume was created
   * from.
   * </pre>
   *
   * @return Whether the oBSOLETEConfigurationName field is set.
   */
  public boolean hasOBSOLETEConfigurationName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * DEPRECATED. The name of the configuration this volume was created
   * from.
   * </pre>
   *
   * @return The oBSOLETEConfigurationName.
   */
  public String getOBSOLETEConfigurationName() {
    // Caches the decoded String only for valid UTF-8 bytes.
    Object ref = oBSOLETEConfigurationName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEConfigurationName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * DEPRECATED. The name of the configuration this volume was created
   * from.
   * </pre>
   *
   * @return The bytes for oBSOLETEConfigurationName.
   */
  public ByteString getOBSOLETEConfigurationNameBytes() {
    // Caches the UTF-8 encoding in place of the String.
    Object ref = oBSOLETEConfigurationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEConfigurationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * DEPRECATED. The name of the configuration this volume was created
   * from.
   * </pre>
   *
   * @param value The oBSOLETEConfigurationName to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setOBSOLETEConfigurationName(
      String value) {
    // Null throws; a non-null value sets bit 0x08.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    oBSOLETEConfigurationName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * DEPRECATED. The name of the configuration this volume was created
   * from.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearOBSOLETEConfigurationName() {
    // Restores the default instance's value and clears bit 0x08.
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEConfigurationName_ = com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest.getDefaultInstance().getOBSOLETEConfigurationName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * DEPRECATED. The name of the configuration this volume was created
   * from.
   * </pre>
   *
   * @param value The bytes for oBSOLETEConfigurationName to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setOBSOLETEConfigurationNameBytes(
      ByteString value) {
    // Stores the bytes without checking UTF-8 validity.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    oBSOLETEConfigurationName_ = value;
    onChanged();
    return this;
  }

  /**
   * Tenant id text with presence bit 0x10, stored as either a String or a ByteString.
   */
  private Object tenantId_ = "";
  /**
   * @return Whether the tenantId field is set.
   */
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The tenantId.
   */
  public String getTenantId() {
    // Decoded bytes are cached as a String only when they are valid UTF-8.
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for tenantId.
   */
  public ByteString getTenantIdBytes() {
    // Caches the encoded bytes for later byte access.
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The tenantId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setTenantId(
      String value) {
    // Null throws; otherwise bit 0x10 is set and onChanged notifies any parent builder.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearTenantId() {
    // Resets to the default instance's value and clears bit 0x10.
    bitField0_ = (bitField0_ & ~0x00000010);
    tenantId_ = com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for tenantId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setTenantIdBytes(
      ByteString value) {
    // Bytes are stored unchecked.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    tenantId_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while asyncReplicationSourceBuilder_ is null; once that field builder exists it owns
   * the value and this field is set to null. Presence is tracked by bit 0x20, not by whether this
   * field is null.
   */
  private com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource asyncReplicationSource_;
  private SingleFieldBuilderV3<
      com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource, com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource$Builder, com.peldavik.proto.DIRVOLUMES$AsyncReplicationSourceOrBuilder> asyncReplicationSourceBuilder_;
  /**
   * @return Whether the asyncReplicationSource field is set.
   */
  public boolean hasAsyncReplicationSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The asyncReplicationSource.
   */
  public com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource getAsyncReplicationSource() {
    // Never returns null: an unset value reads as the default instance.
    if (asyncReplicationSourceBuilder_ == null) {
      return asyncReplicationSource_ == null ? com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    } else {
      return asyncReplicationSourceBuilder_.getMessage();
    }
  }
  /**
   * In field-builder mode, setMessage takes the value and does its own change notification, which
   * is why onChanged is called only in the plain branch.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setAsyncReplicationSource(com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource value) {
    if (asyncReplicationSourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationSource_ = value;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * The given builder is built immediately, so later edits to builderForValue do not reach this
   * request.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setAsyncReplicationSource(
      com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource$Builder builderForValue) {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges only into a value that is present, non-null and not the default instance; in every
   * other case the incoming value simply replaces it. Example: existing source with two fields
   * set, merged with a value that sets one of them, keeps the other field and takes the new value
   * for the shared one.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder mergeAsyncReplicationSource(com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource value) {
    if (asyncReplicationSourceBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
        asyncReplicationSource_ != null &&
        asyncReplicationSource_ != com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource.getDefaultInstance()) {
        asyncReplicationSource_ =
          com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource.newBuilder(asyncReplicationSource_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationSource_ = value;
      }
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Clears bit 0x20 in both modes, so hasAsyncReplicationSource reports false afterwards.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Asking for the sub-builder marks the field present even if nothing is edited, so the next
   * build will include at least a default AsyncReplicationSource. This also switches the field to
   * field-builder mode for good.
   */
  public com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource$Builder getAsyncReplicationSourceBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getAsyncReplicationSourceFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing field-builder mode, returning the live sub-builder when one
   * exists and otherwise the stored or default message.
   */
  public com.peldavik.proto.DIRVOLUMES$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder() {
    if (asyncReplicationSourceBuilder_ != null) {
      return asyncReplicationSourceBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationSource_ == null ?
          com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    }
  }
  /**
   * Created lazily from the current value, or the default instance when unset. Ownership then
   * moves to the field builder and the plain field is nulled, so from here on only the
   * field-builder branches are valid.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource, com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource$Builder, com.peldavik.proto.DIRVOLUMES$AsyncReplicationSourceOrBuilder>
      getAsyncReplicationSourceFieldBuilder() {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSourceBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource, com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource$Builder, com.peldavik.proto.DIRVOLUMES$AsyncReplicationSourceOrBuilder>(
              getAsyncReplicationSource(),
              getParentForChildren(),
              isClean());
      asyncReplicationSource_ = null;
    }
    return asyncReplicationSourceBuilder_;
  }

  /**
   * Used only while labelBuilder_ is null. It starts as the shared empty list and is copied into
   * an ArrayList before the first change.
   */
  private java.util.List<LABEL$Label> label_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard for labels, tracked by bit 0x40 in the same way 0x04 is for replicaSet.
   */
  private void ensureLabelIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      label_ = new java.util.ArrayList<LABEL$Label>(label_);
      bitField0_ |= 0x00000040;
     }
  }

  private RepeatedFieldBuilderV3<
      LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder> labelBuilder_;

  /**
   * The plain list is always wrapped read-only; in field-builder mode the field builder supplies
   * the view.
   */
  public java.util.List<LABEL$Label> getLabelList() {
    if (labelBuilder_ == null) {
      return java.util.Collections.unmodifiableList(label_);
    } else {
      return labelBuilder_.getMessageList();
    }
  }
  public int getLabelCount() {
    if (labelBuilder_ == null) {
      return label_.size();
    } else {
      return labelBuilder_.getCount();
    }
  }
  public LABEL$Label getLabel(int index) {
    if (labelBuilder_ == null) {
      // The index must lie in 0..getLabelCount()-1.
      return label_.get(index);
    } else {
      return labelBuilder_.getMessage(index);
    }
  }
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setLabel(
      int index, LABEL$Label value) {
    // Null is rejected in plain mode before the list is copied, so a bad argument leaves the list
    // unchanged; in field-builder mode setMessage handles the value.
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.set(index, value);
      onChanged();
    } else {
      labelBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setLabel(
      int index, LABEL$Label$Builder builderForValue) {
    // Builds the given builder at once; later changes to it are not seen.
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.set(index, builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end of the list; duplicates are kept because labels form an ordered list.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder addLabel(LABEL$Label value) {
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.add(value);
      onChanged();
    } else {
      labelBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later labels up; index may equal the current count, which appends.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder addLabel(
      int index, LABEL$Label value) {
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.add(index, value);
      onChanged();
    } else {
      labelBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The label is built at the time of the call.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder addLabel(
      LABEL$Label$Builder builderForValue) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.add(builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Inserts a label built from builderForValue at index.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder addLabel(
      int index, LABEL$Label$Builder builderForValue) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.add(index, builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends in iteration order after the list has been made private.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder addAllLabel(
      Iterable<? extends LABEL$Label> values) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, label_);
      onChanged();
    } else {
      labelBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list and clears ownership; field-builder mode clears
   * through the builder.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder clearLabel() {
    if (labelBuilder_ == null) {
      label_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      labelBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first so that a list shared with a built message is not shortened.
   */
  public com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder removeLabel(int index) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.remove(index);
      onChanged();
    } else {
      labelBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces field-builder mode; the returned builder is live, and its edits appear in this
   * request's next build.
   */
  public LABEL$Label$Builder getLabelBuilder(
      int index) {
    return getLabelFieldBuilder().getBuilder(index);
  }
  /**
   * Read-only access that does not switch storage modes.
   */
  public LABEL$LabelOrBuilder getLabelOrBuilder(
      int index) {
    if (labelBuilder_ == null) {
      return label_.get(index);  } else {
      return labelBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends LABEL$LabelOrBuilder>
       getLabelOrBuilderList() {
    if (labelBuilder_ != null) {
      return labelBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(label_);
    }
  }
  /**
   * Appends a default Label and returns its builder, switching labels to field-builder mode.
   */
  public LABEL$Label$Builder addLabelBuilder() {
    return getLabelFieldBuilder().addBuilder(
        LABEL$Label.getDefaultInstance());
  }
  /**
   * Inserts a default Label at index and returns its live builder.
   */
  public LABEL$Label$Builder addLabelBuilder(
      int index) {
    return getLabelFieldBuilder().addBuilder(
        index, LABEL$Label.getDefaultInstance());
  }
  /**
   * Forces field-builder mode and returns builders for every label.
   */
  public java.util.List<LABEL$Label$Builder>
       getLabelBuilderList() {
    return getLabelFieldBuilder().getBuilderList();
  }
  /**
   * Created lazily from the current list. The ownership bit tells the field builder whether label_
   * is already a private mutable copy or must be copied before it is changed. label_ is then
   * nulled, and every later label access goes through labelBuilder_.
   */
  private RepeatedFieldBuilderV3<
      LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder>
      getLabelFieldBuilder() {
    if (labelBuilder_ == null) {
      labelBuilder_ = new RepeatedFieldBuilderV3<
          LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder>(
              label_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      label_ = null;
    }
    return labelBuilder_;
  }
  /**
   * Narrows the return type of the base-class method so calls can be chained on this builder type.
   */
  public final com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges the given unknown fields into those already held; like setUnknownFields, it only
   * narrows the return type.
   */
  public final com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
