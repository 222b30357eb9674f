/*
 * Mutable builder for the CheckLockRequest message, whose only field is the optional nested Lock
 * at field number 2. The lock value lives in one of two places: the plain lock_ reference, until a
 * nested builder is requested, and after that lockBuilder_, which owns it while lock_ is kept
 * null. Every accessor therefore checks lockBuilder_ first. Bit 0x1 of bitField0_ records presence
 * apart from the stored value, and buildPartial copies both into a new message. Merging from a
 * Message or from a CodedInputStream ends in mergeFrom(STORAGESERVICE$CheckLockRequest), which
 * merges the lock into any existing one instead of replacing it.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class STORAGESERVICE$CheckLockRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$CheckLockRequest$Builder> implements
    STORAGESERVICE$CheckLockRequestOrBuilder {
  /**
   * Returns the same descriptor object from STORAGESERVICE as the message class's own
   * getDescriptor.
   */
  public static final Descriptor getDescriptor() {
    return STORAGESERVICE.internal_static_osd_CheckLockRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this builder and the message class, and
    // ensureFieldAccessorsInitialized is called on every use.
    return STORAGESERVICE.internal_static_osd_CheckLockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$CheckLockRequest.class,
            STORAGESERVICE$CheckLockRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.STORAGESERVICE$CheckLockRequest.newBuilder()
  STORAGESERVICE$CheckLockRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$CheckLockRequest$Builder(
      Object parent) {
    // Used by the message's newBuilderForType(BuilderParent); the parent object passes through
    // ProtoAccess.parent before the superclass constructor receives it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, the lock field builder is created at
    // construction, so lock_ is null from the start and all access goes through lockBuilder_.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLockFieldBuilder();
    }
  }

  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder clear() {
    super.clear();
    // Resets whichever holder currently owns the lock; an existing lockBuilder_ is cleared rather
    // than set to null, so it remains the holder for later calls.
    if (lockBuilder_ == null) {
      lock_ = null;
    } else {
      lockBuilder_.clear();
    }
    // Clearing bit 0x1 makes hasLock() false, while getLock() still returns a default Lock rather
    // than null.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptor getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_CheckLockRequest_descriptor;
  }

  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest getDefaultInstanceForType() {
    return STORAGESERVICE$CheckLockRequest.getDefaultInstance();
  }

  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest build() {
    STORAGESERVICE$CheckLockRequest result = buildPartial();
    // The message's isInitialized only ever settles on true, so this check never throws and
    // build() returns the same result as buildPartial().
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest buildPartial() {
    STORAGESERVICE$CheckLockRequest result = new STORAGESERVICE$CheckLockRequest(this);
    // Presence is copied bit by bit, and the result's bitField0_ starts from 0. Example: after
    // setLock(x), from_bitField0_ is 1, so result.lock_ is x and result.bitField0_ is 1; after
    // clearLock(), it is 0 and result.lock_ stays null.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (lockBuilder_ == null) {
        result.lock_ = lock_;
      } else {
        // With a field builder in use, the Lock is built from it here, so edits made through
        // getLockBuilder() are captured at this point.
        result.lock_ = lockBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed field-by-field path; any other Message goes to
    // the superclass's descriptor-driven merge.
    if (other instanceof STORAGESERVICE$CheckLockRequest) {
      return mergeFrom((STORAGESERVICE$CheckLockRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$CheckLockRequest$Builder mergeFrom(STORAGESERVICE$CheckLockRequest other) {
    // Merging the shared default instance is detected by identity and returns at once, without
    // calling onChanged.
    if (other == STORAGESERVICE$CheckLockRequest.getDefaultInstance()) {
      return this;
    }
    // An absent lock in other leaves this builder's lock untouched; a present one is merged into
    // it through mergeLock.
    if (other.hasLock()) {
      mergeLock(other.getLock());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // What was parsed before a failure is still merged: the exception carries the unfinished
    // message, the finally block merges it, and only then does the unwrapped IOException
    // propagate.
    STORAGESERVICE$CheckLockRequest parsedMessage = null;
    try {
      parsedMessage = STORAGESERVICE$CheckLockRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (STORAGESERVICE$CheckLockRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for optional fields; only bit 0x1, for lock, is used.
   */
  private int bitField0_;

  // optional .osd.Lock lock = 2;
  private STORAGESERVICE$Lock lock_;
  /**
   * Created on demand by getLockFieldBuilder; while it is non-null, it holds the lock value and
   * lock_ is null.
   */
  private SingleFieldBuilderV3<
      STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder> lockBuilder_;
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   * @return true if lock field is set
   */
  public boolean hasLock() {
    // Presence comes from the bit alone, not from whether lock_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   * @return value of lock
   */
  public STORAGESERVICE$Lock getLock() {
    if (lockBuilder_ == null) {
      // An unset lock reads as the Lock default instance, never as null.
      return lock_ == null ? STORAGESERVICE$Lock.getDefaultInstance() : lock_;
    } else {
      return lockBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  public STORAGESERVICE$CheckLockRequest$Builder setLock(STORAGESERVICE$Lock value) {
    if (lockBuilder_ == null) {
      // The explicit null check covers only the plain-field path; with a field builder, the value
      // goes straight to lockBuilder_.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      this.lock_ = value;
      onChanged();
    } else {
      lockBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  public STORAGESERVICE$CheckLockRequest$Builder setLock(STORAGESERVICE$Lock$Builder builderForValue) {
    if (lockBuilder_ == null) {
      // builderForValue is built at once, so changes made to it afterwards do not reach this
      // request.
      lock_ = builderForValue.build();
      onChanged();
    } else {
      lockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  public STORAGESERVICE$CheckLockRequest$Builder mergeLock(STORAGESERVICE$Lock value) {
    if (lockBuilder_ == null) {
      // A real merge happens only when a non-default lock is already present; otherwise value
      // replaces it. Example: with no lock set, mergeLock(v) stores v itself; with lock a set, the
      // result is a copy of a with v's set fields merged over it.
      if (((bitField0_ & 0x00000001) != 0) &&
          lock_ != null &&
          lock_ != STORAGESERVICE$Lock.getDefaultInstance()) {
        lock_ =
          STORAGESERVICE$Lock.newBuilder(lock_).mergeFrom(value).buildPartial();
      } else {
        lock_ = value;
      }
      onChanged();
    } else {
      lockBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  public STORAGESERVICE$CheckLockRequest$Builder clearLock() {
    if (lockBuilder_ == null) {
      lock_ = null;
      onChanged();
    } else {
      lockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  public STORAGESERVICE$Lock$Builder getLockBuilder() {
    // Asking for the nested builder marks the lock present at once, even if the caller never edits
    // it, so buildPartial will then include a Lock, possibly a default one.
    bitField0_ |= 0x00000001;
    onChanged();
    // From here on, the field stays with lockBuilder_ for the rest of this builder's life.
    return getLockFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  public STORAGESERVICE$LockOrBuilder getLockOrBuilder() {
    // Returns the holder's current message-or-builder view while a field builder exists, and
    // otherwise the stored or default Lock.
    if (lockBuilder_ != null) {
      return lockBuilder_.getMessageOrBuilder();
    } else {
      return lock_ == null ?
          STORAGESERVICE$Lock.getDefaultInstance() : lock_;
    }
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  private SingleFieldBuilderV3<
      STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder>
      getLockFieldBuilder() {
    if (lockBuilder_ == null) {
      // The holder is seeded with the current lock, or its default, and with this builder's parent
      // hook; isClean() gives its starting clean state.
      lockBuilder_ = new SingleFieldBuilderV3<
          STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder>(
              getLock(),
              getParentForChildren(),
              isClean());
      // lock_ is dropped so the value has a single owner, which is why every accessor checks
      // lockBuilder_ before lock_.
      lock_ = null;
    }
    return lockBuilder_;
  }
  @java.lang.Override
  public final STORAGESERVICE$CheckLockRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final STORAGESERVICE$CheckLockRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
