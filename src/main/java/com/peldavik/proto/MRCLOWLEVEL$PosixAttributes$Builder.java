/*
 * Builds PosixAttributes protobuf messages by holding thirteen fields (owner, group, mode, atimeS,
 * ctimeS, mtimeS, crtimeS, size, nlinks, symlinkTarget, rdev, blockSize, allocatedBytes) and
 * tracking which have been assigned, one bit each, in bitField0_. Callers fill it through the
 * setters, or by merging another message or a CodedInputStream, and then call build or
 * buildPartial to copy values and presence bits into a new message. Each setter and clear method
 * updates the field's bit and calls onChanged, so a has-method reports whether a value was
 * assigned, not whether it is non-zero. Setters return this so calls can be chained.
 */
package com.peldavik.proto;

/**
 * Mutable state for one message under construction; no method here synchronizes, so sharing one
 * builder across threads needs outside locking.
 */
public  final class MRCLOWLEVEL$PosixAttributes$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$PosixAttributes$Builder> implements
    com.peldavik.proto.MRCLOWLEVEL$PosixAttributesOrBuilder {
  /**
   * Static accessor for the descriptor held by MRCLOWLEVEL; getDescriptorForType below returns the
   * same object for callers that hold an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_PosixAttributes_descriptor;
  }

  /**
   * Binds the descriptor's fields to this message and builder class pair on first use; the
   * superclass's reflective paths (setField, clearField, mergeFrom of a foreign Message) depend on
   * this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_PosixAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.class, com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder.class);
  }

  MRCLOWLEVEL$PosixAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent variant passes its argument through ProtoAccess.parent to the superclass, then runs
   * the same initialization hook as the no-argument constructor.
   */
  MRCLOWLEVEL$PosixAttributes$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its zero or empty default and clears its presence bit, after the
   * superclass clears its own state. Example: after setMode(5) and then clear, hasMode is false
   * and getMode is 0.
   */
  public MRCLOWLEVEL$PosixAttributes$Builder clear() {
    super.clear();
    owner_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    group_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    atimeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    ctimeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    mtimeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    crtimeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    size_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    nlinks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    // symlinkTarget_ goes back to the empty ByteString rather than null, so getSymlinkTarget still
    // returns a usable value after clear.
    symlinkTarget_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    rdev_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    blockSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    allocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_PosixAttributes_descriptor;
  }

  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes getDefaultInstanceForType() {
    return com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the exception made by newUninitializedMessageException when
   * the built message reports that it is not initialized.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes build() {
    com.peldavik.proto.MRCLOWLEVEL$PosixAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies builder state into a new message. Presence bits are rebuilt one at a time into
   * to_bitField0_; example: with only mode and size set, bitField0_ is 0x84 and the result also
   * gets 0x84. Numeric fields are copied only when their bit is set, so an unset one keeps what
   * the message constructor gave it. The builder keeps its own state, so it can build again.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes buildPartial() {
    com.peldavik.proto.MRCLOWLEVEL$PosixAttributes result = new com.peldavik.proto.MRCLOWLEVEL$PosixAttributes(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // owner_ is copied whether or not its bit is set, as the stored String or ByteString object,
    // with no conversion.
    result.owner_ = owner_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.group_ = group_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.mode_ = mode_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.atimeS_ = atimeS_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.ctimeS_ = ctimeS_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.mtimeS_ = mtimeS_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.crtimeS_ = crtimeS_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.size_ = size_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.nlinks_ = nlinks_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    // Like owner_ and group_, symlinkTarget_ is copied outside its bit check; only the bit decides
    // what hasSymlinkTarget reports on the result.
    result.symlinkTarget_ = symlinkTarget_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.rdev_ = rdev_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.blockSize_ = blockSize_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.allocatedBytes_ = allocatedBytes_;
      to_bitField0_ |= 0x00001000;
    }
    // Assigned once after all checks, so the message gets exactly the bits tested above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clone() {
    return (com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type of the superclass's reflective operations to this
   * builder, so chained calls need no casts.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder) super.clearField(field);
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is a PosixAttributes; any other message type goes to the
   * superclass's descriptor-based merge.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MRCLOWLEVEL$PosixAttributes) {
      return mergeFrom((com.peldavik.proto.MRCLOWLEVEL$PosixAttributes)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Each field set in other overwrites this builder's value and sets its bit; fields unset in
   * other leave this builder's values alone. When other is the default instance, compared by
   * identity, it returns at once and skips the unknown-field merge and onChanged.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder mergeFrom(com.peldavik.proto.MRCLOWLEVEL$PosixAttributes other) {
    if (other == com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.getDefaultInstance()) return this;
    // owner and group copy the raw stored object, String or ByteString, instead of calling
    // getOwner or getGroup, so no UTF-8 decoding happens during the merge.
    if (other.hasOwner()) {
      bitField0_ |= 0x00000001;
      owner_ = other.owner_;
      onChanged();
    }
    if (other.hasGroup()) {
      bitField0_ |= 0x00000002;
      group_ = other.group_;
      onChanged();
    }
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    if (other.hasAtimeS()) {
      setAtimeS(other.getAtimeS());
    }
    if (other.hasCtimeS()) {
      setCtimeS(other.getCtimeS());
    }
    if (other.hasMtimeS()) {
      setMtimeS(other.getMtimeS());
    }
    if (other.hasCrtimeS()) {
      setCrtimeS(other.getCrtimeS());
    }
    // Example: if this builder has size 10 and other has size 20 set, size becomes 20; if other
    // has no size set, 10 stays.
    if (other.hasSize()) {
      setSize(other.getSize());
    }
    if (other.hasNlinks()) {
      setNlinks(other.getNlinks());
    }
    if (other.hasSymlinkTarget()) {
      setSymlinkTarget(other.getSymlinkTarget());
    }
    if (other.hasRdev()) {
      setRdev(other.getRdev());
    }
    if (other.hasBlockSize()) {
      setBlockSize(other.getBlockSize());
    }
    if (other.hasAllocatedBytes()) {
      setAllocatedBytes(other.getAllocatedBytes());
    }
    // Unknown fields from other are added to the existing ones, not swapped in, and onChanged runs
    // even if no known field was copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; build's check calls the message's own isInitialized, not this
   * method.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it through the typed mergeFrom, so fields already set
   * here survive unless the input sets them too. On InvalidProtocolBufferException it keeps the
   * unfinished message and rethrows e.unwrapIOException(), which is the underlying IOException
   * when there is one and otherwise the exception itself.
   */
  @lombok.SneakyThrows
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    com.peldavik.proto.MRCLOWLEVEL$PosixAttributes parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization; that is left to a later build call.
      parsedMessage = (com.peldavik.proto.MRCLOWLEVEL$PosixAttributes) com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.MRCLOWLEVEL$PosixAttributes) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed before a failure is still merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field, from 0x1 for owner up to 0x1000 for allocatedBytes; a set bit
   * means the field was assigned, even if the value is zero or empty.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; getOwner and getOwnerBytes replace the stored
   * form with the one they return, so repeated calls of the same kind avoid re-conversion.
   */
  private Object owner_ = "";
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes on demand: a ByteString stored by setOwnerBytes or by a merge becomes a String on the
   * first call.
   */
  public String getOwner() {
    Object ref = owner_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in owner_; a later getOwner decodes
   * it back and caches the String again.
   */
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException before any state changes; an empty string still
   * sets the presence bit.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setOwner(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    owner_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and restores the default instance's owner, so getOwner returns what an unset
   * message would.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearOwner() {
    bitField0_ = (bitField0_ & ~0x00000001);
    owner_ = com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.getDefaultInstance().getOwner();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; getOwner decodes them later and caches the String
   * only if they are valid.
   */
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setOwnerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    owner_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String or ByteString storage and caching as owner_, using presence bit 0x2.
   */
  private Object group_ = "";
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getGroup() {
    Object ref = group_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        group_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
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
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setGroup(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    group_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearGroup() {
    bitField0_ = (bitField0_ & ~0x00000002);
    group_ = com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.getDefaultInstance().getGroup();
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    group_ = value;
    onChanged();
    return this;
  }

  /**
   * mode_ uses bit 0x4; setMode(0) still sets the bit, so hasMode tells an explicit 0 apart from
   * an unset field, and clearMode is the only way here to unset it.
   */
  private int mode_;
  public boolean hasMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getMode() {
    return mode_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setMode(int value) {
    bitField0_ |= 0x00000004;
    mode_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mode_ = 0;
    onChanged();
    return this;
  }

  /**
   * The four longs ending in S use bits 0x8 to 0x40 in the order atimeS, ctimeS, mtimeS, crtimeS;
   * values are stored as given, negative ones included, with no range check.
   */
  private long atimeS_;
  public boolean hasAtimeS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getAtimeS() {
    return atimeS_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setAtimeS(long value) {
    bitField0_ |= 0x00000008;
    atimeS_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearAtimeS() {
    bitField0_ = (bitField0_ & ~0x00000008);
    atimeS_ = 0L;
    onChanged();
    return this;
  }

  private long ctimeS_;
  public boolean hasCtimeS() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getCtimeS() {
    return ctimeS_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setCtimeS(long value) {
    bitField0_ |= 0x00000010;
    ctimeS_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearCtimeS() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ctimeS_ = 0L;
    onChanged();
    return this;
  }

  private long mtimeS_;
  public boolean hasMtimeS() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getMtimeS() {
    return mtimeS_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setMtimeS(long value) {
    bitField0_ |= 0x00000020;
    mtimeS_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearMtimeS() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mtimeS_ = 0L;
    onChanged();
    return this;
  }

  private long crtimeS_;
  public boolean hasCrtimeS() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getCrtimeS() {
    return crtimeS_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setCrtimeS(long value) {
    bitField0_ |= 0x00000040;
    crtimeS_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearCrtimeS() {
    bitField0_ = (bitField0_ & ~0x00000040);
    crtimeS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * size uses bit 0x80 and accepts any long, including negatives.
   */
  private long size_;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getSize() {
    return size_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setSize(long value) {
    bitField0_ |= 0x00000080;
    size_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearSize() {
    bitField0_ = (bitField0_ & ~0x00000080);
    size_ = 0L;
    onChanged();
    return this;
  }

  /**
   * nlinks uses bit 0x100; like mode it is an int stored without validation.
   */
  private int nlinks_;
  public boolean hasNlinks() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public int getNlinks() {
    return nlinks_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setNlinks(int value) {
    bitField0_ |= 0x00000100;
    nlinks_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearNlinks() {
    bitField0_ = (bitField0_ & ~0x00000100);
    nlinks_ = 0;
    onChanged();
    return this;
  }

  /**
   * Raw bytes with no text decoding, bit 0x200; it starts as the empty ByteString, and
   * setSymlinkTarget rejects null, so it holds no null through the setters.
   */
  private com.google.protobuf.ByteString symlinkTarget_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasSymlinkTarget() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public com.google.protobuf.ByteString getSymlinkTarget() {
    return symlinkTarget_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setSymlinkTarget(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    symlinkTarget_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearSymlinkTarget() {
    bitField0_ = (bitField0_ & ~0x00000200);
    // Resets to the default instance's value, as clearOwner does, rather than to a literal.
    symlinkTarget_ = com.peldavik.proto.MRCLOWLEVEL$PosixAttributes.getDefaultInstance().getSymlinkTarget();
    onChanged();
    return this;
  }

  /**
   * rdev uses bit 0x400, blockSize 0x800 and allocatedBytes 0x1000, the highest bit this builder
   * uses.
   */
  private long rdev_;
  public boolean hasRdev() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getRdev() {
    return rdev_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setRdev(long value) {
    bitField0_ |= 0x00000400;
    rdev_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearRdev() {
    bitField0_ = (bitField0_ & ~0x00000400);
    rdev_ = 0L;
    onChanged();
    return this;
  }

  private int blockSize_;
  public boolean hasBlockSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public int getBlockSize() {
    return blockSize_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setBlockSize(int value) {
    bitField0_ |= 0x00000800;
    blockSize_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearBlockSize() {
    bitField0_ = (bitField0_ & ~0x00000800);
    blockSize_ = 0;
    onChanged();
    return this;
  }

  private long allocatedBytes_;
  public boolean hasAllocatedBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public long getAllocatedBytes() {
    return allocatedBytes_;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setAllocatedBytes(long value) {
    bitField0_ |= 0x00001000;
    allocatedBytes_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder clearAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00001000);
    allocatedBytes_ = 0L;
    onChanged();
    return this;
  }
  /**
   * setUnknownFields replaces the stored unknown fields, while mergeUnknownFields below combines
   * the given set with those already held; both only narrow the superclass return type.
   */
  public final com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MRCLOWLEVEL$PosixAttributes$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
