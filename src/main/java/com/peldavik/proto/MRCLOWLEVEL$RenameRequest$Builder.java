/*
 * Collects the fields of one rename request (a volume uuid, two parent ids, two names, a snapshot
 * version, two expected target times and five boolean flags) and turns them into an immutable
 * MRCLOWLEVEL$RenameRequest. Each field has has, get, set and clear methods, and its presence is
 * kept apart from its value as one bit of bitField0_, so a field explicitly set to its default
 * still counts as present. Callers fill the builder by setters, by merging another message, or by
 * parsing a stream, then call build or buildPartial to copy values and presence bits into a new
 * message. Descriptor and reflection lookups go to static tables held by MRCLOWLEVEL.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for {@link MRCLOWLEVEL$RenameRequest}.
 */
public  final class MRCLOWLEVEL$RenameRequest$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$RenameRequest$Builder> implements
    MRCLOWLEVEL$RenameRequestOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so type lookups work without a
   * builder instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes before returning it; the
   * reflective setField, clearField and merge paths inherited from GeneratedMessageV3.Builder
   * resolve fields through this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$RenameRequest.class, MRCLOWLEVEL$RenameRequest$Builder.class);
  }

  /**
   * Creates a standalone builder with no parent; every field starts at its default with all
   * presence bits clear.
   */
  MRCLOWLEVEL$RenameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under a parent, which is adapted by ProtoAccess.parent before being
   * handed to the superclass.
   */
  MRCLOWLEVEL$RenameRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each of the thirteen fields to its default and clears its presence bit, so afterwards
   * bitField0_ is 0 and every has method returns false.
   */
  public MRCLOWLEVEL$RenameRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    parentId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    newParentId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    newName_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    failIfTargetExists_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    expectedTargetAtime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    expectedTargetCtime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    noUpdateTargetParentDirectoryTimestamps_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    createMetadataTombstoneForTarget_ = false;
    bitField0_ = (bitField0_ & ~0x00000400);
    replaceAllLinks_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    prependSourceAsVersion_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameRequest_descriptor;
  }

  @Override
  public MRCLOWLEVEL$RenameRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$RenameRequest.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$RenameRequest build() {
    // buildPartial does the copying; build only adds the initialization check on the finished
    // message.
    MRCLOWLEVEL$RenameRequest result = buildPartial();
    // Checks the built message's own isInitialized, not this builder's, and throws instead of
    // returning when it fails.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$RenameRequest buildPartial() {
    // The result is constructed first and then its fields are assigned one by one from this
    // builder.
    MRCLOWLEVEL$RenameRequest result = new MRCLOWLEVEL$RenameRequest(this);
    // from_bitField0_ is a snapshot of the builder's presence bits; to_bitField0_ collects only
    // the bits that carry over, starting from 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string field is copied whether or not its bit is set, in whatever form it is held,
    // String or ByteString; only the presence bit is conditional.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // Numeric and boolean fields are copied only when their bit is set, so an unset field keeps
      // whatever value the message constructor gave it.
      result.parentId_ = parentId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // Like volumeUuid_, both byte fields are assigned unconditionally; ByteString is immutable, so
    // builder and message can share the value.
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.newParentId_ = newParentId_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.newName_ = newName_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.failIfTargetExists_ = failIfTargetExists_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.expectedTargetAtime_ = expectedTargetAtime_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.expectedTargetCtime_ = expectedTargetCtime_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.noUpdateTargetParentDirectoryTimestamps_ = noUpdateTargetParentDirectoryTimestamps_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.createMetadataTombstoneForTarget_ = createMetadataTombstoneForTarget_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.replaceAllLinks_ = replaceAllLinks_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.prependSourceAsVersion_ = prependSourceAsVersion_;
      to_bitField0_ |= 0x00001000;
    }
    // Presence bits are written once at the end; for example, a builder with only parentId and
    // failIfTargetExists set yields 0x02 | 0x40 = 0x42.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$RenameRequest$Builder clone() {
    return super.clone();
  }
  public MRCLOWLEVEL$RenameRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCLOWLEVEL$RenameRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCLOWLEVEL$RenameRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Dispatches to the typed overload when the argument is a RenameRequest; any other message goes
   * through the superclass's descriptor-based merge.
   */
  public MRCLOWLEVEL$RenameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCLOWLEVEL$RenameRequest) {
      return mergeFrom((MRCLOWLEVEL$RenameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$RenameRequest$Builder mergeFrom(MRCLOWLEVEL$RenameRequest other) {
    // The default instance has no fields present, so merging it would change nothing; returning
    // early also skips the onChanged notification.
    if (other == MRCLOWLEVEL$RenameRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; fields absent there keep their current
    // values here.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the raw field rather than calling getVolumeUuid, so the String or ByteString form
      // is kept and no UTF-8 conversion happens.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasParentId()) {
      // The remaining fields go through their setters, which set the presence bit and call
      // onChanged for each one.
      setParentId(other.getParentId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasNewParentId()) {
      setNewParentId(other.getNewParentId());
    }
    if (other.hasNewName()) {
      setNewName(other.getNewName());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    if (other.hasFailIfTargetExists()) {
      setFailIfTargetExists(other.getFailIfTargetExists());
    }
    if (other.hasExpectedTargetAtime()) {
      setExpectedTargetAtime(other.getExpectedTargetAtime());
    }
    if (other.hasExpectedTargetCtime()) {
      setExpectedTargetCtime(other.getExpectedTargetCtime());
    }
    if (other.hasNoUpdateTargetParentDirectoryTimestamps()) {
      setNoUpdateTargetParentDirectoryTimestamps(other.getNoUpdateTargetParentDirectoryTimestamps());
    }
    if (other.hasCreateMetadataTombstoneForTarget()) {
      setCreateMetadataTombstoneForTarget(other.getCreateMetadataTombstoneForTarget());
    }
    if (other.hasReplaceAllLinks()) {
      setReplaceAllLinks(other.getReplaceAllLinks());
    }
    if (other.hasPrependSourceAsVersion()) {
      setPrependSourceAsVersion(other.getPrependSourceAsVersion());
    }
    // Fields that this message type does not declare are carried along by merging other's unknown
    // field set into this builder's.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so no combination of set or unset fields blocks this check.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MRCLOWLEVEL$RenameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCLOWLEVEL$RenameRequest parsedMessage = null;
    try {
      // parsePartialFrom reads the message without requiring it to be fully initialized.
      parsedMessage = (MRCLOWLEVEL$RenameRequest) MRCLOWLEVEL$RenameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Merge whatever was parsed before the failure
      parsedMessage = (MRCLOWLEVEL$RenameRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when one caused the parse error,
      // otherwise the parse exception itself.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when parsing fails with no unfinished message, and then nothing
      // is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field in declaration order: 0x1 for volumeUuid through 0x1000 for
   * prependSourceAsVersion, thirteen bits in all.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below switch it between these forms on
   * demand.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * invalid bytes are decoded again on every call and the bytes are kept unchanged.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * Encodes a held String to UTF-8 and caches the bytes in its place, so alternating calls to the
   * two getters convert the stored form each time.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException before the presence bit or value change, leaving
   * the builder untouched on failure.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setVolumeUuid(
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
   * Resets to the default instance's value rather than a literal, and clears bit 0x1 so
   * hasVolumeUuid returns false.
   */
  public MRCLOWLEVEL$RenameRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = MRCLOWLEVEL$RenameRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8 validity; getVolumeUuid handles invalid bytes when
   * read.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private long parentId_ ;
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getParentId() {
    return parentId_;
  }
  /**
   * Sets bit 0x2 even when value is 0, so presence is kept apart from the default: after
   * setParentId(0) hasParentId is true and getParentId returns 0.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setParentId(long value) {
    bitField0_ |= 0x00000002;
    parentId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing masks the bit off; for example, 0x42 & ~0x02 leaves 0x40, so only failIfTargetExists
   * remains present.
   */
  public MRCLOWLEVEL$RenameRequest$Builder clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Names are held as raw bytes with no UTF-8 conversion in either direction, unlike volumeUuid_.
   */
  private com.google.protobuf.ByteString name_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.protobuf.ByteString getName() {
    return name_;
  }
  /**
   * As with the other byte and string setters, null throws before any state changes.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setName(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's name and clears bit 0x4.
   */
  public MRCLOWLEVEL$RenameRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = MRCLOWLEVEL$RenameRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  private long newParentId_ ;
  public boolean hasNewParentId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getNewParentId() {
    return newParentId_;
  }
  /**
   * Sets bit 0x8; a zero value still counts as present.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setNewParentId(long value) {
    bitField0_ |= 0x00000008;
    newParentId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearNewParentId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    newParentId_ = 0L;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString newName_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasNewName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.protobuf.ByteString getNewName() {
    return newName_;
  }
  /**
   * Same null rule and byte handling as setName, but tracked by bit 0x10.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setNewName(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    newName_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearNewName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    newName_ = MRCLOWLEVEL$RenameRequest.getDefaultInstance().getNewName();
    onChanged();
    return this;
  }

  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  /**
   * Sets bit 0x20; buildPartial copies snapshotVersion_ only while that bit is set.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000020;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }

  private boolean failIfTargetExists_ ;
  public boolean hasFailIfTargetExists() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getFailIfTargetExists() {
    return failIfTargetExists_;
  }
  /**
   * Sets bit 0x40 even for false, so hasFailIfTargetExists distinguishes an explicit false from an
   * unset flag.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setFailIfTargetExists(boolean value) {
    bitField0_ |= 0x00000040;
    failIfTargetExists_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearFailIfTargetExists() {
    bitField0_ = (bitField0_ & ~0x00000040);
    failIfTargetExists_ = false;
    onChanged();
    return this;
  }

  private long expectedTargetAtime_ ;
  public boolean hasExpectedTargetAtime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getExpectedTargetAtime() {
    return expectedTargetAtime_;
  }
  /**
   * Sets bit 0x80; the value is stored as given, with no range check.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setExpectedTargetAtime(long value) {
    bitField0_ |= 0x00000080;
    expectedTargetAtime_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearExpectedTargetAtime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expectedTargetAtime_ = 0L;
    onChanged();
    return this;
  }

  private long expectedTargetCtime_ ;
  public boolean hasExpectedTargetCtime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getExpectedTargetCtime() {
    return expectedTargetCtime_;
  }
  /**
   * Sets bit 0x100, paired with the atime field above but tracked separately.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setExpectedTargetCtime(long value) {
    bitField0_ |= 0x00000100;
    expectedTargetCtime_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearExpectedTargetCtime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    expectedTargetCtime_ = 0L;
    onChanged();
    return this;
  }

  private boolean noUpdateTargetParentDirectoryTimestamps_ ;
  public boolean hasNoUpdateTargetParentDirectoryTimestamps() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public boolean getNoUpdateTargetParentDirectoryTimestamps() {
    return noUpdateTargetParentDirectoryTimestamps_;
  }
  /**
   * Sets bit 0x200; an explicit false counts as present.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setNoUpdateTargetParentDirectoryTimestamps(boolean value) {
    bitField0_ |= 0x00000200;
    noUpdateTargetParentDirectoryTimestamps_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearNoUpdateTargetParentDirectoryTimestamps() {
    bitField0_ = (bitField0_ & ~0x00000200);
    noUpdateTargetParentDirectoryTimestamps_ = false;
    onChanged();
    return this;
  }

  private boolean createMetadataTombstoneForTarget_ ;
  public boolean hasCreateMetadataTombstoneForTarget() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public boolean getCreateMetadataTombstoneForTarget() {
    return createMetadataTombstoneForTarget_;
  }
  /**
   * Sets bit 0x400; an explicit false counts as present.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setCreateMetadataTombstoneForTarget(boolean value) {
    bitField0_ |= 0x00000400;
    createMetadataTombstoneForTarget_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearCreateMetadataTombstoneForTarget() {
    bitField0_ = (bitField0_ & ~0x00000400);
    createMetadataTombstoneForTarget_ = false;
    onChanged();
    return this;
  }

  private boolean replaceAllLinks_ ;
  public boolean hasReplaceAllLinks() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public boolean getReplaceAllLinks() {
    return replaceAllLinks_;
  }
  /**
   * Sets bit 0x800; an explicit false counts as present.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setReplaceAllLinks(boolean value) {
    bitField0_ |= 0x00000800;
    replaceAllLinks_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearReplaceAllLinks() {
    bitField0_ = (bitField0_ & ~0x00000800);
    replaceAllLinks_ = false;
    onChanged();
    return this;
  }

  private boolean prependSourceAsVersion_ ;
  public boolean hasPrependSourceAsVersion() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public boolean getPrependSourceAsVersion() {
    return prependSourceAsVersion_;
  }
  /**
   * Sets bit 0x1000, the highest presence bit used by this builder.
   */
  public MRCLOWLEVEL$RenameRequest$Builder setPrependSourceAsVersion(boolean value) {
    bitField0_ |= 0x00001000;
    prependSourceAsVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RenameRequest$Builder clearPrependSourceAsVersion() {
    bitField0_ = (bitField0_ & ~0x00001000);
    prependSourceAsVersion_ = false;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown field set outright, unlike mergeUnknownFields below, and returns this
   * builder's own type for chaining.
   */
  public final MRCLOWLEVEL$RenameRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held; mergeFrom(RenameRequest) calls this
   * to carry unknown fields across.
   */
  public final MRCLOWLEVEL$RenameRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
