/*
 * Builder for a CheckLockResponse whose single optional field is a nested Lock message. The lock
 * lives in one of two places: the plain lock_ reference, or a SingleFieldBuilderV3 that takes over
 * once getLockFieldBuilder runs and then nulls lock_. Every accessor checks lockBuilder_ first to
 * find the live copy. Presence is tracked separately in bit 0x1 of bitField0_, so a lock can be
 * present even when its content is the default. buildPartial copies the value and that bit into a
 * new message, and build adds only an initialization check. Stream parsing goes through the
 * message's PARSER and merges the result into this builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code osd.CheckLockResponse}
 */
public  final class STORAGESERVICE$CheckLockResponse$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$CheckLockResponse$Builder> implements
    STORAGESERVICE$CheckLockResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_CheckLockResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_CheckLockResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$CheckLockResponse.class, STORAGESERVICE$CheckLockResponse$Builder.class);
  }

  // Construct using STORAGESERVICE$CheckLockResponse.newBuilder()
  STORAGESERVICE$CheckLockResponse$Builder() {
    // When ProtoAccess reports that field builders should always be used, the nested lock builder
    // is created now, so later edits to the lock go through it from the start.
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$CheckLockResponse$Builder(
      Object parent) {
    // The parent is adapted by ProtoAccess.parent before it reaches the base builder constructor;
    // after that, the eager field-builder step runs the same way as in the no-argument
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLockFieldBuilder();
    }
  }
  @Override
  public STORAGESERVICE$CheckLockResponse$Builder clear() {
    super.clear();
    // The reset depends on which form currently holds the lock. An existing field builder is
    // cleared rather than dropped, so any Lock builder handed out earlier stays attached.
    if (lockBuilder_ == null) {
      lock_ = null;
    } else {
      lockBuilder_.clear();
    }
    // Clearing bit 0x1 makes hasLock false, and buildPartial then leaves the result's lock unset.
    // This is the only presence bit the builder uses.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_CheckLockResponse_descriptor;
  }

  @Override
  public STORAGESERVICE$CheckLockResponse getDefaultInstanceForType() {
    return STORAGESERVICE$CheckLockResponse.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$CheckLockResponse build() {
    STORAGESERVICE$CheckLockResponse result = buildPartial();
    // The message's isInitialized never records false, so with this message type the uninitialized
    // exception is not reached.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICE$CheckLockResponse buildPartial() {
    STORAGESERVICE$CheckLockResponse result = new STORAGESERVICE$CheckLockResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The lock is copied only when its presence bit is set. For example, after setLock(x),
    // bitField0_ is 1, so result.lock_ is x and result.bitField0_ is 1; after clear, both stay
    // null and 0, and result.getLock() returns the Lock default instance.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (lockBuilder_ == null) {
        result.lock_ = lock_;
      } else {
        // With a field builder in use, its build() produces the Lock snapshot stored in the
        // message.
        result.lock_ = lockBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$CheckLockResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public STORAGESERVICE$CheckLockResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public STORAGESERVICE$CheckLockResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public STORAGESERVICE$CheckLockResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICE$CheckLockResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICE$CheckLockResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICE$CheckLockResponse$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICE$CheckLockResponse) {
      return mergeFrom((STORAGESERVICE$CheckLockResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$CheckLockResponse$Builder mergeFrom(STORAGESERVICE$CheckLockResponse other) {
    // Merging the shared default instance is a shortcut that returns without touching this builder
    // or calling onChanged.
    if (other == STORAGESERVICE$CheckLockResponse.getDefaultInstance()) return this;
    // Only a lock that is set in other is merged; if other has none, this builder's lock and
    // presence bit stay as they were.
    if (other.hasLock()) {
      mergeLock(other.getLock());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public STORAGESERVICE$CheckLockResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    STORAGESERVICE$CheckLockResponse parsedMessage = null;
    try {
      // If parsing fails, the partly read message is taken from the exception and merged in the
      // finally block before the unwrapped exception propagates. Fields read before the error
      // therefore remain in the builder.
      parsedMessage = STORAGESERVICE$CheckLockResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (STORAGESERVICE$CheckLockResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for this builder; only 0x1 (the lock) is used.
   */
  private int bitField0_;

  /**
   * Holds the lock only while lockBuilder_ is null; getLockFieldBuilder moves the value into the
   * field builder and sets this back to null.
   */
  private STORAGESERVICE$Lock lock_ = null;
  private SingleFieldBuilderV3<
      STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder> lockBuilder_;
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   * @return Whether the lock field is set.
   */
  public boolean hasLock() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   * @return The lock.
   */
  public STORAGESERVICE$Lock getLock() {
    if (lockBuilder_ == null) {
      // An unset lock reads as the Lock default instance, never null, so callers must use hasLock
      // to tell absent from empty.
      return lock_ == null ? STORAGESERVICE$Lock.getDefaultInstance() : lock_;
    } else {
      return lockBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   */
  public STORAGESERVICE$CheckLockResponse$Builder setLock(STORAGESERVICE$Lock value) {
    if (lockBuilder_ == null) {
      // On the plain path a null value is rejected before anything changes, so the presence bit is
      // not set.
      if (value == null) {
        throw new NullPointerException();
      }
      lock_ = value;
      onChanged();
    } else {
      lockBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   */
  public STORAGESERVICE$CheckLockResponse$Builder setLock(
      STORAGESERVICE$Lock$Builder builderForValue) {
    if (lockBuilder_ == null) {
      // The supplied builder is built at call time, so later edits to builderForValue do not reach
      // this field.
      lock_ = builderForValue.build();
      onChanged();
    } else {
      lockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   */
  public STORAGESERVICE$CheckLockResponse$Builder mergeLock(STORAGESERVICE$Lock value) {
    if (lockBuilder_ == null) {
      // A field-wise merge happens only when a non-default lock is already present; otherwise
      // value simply replaces lock_. For example, with no lock set, mergeLock(v) leaves lock_ == v
      // and bit 0x1 set.
      if (((bitField0_ & 0x00000001) != 0) &&
          lock_ != null &&
          lock_ != STORAGESERVICE$Lock.getDefaultInstance()) {
        // buildPartial is used so the merged lock is not checked for initialization here.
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
   * <code>optional .osd.Lock lock = 1;</code>
   */
  public STORAGESERVICE$CheckLockResponse$Builder clearLock() {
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
   * <code>optional .osd.Lock lock = 1;</code>
   */
  public STORAGESERVICE$Lock$Builder getLockBuilder() {
    // Asking for the nested builder marks the lock present even if the caller never edits it.
    // After that, hasLock is true and the built message carries a default-content lock.
    bitField0_ |= 0x00000001;
    onChanged();
    return getLockFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   */
  public STORAGESERVICE$LockOrBuilder getLockOrBuilder() {
    // When a field builder exists, this returns its live view, which reflects later edits made
    // through getLockBuilder.
    if (lockBuilder_ != null) {
      return lockBuilder_.getMessageOrBuilder();
    } else {
      return lock_ == null ?
          STORAGESERVICE$Lock.getDefaultInstance() : lock_;
    }
  }
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   */
  private SingleFieldBuilderV3<
      STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder>
      getLockFieldBuilder() {
    if (lockBuilder_ == null) {
      // The field builder is seeded with the current lock (or the default instance), the parent
      // used for change notifications, and the current clean state. lock_ is then nulled so the
      // field builder is the only holder of the value.
      lockBuilder_ = new SingleFieldBuilderV3<
          STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder>(
              getLock(),
              getParentForChildren(),
              isClean());
      lock_ = null;
    }
    return lockBuilder_;
  }
  @Override
  public final STORAGESERVICE$CheckLockResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$CheckLockResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
