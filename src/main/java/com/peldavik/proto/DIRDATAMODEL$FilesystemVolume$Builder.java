/*
 * Assembles a mutable FilesystemVolume protobuf message field by field and turns it into an
 * immutable message through build or buildPartial. A single int, bitField0_, records which
 * optional fields have been set, except that bit 0x4 instead marks whether the replica list is a
 * private mutable copy owned by this builder. Data enters through the typed setters, through
 * mergeFrom of another message, or through mergeFrom of a CodedInputStream, which parses a message
 * and merges it in. Nested message fields and the replica list start as plain values and switch to
 * lazily created field builders once a nested builder is requested; after that the plain value is
 * nulled and every accessor reads from the field builder. buildPartial copies each present value
 * into the result and remaps the presence bits to the message's own layout.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code peldavik.dir.db.FilesystemVolume} */
public final class DIRDATAMODEL$FilesystemVolume$Builder
    extends
    GeneratedMessageV3.Builder<DIRDATAMODEL$FilesystemVolume$Builder>
    implements
    DIRDATAMODEL$FilesystemVolumeOrBuilder {
  /**
   * Returns the shared descriptor held in DIRDATAMODEL, the same object getDescriptorForType
   * returns, so reflection over the class and over an instance both see one schema.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DIRDATAMODEL
	.internal_static_peldavik_dir_db_FilesystemVolume_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is completed on first use; ensureFieldAccessorsInitialized binds it to
    // the message and builder classes so that the reflective calls below, such as setField and
    // clearField, reach the typed accessors of this builder.
    return DIRDATAMODEL
	.internal_static_peldavik_dir_db_FilesystemVolume_fieldAccessorTable
	.ensureFieldAccessorsInitialized(
            DIRDATAMODEL$FilesystemVolume.class,
	    DIRDATAMODEL$FilesystemVolume$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can construct a builder; the constructor
   * only decides whether field builders are made eagerly.
   */
  DIRDATAMODEL$FilesystemVolume$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRDATAMODEL$FilesystemVolume$Builder(
      Object parent) {
    // The argument is passed through ProtoAccess.parent before reaching the superclass; the
    // resulting parent is what onChanged notifies when this builder is nested inside another
    // builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the replica list and each nested
   * message field get their field builder up front instead of on first request, so every later
   * accessor takes the builder branch. Otherwise nothing happens here and the plain fields stay in
   * use until one of the get...Builder methods is called.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaFieldBuilder();
      getPreferredPrimaryReplicaFieldBuilder();
      getS3MetadataFieldBuilder();
      getAsyncReplicationSourceFieldBuilder();
      getAsyncReplicationStateFieldBuilder();
    }
  }
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder clear() {
    // super.clear() resets the state kept by the superclass, such as unknown fields; the steps
    // below reset each field to its default and drop its presence bit one by one.
    super.clear();
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // Without a field builder the list goes back to the shared immutable empty list and bit 0x4 is
    // dropped, so the next add copies it into a fresh ArrayList; with a field builder the builder
    // itself is emptied and stays in use.
    if (replicaBuilder_ == null) {
      replica_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      replicaBuilder_.clear();
    }
    // The nested field keeps whichever mode it is in: a plain value is nulled, while an existing
    // field builder is cleared in place and not discarded.
    if (preferredPrimaryReplicaBuilder_ == null) {
      preferredPrimaryReplica_ = null;
    } else {
      preferredPrimaryReplicaBuilder_.clear();
    }
    // The presence bit is dropped after either branch, because neither clearing path touches
    // bitField0_ on its own.
    bitField0_ = (bitField0_ & ~0x00000008);
    deleted_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    erasureRequestTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    if (s3MetadataBuilder_ == null) {
      s3Metadata_ = null;
    } else {
      s3MetadataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    replicaSetVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (asyncReplicationStateBuilder_ == null) {
      asyncReplicationState_ = null;
    } else {
      asyncReplicationStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    lastCleanupMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    lastEnforcePlacementTaskMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    lastFinishedScrubMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    lastSuccessfulScrubMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    lastTieringTaskMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00008000);
    lastRetentionCleanupMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00010000);
    hasSnapshots_ = false;
    bitField0_ = (bitField0_ & ~0x00020000);
    creationTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    createdByRpcRequestId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00080000);
    lastPeriodicRecodeMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00100000);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return DIRDATAMODEL
	.internal_static_peldavik_dir_db_FilesystemVolume_descriptor;
  }

  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume getDefaultInstanceForType() {
    return DIRDATAMODEL$FilesystemVolume
	.getDefaultInstance();
  }

  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume build() {
    // buildPartial does all of the copying; build adds only the initialization check on the result
    // and throws an UninitializedMessageException if the result reports itself as not initialized.
    DIRDATAMODEL$FilesystemVolume result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume buildPartial() {
    // The message constructor receives this builder, and each field of the result is then assigned
    // directly from the builder's fields below.
    DIRDATAMODEL$FilesystemVolume result
	= new DIRDATAMODEL$FilesystemVolume(this);
    // The builder and the message number their presence bits differently: the builder reserves 0x4
    // for replica list ownership, so every field after replica sits one bit higher in
    // from_bitField0_ than in to_bitField0_. For example deleted is 0x10 here and becomes 0x08 in
    // the message, and lastPeriodicRecodeMs moves from 0x100000 to 0x80000.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // uuid and name come before replica, so their bits keep the same position; their values are
    // copied whether or not the bit is set, so an unset string still carries its default value
    // into the result.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    // Without a field builder the list is wrapped as unmodifiable and bit 0x4 is cleared before it
    // is shared with the result, so a later add or remove on this builder goes through
    // ensureReplicaIsMutable and copies the list instead of changing the built message.
    if (replicaBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        replica_ = Collections.unmodifiableList(replica_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.replica_ = replica_;
    } else {
      // In builder mode the list comes from replicaBuilder_.build(), which assembles a list of the
      // current element messages for the result.
      result.replica_ = replicaBuilder_.build();
    }
    // Nested message fields are copied only when their bit is set; otherwise the result's field is
    // left as the constructor made it and the result reports the field as absent.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (preferredPrimaryReplicaBuilder_ == null) {
        result.preferredPrimaryReplica_
	    = preferredPrimaryReplica_;
      } else {
        result.preferredPrimaryReplica_
	    = (DIRDATAMODEL$FilesystemVolumeReplica) preferredPrimaryReplicaBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.deleted_ = deleted_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.erasureRequestTimestampMs_
	  = erasureRequestTimestampMs_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (s3MetadataBuilder_ == null) {
        result.s3Metadata_ = s3Metadata_;
      } else {
        result.s3Metadata_ = (DIRDATAMODEL$S3Metadata) s3MetadataBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.replicaSetVersion_ = replicaSetVersion_;
      to_bitField0_ |= 0x00000040;
    }
    // tenantId's bit moves from 0x100 in the builder to 0x80 in the message, yet the value itself
    // is assigned after the check unconditionally, the same way as uuid and name.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.tenantId_ = tenantId_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (asyncReplicationSourceBuilder_ == null) {
        result.asyncReplicationSource_ = asyncReplicationSource_;
      } else {
        result.asyncReplicationSource_ = (DIRDATAMODEL$AsyncReplicationSource) asyncReplicationSourceBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (asyncReplicationStateBuilder_ == null) {
        result.asyncReplicationState_ = asyncReplicationState_;
      } else {
        result.asyncReplicationState_ = (DIRDATAMODEL$AsyncReplicationState) asyncReplicationStateBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.lastCleanupMs_ = lastCleanupMs_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.lastEnforcePlacementTaskMs_ = lastEnforcePlacementTaskMs_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.lastFinishedScrubMs_ = lastFinishedScrubMs_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.lastSuccessfulScrubMs_ = lastSuccessfulScrubMs_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.lastTieringTaskMs_ = lastTieringTaskMs_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      result.lastRetentionCleanupMs_ = lastRetentionCleanupMs_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.hasSnapshots_ = hasSnapshots_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.creationTimestampMs_ = creationTimestampMs_;
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      result.createdByRpcRequestId_ = createdByRpcRequestId_;
      to_bitField0_ |= 0x00040000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      result.lastPeriodicRecodeMs_ = lastPeriodicRecodeMs_;
      to_bitField0_ |= 0x00080000;
    }
    // The remapped bits are written last and all at once, so the result's has-methods reflect
    // exactly the bits collected above.
    result.bitField0_ = to_bitField0_;
    // onBuilt lets the superclass mark this builder as clean, so that the next change made through
    // a setter notifies the parent builder again.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder clone() {
    // The cast only narrows the return type so clones can be chained as this builder type; the
    // copying itself is done by the superclass.
    return (DIRDATAMODEL$FilesystemVolume$Builder) super.clone();
  }
  /**
   * This and the reflective overrides that follow only narrow the return type to this builder; the
   * work goes through the superclass and the accessor table bound in
   * internalGetFieldAccessorTable.
   */
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRDATAMODEL$FilesystemVolume$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$FilesystemVolume$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$FilesystemVolume$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (DIRDATAMODEL$FilesystemVolume$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRDATAMODEL$FilesystemVolume$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed merge below, which copies fields directly; any
    // other Message goes through the superclass's descriptor-based merge instead.
    if (other instanceof DIRDATAMODEL$FilesystemVolume) {
      return mergeFrom((DIRDATAMODEL$FilesystemVolume)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRDATAMODEL$FilesystemVolume$Builder mergeFrom(DIRDATAMODEL$FilesystemVolume other) {
    // The shared default instance has nothing to add, so it is skipped by identity; an empty
    // message that is a different object still runs through every check below.
    if (other == DIRDATAMODEL$FilesystemVolume
	.getDefaultInstance()) {
	return this;
    }
    // Each scalar or string field of other overwrites ours only when other has it set; fields
    // unset in other leave this builder's values alone. The raw Object is copied, so a ByteString
    // from other stays undecoded until getUuid is called.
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
    // Replicas are appended, not replaced. When our list is empty we share other's list and clear
    // bit 0x4, so a copy is made only on the next local change. For example, merging two replicas
    // into an empty builder costs no copy, while merging them into a builder holding one replica
    // copies the list and yields three in order.
    if (replicaBuilder_ == null) {
      if (!other.replica_.isEmpty()) {
        if (replica_.isEmpty()) {
          replica_ = other.replica_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureReplicaIsMutable();
          replica_.addAll(other.replica_);
        }
        onChanged();
      }
    } else {
      if (!other.replica_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list, which avoids creating
        // one builder per element; it is re-created right away only when
        // ProtoAccess.alwaysUseFieldBuilders() asks for eager builders.
        if (replicaBuilder_.isEmpty()) {
          replicaBuilder_.dispose();
          replicaBuilder_ = null;
          replica_ = other.replica_;
          bitField0_ = (bitField0_ & ~0x00000004);
          replicaBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ? getReplicaFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its own elements and appends other's after them.
          replicaBuilder_.addAllMessages(other.replica_);
        }
      }
    }
    // Nested messages go through the merge methods, so an existing value here is combined field by
    // field with other's value and not simply replaced.
    if (other.hasPreferredPrimaryReplica()) {
      mergePreferredPrimaryReplica(other.getPreferredPrimaryReplica());
    }
    if (other.hasDeleted()) {
      setDeleted(other.getDeleted());
    }
    if (other.hasErasureRequestTimestampMs()) {
      setErasureRequestTimestampMs(other.getErasureRequestTimestampMs());
    }
    if (other.hasS3Metadata()) {
      mergeS3Metadata(other.getS3Metadata());
    }
    if (other.hasReplicaSetVersion()) {
      setReplicaSetVersion(other.getReplicaSetVersion());
    }
    // tenantId is copied by field as uuid and name are, keeping other's String or ByteString form,
    // instead of going through setTenantId.
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000100;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    if (other.hasAsyncReplicationSource()) {
      mergeAsyncReplicationSource(other.getAsyncReplicationSource());
    }
    if (other.hasAsyncReplicationState()) {
      mergeAsyncReplicationState(other.getAsyncReplicationState());
    }
    if (other.hasLastCleanupMs()) {
      setLastCleanupMs(other.getLastCleanupMs());
    }
    if (other.hasLastEnforcePlacementTaskMs()) {
      setLastEnforcePlacementTaskMs(other.getLastEnforcePlacementTaskMs());
    }
    if (other.hasLastFinishedScrubMs()) {
      setLastFinishedScrubMs(other.getLastFinishedScrubMs());
    }
    if (other.hasLastSuccessfulScrubMs()) {
      setLastSuccessfulScrubMs(other.getLastSuccessfulScrubMs());
    }
    if (other.hasLastTieringTaskMs()) {
      setLastTieringTaskMs(other.getLastTieringTaskMs());
    }
    if (other.hasLastRetentionCleanupMs()) {
      setLastRetentionCleanupMs(other.getLastRetentionCleanupMs());
    }
    if (other.hasHasSnapshots()) {
      setHasSnapshots(other.getHasSnapshots());
    }
    if (other.hasCreationTimestampMs()) {
      setCreationTimestampMs(other.getCreationTimestampMs());
    }
    if (other.hasCreatedByRpcRequestId()) {
      setCreatedByRpcRequestId(other.getCreatedByRpcRequestId());
    }
    if (other.hasLastPeriodicRecodeMs()) {
      setLastPeriodicRecodeMs(other.getLastPeriodicRecodeMs());
    }
    // Unknown fields from other are merged last, and onChanged is called once more at the end even
    // when only unknown fields differed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /** Rethrows checked I/O failures without declaring them. */
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolume$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Parsing failures still merge whatever was read: the unfinished message is taken from the
    // exception and merged in the finally block before the exception propagates. For example,
    // input cut off after the name field leaves this builder with that name set and still throws.
    try {
      DIRDATAMODEL$FilesystemVolume parsedMessage = null;
      try {
        parsedMessage = (DIRDATAMODEL$FilesystemVolume) DIRDATAMODEL$FilesystemVolume.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$FilesystemVolume) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse failure wrapped one,
        // and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Builder presence bits, one per field in declaration order from 0x1 for uuid up to 0x100000 for
   * lastPeriodicRecodeMs, where 0x4 instead means replica_ is a private mutable list owned by this
   * builder.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the form it
   * produced.
   */
  private java.lang.Object uuid_ = "";

  /**
   * @return Whether the uuid field is set.
   */
  @java.lang.Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    // A ByteString is decoded on read and the String is cached only if the bytes are valid UTF-8;
    // invalid bytes are decoded again on every call, with malformed sequences replaced, and the
    // original bytes stay available to getUuidBytes.
    java.lang.Object ref = uuid_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  /**
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public ByteString
      getUuidBytes() {
    // A String is encoded once and the ByteString replaces it in the field, so alternating getUuid
    // and getUuidBytes switches the cached form back and forth.
    java.lang.Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  public DIRDATAMODEL$FilesystemVolume$Builder setUuid(
      java.lang.String value) {
    // Null is rejected before the bit is set, so a failed call leaves both the value and its
    // presence unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The presence bit is cleared first and the value is reset to the default instance's uuid, so
    // getUuid afterwards returns the same value as on a fresh builder.
    uuid_ = DIRDATAMODEL$FilesystemVolume.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for uuid to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setUuidBytes(
      ByteString value) {
    // Stores the bytes as given with no UTF-8 check; invalid bytes show only when getUuid decodes
    // them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as uuid_, with presence bit 0x2, which keeps its position in
   * the built message.
   */
  private java.lang.Object name_ = "";

  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  public DIRDATAMODEL$FilesystemVolume$Builder setName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = DIRDATAMODEL$FilesystemVolume.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setNameBytes(
      ByteString value) {
    // As with setUuidBytes, the bytes are stored without validation and decoded lazily by getName.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; until bit 0x4 is set it may also be a list shared
   * with another message, so it must never be modified in place.
   */
  private List<DIRDATAMODEL$FilesystemVolumeReplica> replica_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList at most once per ownership period: the first change after
   * construction, clear, buildPartial or a sharing merge pays for the copy and sets 0x4, and later
   * changes reuse the copy.
   */
  private void ensureReplicaIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      replica_ = new ArrayList<>(replica_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * Null until a replica builder is requested or eager builders are on; once set, replica_ is null
   * and all list access goes through it.
   */
  private RepeatedFieldBuilderV3 replicaBuilder_;

  /**
   * The plain list is handed out wrapped, so callers cannot change it and bypass the ownership
   * bit.
   */
  @java.lang.Override
  public List<DIRDATAMODEL$FilesystemVolumeReplica> getReplicaList() {
    if (replicaBuilder_ == null) {
      return Collections.unmodifiableList(replica_);
    } else {
      return replicaBuilder_.getMessageList();
    }
  }

  @java.lang.Override
  public int getReplicaCount() {
    if (replicaBuilder_ == null) {
      return replica_.size();
    } else {
      return replicaBuilder_.getCount();
    }
  }

  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolumeReplica getReplica(int index) {
    if (replicaBuilder_ == null) {
      return replica_.get(index);
    } else {
      return (DIRDATAMODEL$FilesystemVolumeReplica) replicaBuilder_.getMessage(index);
    }
  }

  /**
   * The null check applies only on the plain-list path; on the builder path the value is passed to
   * setMessage, which checks it itself.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setReplica(
      int index, DIRDATAMODEL$FilesystemVolumeReplica value) {
    if (replicaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaIsMutable();
      replica_.set(index, value);
      onChanged();
    } else {
      replicaBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * builderForValue is built right away, so later edits to that builder do not reach this list.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setReplica(
      int index, DIRDATAMODEL$FilesystemVolumeReplica$Builder builderForValue) {
    if (replicaBuilder_ == null) {
      ensureReplicaIsMutable();
      replica_.set(index, builderForValue.build());
      onChanged();
    } else {
      replicaBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public DIRDATAMODEL$FilesystemVolume$Builder addReplica(DIRDATAMODEL$FilesystemVolumeReplica value) {
    if (replicaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaIsMutable();
      replica_.add(value);
      onChanged();
    } else {
      replicaBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * index follows List.add(int, E): 0 inserts at the front and getReplicaCount() appends at the
   * end; anything outside that range throws IndexOutOfBoundsException.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder addReplica(
      int index, DIRDATAMODEL$FilesystemVolumeReplica value) {
    if (replicaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaIsMutable();
      replica_.add(index, value);
      onChanged();
    } else {
      replicaBuilder_.addMessage(index, value);
    }
    return this;
  }

  public DIRDATAMODEL$FilesystemVolume$Builder addReplica(
      DIRDATAMODEL$FilesystemVolumeReplica$Builder builderForValue) {
    if (replicaBuilder_ == null) {
      ensureReplicaIsMutable();
      replica_.add(builderForValue.build());
      onChanged();
    } else {
      replicaBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public DIRDATAMODEL$FilesystemVolume$Builder addReplica(
      int index, DIRDATAMODEL$FilesystemVolumeReplica$Builder builderForValue) {
    if (replicaBuilder_ == null) {
      ensureReplicaIsMutable();
      replica_.add(index, builderForValue.build());
      onChanged();
    } else {
      replicaBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Elements are added through AbstractMessageLite.Builder.addAll, which throws
   * NullPointerException on a null element; the raw Iterable type means elements are not checked
   * against the replica type when compiling.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder addAllReplica(
      Iterable values) {
    if (replicaBuilder_ == null) {
      ensureReplicaIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, replica_);
      onChanged();
    } else {
      replicaBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * Without a field builder the list goes back to the shared empty list and loses ownership; with
   * one, the builder is emptied in place and kept.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearReplica() {
    if (replicaBuilder_ == null) {
      replica_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      replicaBuilder_.clear();
    }
    return this;
  }

  /**
   * Removal also forces a private copy first, so removing from a list shared with a built message
   * never alters that message.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder removeReplica(int index) {
    if (replicaBuilder_ == null) {
      ensureReplicaIsMutable();
      replica_.remove(index);
      onChanged();
    } else {
      replicaBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Asking for an element builder switches the whole replica field to builder mode for good, by
   * way of getReplicaFieldBuilder.
   */
  public DIRDATAMODEL$FilesystemVolumeReplica$Builder getReplicaBuilder(
      int index) {
    return (DIRDATAMODEL$FilesystemVolumeReplica$Builder) getReplicaFieldBuilder().getBuilder(index);
  }

  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolumeReplicaOrBuilder getReplicaOrBuilder(
      int index) {
    // Before builder mode the element message serves as its own read-only view.
    if (replicaBuilder_ == null) {
      return replica_.get(index);  } else {
      return (DIRDATAMODEL$FilesystemVolumeReplicaOrBuilder) replicaBuilder_.getMessageOrBuilder(index);
    }
  }

  @java.lang.Override
  public List<? extends DIRDATAMODEL$FilesystemVolumeReplicaOrBuilder>
       getReplicaOrBuilderList() {
    if (replicaBuilder_ != null) {
      return replicaBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(replica_);
    }
  }

  /**
   * Appends a default replica and returns its live builder; edits made to it show up in the next
   * built message without any further call.
   */
  public DIRDATAMODEL$FilesystemVolumeReplica$Builder addReplicaBuilder() {
    return (DIRDATAMODEL$FilesystemVolumeReplica$Builder) getReplicaFieldBuilder().addBuilder(
        DIRDATAMODEL$FilesystemVolumeReplica.getDefaultInstance());
  }

  public DIRDATAMODEL$FilesystemVolumeReplica$Builder addReplicaBuilder(
      int index) {
    return (DIRDATAMODEL$FilesystemVolumeReplica$Builder) getReplicaFieldBuilder().addBuilder(
        index, DIRDATAMODEL$FilesystemVolumeReplica.getDefaultInstance());
  }

  public List<DIRDATAMODEL$FilesystemVolumeReplica$Builder>
       getReplicaBuilderList() {
    return getReplicaFieldBuilder().getBuilderList();
  }
  /**
   * Seeds the repeated field builder with the current list and tells it through bit 0x4 whether
   * that list is already privately owned and may be changed in place; replica_ is nulled
   * afterwards so no method reads the stale list.
   */
  private RepeatedFieldBuilderV3
      getReplicaFieldBuilder() {
    if (replicaBuilder_ == null) {
      replicaBuilder_ = new RepeatedFieldBuilderV3(
              replica_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      replica_ = null;
    }
    return replicaBuilder_;
  }

  /**
   * Plain value used while no field builder exists; null and the default instance both read back
   * as the default instance, and presence is tracked separately by bit 0x8.
   */
  private DIRDATAMODEL$FilesystemVolumeReplica preferredPrimaryReplica_;
  private SingleFieldBuilderV3 preferredPrimaryReplicaBuilder_;

  /**
   * @return Whether the preferredPrimaryReplica field is set.
   */
  @java.lang.Override
  public boolean hasPreferredPrimaryReplica() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The preferredPrimaryReplica.
   */
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolumeReplica getPreferredPrimaryReplica() {
    // Never returns null: an unset plain value falls back to the default instance, and in builder
    // mode the field builder's current message is returned.
    if (preferredPrimaryReplicaBuilder_ == null) {
      return preferredPrimaryReplica_ == null ? DIRDATAMODEL$FilesystemVolumeReplica
	  .getDefaultInstance() : preferredPrimaryReplica_;
    } else {
      return (DIRDATAMODEL$FilesystemVolumeReplica) preferredPrimaryReplicaBuilder_.getMessage();
    }
  }

  /**
   * Replaces any existing value rather than merging it, and sets bit 0x8 on both paths.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setPreferredPrimaryReplica(DIRDATAMODEL$FilesystemVolumeReplica value) {
    if (preferredPrimaryReplicaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      preferredPrimaryReplica_ = value;
      onChanged();
    } else {
      preferredPrimaryReplicaBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public DIRDATAMODEL$FilesystemVolume$Builder setPreferredPrimaryReplica(
      DIRDATAMODEL$FilesystemVolumeReplica$Builder builderForValue) {
    // builderForValue.build() runs at once on both paths, so the stored value is a snapshot of
    // that builder.
    if (preferredPrimaryReplicaBuilder_ == null) {
      preferredPrimaryReplica_ = builderForValue.build();
      onChanged();
    } else {
      preferredPrimaryReplicaBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  /**
   * Merges into the existing value only if the field is set and holds a non-default message, by
   * rebuilding a copy with value merged over it; otherwise value is stored as is. For example,
   * merging into an unset field just stores value, while merging into a set value keeps the fields
   * that value leaves unset.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder mergePreferredPrimaryReplica(DIRDATAMODEL$FilesystemVolumeReplica value) {
    if (preferredPrimaryReplicaBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          preferredPrimaryReplica_ != null &&
          preferredPrimaryReplica_ != DIRDATAMODEL$FilesystemVolumeReplica.getDefaultInstance()) {
        preferredPrimaryReplica_
	    = DIRDATAMODEL$FilesystemVolumeReplica.newBuilder(preferredPrimaryReplica_).mergeFrom(value).buildPartial();
      } else {
        preferredPrimaryReplica_ = value;
      }
      onChanged();
    } else {
      preferredPrimaryReplicaBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  /**
   * The bit is cleared after either branch; on the builder path the field builder is cleared but
   * stays in place.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearPreferredPrimaryReplica() {
    if (preferredPrimaryReplicaBuilder_ == null) {
      preferredPrimaryReplica_ = null;
      onChanged();
    } else {
      preferredPrimaryReplicaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Marks the field present before handing out the builder, so a returned builder that is never
   * edited still makes the field show as set, with default contents.
   */
  public DIRDATAMODEL$FilesystemVolumeReplica$Builder getPreferredPrimaryReplicaBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (DIRDATAMODEL$FilesystemVolumeReplica$Builder) getPreferredPrimaryReplicaFieldBuilder().getBuilder();
  }

  /**
   * In builder mode this returns the field builder's view without building a message; otherwise it
   * returns the stored message or the default instance.
   */
  @java.lang.Override
  public DIRDATAMODEL$FilesystemVolumeReplicaOrBuilder getPreferredPrimaryReplicaOrBuilder() {
    if (preferredPrimaryReplicaBuilder_ != null) {
      return (DIRDATAMODEL$FilesystemVolumeReplicaOrBuilder) preferredPrimaryReplicaBuilder_.getMessageOrBuilder();
    } else {
      return preferredPrimaryReplica_ == null ?
          DIRDATAMODEL$FilesystemVolumeReplica.getDefaultInstance() : preferredPrimaryReplica_;
    }
  }

  /**
   * Seeds the field builder with the current value, or the default instance if none, and nulls the
   * plain field; from then on getPreferredPrimaryReplica reads through the builder.
   */
  private SingleFieldBuilderV3
      getPreferredPrimaryReplicaFieldBuilder() {
    if (preferredPrimaryReplicaBuilder_ == null) {
      preferredPrimaryReplicaBuilder_ = new SingleFieldBuilderV3(
              getPreferredPrimaryReplica(),
              getParentForChildren(),
              isClean());
      preferredPrimaryReplica_ = null;
    }
    return preferredPrimaryReplicaBuilder_;
  }

  /**
   * Meaningful only with bit 0x10; a cleared field reads false, the same value as an explicit
   * false, so hasDeleted is the only way to tell them apart.
   */
  private boolean deleted_ ;

  /**
   * @return Whether the deleted field is set.
   */
  @java.lang.Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  /** <pre>
   * marked as deleted
   * </pre>
   *
   * @param value The deleted to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setDeleted(boolean value) {
    // Setting false still sets the presence bit, so buildPartial copies it and the built message
    // reports the field as present.
    bitField0_ |= 0x00000010;
    deleted_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * marked as deleted
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deleted_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence is bit 0x20 here and 0x10 in the built message; an unset field reads as 0L.
   */
  private long erasureRequestTimestampMs_ ;

  /** <pre>
   * timestamp of erasure request: ms timestamp
   * </pre>
   *
   * @return Whether the erasureRequestTimestampMs field is set.
   */
  @java.lang.Override
  public boolean hasErasureRequestTimestampMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /** <pre>
   * timestamp of erasure request: ms timestamp
   * </pre>
   *
   * @return The erasureRequestTimestampMs.
   */
  @java.lang.Override
  public long getErasureRequestTimestampMs() {
    return erasureRequestTimestampMs_;
  }

  /** <pre>
   * timestamp of erasure request: ms timestamp
   * </pre>
   *
   * @param value The erasureRequestTimestampMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setErasureRequestTimestampMs(long value) {
    bitField0_ |= 0x00000020;
    erasureRequestTimestampMs_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * timestamp of erasure request: ms timestamp
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearErasureRequestTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    erasureRequestTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses the same plain-value-or-field-builder scheme as preferredPrimaryReplica, with presence
   * bit 0x40 that buildPartial maps to 0x20 in the message.
   */
  private DIRDATAMODEL$S3Metadata s3Metadata_;
  private SingleFieldBuilderV3 s3MetadataBuilder_;

  /**
   * @return Whether the s3Metadata field is set.
   */
  @java.lang.Override
  public boolean hasS3Metadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * @return The s3Metadata.
   */
  @java.lang.Override
  public DIRDATAMODEL$S3Metadata getS3Metadata() {
    if (s3MetadataBuilder_ == null) {
      return s3Metadata_ == null ? DIRDATAMODEL$S3Metadata
	  .getDefaultInstance() : s3Metadata_;
    } else {
      return (DIRDATAMODEL$S3Metadata) s3MetadataBuilder_.getMessage();
    }
  }

  public DIRDATAMODEL$FilesystemVolume$Builder setS3Metadata(DIRDATAMODEL$S3Metadata value) {
    if (s3MetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      s3Metadata_ = value;
      onChanged();
    } else {
      s3MetadataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }

  public DIRDATAMODEL$FilesystemVolume$Builder setS3Metadata(
      DIRDATAMODEL$S3Metadata$Builder builderForValue) {
    if (s3MetadataBuilder_ == null) {
      s3Metadata_ = builderForValue.build();
      onChanged();
    } else {
      s3MetadataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }

  /**
   * Same rule as the other nested merges: a set, non-default value is merged into through a
   * rebuilt copy, and anything else is replaced by value.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder mergeS3Metadata(DIRDATAMODEL$S3Metadata value) {
    if (s3MetadataBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          s3Metadata_ != null &&
          s3Metadata_ != DIRDATAMODEL$S3Metadata.getDefaultInstance()) {
        s3Metadata_
	    = DIRDATAMODEL$S3Metadata.newBuilder(s3Metadata_).mergeFrom(value).buildPartial();
      } else {
        s3Metadata_ = value;
      }
      onChanged();
    } else {
      s3MetadataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }

  public DIRDATAMODEL$FilesystemVolume$Builder clearS3Metadata() {
    if (s3MetadataBuilder_ == null) {
      s3Metadata_ = null;
      onChanged();
    } else {
      s3MetadataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Sets bit 0x40 even if the returned builder is never touched.
   */
  public DIRDATAMODEL$S3Metadata$Builder getS3MetadataBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return (DIRDATAMODEL$S3Metadata$Builder) getS3MetadataFieldBuilder().getBuilder();
  }

  @java.lang.Override
  public DIRDATAMODEL$S3MetadataOrBuilder getS3MetadataOrBuilder() {
    if (s3MetadataBuilder_ != null) {
      return (DIRDATAMODEL$S3MetadataOrBuilder) s3MetadataBuilder_.getMessageOrBuilder();
    } else {
      return s3Metadata_ == null ?
          DIRDATAMODEL$S3Metadata.getDefaultInstance() : s3Metadata_;
    }
  }

  /**
   * After this runs s3Metadata_ stays null, and getS3Metadata and buildPartial go through the
   * field builder instead.
   */
  private SingleFieldBuilderV3
      getS3MetadataFieldBuilder() {
    if (s3MetadataBuilder_ == null) {
      s3MetadataBuilder_ = new SingleFieldBuilderV3(
              getS3Metadata(),
              getParentForChildren(),
              isClean());
      s3Metadata_ = null;
    }
    return s3MetadataBuilder_;
  }

  /**
   * Presence bit 0x80 here, which the built message holds at 0x40; an unset field reads as 0L.
   */
  private long replicaSetVersion_ ;

  /**
   * @return Whether the replicaSetVersion field is set.
   */
  @java.lang.Override
  public boolean hasReplicaSetVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * @return The replicaSetVersion.
   */
  @java.lang.Override
  public long getReplicaSetVersion() {
    return replicaSetVersion_;
  }

  /** <pre>
   * version number of the full stored replica set
   * </pre>
   *
   * @param value The replicaSetVersion to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setReplicaSetVersion(long value) {
    bitField0_ |= 0x00000080;
    replicaSetVersion_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * version number of the full stored replica set
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearReplicaSetVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    replicaSetVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString field like uuid_, with presence bit 0x100; buildPartial copies its value
   * into the result even when that bit is clear.
   */
  private java.lang.Object tenantId_ = "";

  /**
   * @return Whether the tenantId field is set.
   */
  @java.lang.Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * @return The tenantId.
   */
  @java.lang.Override
  public java.lang.String getTenantId() {
    java.lang.Object ref = tenantId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  /**
   * @return The bytes for tenantId.
   */
  @java.lang.Override
  public ByteString
      getTenantIdBytes() {
    java.lang.Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  public DIRDATAMODEL$FilesystemVolume$Builder setTenantId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    tenantId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    tenantId_ = DIRDATAMODEL$FilesystemVolume.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for tenantId to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setTenantIdBytes(
      ByteString value) {
    // Bytes are stored without validation, as in setUuidBytes, and only decoded when getTenantId
    // is called.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    tenantId_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain value and lazily created field builder for the async replication source; presence bit
   * 0x200 here is mapped to 0x100 in the message.
   */
  private DIRDATAMODEL$AsyncReplicationSource asyncReplicationSource_;
  private SingleFieldBuilderV3 asyncReplicationSourceBuilder_;

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   *
   * @return Whether the asyncReplicationSource field is set.
   */
  @java.lang.Override
  public boolean hasAsyncReplicationSource() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   *
   * @return The asyncReplicationSource.
   */
  @java.lang.Override
  public DIRDATAMODEL$AsyncReplicationSource getAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      return asyncReplicationSource_ == null ? DIRDATAMODEL$AsyncReplicationSource
	  .getDefaultInstance() : asyncReplicationSource_;
    } else {
      return (DIRDATAMODEL$AsyncReplicationSource) asyncReplicationSourceBuilder_.getMessage();
    }
  }

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setAsyncReplicationSource(DIRDATAMODEL$AsyncReplicationSource value) {
    // The null check guards only the plain path; on the builder path the value goes to setMessage,
    // and bit 0x200 is set on both paths.
    if (asyncReplicationSourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationSource_ = value;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setAsyncReplicationSource(
      DIRDATAMODEL$AsyncReplicationSource$Builder builderForValue) {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   */
  public DIRDATAMODEL$FilesystemVolume$Builder mergeAsyncReplicationSource(DIRDATAMODEL$AsyncReplicationSource value) {
    // If the field is set to a non-default source, the incoming fields are layered over it;
    // otherwise value replaces it outright.
    if (asyncReplicationSourceBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
          asyncReplicationSource_ != null &&
          asyncReplicationSource_ != DIRDATAMODEL$AsyncReplicationSource.getDefaultInstance()) {
        asyncReplicationSource_
	    = DIRDATAMODEL$AsyncReplicationSource.newBuilder(asyncReplicationSource_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationSource_ = value;
      }
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder getAsyncReplicationSourceBuilder() {
    // The bit is set before the builder is created, so merely asking for the builder makes the
    // field present in the next built message.
    bitField0_ |= 0x00000200;
    onChanged();
    return (DIRDATAMODEL$AsyncReplicationSource$Builder) getAsyncReplicationSourceFieldBuilder().getBuilder();
  }

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   */
  @java.lang.Override
  public DIRDATAMODEL$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder() {
    if (asyncReplicationSourceBuilder_ != null) {
      return (DIRDATAMODEL$AsyncReplicationSourceOrBuilder) asyncReplicationSourceBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationSource_ == null ?
          DIRDATAMODEL$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    }
  }

  /** <pre>
   * the source of this volume if it's replicated
   * </pre>
   */
  private SingleFieldBuilderV3
      getAsyncReplicationSourceFieldBuilder() {
    // Seeds the builder from getAsyncReplicationSource, so an unset field starts from the default
    // instance, and then drops the plain value.
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSourceBuilder_ = new SingleFieldBuilderV3(
              getAsyncReplicationSource(),
              getParentForChildren(),
              isClean());
      asyncReplicationSource_ = null;
    }
    return asyncReplicationSourceBuilder_;
  }

  /**
   * Plain value and lazily created field builder for the async replication state; presence bit
   * 0x400 here becomes 0x200 in the message.
   */
  private DIRDATAMODEL$AsyncReplicationState asyncReplicationState_;
  private SingleFieldBuilderV3 asyncReplicationStateBuilder_;

  /**
   * @return Whether the asyncReplicationState field is set.
   */
  @java.lang.Override
  public boolean hasAsyncReplicationState() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * @return The asyncReplicationState.
   */
  @java.lang.Override
  public DIRDATAMODEL$AsyncReplicationState getAsyncReplicationState() {
    if (asyncReplicationStateBuilder_ == null) {
      return asyncReplicationState_ == null ? DIRDATAMODEL$AsyncReplicationState
	  .getDefaultInstance() : asyncReplicationState_;
    } else {
      return (DIRDATAMODEL$AsyncReplicationState) asyncReplicationStateBuilder_.getMessage();
    }
  }

  public DIRDATAMODEL$FilesystemVolume$Builder setAsyncReplicationState(DIRDATAMODEL$AsyncReplicationState value) {
    if (asyncReplicationStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationState_ = value;
      onChanged();
    } else {
      asyncReplicationStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }

  public DIRDATAMODEL$FilesystemVolume$Builder setAsyncReplicationState(
      DIRDATAMODEL$AsyncReplicationState$Builder builderForValue) {
    if (asyncReplicationStateBuilder_ == null) {
      asyncReplicationState_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }

  /**
   * A set, non-default state is merged with value through a rebuilt copy; an unset field or a
   * default state is simply replaced by value.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder mergeAsyncReplicationState(DIRDATAMODEL$AsyncReplicationState value) {
    if (asyncReplicationStateBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
          asyncReplicationState_ != null &&
          asyncReplicationState_ != DIRDATAMODEL$AsyncReplicationState.getDefaultInstance()) {
        asyncReplicationState_
	    = DIRDATAMODEL$AsyncReplicationState.newBuilder(asyncReplicationState_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationState_ = value;
      }
      onChanged();
    } else {
      asyncReplicationStateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }

  public DIRDATAMODEL$FilesystemVolume$Builder clearAsyncReplicationState() {
    if (asyncReplicationStateBuilder_ == null) {
      asyncReplicationState_ = null;
      onChanged();
    } else {
      asyncReplicationStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  /**
   * Sets bit 0x400 and notifies the parent before handing out the nested builder, even if the
   * builder is never used.
   */
  public DIRDATAMODEL$AsyncReplicationState$Builder getAsyncReplicationStateBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return (DIRDATAMODEL$AsyncReplicationState$Builder) getAsyncReplicationStateFieldBuilder().getBuilder();
  }

  @java.lang.Override
  public DIRDATAMODEL$AsyncReplicationStateOrBuilder getAsyncReplicationStateOrBuilder() {
    if (asyncReplicationStateBuilder_ != null) {
      return (DIRDATAMODEL$AsyncReplicationStateOrBuilder) asyncReplicationStateBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationState_ == null ?
          DIRDATAMODEL$AsyncReplicationState.getDefaultInstance() : asyncReplicationState_;
    }
  }

  private SingleFieldBuilderV3
      getAsyncReplicationStateFieldBuilder() {
    // From this point asyncReplicationState_ stays null and every getter and buildPartial read
    // through the field builder.
    if (asyncReplicationStateBuilder_ == null) {
      asyncReplicationStateBuilder_ = new SingleFieldBuilderV3(
              getAsyncReplicationState(),
              getParentForChildren(),
              isClean());
      asyncReplicationState_ = null;
    }
    return asyncReplicationStateBuilder_;
  }

  /**
   * Presence bit 0x800, held at 0x400 in the message; the value is stored as given with no range
   * check, so negative numbers pass through.
   */
  private long lastCleanupMs_ ;

  /** <pre>
   * Timestamp of last executed background data cleanup task on a volume.
   * </pre>
   *
   * @return Whether the lastCleanupMs field is set.
   */
  @java.lang.Override
  public boolean hasLastCleanupMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  /** <pre>
   * Timestamp of last executed background data cleanup task on a volume.
   * </pre>
   *
   * @return The lastCleanupMs.
   */
  @java.lang.Override
  public long getLastCleanupMs() {
    return lastCleanupMs_;
  }

  /** <pre>
   * Timestamp of last executed background data cleanup task on a volume.
   * </pre>
   *
   * @param value The lastCleanupMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setLastCleanupMs(long value) {
    bitField0_ |= 0x00000800;
    lastCleanupMs_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * Timestamp of last executed background data cleanup task on a volume.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearLastCleanupMs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    lastCleanupMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x1000, held at 0x800 in the message; like the other timestamps it reads 0L when
   * unset.
   */
  private long lastEnforcePlacementTaskMs_ ;

  /** <pre>
   * Timestamp of last executed background placement enforcement task on a volume.
   * </pre>
   *
   * @return Whether the lastEnforcePlacementTaskMs field is set.
   */
  @java.lang.Override
  public boolean hasLastEnforcePlacementTaskMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  /** <pre>
   * Timestamp of last executed background placement enforcement task on a volume.
   * </pre>
   *
   * @return The lastEnforcePlacementTaskMs.
   */
  @java.lang.Override
  public long getLastEnforcePlacementTaskMs() {
    return lastEnforcePlacementTaskMs_;
  }

  /** <pre>
   * Timestamp of last executed background placement enforcement task on a volume.
   * </pre>
   *
   * @param value The lastEnforcePlacementTaskMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setLastEnforcePlacementTaskMs(long value) {
    bitField0_ |= 0x00001000;
    lastEnforcePlacementTaskMs_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * Timestamp of last executed background placement enforcement task on a volume.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearLastEnforcePlacementTaskMs() {
    bitField0_ = (bitField0_ & ~0x00001000);
    lastEnforcePlacementTaskMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x2000, held at 0x1000 in the message; set and clear touch only this field, with
   * no link to lastSuccessfulScrubMs.
   */
  private long lastFinishedScrubMs_ ;

  /** <pre>
   * Timestamp of last finished scrub of a volume.
   * </pre>
   *
   * @return Whether the lastFinishedScrubMs field is set.
   */
  @java.lang.Override
  public boolean hasLastFinishedScrubMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  /** <pre>
   * Timestamp of last finished scrub of a volume.
   * </pre>
   *
   * @return The lastFinishedScrubMs.
   */
  @java.lang.Override
  public long getLastFinishedScrubMs() {
    return lastFinishedScrubMs_;
  }

  /** <pre>
   * Timestamp of last finished scrub of a volume.
   * </pre>
   *
   * @param value The lastFinishedScrubMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setLastFinishedScrubMs(long value) {
    bitField0_ |= 0x00002000;
    lastFinishedScrubMs_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * Timestamp of last finished scrub of a volume.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearLastFinishedScrubMs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    lastFinishedScrubMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x4000, held at 0x2000 in the message; the builder does not compare it with
   * lastFinishedScrubMs.
   */
  private long lastSuccessfulScrubMs_ ;

  /** <pre>
   * Timestamp of last successful scrub of a volume.
   * </pre>
   *
   * @return Whether the lastSuccessfulScrubMs field is set.
   */
  @java.lang.Override
  public boolean hasLastSuccessfulScrubMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  /** <pre>
   * Timestamp of last successful scrub of a volume.
   * </pre>
   *
   * @return The lastSuccessfulScrubMs.
   */
  @java.lang.Override
  public long getLastSuccessfulScrubMs() {
    return lastSuccessfulScrubMs_;
  }

  /** <pre>
   * Timestamp of last successful scrub of a volume.
   * </pre>
   *
   * @param value The lastSuccessfulScrubMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setLastSuccessfulScrubMs(long value) {
    bitField0_ |= 0x00004000;
    lastSuccessfulScrubMs_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * Timestamp of last successful scrub of a volume.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearLastSuccessfulScrubMs() {
    bitField0_ = (bitField0_ & ~0x00004000);
    lastSuccessfulScrubMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x8000, held at 0x4000 in the message.
   */
  private long lastTieringTaskMs_ ;

  /** <pre>
   * Timestamp of last executed tiering task on a volume
   * </pre>
   *
   * @return Whether the lastTieringTaskMs field is set.
   */
  @java.lang.Override
  public boolean hasLastTieringTaskMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  /** <pre>
   * Timestamp of last executed tiering task on a volume
   * </pre>
   *
   * @return The lastTieringTaskMs.
   */
  @java.lang.Override
  public long getLastTieringTaskMs() {
    return lastTieringTaskMs_;
  }

  /** <pre>
   * Timestamp of last executed tiering task on a volume
   * </pre>
   *
   * @param value The lastTieringTaskMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setLastTieringTaskMs(long value) {
    bitField0_ |= 0x00008000;
    lastTieringTaskMs_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * Timestamp of last executed tiering task on a volume
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearLastTieringTaskMs() {
    bitField0_ = (bitField0_ & ~0x00008000);
    lastTieringTaskMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10000, held at 0x8000 in the message.
   */
  private long lastRetentionCleanupMs_ ;

  /** <pre>
   * Timestamp of last executed retention cleanup task on a volume
   * </pre>
   *
   * @return Whether the lastRetentionCleanupMs field is set.
   */
  @java.lang.Override
  public boolean hasLastRetentionCleanupMs() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  /** <pre>
   * Timestamp of last executed retention cleanup task on a volume
   * </pre>
   *
   * @return The lastRetentionCleanupMs.
   */
  @java.lang.Override
  public long getLastRetentionCleanupMs() {
    return lastRetentionCleanupMs_;
  }

  /** <pre>
   * Timestamp of last executed retention cleanup task on a volume
   * </pre>
   *
   * @param value The lastRetentionCleanupMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setLastRetentionCleanupMs(long value) {
    bitField0_ |= 0x00010000;
    lastRetentionCleanupMs_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * Timestamp of last executed retention cleanup task on a volume
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearLastRetentionCleanupMs() {
    bitField0_ = (bitField0_ & ~0x00010000);
    lastRetentionCleanupMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20000, held at 0x10000 in the message; hasHasSnapshots reports presence while
   * getHasSnapshots reports the stored boolean.
   */
  private boolean hasSnapshots_ ;

  /**
   * @return Whether the hasSnapshots field is set.
   */
  @java.lang.Override
  public boolean hasHasSnapshots() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  /**
   * @return The hasSnapshots.
   */
  @java.lang.Override
  public boolean getHasSnapshots() {
    return hasSnapshots_;
  }

  /**
   * @param value The hasSnapshots to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setHasSnapshots(boolean value) {
    bitField0_ |= 0x00020000;
    hasSnapshots_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearHasSnapshots() {
    bitField0_ = (bitField0_ & ~0x00020000);
    hasSnapshots_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x40000, held at 0x20000 in the message; a cleared field reads 0L, which
   * hasCreationTimestampMs tells apart from an explicit 0.
   */
  private long creationTimestampMs_ ;

  /** <pre>
   * creation timestamp in ms
   * </pre>
   *
   * @return Whether the creationTimestampMs field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimestampMs() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  /** <pre>
   * creation timestamp in ms
   * </pre>
   *
   * @return The creationTimestampMs.
   */
  @java.lang.Override
  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }

  /** <pre>
   * creation timestamp in ms
   * </pre>
   *
   * @param value The creationTimestampMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setCreationTimestampMs(long value) {
    bitField0_ |= 0x00040000;
    creationTimestampMs_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * creation timestamp in ms
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearCreationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00040000);
    creationTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x80000, held at 0x40000 in the message; the builder stores the value without
   * checking it against anything.
   */
  private long createdByRpcRequestId_ ;

  /** <pre>
   * unique identifier for the rpc request that created the volume.
   * </pre>
   *
   * @return Whether the createdByRpcRequestId field is set.
   */
  @java.lang.Override
  public boolean hasCreatedByRpcRequestId() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  /** <pre>
   * unique identifier for the rpc request that created the volume.
   * </pre>
   *
   * @return The createdByRpcRequestId.
   */
  @java.lang.Override
  public long getCreatedByRpcRequestId() {
    return createdByRpcRequestId_;
  }

  /** <pre>
   * unique identifier for the rpc request that created the volume.
   * </pre>
   *
   * @param value The createdByRpcRequestId to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setCreatedByRpcRequestId(long value) {
    bitField0_ |= 0x00080000;
    createdByRpcRequestId_ = value;
    onChanged();
    return this;
  }

  /** <pre>
   * unique identifier for the rpc request that created the volume.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearCreatedByRpcRequestId() {
    bitField0_ = (bitField0_ & ~0x00080000);
    createdByRpcRequestId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x100000, the highest bit the builder uses, held at 0x80000 in the message.
   */
  private long lastPeriodicRecodeMs_ ;

  /**
   * @return Whether the lastPeriodicRecodeMs field is set.
   */
  @java.lang.Override
  public boolean hasLastPeriodicRecodeMs() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  /**
   * @return The lastPeriodicRecodeMs.
   */
  @java.lang.Override
  public long getLastPeriodicRecodeMs() {
    return lastPeriodicRecodeMs_;
  }

  /**
   * @param value The lastPeriodicRecodeMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder setLastPeriodicRecodeMs(long value) {
    bitField0_ |= 0x00100000;
    lastPeriodicRecodeMs_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$FilesystemVolume$Builder clearLastPeriodicRecodeMs() {
    bitField0_ = (bitField0_ & ~0x00100000);
    lastPeriodicRecodeMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set, while mergeUnknownFields below combines the given set
   * with the current one.
   */
  @java.lang.Override
  public final DIRDATAMODEL$FilesystemVolume$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$FilesystemVolume$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Called by the typed mergeFrom, so fields this schema does not know about are carried over from
   * the other message and not dropped.
   */
  @java.lang.Override
  public final DIRDATAMODEL$FilesystemVolume$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$FilesystemVolume$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * Because T is erased, the cast is unchecked and the original Throwable leaves unchanged, even a
   * checked one the caller never declared; the RuntimeException return type only lets callers
   * write throw sneakyThrow(t) so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
