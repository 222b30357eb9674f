/*
 * Builds ReplicatedFileLock messages describing a file lock's owner, lock type, locked byte range,
 * remaining lease time in milliseconds, namespace and access flags. Field values collect in this
 * mutable builder and are copied into an immutable message by build or buildPartial. Each field
 * has has, get, set and clear methods, and one int, bitField0_, records which fields were
 * explicitly set, so an unset field can be told apart from one set to its default. Values arrive
 * through setters, through mergeFrom from another message (only its set fields are copied), or
 * through mergeFrom from a coded input stream, which parses a message and merges it in.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 **
 * Protobuf type {@code osd.ReplicatedFileLock}
 * </pre>
 */
public  final class STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder extends GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder>
    implements STORAGESERVICEREPLICATION$ReplicatedFileLockOrBuilder {
  /**
   * Returns the descriptor held by the outer STORAGESERVICEREPLICATION class, the same one
   * getDescriptorForType returns, so static and per-instance reflection see one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedFileLock_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the outer class's accessor table to the message and builder classes before returning
    // it; the reflective setField, clearField and mergeFrom(Message) paths read fields through
    // this table.
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedFileLock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$ReplicatedFileLock.class, STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder.class);
  }

  STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clear() {
    // super.clear discards state kept by the base builder, such as unknown fields. The lines below
    // then put each field back to its default and drop its presence bit, so a builder with only
    // exclusiveLock set goes from bitField0_ 0x2 to 0.
    super.clear();
    ownerId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    exclusiveLock_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    firstByteLocked_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    lastByteLocked_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    leaseTimeoutMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    lockNamespace_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    sharedAccess_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    preventDeletion_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    requestDeletion_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    requestWrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedFileLock_descriptor;
  }

  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$ReplicatedFileLock.getDefaultInstance();
  }

  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock build() {
    // build is buildPartial plus a check: a result whose isInitialized is false is thrown as an
    // uninitialized-message exception instead of being returned, while buildPartial returns it as
    // is.
    STORAGESERVICEREPLICATION$ReplicatedFileLock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock buildPartial() {
    STORAGESERVICEREPLICATION$ReplicatedFileLock result = new STORAGESERVICEREPLICATION$ReplicatedFileLock(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The message's presence bits are rebuilt one by one from the builder's bits, so a field set
    // on the builder also reports has as true on the built message.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // ownerId_ is copied whether or not its bit is set, in whichever form it is held (String or
    // ByteString); when unset it still carries the builder's default value.
    result.ownerId_ = ownerId_;
    // Numeric and boolean fields are copied only when their bit is set; otherwise the message
    // field stays as the message constructor left it.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.exclusiveLock_ = exclusiveLock_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.firstByteLocked_ = firstByteLocked_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.lastByteLocked_ = lastByteLocked_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.leaseTimeoutMs_ = leaseTimeoutMs_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    // Like ownerId_, the raw enum number is copied unconditionally, so even a number with no
    // matching LockNamespace constant reaches the message.
    result.lockNamespace_ = lockNamespace_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.sharedAccess_ = sharedAccess_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.preventDeletion_ = preventDeletion_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.requestDeletion_ = requestDeletion_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.requestWrite_ = requestWrite_;
      to_bitField0_ |= 0x00000200;
    }
    // The collected presence bits are stored only after all values are copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clone() {
    // super.clone copies the builder state; the cast only narrows the return type so chained calls
    // keep this builder's methods.
    return (STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder) super.clone();
  }
  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder) super.setField(field, value);
  }
  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder) super.clearField(field);
  }
  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder) super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below, which checks presence bits directly;
    // any other message is merged field by field through reflection in the base class.
    if (other instanceof STORAGESERVICEREPLICATION$ReplicatedFileLock) {
      return mergeFrom((STORAGESERVICEREPLICATION$ReplicatedFileLock)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder mergeFrom(STORAGESERVICEREPLICATION$ReplicatedFileLock other) {
    // Merging the shared default instance changes nothing, since it has no field set; returning
    // early also skips the onChanged call at the end.
    if (other == STORAGESERVICEREPLICATION$ReplicatedFileLock.getDefaultInstance()) return this;
    // ownerId_ is taken directly rather than through setOwnerId, so it keeps the other message's
    // String or ByteString form and needs no null check.
    if (other.hasOwnerId()) {
      bitField0_ |= 0x00000001;
      ownerId_ = other.ownerId_;
      onChanged();
    }
    // Each remaining field overwrites this builder's value only when the other message has it set.
    // For example, merging a message with only firstByteLocked 100 into a builder holding
    // firstByteLocked 0 and lastByteLocked 200 leaves 100 and 200.
    if (other.hasExclusiveLock()) {
      setExclusiveLock(other.getExclusiveLock());
    }
    if (other.hasFirstByteLocked()) {
      setFirstByteLocked(other.getFirstByteLocked());
    }
    if (other.hasLastByteLocked()) {
      setLastByteLocked(other.getLastByteLocked());
    }
    if (other.hasLeaseTimeoutMs()) {
      setLeaseTimeoutMs(other.getLeaseTimeoutMs());
    }
    if (other.hasLockNamespace()) {
      setLockNamespace(other.getLockNamespace());
    }
    if (other.hasSharedAccess()) {
      setSharedAccess(other.getSharedAccess());
    }
    if (other.hasPreventDeletion()) {
      setPreventDeletion(other.getPreventDeletion());
    }
    if (other.hasRequestDeletion()) {
      setRequestDeletion(other.getRequestDeletion());
    }
    if (other.hasRequestWrite()) {
      setRequestWrite(other.getRequestWrite());
    }
    // Unknown fields of the other message are merged into this builder's own unknown fields, not
    // used to replace them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true: the builder itself demands no field before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // parsedMessage stays null unless parsing produced a message, so the finally block merges
      // only what was actually read.
      STORAGESERVICEREPLICATION$ReplicatedFileLock parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICEREPLICATION$ReplicatedFileLock) STORAGESERVICEREPLICATION$ReplicatedFileLock.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is kept, so the fields read before the error
        // are still merged by the finally block before the exception propagates.
        parsedMessage = (STORAGESERVICEREPLICATION$ReplicatedFileLock) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the parse error wrapped
        // one, and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Whatever was thrown, including the checked IOException, leaves unchanged and unwrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits, one per field: 0x1 ownerId, 0x2 exclusiveLock, 0x4 firstByteLocked, 0x8
   * lastByteLocked, 0x10 leaseTimeoutMs, 0x20 lockNamespace, 0x40 sharedAccess, 0x80
   * preventDeletion, 0x100 requestDeletion, 0x200 requestWrite.
   */
  private int bitField0_;

  /**
   * Holds the owner ID either as a String or as a ByteString; getOwnerId and getOwnerIdBytes
   * convert between the two forms and cache the converted one here.
   */
  private Object ownerId_ = "";
  /**
   * <pre>
   * PosixLock & and file locks owner ID
   * </pre>
   */
  @Override
  public boolean hasOwnerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * PosixLock & and file locks owner ID
   * </pre>
   */
  @Override
  public String getOwnerId() {
    Object ref = ownerId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      // Stored bytes are decoded on demand, and the decoded String replaces them only when they
      // are valid UTF-8; invalid bytes stay as bytes, are decoded again on every call, and
      // getOwnerIdBytes keeps returning them unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ownerId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * PosixLock & and file locks owner ID
   * </pre>
   */
  @Override
  public ByteString
      getOwnerIdBytes() {
    Object ref = ownerId_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 and the ByteString is cached in its place, so repeated
      // calls reuse it; a later getOwnerId decodes it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ownerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * PosixLock & and file locks owner ID
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setOwnerId(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ownerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * PosixLock & and file locks owner ID
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearOwnerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's owner ID rather than a literal, and drops the bit first so
    // hasOwnerId reports false.
    ownerId_ = STORAGESERVICEREPLICATION$ReplicatedFileLock.getDefaultInstance().getOwnerId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * PosixLock & and file locks owner ID
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setOwnerIdBytes(
      ByteString value) {
    // No UTF-8 check is made here; bytes that are not valid UTF-8 are stored as given and handled
    // when getOwnerId decodes them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ownerId_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to false; hasExclusiveLock is the only way to tell an explicit false from an unset
   * value.
   */
  private boolean exclusiveLock_ ;
  /**
   * <pre>
   * PosixLock & file locks lock type
   * </pre>
   */
  @Override
  public boolean hasExclusiveLock() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * PosixLock & file locks lock type
   * </pre>
   */
  @Override
  public boolean getExclusiveLock() {
    return exclusiveLock_;
  }
  /**
   * <pre>
   * PosixLock & file locks lock type
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setExclusiveLock(boolean value) {
    // Every setter first sets its presence bit, then stores the value, then calls onChanged, so
    // has reports true even when the value equals the default.
    bitField0_ |= 0x00000002;
    exclusiveLock_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * PosixLock & file locks lock type
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearExclusiveLock() {
    bitField0_ = (bitField0_ & ~0x00000002);
    exclusiveLock_ = false;
    onChanged();
    return this;
  }

  /**
   * firstByteLocked and lastByteLocked are independent longs; this builder checks no order between
   * them and accepts any value, negative ones included.
   */
  private long firstByteLocked_ ;
  /**
   * <pre>
   * PosixLock & file locks first byte
   * </pre>
   */
  @Override
  public boolean hasFirstByteLocked() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * PosixLock & file locks first byte
   * </pre>
   */
  @Override
  public long getFirstByteLocked() {
    return firstByteLocked_;
  }
  /**
   * <pre>
   * PosixLock & file locks first byte
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setFirstByteLocked(long value) {
    bitField0_ |= 0x00000004;
    firstByteLocked_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * PosixLock & file locks first byte
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearFirstByteLocked() {
    bitField0_ = (bitField0_ & ~0x00000004);
    firstByteLocked_ = 0L;
    onChanged();
    return this;
  }

  private long lastByteLocked_ ;
  /**
   * <pre>
   * PosixLock & file locks last byte
   * </pre>
   */
  @Override
  public boolean hasLastByteLocked() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * PosixLock & file locks last byte
   * </pre>
   */
  @Override
  public long getLastByteLocked() {
    return lastByteLocked_;
  }
  /**
   * <pre>
   * PosixLock & file locks last byte
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setLastByteLocked(long value) {
    bitField0_ |= 0x00000008;
    lastByteLocked_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * PosixLock & file locks last byte
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearLastByteLocked() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastByteLocked_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Accepts any long, including zero and negative values; the builder does no range check on the
   * lease time.
   */
  private long leaseTimeoutMs_ ;
  /**
   * <pre>
   * PosixLock & file locks remaining lock time to replicate.
   * Sent in milliseconds.
   * </pre>
   */
  @Override
  public boolean hasLeaseTimeoutMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * PosixLock & file locks remaining lock time to replicate.
   * Sent in milliseconds.
   * </pre>
   */
  @Override
  public long getLeaseTimeoutMs() {
    return leaseTimeoutMs_;
  }
  /**
   * <pre>
   * PosixLock & file locks remaining lock time to replicate.
   * Sent in milliseconds.
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setLeaseTimeoutMs(long value) {
    bitField0_ |= 0x00000010;
    leaseTimeoutMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * PosixLock & file locks remaining lock time to replicate.
   * Sent in milliseconds.
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearLeaseTimeoutMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    leaseTimeoutMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The namespace is held as its raw enum number rather than as a constant, so a number with no
   * matching constant survives merging and building.
   */
  private int lockNamespace_ = 0;
  /**
   * <pre>
   * Lock namespace
   * </pre>
   */
  @Override
  public boolean hasLockNamespace() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Lock namespace
   * </pre>
   */
  @Override
  public STORAGESERVICE$Lock$LockNamespace getLockNamespace() {
    // valueOf returns null for a number with no constant, and the getter then reports POSIX, while
    // the raw number stays stored unchanged.
    STORAGESERVICE$Lock$LockNamespace result = STORAGESERVICE$Lock$LockNamespace.valueOf(lockNamespace_);
    return result == null ? STORAGESERVICE$Lock$LockNamespace.POSIX : result;
  }
  /**
   * <pre>
   * Lock namespace
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setLockNamespace(STORAGESERVICE$Lock$LockNamespace value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    // Only the constant's number is stored; null is rejected above, before any state changes.
    lockNamespace_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Lock namespace
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearLockNamespace() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Clearing stores 0, and getLockNamespace then reports whatever valueOf(0) yields, or POSIX if
    // that is null.
    lockNamespace_ = 0;
    onChanged();
    return this;
  }

  /**
   * Defaults to false; set and clear follow the same bit, value, onChanged order as the other
   * boolean fields.
   */
  private boolean sharedAccess_ ;
  /**
   * <pre>
   * shared file access lock access type (default is exclusive)
   * </pre>
   */
  @Override
  public boolean hasSharedAccess() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * shared file access lock access type (default is exclusive)
   * </pre>
   */
  @Override
  public boolean getSharedAccess() {
    return sharedAccess_;
  }
  /**
   * <pre>
   * shared file access lock access type (default is exclusive)
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setSharedAccess(boolean value) {
    bitField0_ |= 0x00000040;
    sharedAccess_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * shared file access lock access type (default is exclusive)
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearSharedAccess() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sharedAccess_ = false;
    onChanged();
    return this;
  }

  /**
   * Defaults to false and is copied to the message only when bit 0x80 is set.
   */
  private boolean preventDeletion_ ;
  /**
   * <pre>
   * Lock prevents deletion
   * </pre>
   */
  @Override
  public boolean hasPreventDeletion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Lock prevents deletion
   * </pre>
   */
  @Override
  public boolean getPreventDeletion() {
    return preventDeletion_;
  }
  /**
   * <pre>
   * Lock prevents deletion
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setPreventDeletion(boolean value) {
    bitField0_ |= 0x00000080;
    preventDeletion_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Lock prevents deletion
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearPreventDeletion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    preventDeletion_ = false;
    onChanged();
    return this;
  }

  /**
   * Defaults to false and is copied to the message only when bit 0x100 is set.
   */
  private boolean requestDeletion_ ;
  /**
   * <pre>
   * Lock requests deletion
   * </pre>
   */
  @Override
  public boolean hasRequestDeletion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Lock requests deletion
   * </pre>
   */
  @Override
  public boolean getRequestDeletion() {
    return requestDeletion_;
  }
  /**
   * <pre>
   * Lock requests deletion
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setRequestDeletion(boolean value) {
    bitField0_ |= 0x00000100;
    requestDeletion_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Lock requests deletion
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearRequestDeletion() {
    bitField0_ = (bitField0_ & ~0x00000100);
    requestDeletion_ = false;
    onChanged();
    return this;
  }

  /**
   * Defaults to false and is copied to the message only when bit 0x200 is set.
   */
  private boolean requestWrite_ ;
  /**
   * <pre>
   * Lock requests write access
   * </pre>
   */
  @Override
  public boolean hasRequestWrite() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Lock requests write access
   * </pre>
   */
  @Override
  public boolean getRequestWrite() {
    return requestWrite_;
  }
  /**
   * <pre>
   * Lock requests write access
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setRequestWrite(boolean value) {
    bitField0_ |= 0x00000200;
    requestWrite_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Lock requests write access
   * </pre>
   */
  public STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder clearRequestWrite() {
    // Clears the last presence bit, 0x200, and puts the field back to false.
    bitField0_ = (bitField0_ & ~0x00000200);
    requestWrite_ = false;
    onChanged();
    return this;
  }
  @Override
  public final STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the base builder; the cast only narrows the return type for chaining.
    return (STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Used by the typed mergeFrom to fold in another message's unknown fields; the cast only
    // narrows the return type.
    return (STORAGESERVICEREPLICATION$ReplicatedFileLock$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails and the original
    // throwable propagates as is; the RuntimeException return type lets callers write throw
    // sneakyThrow(thrown) as the last statement of a block.
    throw (T) thrown;
  }
}
