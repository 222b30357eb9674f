/*
 * Builds FileLockPolicy messages from three enum settings: lock scope, lost-lock behavior and
 * implicit locking mode. Each setting is held as its wire number and has a presence bit in
 * bitField0_. Setters store the constant's number and set the bit, and clear methods put back 1
 * and drop the bit. buildPartial copies the values and bits into a new message, and build adds the
 * initialization check. The mergeFrom overloads overlay only the fields another message has set,
 * and the stream form parses a whole message before merging it in.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * A mutable counterpart of FileLockPolicy, returned by its own setters so that calls can be
 * chained.
 */
public  final class MGMTAPI$FileLockPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$FileLockPolicy$Builder> implements
    MGMTAPI$FileLockPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FileLockPolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FileLockPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FileLockPolicy.class, MGMTAPI$FileLockPolicy$Builder.class);
  }

  /**
   * Starts with every bit clear and every field at 1, so each has method returns false until a
   * setter runs.
   */
  MGMTAPI$FileLockPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the given parent, through ProtoAccess.parent, to the base builder.
   */
  MGMTAPI$FileLockPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to 1 and clears its bit. After setLockScope(CLIENT) then clear(),
   * hasLockScope() is false and getLockScope() returns GLOBAL.
   */
  @Override
  public MGMTAPI$FileLockPolicy$Builder clear() {
    super.clear();
    lockScope_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    lostLockBehavior_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    implicitLockingMode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_FileLockPolicy_descriptor;
  }

  @Override
  public MGMTAPI$FileLockPolicy getDefaultInstanceForType() {
    return MGMTAPI$FileLockPolicy.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception when the built message reports itself
   * uninitialized; otherwise it returns the same result as buildPartial.
   */
  @Override
  public MGMTAPI$FileLockPolicy build() {
    MGMTAPI$FileLockPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$FileLockPolicy buildPartial() {
    // Values are copied whether or not their bit is set, so an unset field carries 1 into the
    // message. Only the presence bits are filtered: builder bits 0x5 give message bits 0x5, so
    // lockScope and implicitLockingMode are present and lostLockBehavior is absent.
    MGMTAPI$FileLockPolicy result = new MGMTAPI$FileLockPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.lockScope_ = lockScope_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.lostLockBehavior_ = lostLockBehavior_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.implicitLockingMode_ = implicitLockingMode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$FileLockPolicy$Builder clone() {
    return (MGMTAPI$FileLockPolicy$Builder) super.clone();
  }
  /**
   * These overrides only cast the base-class result back to this builder type so that chained
   * calls keep the concrete type.
   */
  @Override
  public MGMTAPI$FileLockPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FileLockPolicy$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$FileLockPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$FileLockPolicy$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$FileLockPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$FileLockPolicy$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$FileLockPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$FileLockPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$FileLockPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FileLockPolicy$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Sends a FileLockPolicy to the typed overload and hands any other message type to the generic
   * base merge.
   */
  @Override
  public MGMTAPI$FileLockPolicy$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$FileLockPolicy) {
      return mergeFrom((MGMTAPI$FileLockPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$FileLockPolicy$Builder mergeFrom(MGMTAPI$FileLockPolicy other) {
    // Returns early for the shared default instance, so neither field copying nor onChanged
    // happens.
    if (other == MGMTAPI$FileLockPolicy.getDefaultInstance()) return this;
    // Only fields set on other are copied, each overwriting this builder's value and setting its
    // bit. Fields unset on other keep their current value here.
    if (other.hasLockScope()) {
      setLockScope(other.getLockScope());
    }
    if (other.hasLostLockBehavior()) {
      setLostLockBehavior(other.getLostLockBehavior());
    }
    if (other.hasImplicitLockingMode()) {
      setImplicitLockingMode(other.getImplicitLockingMode());
    }
    // Unknown fields from other are merged in as well, so they are carried forward instead of
    // being dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder always reports itself as initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one complete message from the stream and then merges it. If parsing fails, the finally
   * block still merges whatever was parsed before the exception propagates.
   */
  @Override
  public MGMTAPI$FileLockPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$FileLockPolicy parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$FileLockPolicy) MGMTAPI$FileLockPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$FileLockPolicy) e.getUnfinishedMessage();
        // Throws the IOException that caused the parse failure when there is one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows any failure unchanged through sneakyThrow, so checked exceptions pass out without
      // being wrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 for lockScope, 0x2 for lostLockBehavior and 0x4 for implicitLockingMode.
   */
  private int bitField0_;

  /**
   * The lock scope is held as a wire number, and 1 is the value reported while the field is unset.
   */
  private int lockScope_ = 1;
  /**
   * @return Whether the lockScope field is set.
   */
  @Override public boolean hasLockScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The lockScope.
   */
  @Override
  public MGMTAPI$FileLockPolicy$LockScope getLockScope() {
    // When the stored number has no constant, valueOf returns null and the getter falls back to
    // GLOBAL instead of returning null.
    MGMTAPI$FileLockPolicy$LockScope result = MGMTAPI$FileLockPolicy$LockScope.valueOf(lockScope_);
    return result == null ? MGMTAPI$FileLockPolicy$LockScope.GLOBAL : result;
  }
  /**
   * @param value The lockScope to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileLockPolicy$Builder setLockScope(MGMTAPI$FileLockPolicy$LockScope value) {
    // Null is rejected before any state changes, so a failed call leaves both the bit and the
    // value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    lockScope_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$FileLockPolicy$Builder clearLockScope() {
    // Dropping the bit makes hasLockScope false, and resetting to 1 makes the getter return GLOBAL
    // again.
    bitField0_ = (bitField0_ & ~0x00000001);
    lockScope_ = 1;
    onChanged();
    return this;
  }

  /**
   * The stored wire number for lost-lock behavior, 1 while unset.
   */
  private int lostLockBehavior_ = 1;
  /**
   * @return Whether the lostLockBehavior field is set.
   */
  @Override public boolean hasLostLockBehavior() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The lostLockBehavior.
   */
  @Override
  public MGMTAPI$FileLockPolicy$LostLockBehavior getLostLockBehavior() {
    // Any number that LostLockBehavior cannot map falls back to LOST_LOCK_IO_ERROR.
    MGMTAPI$FileLockPolicy$LostLockBehavior result = MGMTAPI$FileLockPolicy$LostLockBehavior.valueOf(lostLockBehavior_);
    return result == null ? MGMTAPI$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR : result;
  }
  /**
   * @param value The lostLockBehavior to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileLockPolicy$Builder setLostLockBehavior(MGMTAPI$FileLockPolicy$LostLockBehavior value) {
    // Validates the argument first, then sets bit 0x2 and stores the constant's number.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    lostLockBehavior_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$FileLockPolicy$Builder clearLostLockBehavior() {
    // Returns the field to the unset state, where the getter yields LOST_LOCK_IO_ERROR.
    bitField0_ = (bitField0_ & ~0x00000002);
    lostLockBehavior_ = 1;
    onChanged();
    return this;
  }

  /**
   * The stored wire number for implicit locking mode, 1 while unset.
   */
  private int implicitLockingMode_ = 1;
  /**
   * @return Whether the implicitLockingMode field is set.
   */
  @Override public boolean hasImplicitLockingMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The implicitLockingMode.
   */
  @Override
  public MGMTAPI$FileLockPolicy$ImplicitLockingMode getImplicitLockingMode() {
    // An unmapped number falls back to NO_LOCKING.
    MGMTAPI$FileLockPolicy$ImplicitLockingMode result = MGMTAPI$FileLockPolicy$ImplicitLockingMode.valueOf(implicitLockingMode_);
    return result == null ? MGMTAPI$FileLockPolicy$ImplicitLockingMode.NO_LOCKING : result;
  }
  /**
   * @param value The implicitLockingMode to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileLockPolicy$Builder setImplicitLockingMode(MGMTAPI$FileLockPolicy$ImplicitLockingMode value) {
    // Same order as the other setters: reject null, set bit 0x4, store the number, then call
    // onChanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    implicitLockingMode_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$FileLockPolicy$Builder clearImplicitLockingMode() {
    // Clears bit 0x4 and restores 1, so the getter yields NO_LOCKING.
    bitField0_ = (bitField0_ & ~0x00000004);
    implicitLockingMode_ = 1;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$FileLockPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$FileLockPolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$FileLockPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$FileLockPolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
