/*
 * Builds Stat messages one field at a time. Each setter stores a value and turns on that field's
 * bit in bitField0_. buildPartial copies only the flagged values into a new Stat and gives it the
 * same bits. Each of the five message-valued fields is held either as a plain value or inside a
 * field builder created on first need, never both at once; once the field builder exists, every
 * accessor for that field goes through it. The two string fields hold a String or a ByteString and
 * convert when read, and build() adds the initialization check on top of buildPartial.
 */
package com.peldavik.proto;

/**
 * Every mutator returns this so calls can be chained, and every change ends in onChanged(), which
 * lets a parent builder holding this one as a nested builder notice the change.
 */
public  final class MRCLOWLEVEL$Stat$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.MRCLOWLEVEL$Stat$Builder> implements
    MRCLOWLEVEL$StatOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, taken from the MRCLOWLEVEL holder
   * class, so static and instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_Stat_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField resolve fields through this table;
   * ensureFieldAccessorsInitialized binds it to the Stat and builder classes the first time it is
   * used.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_Stat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCLOWLEVEL$Stat.class, com.peldavik.proto.MRCLOWLEVEL$Stat$Builder.class);
  }

  /**
   * Both constructors end with maybeForceBuilderInitialization, so any eager creation of nested
   * field builders happens before the first setter runs.
   */
  MRCLOWLEVEL$Stat$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$Stat$Builder(
      java.lang.Object parent) {
    // The parent goes through ProtoAccess.parent before reaching the superclass; nested field
    // builders later receive getParentForChildren() so that their edits propagate upward to this
    // builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, all five field builders are created
    // at once, so the plain fields are nulled and every access goes through a builder from the
    // start; otherwise each builder is created only when one of its getXxxBuilder accessors is
    // first called.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSystemAttrsFieldBuilder();
      getPosixAttrsFieldBuilder();
      getXattrsFieldBuilder();
      getAclFieldBuilder();
      getOBSOLETEXattrsFieldBuilder();
    }
  }
  public MRCLOWLEVEL$Stat$Builder clear() {
    // super.clear() runs first so the inherited state, such as unknown fields, is reset before
    // each field here goes back to its default and loses its presence bit.
    super.clear();
    fileId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Once a field builder exists the plain field stays null, so clearing must empty the builder
    // instead of nulling the field; the builder object itself is kept.
    if (systemAttrsBuilder_ == null) {
      systemAttrs_ = null;
    } else {
      systemAttrsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (posixAttrsBuilder_ == null) {
      posixAttrs_ = null;
    } else {
      posixAttrsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (xattrsBuilder_ == null) {
      xattrs_ = null;
    } else {
      xattrsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (aclBuilder_ == null) {
      acl_ = null;
    } else {
      aclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETEDev_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEIno_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETEMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETENlink_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    // Strings are reset to an empty String; a ByteString left over from getOBSOLETEUserIdBytes is
    // discarded along with its bit.
    oBSOLETEUserId_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    oBSOLETEGroupId_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    oBSOLETESize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    oBSOLETEAtimeNs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    oBSOLETEMtimeNs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    oBSOLETECtimeNs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00008000);
    oBSOLETEBlksize_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    oBSOLETEEtag_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    oBSOLETETruncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    oBSOLETEAttributes_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    // The plain list goes back to the shared immutable empty list, and bit 0x00100000 is dropped,
    // so the next add copies into a fresh ArrayList instead of writing into the shared list.
    if (oBSOLETEXattrsBuilder_ == null) {
      oBSOLETEXattrs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
    } else {
      oBSOLETEXattrsBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_Stat_descriptor;
  }

  public com.peldavik.proto.MRCLOWLEVEL$Stat getDefaultInstanceForType() {
    return com.peldavik.proto.MRCLOWLEVEL$Stat.getDefaultInstance();
  }

  /**
   * buildPartial does the copying; the result's own isInitialized check then decides whether
   * newUninitializedMessageException is thrown instead of the message being returned.
   */
  public com.peldavik.proto.MRCLOWLEVEL$Stat build() {
    com.peldavik.proto.MRCLOWLEVEL$Stat result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result is assembled without checks, so callers can hold partial messages. For example,
   * after setFileId(7) and setAcl(a), bitField0_ is 0x21; only fileId_ and acl_ are copied and the
   * result gets bits 0x21 as well.
   */
  public com.peldavik.proto.MRCLOWLEVEL$Stat buildPartial() {
    com.peldavik.proto.MRCLOWLEVEL$Stat result = new com.peldavik.proto.MRCLOWLEVEL$Stat(this);
    // The bits are read once into a local, because the list step further down can change
    // bitField0_ while this method is still running.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.fileId_ = fileId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // A message field comes either straight from the plain field or from the field builder's
      // build(), whichever representation is active; the bit decides whether it is copied at all.
      if (systemAttrsBuilder_ == null) {
        result.systemAttrs_ = systemAttrs_;
      } else {
        result.systemAttrs_ = systemAttrsBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (posixAttrsBuilder_ == null) {
        result.posixAttrs_ = posixAttrs_;
      } else {
        result.posixAttrs_ = posixAttrsBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (xattrsBuilder_ == null) {
        result.xattrs_ = xattrs_;
      } else {
        result.xattrs_ = xattrsBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (aclBuilder_ == null) {
        result.acl_ = acl_;
      } else {
        result.acl_ = aclBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.oBSOLETEDev_ = oBSOLETEDev_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.oBSOLETEIno_ = oBSOLETEIno_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.oBSOLETEMode_ = oBSOLETEMode_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.oBSOLETENlink_ = oBSOLETENlink_;
      to_bitField0_ |= 0x00000200;
    }
    // Both string fields are copied whether or not their bit is set, and only the presence bit is
    // conditional. An unset string still holds "" from initialization or clear(), so the result
    // gets the default.
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.oBSOLETEUserId_ = oBSOLETEUserId_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      to_bitField0_ |= 0x00000800;
    }
    result.oBSOLETEGroupId_ = oBSOLETEGroupId_;
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.oBSOLETESize_ = oBSOLETESize_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.oBSOLETEAtimeNs_ = oBSOLETEAtimeNs_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.oBSOLETEMtimeNs_ = oBSOLETEMtimeNs_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.oBSOLETECtimeNs_ = oBSOLETECtimeNs_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      result.oBSOLETEBlksize_ = oBSOLETEBlksize_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.oBSOLETEEtag_ = oBSOLETEEtag_;
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.oBSOLETETruncateEpoch_ = oBSOLETETruncateEpoch_;
      to_bitField0_ |= 0x00040000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      result.oBSOLETEAttributes_ = oBSOLETEAttributes_;
      to_bitField0_ |= 0x00080000;
    }
    // When this builder owns a mutable copy, the copy is wrapped unmodifiable and the ownership
    // bit dropped, so the message and the builder share one list that neither can change; a later
    // add in the builder copies it first through ensureOBSOLETEXattrsIsMutable.
    if (oBSOLETEXattrsBuilder_ == null) {
      if (((bitField0_ & 0x00100000) != 0)) {
        oBSOLETEXattrs_ = java.util.Collections.unmodifiableList(oBSOLETEXattrs_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.oBSOLETEXattrs_ = oBSOLETEXattrs_;
    } else {
      result.oBSOLETEXattrs_ = oBSOLETEXattrsBuilder_.build();
    }
    // Only field bits were collected into to_bitField0_, so the builder-only ownership bit
    // 0x00100000 never reaches the message.
    result.bitField0_ = to_bitField0_;
    // onBuilt() runs after the message is complete, telling the base class that a message has been
    // built from the current state.
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$Stat$Builder clone() {
    return super.clone();
  }
  public MRCLOWLEVEL$Stat$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCLOWLEVEL$Stat$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCLOWLEVEL$Stat$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCLOWLEVEL$Stat$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCLOWLEVEL$Stat$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public MRCLOWLEVEL$Stat$Builder mergeFrom(com.google.protobuf.Message other) {
    // A Stat is merged through the typed overload below; any other message type falls back to the
    // reflective, descriptor-driven merge in the superclass.
    if (other instanceof com.peldavik.proto.MRCLOWLEVEL$Stat) {
      return mergeFrom((com.peldavik.proto.MRCLOWLEVEL$Stat)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalar and string fields set in other overwrite ours, message fields merge recursively, and
   * list entries are appended; fields other leaves unset keep our values.
   */
  public MRCLOWLEVEL$Stat$Builder mergeFrom(com.peldavik.proto.MRCLOWLEVEL$Stat other) {
    // An identity check against the default instance skips all work when other has nothing set at
    // all.
    if (other == com.peldavik.proto.MRCLOWLEVEL$Stat.getDefaultInstance()) return this;
    if (other.hasFileId()) {
      setFileId(other.getFileId());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    if (other.hasSystemAttrs()) {
      mergeSystemAttrs(other.getSystemAttrs());
    }
    if (other.hasPosixAttrs()) {
      mergePosixAttrs(other.getPosixAttrs());
    }
    if (other.hasXattrs()) {
      mergeXattrs(other.getXattrs());
    }
    if (other.hasAcl()) {
      mergeAcl(other.getAcl());
    }
    if (other.hasOBSOLETEDev()) {
      setOBSOLETEDev(other.getOBSOLETEDev());
    }
    if (other.hasOBSOLETEIno()) {
      setOBSOLETEIno(other.getOBSOLETEIno());
    }
    if (other.hasOBSOLETEMode()) {
      setOBSOLETEMode(other.getOBSOLETEMode());
    }
    if (other.hasOBSOLETENlink()) {
      setOBSOLETENlink(other.getOBSOLETENlink());
    }
    // The raw String-or-ByteString object is copied directly, with no conversion, and the bit set
    // by hand because no setter takes that type.
    if (other.hasOBSOLETEUserId()) {
      bitField0_ |= 0x00000400;
      oBSOLETEUserId_ = other.oBSOLETEUserId_;
      onChanged();
    }
    if (other.hasOBSOLETEGroupId()) {
      bitField0_ |= 0x00000800;
      oBSOLETEGroupId_ = other.oBSOLETEGroupId_;
      onChanged();
    }
    if (other.hasOBSOLETESize()) {
      setOBSOLETESize(other.getOBSOLETESize());
    }
    if (other.hasOBSOLETEAtimeNs()) {
      setOBSOLETEAtimeNs(other.getOBSOLETEAtimeNs());
    }
    if (other.hasOBSOLETEMtimeNs()) {
      setOBSOLETEMtimeNs(other.getOBSOLETEMtimeNs());
    }
    if (other.hasOBSOLETECtimeNs()) {
      setOBSOLETECtimeNs(other.getOBSOLETECtimeNs());
    }
    if (other.hasOBSOLETEBlksize()) {
      setOBSOLETEBlksize(other.getOBSOLETEBlksize());
    }
    if (other.hasOBSOLETEEtag()) {
      setOBSOLETEEtag(other.getOBSOLETEEtag());
    }
    if (other.hasOBSOLETETruncateEpoch()) {
      setOBSOLETETruncateEpoch(other.getOBSOLETETruncateEpoch());
    }
    if (other.hasOBSOLETEAttributes()) {
      setOBSOLETEAttributes(other.getOBSOLETEAttributes());
    }
    // Plain-list path. If our list is empty we simply share other's list and drop the ownership
    // bit, so nothing is copied until we write; otherwise a mutable copy is ensured and other's
    // entries are appended.
    if (oBSOLETEXattrsBuilder_ == null) {
      if (!other.oBSOLETEXattrs_.isEmpty()) {
        if (oBSOLETEXattrs_.isEmpty()) {
          oBSOLETEXattrs_ = other.oBSOLETEXattrs_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureOBSOLETEXattrsIsMutable();
          oBSOLETEXattrs_.addAll(other.oBSOLETEXattrs_);
        }
        onChanged();
      }
    } else {
      if (!other.oBSOLETEXattrs_.isEmpty()) {
        // If the field builder holds no entries it is disposed and replaced by other's list as a
        // plain field, and it is re-created only when ProtoAccess.alwaysUseFieldBuilders() demands
        // it, since that mode expects a builder to exist; a non-empty builder has the entries
        // appended to it instead.
        if (oBSOLETEXattrsBuilder_.isEmpty()) {
          oBSOLETEXattrsBuilder_.dispose();
          oBSOLETEXattrsBuilder_ = null;
          oBSOLETEXattrs_ = other.oBSOLETEXattrs_;
          bitField0_ = (bitField0_ & ~0x00100000);
          oBSOLETEXattrsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getOBSOLETEXattrsFieldBuilder() : null;
        } else {
          oBSOLETEXattrsBuilder_.addAllMessages(other.oBSOLETEXattrs_);
        }
      }
    }
    // Unknown fields from other are merged as well, and one final onChanged() covers the whole
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Only the xattrs submessage and each obsolete xattr entry are checked here; the other fields
   * are not consulted. An unset xattrs or an empty list passes.
   */
  public final boolean isInitialized() {
    if (hasXattrs()) {
      if (!getXattrs().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getOBSOLETEXattrsCount(); i++) {
      if (!getOBSOLETEXattrs(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parsing is partial, so missing required content does not fail at this step; whatever was read
   * is merged into this builder.
   */
  public MRCLOWLEVEL$Stat$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MRCLOWLEVEL$Stat parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MRCLOWLEVEL$Stat) com.peldavik.proto.MRCLOWLEVEL$Stat.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the unfinished message is kept, so the finally block still merges every
        // field read before the failure, and the underlying IOException is rethrown.
        parsedMessage = (com.peldavik.proto.MRCLOWLEVEL$Stat) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable escaping the block is rethrown unchanged; writing throw in front of
      // sneakyThrow only satisfies the compiler's flow analysis, since the call never returns.
      throw sneakyThrow(t);
    }
  }
  /**
   * Bits 0x1 to 0x80000 record which fields are present (fileId, snapshotVersion, systemAttrs,
   * posixAttrs, xattrs, acl, then the obsolete scalars and strings in order); bit 0x100000 instead
   * marks the obsolete xattr list as this builder's own mutable copy.
   */
  private int bitField0_;

  private long fileId_ ;
  /**
   * Presence comes from the bit, not the value, so setFileId(0) makes hasFileId true even though
   * getFileId returns the same 0 as when unset.
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getFileId() {
    return fileId_;
  }
  public MRCLOWLEVEL$Stat$Builder setFileId(long value) {
    bitField0_ |= 0x00000001;
    fileId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops the bit and restores 0, which makes the field indistinguishable from one that
   * was never set.
   */
  public MRCLOWLEVEL$Stat$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileId_ = 0L;
    onChanged();
    return this;
  }

  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  public MRCLOWLEVEL$Stat$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000002;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * This field is null until the first set or merge, and null again for good once
   * getSystemAttrsFieldBuilder has moved the value into systemAttrsBuilder_.
   */
  private com.peldavik.proto.MRCLOWLEVEL$SystemAttributes systemAttrs_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCLOWLEVEL$SystemAttributes, com.peldavik.proto.MRCLOWLEVEL$SystemAttributes$Builder, com.peldavik.proto.MRCLOWLEVEL$SystemAttributesOrBuilder> systemAttrsBuilder_;
  public boolean hasSystemAttrs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * An unset field reads as the default instance rather than null; hasSystemAttrs is the only way
   * to tell unset from explicitly default.
   */
  public com.peldavik.proto.MRCLOWLEVEL$SystemAttributes getSystemAttrs() {
    if (systemAttrsBuilder_ == null) {
      return systemAttrs_ == null ? com.peldavik.proto.MRCLOWLEVEL$SystemAttributes.getDefaultInstance() : systemAttrs_;
    } else {
      return systemAttrsBuilder_.getMessage();
    }
  }
  /**
   * The null check guards only the plain path; with a field builder the value goes straight to
   * setMessage. The bit is set on both paths.
   */
  public MRCLOWLEVEL$Stat$Builder setSystemAttrs(com.peldavik.proto.MRCLOWLEVEL$SystemAttributes value) {
    if (systemAttrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      systemAttrs_ = value;
      onChanged();
    } else {
      systemAttrsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The passed builder is built at call time, so later changes to builderForValue do not reach
   * this field.
   */
  public MRCLOWLEVEL$Stat$Builder setSystemAttrs(
      com.peldavik.proto.MRCLOWLEVEL$SystemAttributes$Builder builderForValue) {
    if (systemAttrsBuilder_ == null) {
      systemAttrs_ = builderForValue.build();
      onChanged();
    } else {
      systemAttrsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * If the field is already present and not the default instance, the two are merged field by
   * field through a temporary builder, and buildPartial there avoids an initialization failure.
   * Otherwise value simply replaces the field, for example when it was unset or had been set to
   * the default instance.
   */
  public MRCLOWLEVEL$Stat$Builder mergeSystemAttrs(com.peldavik.proto.MRCLOWLEVEL$SystemAttributes value) {
    if (systemAttrsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          systemAttrs_ != null &&
          systemAttrs_ != com.peldavik.proto.MRCLOWLEVEL$SystemAttributes.getDefaultInstance()) {
        systemAttrs_ =
          com.peldavik.proto.MRCLOWLEVEL$SystemAttributes.newBuilder(systemAttrs_).mergeFrom(value).buildPartial();
      } else {
        systemAttrs_ = value;
      }
      onChanged();
    } else {
      systemAttrsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The field returns to its unset state on both paths, and the bit is cleared after either
   * branch.
   */
  public MRCLOWLEVEL$Stat$Builder clearSystemAttrs() {
    if (systemAttrsBuilder_ == null) {
      systemAttrs_ = null;
      onChanged();
    } else {
      systemAttrsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * The bit is set before any nested field is touched, so hasSystemAttrs turns true just from
   * asking for the builder; the plain representation is also given up for good.
   */
  public com.peldavik.proto.MRCLOWLEVEL$SystemAttributes$Builder getSystemAttrsBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getSystemAttrsFieldBuilder().getBuilder();
  }
  /**
   * This prefers the live field builder when one exists, so the caller sees edits in progress
   * without anything being built.
   */
  public com.peldavik.proto.MRCLOWLEVEL$SystemAttributesOrBuilder getSystemAttrsOrBuilder() {
    if (systemAttrsBuilder_ != null) {
      return systemAttrsBuilder_.getMessageOrBuilder();
    } else {
      return systemAttrs_ == null ?
          com.peldavik.proto.MRCLOWLEVEL$SystemAttributes.getDefaultInstance() : systemAttrs_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCLOWLEVEL$SystemAttributes, com.peldavik.proto.MRCLOWLEVEL$SystemAttributes$Builder, com.peldavik.proto.MRCLOWLEVEL$SystemAttributesOrBuilder> 
      getSystemAttrsFieldBuilder() {
    // The field builder is seeded with the current value (the default instance if unset) and the
    // plain field is nulled, leaving the builder as the only holder from then on.
    if (systemAttrsBuilder_ == null) {
      systemAttrsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.MRCLOWLEVEL$SystemAttributes, com.peldavik.proto.MRCLOWLEVEL$SystemAttributes$Builder, com.peldavik.proto.MRCLOWLEVEL$SystemAttributesOrBuilder>(
                  getSystemAttrs(),
                  getParentForChildren(),
                  isClean());
      systemAttrs_ = null;
    }
    return systemAttrsBuilder_;
  }

  /**
   * Posix attributes use the same plain-or-builder scheme as system attributes, under presence bit
   * 0x8.
   */
  private com.peldavik.proto.MRCLOWLEVEL$PosixAttributes posixAttrs_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCLOWLEVEL$PosixAttributes, com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder, com.peldavik.proto.MRCLOWLEVEL$PosixAttributesOrBuilder> posixAttrsBuilder_;
  public boolean hasPosixAttrs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * An unset field reads as the PosixAttributes default instance, never null.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes getPosixAttrs() {
    if (posixAttrsBuilder_ == null) {
      return posixAttrs_ == null ? com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.getDefaultInstance() : posixAttrs_;
    } else {
      return posixAttrsBuilder_.getMessage();
    }
  }
  public MRCLOWLEVEL$Stat$Builder setPosixAttrs(com.peldavik.proto.MRCLOWLEVEL$PosixAttributes value) {
    if (posixAttrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      posixAttrs_ = value;
      onChanged();
    } else {
      posixAttrsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder setPosixAttrs(
      com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder builderForValue) {
    if (posixAttrsBuilder_ == null) {
      posixAttrs_ = builderForValue.build();
      onChanged();
    } else {
      posixAttrsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Existing non-default content is merged field by field; otherwise value replaces it outright.
   */
  public MRCLOWLEVEL$Stat$Builder mergePosixAttrs(com.peldavik.proto.MRCLOWLEVEL$PosixAttributes value) {
    if (posixAttrsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          posixAttrs_ != null &&
          posixAttrs_ != com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.getDefaultInstance()) {
        posixAttrs_ =
          com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.newBuilder(posixAttrs_).mergeFrom(value).buildPartial();
      } else {
        posixAttrs_ = value;
      }
      onChanged();
    } else {
      posixAttrsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearPosixAttrs() {
    if (posixAttrsBuilder_ == null) {
      posixAttrs_ = null;
      onChanged();
    } else {
      posixAttrsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Calling this marks posix attributes present even if the returned builder is never edited.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder getPosixAttrsBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getPosixAttrsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributesOrBuilder getPosixAttrsOrBuilder() {
    if (posixAttrsBuilder_ != null) {
      return posixAttrsBuilder_.getMessageOrBuilder();
    } else {
      return posixAttrs_ == null ?
          com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.getDefaultInstance() : posixAttrs_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCLOWLEVEL$PosixAttributes, com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder, com.peldavik.proto.MRCLOWLEVEL$PosixAttributesOrBuilder> 
      getPosixAttrsFieldBuilder() {
    // From here on posixAttrs_ stays null and posixAttrsBuilder_ holds the value.
    if (posixAttrsBuilder_ == null) {
      posixAttrsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.MRCLOWLEVEL$PosixAttributes, com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder, com.peldavik.proto.MRCLOWLEVEL$PosixAttributesOrBuilder>(
                  getPosixAttrs(),
                  getParentForChildren(),
                  isClean());
      posixAttrs_ = null;
    }
    return posixAttrsBuilder_;
  }

  /**
   * The xattrs submessage follows the same scheme under bit 0x10; it is the only single submessage
   * whose initialization isInitialized checks.
   */
  private com.peldavik.proto.MRCLOWLEVEL$XAttrs xattrs_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCLOWLEVEL$XAttrs, com.peldavik.proto.MRCLOWLEVEL$XAttrs$Builder, com.peldavik.proto.MRCLOWLEVEL$XAttrsOrBuilder> xattrsBuilder_;
  public boolean hasXattrs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.peldavik.proto.MRCLOWLEVEL$XAttrs getXattrs() {
    if (xattrsBuilder_ == null) {
      return xattrs_ == null ? com.peldavik.proto.MRCLOWLEVEL$XAttrs.getDefaultInstance() : xattrs_;
    } else {
      return xattrsBuilder_.getMessage();
    }
  }
  /**
   * On the plain path a null value throws before the bit is set, so a rejected call leaves the
   * field unchanged.
   */
  public MRCLOWLEVEL$Stat$Builder setXattrs(com.peldavik.proto.MRCLOWLEVEL$XAttrs value) {
    if (xattrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      xattrs_ = value;
      onChanged();
    } else {
      xattrsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder setXattrs(
      com.peldavik.proto.MRCLOWLEVEL$XAttrs$Builder builderForValue) {
    if (xattrsBuilder_ == null) {
      xattrs_ = builderForValue.build();
      onChanged();
    } else {
      xattrsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * The same merge rule as the other submessages: a present, non-default value is combined;
   * anything else is replaced.
   */
  public MRCLOWLEVEL$Stat$Builder mergeXattrs(com.peldavik.proto.MRCLOWLEVEL$XAttrs value) {
    if (xattrsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          xattrs_ != null &&
          xattrs_ != com.peldavik.proto.MRCLOWLEVEL$XAttrs.getDefaultInstance()) {
        xattrs_ =
          com.peldavik.proto.MRCLOWLEVEL$XAttrs.newBuilder(xattrs_).mergeFrom(value).buildPartial();
      } else {
        xattrs_ = value;
      }
      onChanged();
    } else {
      xattrsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearXattrs() {
    if (xattrsBuilder_ == null) {
      xattrs_ = null;
      onChanged();
    } else {
      xattrsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * The bit is set first, so an empty xattrs submessage becomes present and is then checked by
   * isInitialized.
   */
  public com.peldavik.proto.MRCLOWLEVEL$XAttrs$Builder getXattrsBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getXattrsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MRCLOWLEVEL$XAttrsOrBuilder getXattrsOrBuilder() {
    if (xattrsBuilder_ != null) {
      return xattrsBuilder_.getMessageOrBuilder();
    } else {
      return xattrs_ == null ?
          com.peldavik.proto.MRCLOWLEVEL$XAttrs.getDefaultInstance() : xattrs_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCLOWLEVEL$XAttrs, com.peldavik.proto.MRCLOWLEVEL$XAttrs$Builder, com.peldavik.proto.MRCLOWLEVEL$XAttrsOrBuilder> 
      getXattrsFieldBuilder() {
    // The field builder takes over the current xattrs value, and xattrs_ is nulled.
    if (xattrsBuilder_ == null) {
      xattrsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.MRCLOWLEVEL$XAttrs, com.peldavik.proto.MRCLOWLEVEL$XAttrs$Builder, com.peldavik.proto.MRCLOWLEVEL$XAttrsOrBuilder>(
                  getXattrs(),
                  getParentForChildren(),
                  isClean());
      xattrs_ = null;
    }
    return xattrsBuilder_;
  }

  /**
   * The access control list comes from GlobalTypes and is stored the same plain-or-builder way
   * under bit 0x20.
   */
  private com.peldavik.proto.GlobalTypes$AccessControlList acl_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.GlobalTypes$AccessControlList, com.peldavik.proto.GlobalTypes$AccessControlList$Builder, com.peldavik.proto.GlobalTypes$AccessControlListOrBuilder> aclBuilder_;
  public boolean hasAcl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * An unset ACL reads as the AccessControlList default instance.
   */
  public com.peldavik.proto.GlobalTypes$AccessControlList getAcl() {
    if (aclBuilder_ == null) {
      return acl_ == null ? com.peldavik.proto.GlobalTypes$AccessControlList.getDefaultInstance() : acl_;
    } else {
      return aclBuilder_.getMessage();
    }
  }
  public MRCLOWLEVEL$Stat$Builder setAcl(com.peldavik.proto.GlobalTypes$AccessControlList value) {
    if (aclBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      acl_ = value;
      onChanged();
    } else {
      aclBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder setAcl(
      com.peldavik.proto.GlobalTypes$AccessControlList$Builder builderForValue) {
    if (aclBuilder_ == null) {
      acl_ = builderForValue.build();
      onChanged();
    } else {
      aclBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * A present, non-default ACL is merged with value; otherwise value replaces it.
   */
  public MRCLOWLEVEL$Stat$Builder mergeAcl(com.peldavik.proto.GlobalTypes$AccessControlList value) {
    if (aclBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          acl_ != null &&
          acl_ != com.peldavik.proto.GlobalTypes$AccessControlList.getDefaultInstance()) {
        acl_ =
          com.peldavik.proto.GlobalTypes$AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
      } else {
        acl_ = value;
      }
      onChanged();
    } else {
      aclBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearAcl() {
    if (aclBuilder_ == null) {
      acl_ = null;
      onChanged();
    } else {
      aclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Asking for the ACL builder marks the field present, so a built Stat will carry an ACL even if
   * it stays empty.
   */
  public com.peldavik.proto.GlobalTypes$AccessControlList$Builder getAclBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getAclFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.GlobalTypes$AccessControlListOrBuilder getAclOrBuilder() {
    if (aclBuilder_ != null) {
      return aclBuilder_.getMessageOrBuilder();
    } else {
      return acl_ == null ?
          com.peldavik.proto.GlobalTypes$AccessControlList.getDefaultInstance() : acl_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.GlobalTypes$AccessControlList, com.peldavik.proto.GlobalTypes$AccessControlList$Builder, com.peldavik.proto.GlobalTypes$AccessControlListOrBuilder> 
      getAclFieldBuilder() {
    // After this the plain acl_ stays null and aclBuilder_ holds the ACL.
    if (aclBuilder_ == null) {
      aclBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.GlobalTypes$AccessControlList, com.peldavik.proto.GlobalTypes$AccessControlList$Builder, com.peldavik.proto.GlobalTypes$AccessControlListOrBuilder>(
                  getAcl(),
                  getParentForChildren(),
                  isClean());
      acl_ = null;
    }
    return aclBuilder_;
  }

  /**
   * The obsolete scalar fields from here on follow the fileId pattern: a value plus its own
   * presence bit, running from 0x40 for this one up to 0x80000.
   */
  private long oBSOLETEDev_ ;
  public boolean hasOBSOLETEDev() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getOBSOLETEDev() {
    return oBSOLETEDev_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEDev(long value) {
    bitField0_ |= 0x00000040;
    oBSOLETEDev_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEDev() {
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEDev_ = 0L;
    onChanged();
    return this;
  }

  private long oBSOLETEIno_ ;
  public boolean hasOBSOLETEIno() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getOBSOLETEIno() {
    return oBSOLETEIno_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEIno(long value) {
    bitField0_ |= 0x00000080;
    oBSOLETEIno_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEIno() {
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETEIno_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The int-valued obsolete fields reset to 0 on clear just like the long ones, with the same bit
   * rules.
   */
  private int oBSOLETEMode_ ;
  public boolean hasOBSOLETEMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public int getOBSOLETEMode() {
    return oBSOLETEMode_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEMode(int value) {
    bitField0_ |= 0x00000100;
    oBSOLETEMode_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEMode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETEMode_ = 0;
    onChanged();
    return this;
  }

  private int oBSOLETENlink_ ;
  public boolean hasOBSOLETENlink() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public int getOBSOLETENlink() {
    return oBSOLETENlink_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETENlink(int value) {
    bitField0_ |= 0x00000200;
    oBSOLETENlink_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETENlink() {
    bitField0_ = (bitField0_ & ~0x00000200);
    oBSOLETENlink_ = 0;
    onChanged();
    return this;
  }

  // holds either a String or a ByteString; converted lazily in the getters
  private java.lang.Object oBSOLETEUserId_ = "";
  public boolean hasOBSOLETEUserId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * A ByteString is decoded on read and cached back as a String only if its bytes are valid UTF-8;
   * invalid bytes are kept as they are, so getOBSOLETEUserIdBytes still returns them, and each
   * read decodes them again.
   */
  public java.lang.String getOBSOLETEUserId() {
    java.lang.Object ref = oBSOLETEUserId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEUserId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * A String is encoded and the ByteString cached in its place, so alternating the two getters
   * swaps the stored representation back and forth.
   */
  public com.google.protobuf.ByteString
      getOBSOLETEUserIdBytes() {
    java.lang.Object ref = oBSOLETEUserId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      oBSOLETEUserId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEUserId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    oBSOLETEUserId_ = value;
    onChanged();
    return this;
  }
  /**
   * The cleared value is read from the default instance's getter instead of being written as a
   * literal.
   */
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEUserId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    oBSOLETEUserId_ = com.peldavik.proto.MRCLOWLEVEL$Stat.getDefaultInstance().getOBSOLETEUserId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given with no UTF-8 check here; the check happens only when
   * getOBSOLETEUserId reads them back.
   */
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    oBSOLETEUserId_ = value;
    onChanged();
    return this;
  }

  // holds either a String or a ByteString; converted lazily in the getters
  private java.lang.Object oBSOLETEGroupId_ = "";
  public boolean hasOBSOLETEGroupId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Same lazy decoding as the user id: valid UTF-8 is cached as a String, invalid bytes are kept
   * as a ByteString.
   */
  public java.lang.String getOBSOLETEGroupId() {
    java.lang.Object ref = oBSOLETEGroupId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEGroupId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * The encoded ByteString replaces the cached String.
   */
  public com.google.protobuf.ByteString
      getOBSOLETEGroupIdBytes() {
    java.lang.Object ref = oBSOLETEGroupId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      oBSOLETEGroupId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEGroupId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    oBSOLETEGroupId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEGroupId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    oBSOLETEGroupId_ = com.peldavik.proto.MRCLOWLEVEL$Stat.getDefaultInstance().getOBSOLETEGroupId();
    onChanged();
    return this;
  }
  /**
   * Raw bytes are accepted without validation; only null is rejected.
   */
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEGroupIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    oBSOLETEGroupId_ = value;
    onChanged();
    return this;
  }

  /**
   * Size and the three nanosecond timestamps below are plain longs with their own presence bits,
   * 0x1000 through 0x8000.
   */
  private long oBSOLETESize_ ;
  public boolean hasOBSOLETESize() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public long getOBSOLETESize() {
    return oBSOLETESize_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETESize(long value) {
    bitField0_ |= 0x00001000;
    oBSOLETESize_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETESize() {
    bitField0_ = (bitField0_ & ~0x00001000);
    oBSOLETESize_ = 0L;
    onChanged();
    return this;
  }

  private long oBSOLETEAtimeNs_ ;
  public boolean hasOBSOLETEAtimeNs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public long getOBSOLETEAtimeNs() {
    return oBSOLETEAtimeNs_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEAtimeNs(long value) {
    bitField0_ |= 0x00002000;
    oBSOLETEAtimeNs_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEAtimeNs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    oBSOLETEAtimeNs_ = 0L;
    onChanged();
    return this;
  }

  private long oBSOLETEMtimeNs_ ;
  public boolean hasOBSOLETEMtimeNs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public long getOBSOLETEMtimeNs() {
    return oBSOLETEMtimeNs_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEMtimeNs(long value) {
    bitField0_ |= 0x00004000;
    oBSOLETEMtimeNs_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEMtimeNs() {
    bitField0_ = (bitField0_ & ~0x00004000);
    oBSOLETEMtimeNs_ = 0L;
    onChanged();
    return this;
  }

  private long oBSOLETECtimeNs_ ;
  public boolean hasOBSOLETECtimeNs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public long getOBSOLETECtimeNs() {
    return oBSOLETECtimeNs_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETECtimeNs(long value) {
    bitField0_ |= 0x00008000;
    oBSOLETECtimeNs_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETECtimeNs() {
    bitField0_ = (bitField0_ & ~0x00008000);
    oBSOLETECtimeNs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Block size is an int under bit 0x10000; the etag and truncate epoch that follow are longs
   * under 0x20000 and 0x40000.
   */
  private int oBSOLETEBlksize_ ;
  public boolean hasOBSOLETEBlksize() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public int getOBSOLETEBlksize() {
    return oBSOLETEBlksize_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEBlksize(int value) {
    bitField0_ |= 0x00010000;
    oBSOLETEBlksize_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEBlksize() {
    bitField0_ = (bitField0_ & ~0x00010000);
    oBSOLETEBlksize_ = 0;
    onChanged();
    return this;
  }

  private long oBSOLETEEtag_ ;
  public boolean hasOBSOLETEEtag() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public long getOBSOLETEEtag() {
    return oBSOLETEEtag_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEEtag(long value) {
    bitField0_ |= 0x00020000;
    oBSOLETEEtag_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEEtag() {
    bitField0_ = (bitField0_ & ~0x00020000);
    oBSOLETEEtag_ = 0L;
    onChanged();
    return this;
  }

  private long oBSOLETETruncateEpoch_ ;
  public boolean hasOBSOLETETruncateEpoch() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public long getOBSOLETETruncateEpoch() {
    return oBSOLETETruncateEpoch_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETETruncateEpoch(long value) {
    bitField0_ |= 0x00040000;
    oBSOLETETruncateEpoch_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETETruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00040000);
    oBSOLETETruncateEpoch_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The last obsolete scalar, an int under bit 0x80000; the list below uses bit 0x100000 for
   * ownership, not presence.
   */
  private int oBSOLETEAttributes_ ;
  public boolean hasOBSOLETEAttributes() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  public int getOBSOLETEAttributes() {
    return oBSOLETEAttributes_;
  }
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEAttributes(int value) {
    bitField0_ |= 0x00080000;
    oBSOLETEAttributes_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEAttributes() {
    bitField0_ = (bitField0_ & ~0x00080000);
    oBSOLETEAttributes_ = 0;
    onChanged();
    return this;
  }

  /**
   * The list starts as the shared immutable empty list, so a builder that never adds an entry
   * allocates nothing.
   */
  private java.util.List<com.peldavik.proto.GlobalTypes$XAttr> oBSOLETEXattrs_ =
    java.util.Collections.emptyList();
  // bit 0x00100000 marks oBSOLETEXattrs_ as this builder's own mutable copy
  private void ensureOBSOLETEXattrsIsMutable() {
    // The first write copies whatever list is held, whether the empty list or one shared from a
    // message or a merge, so the original is never modified; later writes reuse the copy.
    if (!((bitField0_ & 0x00100000) != 0)) {
      oBSOLETEXattrs_ = new java.util.ArrayList<com.peldavik.proto.GlobalTypes$XAttr>(oBSOLETEXattrs_);
      bitField0_ |= 0x00100000;
     }
  }

  /**
   * Once this is created, oBSOLETEXattrs_ is null and each list accessor must take its builder
   * branch.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.GlobalTypes$XAttr, com.peldavik.proto.GlobalTypes$XAttr$Builder, com.peldavik.proto.GlobalTypes$XAttrOrBuilder> oBSOLETEXattrsBuilder_;

  public java.util.List<com.peldavik.proto.GlobalTypes$XAttr> getOBSOLETEXattrsList() {
    if (oBSOLETEXattrsBuilder_ == null) {
      // The view wraps the list held at call time; after a later copy-on-write it no longer
      // follows this builder's changes.
      return java.util.Collections.unmodifiableList(oBSOLETEXattrs_);
    } else {
      return oBSOLETEXattrsBuilder_.getMessageList();
    }
  }
  public int getOBSOLETEXattrsCount() {
    if (oBSOLETEXattrsBuilder_ == null) {
      return oBSOLETEXattrs_.size();
    } else {
      return oBSOLETEXattrsBuilder_.getCount();
    }
  }
  /**
   * Index bounds come from the underlying list or field builder, so an out-of-range index throws
   * there.
   */
  public com.peldavik.proto.GlobalTypes$XAttr getOBSOLETEXattrs(int index) {
    if (oBSOLETEXattrsBuilder_ == null) {
      return oBSOLETEXattrs_.get(index);
    } else {
      return oBSOLETEXattrsBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist, since this replaces an entry and cannot grow the list.
   */
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEXattrs(
      int index, com.peldavik.proto.GlobalTypes$XAttr value) {
    if (oBSOLETEXattrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOBSOLETEXattrsIsMutable();
      oBSOLETEXattrs_.set(index, value);
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The passed builder is built at once, so later edits to it are not seen here.
   */
  public MRCLOWLEVEL$Stat$Builder setOBSOLETEXattrs(
      int index, com.peldavik.proto.GlobalTypes$XAttr$Builder builderForValue) {
    if (oBSOLETEXattrsBuilder_ == null) {
      ensureOBSOLETEXattrsIsMutable();
      oBSOLETEXattrs_.set(index, builderForValue.build());
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * On the plain path null is rejected before the copy-on-write, so a failed call leaves the
   * shared list untouched.
   */
  public MRCLOWLEVEL$Stat$Builder addOBSOLETEXattrs(com.peldavik.proto.GlobalTypes$XAttr value) {
    if (oBSOLETEXattrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOBSOLETEXattrsIsMutable();
      oBSOLETEXattrs_.add(value);
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserting shifts the entry at index and every later entry one place to the right.
   */
  public MRCLOWLEVEL$Stat$Builder addOBSOLETEXattrs(
      int index, com.peldavik.proto.GlobalTypes$XAttr value) {
    if (oBSOLETEXattrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOBSOLETEXattrsIsMutable();
      oBSOLETEXattrs_.add(index, value);
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder addOBSOLETEXattrs(
      com.peldavik.proto.GlobalTypes$XAttr$Builder builderForValue) {
    if (oBSOLETEXattrsBuilder_ == null) {
      ensureOBSOLETEXattrsIsMutable();
      oBSOLETEXattrs_.add(builderForValue.build());
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder addOBSOLETEXattrs(
      int index, com.peldavik.proto.GlobalTypes$XAttr$Builder builderForValue) {
    if (oBSOLETEXattrsBuilder_ == null) {
      ensureOBSOLETEXattrsIsMutable();
      oBSOLETEXattrs_.add(index, builderForValue.build());
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The whole Iterable is copied into this builder's mutable list, or handed to the field builder.
   */
  public MRCLOWLEVEL$Stat$Builder addAllOBSOLETEXattrs(
      java.lang.Iterable<? extends com.peldavik.proto.GlobalTypes$XAttr> values) {
    if (oBSOLETEXattrsBuilder_ == null) {
      ensureOBSOLETEXattrsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, oBSOLETEXattrs_);
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * The plain path reverts to the shared empty list and drops the ownership bit; the builder path
   * empties the field builder, which stays in place.
   */
  public MRCLOWLEVEL$Stat$Builder clearOBSOLETEXattrs() {
    if (oBSOLETEXattrsBuilder_ == null) {
      oBSOLETEXattrs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing needs a mutable copy first, even when the list is shared with a built message.
   */
  public MRCLOWLEVEL$Stat$Builder removeOBSOLETEXattrs(int index) {
    if (oBSOLETEXattrsBuilder_ == null) {
      ensureOBSOLETEXattrsIsMutable();
      oBSOLETEXattrs_.remove(index);
      onChanged();
    } else {
      oBSOLETEXattrsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder creates the list field builder, which moves the list into it
   * permanently.
   */
  public com.peldavik.proto.GlobalTypes$XAttr$Builder getOBSOLETEXattrsBuilder(
      int index) {
    return getOBSOLETEXattrsFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.GlobalTypes$XAttrOrBuilder getOBSOLETEXattrsOrBuilder(
      int index) {
    if (oBSOLETEXattrsBuilder_ == null) {
      // Plain entries are returned as the messages themselves, so the interface view costs no
      // copying.
      return oBSOLETEXattrs_.get(index);  } else {
      return oBSOLETEXattrsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.GlobalTypes$XAttrOrBuilder>
       getOBSOLETEXattrsOrBuilderList() {
    if (oBSOLETEXattrsBuilder_ != null) {
      return oBSOLETEXattrsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(oBSOLETEXattrs_);
    }
  }
  /**
   * Appends a default XAttr and returns its builder, so the entry exists before any of its fields
   * are set.
   */
  public com.peldavik.proto.GlobalTypes$XAttr$Builder addOBSOLETEXattrsBuilder() {
    return getOBSOLETEXattrsFieldBuilder().addBuilder(
        com.peldavik.proto.GlobalTypes$XAttr.getDefaultInstance());
  }
  public com.peldavik.proto.GlobalTypes$XAttr$Builder addOBSOLETEXattrsBuilder(
      int index) {
    return getOBSOLETEXattrsFieldBuilder().addBuilder(
        index, com.peldavik.proto.GlobalTypes$XAttr.getDefaultInstance());
  }
  /**
   * Returns builders for every entry, and in doing so switches the field to the builder
   * representation.
   */
  public java.util.List<com.peldavik.proto.GlobalTypes$XAttr$Builder>
       getOBSOLETEXattrsBuilderList() {
    return getOBSOLETEXattrsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.GlobalTypes$XAttr, com.peldavik.proto.GlobalTypes$XAttr$Builder, com.peldavik.proto.GlobalTypes$XAttrOrBuilder>
      getOBSOLETEXattrsFieldBuilder() {
    if (oBSOLETEXattrsBuilder_ == null) {
      // The current list is handed over together with whether this builder owns it, so the field
      // builder knows whether it may write in place or must copy first; the plain list is then
      // nulled.
      oBSOLETEXattrsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.GlobalTypes$XAttr, com.peldavik.proto.GlobalTypes$XAttr$Builder, com.peldavik.proto.GlobalTypes$XAttrOrBuilder>(
              oBSOLETEXattrs_,
              ((bitField0_ & 0x00100000) != 0),
              getParentForChildren(),
              isClean());
      oBSOLETEXattrs_ = null;
    }
    return oBSOLETEXattrsBuilder_;
  }
  /**
   * These overrides only narrow the return type to this builder for chaining.
   */
  public final MRCLOWLEVEL$Stat$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCLOWLEVEL$Stat$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at run time, so this unchecked cast never fails, and checked exceptions such as
    // IOException pass through without being declared.
    throw (T) thrown;
  }
}
