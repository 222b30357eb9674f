package com.peldavik.proto;

/**
 * Builder for {@code MRCDATAMODEL$PosixAttributes}.
 */
public final class MRCDATAMODEL$PosixAttributes$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCDATAMODEL$PosixAttributes$Builder> implements
    MRCDATAMODEL$PosixAttributesOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_PosixAttributes_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors are bound to the message and builder classes on first use. The reflective
    // setField, clearField and mergeFrom(Message) paths depend on this table.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_PosixAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MRCDATAMODEL$PosixAttributes.class, MRCDATAMODEL$PosixAttributes$Builder.class);
  }

  MRCDATAMODEL$PosixAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * With a parent, onChanged also notifies the enclosing builder that this nested builder has
   * changed.
   */
  MRCDATAMODEL$PosixAttributes$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MRCDATAMODEL$PosixAttributes$Builder clear() {
    // super.clear resets the state held by the base class, such as unknown fields. Each field
    // value and its presence bit are then reset here.
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    owner_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    group_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    mode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    atime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    ctime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    mtime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    crtime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    size_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    nlinks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    symlinkTarget_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000400);
    allocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    physicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    rdev_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_PosixAttributes_descriptor;
  }

  public MRCDATAMODEL$PosixAttributes getDefaultInstanceForType() {
    return MRCDATAMODEL$PosixAttributes.getDefaultInstance();
  }

  public MRCDATAMODEL$PosixAttributes build() {
    MRCDATAMODEL$PosixAttributes result = buildPartial();
    // Unlike buildPartial, this refuses a result that reports itself as uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCDATAMODEL$PosixAttributes buildPartial() {
    MRCDATAMODEL$PosixAttributes result = new MRCDATAMODEL$PosixAttributes(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.id_ = id_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // String and bytes fields are copied whatever their presence bit says, since clear and the
    // clear methods reset them to the default value. Scalar fields are copied only when set and
    // otherwise keep the result's defaults.
    result.owner_ = owner_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.group_ = group_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.mode_ = mode_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.atime_ = atime_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.ctime_ = ctime_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.mtime_ = mtime_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.crtime_ = crtime_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.size_ = size_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.nlinks_ = nlinks_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.symlinkTarget_ = symlinkTarget_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.allocatedBytes_ = allocatedBytes_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.physicalBytes_ = physicalBytes_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.rdev_ = rdev_;
      to_bitField0_ |= 0x00002000;
    }
    // The result gets its own presence word built from the checks above, so later changes to this
    // builder do not alter the has-methods of the built message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCDATAMODEL$PosixAttributes$Builder clone() {
    return super.clone();
  }
  public MRCDATAMODEL$PosixAttributes$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCDATAMODEL$PosixAttributes$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCDATAMODEL$PosixAttributes$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCDATAMODEL$PosixAttributes$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCDATAMODEL$PosixAttributes$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public MRCDATAMODEL$PosixAttributes$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the field-by-field path below; any other Message is merged
    // reflectively, field descriptor by field descriptor.
    if (other instanceof MRCDATAMODEL$PosixAttributes) {
      return mergeFrom((MRCDATAMODEL$PosixAttributes)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCDATAMODEL$PosixAttributes$Builder mergeFrom(MRCDATAMODEL$PosixAttributes other) {
    // The default instance has no fields set and no unknown fields, so merging it would change
    // nothing. Returning early also skips onChanged.
    if (other == MRCDATAMODEL$PosixAttributes.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Fields absent there keep their current
    // values here, so a merge never clears anything.
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasOwner()) {
      bitField0_ |= 0x00000002;
      // Copies the stored object directly, String or ByteString, so there is none of the UTF-8
      // conversion or null check that setOwner would do.
      owner_ = other.owner_;
      onChanged();
    }
    if (other.hasGroup()) {
      bitField0_ |= 0x00000004;
      group_ = other.group_;
      onChanged();
    }
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    if (other.hasAtime()) {
      setAtime(other.getAtime());
    }
    if (other.hasCtime()) {
      setCtime(other.getCtime());
    }
    if (other.hasMtime()) {
      setMtime(other.getMtime());
    }
    if (other.hasCrtime()) {
      setCrtime(other.getCrtime());
    }
    if (other.hasSize()) {
      setSize(other.getSize());
    }
    if (other.hasNlinks()) {
      setNlinks(other.getNlinks());
    }
    if (other.hasSymlinkTarget()) {
      setSymlinkTarget(other.getSymlinkTarget());
    }
    if (other.hasAllocatedBytes()) {
      setAllocatedBytes(other.getAllocatedBytes());
    }
    if (other.hasPhysicalBytes()) {
      setPhysicalBytes(other.getPhysicalBytes());
    }
    if (other.hasRdev()) {
      setRdev(other.getRdev());
    }
    // Unknown fields from other are merged as well, so fields this type does not recognise survive
    // a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true whatever is set, so even an empty builder passes this check.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MRCDATAMODEL$PosixAttributes$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCDATAMODEL$PosixAttributes parsedMessage = null;
    try {
      parsedMessage = (MRCDATAMODEL$PosixAttributes) MRCDATAMODEL$PosixAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If parsing fails part way, the fields read so far still go into this builder through the
      // finally block before the exception propagates. The builder then holds a partial message on
      // top of whatever it held before.
      parsedMessage = (MRCDATAMODEL$PosixAttributes) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the stream itself failed;
      // otherwise it rethrows the protocol exception.
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part way
      if (parsedMessage != null) {
        // Merging rather than replacing keeps fields already set here unless the parsed data
        // carries them too.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 id, 0x2 owner, 0x4 group, 0x8 mode, 0x10 atime, 0x20 ctime, 0x40 mtime,
   * 0x80 crtime, 0x100 size, 0x200 nlinks, 0x400 symlinkTarget, 0x800 allocatedBytes, 0x1000
   * physicalBytes, 0x2000 rdev. For example, 0x0A means owner and mode are set. A field set to its
   * default value, such as id 0, still counts as present.
   */
  private int bitField0_;

  private long id_ ;
  /**
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setId(long value) {
    // Marks id present even when value is 0, so hasId turns true.
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearId() {
    // Dropping the bit and restoring 0 makes hasId false and getId return 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }

  private Object owner_ = "";
  /**
   * @return Whether the owner field is set.
   */
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The owner.
   */
  public String getOwner() {
    // owner_ holds either a String or a ByteString, depending on which form was last set or
    // requested.
    Object ref = owner_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay stored, so getOwnerBytes still returns them unchanged, while this call returns
      // a string with replacement characters.
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for owner.
   */
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the cached String. Calls that alternate between getOwner and
      // getOwnerBytes therefore convert back and forth each time.
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The owner to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setOwner(
      String value) {
    // Null is rejected. An empty string is accepted and still marks owner as present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    owner_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearOwner() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default value of owner on the message, which need not be the empty string.
    owner_ = MRCDATAMODEL$PosixAttributes.getDefaultInstance().getOwner();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for owner to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setOwnerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    owner_ = value;
    onChanged();
    return this;
  }

  private Object group_ = "";
  /**
   * @return Whether the group field is set.
   */
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The group.
   */
  public String getGroup() {
    Object ref = group_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with owner, only valid UTF-8 is cached as a String, so invalid bytes stay available
      // through getGroupBytes.
      if (bs.isValidUtf8()) {
        group_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for group.
   */
  public com.google.protobuf.ByteString
      getGroupBytes() {
    Object ref = group_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      group_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The group to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setGroup(
      String value) {
    // Null is rejected. An empty string is accepted and still marks group as present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    group_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearGroup() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores the default value of group on the message, which need not be the empty string.
    group_ = MRCDATAMODEL$PosixAttributes.getDefaultInstance().getGroup();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for group to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    group_ = value;
    onChanged();
    return this;
  }

  private int mode_ ;
  /**
   * @return Whether the mode field is set.
   */
  public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The mode.
   */
  public int getMode() {
    return mode_;
  }
  /**
   * @param value The mode to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setMode(int value) {
    bitField0_ |= 0x00000008;
    mode_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mode_ = 0;
    onChanged();
    return this;
  }

  private long atime_ ;
  /**
   * @return Whether the atime field is set.
   */
  public boolean hasAtime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The atime.
   */
  public long getAtime() {
    return atime_;
  }
  /**
   * @param value The atime to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setAtime(long value) {
    bitField0_ |= 0x00000010;
    atime_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearAtime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    atime_ = 0L;
    onChanged();
    return this;
  }

  private long ctime_ ;
  /**
   * @return Whether the ctime field is set.
   */
  public boolean hasCtime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The ctime.
   */
  public long getCtime() {
    return ctime_;
  }
  /**
   * @param value The ctime to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setCtime(long value) {
    bitField0_ |= 0x00000020;
    ctime_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearCtime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ctime_ = 0L;
    onChanged();
    return this;
  }

  private long mtime_ ;
  /**
   * @return Whether the mtime field is set.
   */
  public boolean hasMtime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The mtime.
   */
  public long getMtime() {
    return mtime_;
  }
  /**
   * @param value The mtime to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setMtime(long value) {
    bitField0_ |= 0x00000040;
    mtime_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearMtime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mtime_ = 0L;
    onChanged();
    return this;
  }

  private long crtime_ ;
  /**
   * @return Whether the crtime field is set.
   */
  public boolean hasCrtime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The crtime.
   */
  public long getCrtime() {
    return crtime_;
  }
  /**
   * @param value The crtime to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setCrtime(long value) {
    bitField0_ |= 0x00000080;
    crtime_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearCrtime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    crtime_ = 0L;
    onChanged();
    return this;
  }

  private long size_ ;
  /**
   * @return Whether the size field is set.
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The size.
   */
  public long getSize() {
    return size_;
  }
  /**
   * @param value The size to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setSize(long value) {
    bitField0_ |= 0x00000100;
    size_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearSize() {
    bitField0_ = (bitField0_ & ~0x00000100);
    size_ = 0L;
    onChanged();
    return this;
  }

  private int nlinks_ ;
  /**
   * @return Whether the nlinks field is set.
   */
  public boolean hasNlinks() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The nlinks.
   */
  public int getNlinks() {
    return nlinks_;
  }
  /**
   * @param value The nlinks to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setNlinks(int value) {
    bitField0_ |= 0x00000200;
    nlinks_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearNlinks() {
    bitField0_ = (bitField0_ & ~0x00000200);
    nlinks_ = 0;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString symlinkTarget_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * @return Whether the symlinkTarget field is set.
   */
  public boolean hasSymlinkTarget() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The symlinkTarget.
   */
  public com.google.protobuf.ByteString getSymlinkTarget() {
    // Returned as stored; this is a bytes field, so no UTF-8 check or conversion takes place.
    return symlinkTarget_;
  }
  /**
   * @param value The symlinkTarget to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setSymlinkTarget(com.google.protobuf.ByteString value) {
    // Null is rejected. ByteString.EMPTY is accepted and still marks symlinkTarget as present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    symlinkTarget_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearSymlinkTarget() {
    bitField0_ = (bitField0_ & ~0x00000400);
    // Restores the default value of symlinkTarget on the message, which need not be empty.
    symlinkTarget_ = MRCDATAMODEL$PosixAttributes.getDefaultInstance().getSymlinkTarget();
    onChanged();
    return this;
  }

  private long allocatedBytes_ ;
  /**
   * @return Whether the allocatedBytes field is set.
   */
  public boolean hasAllocatedBytes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The allocatedBytes.
   */
  public long getAllocatedBytes() {
    return allocatedBytes_;
  }
  /**
   * @param value The allocatedBytes to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setAllocatedBytes(long value) {
    bitField0_ |= 0x00000800;
    allocatedBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000800);
    allocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  private long physicalBytes_ ;
  /**
   * @return Whether the physicalBytes field is set.
   */
  public boolean hasPhysicalBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The physicalBytes.
   */
  public long getPhysicalBytes() {
    return physicalBytes_;
  }
  /**
   * @param value The physicalBytes to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setPhysicalBytes(long value) {
    bitField0_ |= 0x00001000;
    physicalBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearPhysicalBytes() {
    bitField0_ = (bitField0_ & ~0x00001000);
    physicalBytes_ = 0L;
    onChanged();
    return this;
  }

  private long rdev_ ;
  /**
   * @return Whether the rdev field is set.
   */
  public boolean hasRdev() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The rdev.
   */
  public long getRdev() {
    return rdev_;
  }
  /**
   * @param value The rdev to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder setRdev(long value) {
    bitField0_ |= 0x00002000;
    rdev_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$PosixAttributes$Builder clearRdev() {
    bitField0_ = (bitField0_ & ~0x00002000);
    rdev_ = 0L;
    onChanged();
    return this;
  }
  public final MRCDATAMODEL$PosixAttributes$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCDATAMODEL$PosixAttributes$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
