/*
 * Holds a policy message of three optional enum fields and converts it to and from the protobuf
 * wire format. Each field is stored as a raw int plus one presence bit in bitField0_. The stream
 * constructor sets the value and the bit together as it reads tags. writeTo and getSerializedSize
 * emit only fields whose bit is set, and equals and hashCode compare the bits before the values.
 * Numbers that match no enum constant go into the unknown-field set, so they are written back out
 * instead of being lost. Instances come from the Builder or PARSER, and the shared
 * DEFAULT_INSTANCE seeds new builders.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.policies.FileLockPolicy}
 */
public final class POLICIESDATAMODEL$FileLockPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.policies.FileLockPolicy)
    POLICIESDATAMODEL$FileLockPolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FileLockPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$FileLockPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private POLICIESDATAMODEL$FileLockPolicy() {
    // Raw values start at 1 while no presence bit is set. A fresh instance therefore reports false
    // from all three has methods and serializes to nothing beyond its unknown fields.
    lockScope_ = 1;
    lostLockBehavior_ = 1;
    implicitLockingMode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with the same starting values as the private
    // constructor.
    return new POLICIESDATAMODEL$FileLockPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. A repeated field overwrites the earlier
   * value, so for two lock_scope entries the last one wins.
   */
  POLICIESDATAMODEL$FileLockPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to parseUnknownField, so a null is rejected before any byte is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the only clean way out of the loop besides
        // an end-group tag.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type. Here 8 = (1 << 3) | 0 is field 1 as a
          // varint, and 16 and 24 are fields 2 and 3 the same way.
          case 8: {
            int rawValue = input.readEnum();
              POLICIESDATAMODEL$FileLockPolicy$LockScope value = POLICIESDATAMODEL$FileLockPolicy$LockScope.valueOf(rawValue);
            // An unrecognised number is kept under field 1 in the unknown fields and the presence
            // bit stays clear. hasLockScope then returns false, while writeTo still re-emits the
            // raw value.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // The bit is set only for a known constant, which keeps the invariant that a set bit
              // always pairs with a raw value that valueOf can map.
              bitField0_ |= 0x00000001;
              lockScope_ = rawValue;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior value = POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              lostLockBehavior_ = rawValue;
            }
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
              POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode value = POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              implicitLockingMode_ = rawValue;
            }
            break;
          }
          default: {
            // Skips or stores any other field in unknownFields. A false return means an end-group
            // tag was read, so parsing stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can inspect whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every read failure surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed to the exception still
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileLockPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileLockPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$FileLockPolicy.class, POLICIESDATAMODEL$FileLockPolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 for lock scope, 0x2 for lost-lock behavior, 0x4 for implicit locking mode.
   * The serializer, equals and hashCode all test these bits, never the raw values, to decide
   * whether a field exists.
   */
  int bitField0_;
  public static final int LOCK_SCOPE_FIELD_NUMBER = 1;
  int lockScope_;
  /**
   * <pre>
   * (optional) default: GLOBAL
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.LockScope lock_scope = 1;</code>
   * @return Whether the lockScope field is set.
   */
  @Override public boolean hasLockScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (optional) default: GLOBAL
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.LockScope lock_scope = 1;</code>
   * @return The lockScope.
   */
  @Override public POLICIESDATAMODEL$FileLockPolicy$LockScope getLockScope() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$FileLockPolicy$LockScope result = POLICIESDATAMODEL$FileLockPolicy$LockScope.valueOf(lockScope_);
    // Returns GLOBAL when the stored number maps to no constant. The getter therefore never
    // returns null, even when a caller sets an unknown raw value.
    return result == null ? POLICIESDATAMODEL$FileLockPolicy$LockScope.GLOBAL : result;
  }

  public static final int LOST_LOCK_BEHAVIOR_FIELD_NUMBER = 2;
  int lostLockBehavior_;
  /**
   * <pre>
   * (optional) default: LOST_LOCK_IO_ERROR
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.LostLockBehavior lost_lock_behavior = 2;</code>
   * @return Whether the lostLockBehavior field is set.
   */
  @Override public boolean hasLostLockBehavior() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (optional) default: LOST_LOCK_IO_ERROR
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.LostLockBehavior lost_lock_behavior = 2;</code>
   * @return The lostLockBehavior.
   */
  @Override public POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior getLostLockBehavior() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior result = POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.valueOf(lostLockBehavior_);
    // Same fallback as getLockScope, giving LOST_LOCK_IO_ERROR for an unmapped number.
    return result == null ? POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR : result;
  }

  public static final int IMPLICIT_LOCKING_MODE_FIELD_NUMBER = 3;
  int implicitLockingMode_;
  /**
   * <pre>
   * (optional) default: NO_LOCKING
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.ImplicitLockingMode implicit_locking_mode = 3;</code>
   * @return Whether the implicitLockingMode field is set.
   */
  @Override public boolean hasImplicitLockingMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * (optional) default: NO_LOCKING
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.ImplicitLockingMode implicit_locking_mode = 3;</code>
   * @return The implicitLockingMode.
   */
  @Override public POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode getImplicitLockingMode() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode result = POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.valueOf(implicitLockingMode_);
    // Same fallback, giving NO_LOCKING for an unmapped number.
    return result == null ? POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized. No check here ever stores 0, because the
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only if its bit is set. An unset field costs
    // no bytes even though its raw value is 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, lockScope_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, lostLockBehavior_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, implicitLockingMode_);
    }
    // Unknown fields go last, including enum numbers this type could not map.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed and is reused after that. For example, lock scope
    // set to raw value 2 with nothing else costs 2 bytes, one for tag 8 and one for the varint 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, lockScope_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, lostLockBehavior_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, implicitLockingMode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-FileLockPolicy argument is handed to the superclass comparison instead of returning
    // false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof POLICIESDATAMODEL$FileLockPolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$FileLockPolicy other = (POLICIESDATAMODEL$FileLockPolicy) obj;

    // Presence must match first. An unset field equals another unset field whatever raw values
    // they hold.
    if (hasLockScope() != other.hasLockScope()) return false;
    if (hasLockScope()) {
      if (lockScope_ != other.lockScope_) return false;
    }
    if (hasLostLockBehavior() != other.hasLostLockBehavior()) return false;
    if (hasLostLockBehavior()) {
      if (lostLockBehavior_ != other.lostLockBehavior_) return false;
    }
    if (hasImplicitLockingMode() != other.hasImplicitLockingMode()) return false;
    if (hasImplicitLockingMode()) {
      if (implicitLockingMode_ != other.implicitLockingMode_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash, then folds in each set field as its number
    // then its value. For example, only lock scope set to 2 adds 37*h+1 and then 53*h+2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLockScope()) {
      hash = (37 * hash) + LOCK_SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + lockScope_;
    }
    if (hasLostLockBehavior()) {
      hash = (37 * hash) + LOST_LOCK_BEHAVIOR_FIELD_NUMBER;
      hash = (53 * hash) + lostLockBehavior_;
    }
    if (hasImplicitLockingMode()) {
      hash = (37 * hash) + IMPLICIT_LOCKING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + implicitLockingMode_;
    }
    // Unknown fields are part of the hash, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER. An extensionRegistry overload lets extension
    // fields be recognised instead of landing in the unknown-field set.
    return (POLICIESDATAMODEL$FileLockPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileLockPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileLockPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileLockPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileLockPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileLockPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so stream failures reach the caller as
    // IOException.
    return (POLICIESDATAMODEL$FileLockPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$FileLockPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, which allows
    // several messages to share one stream.
    return (POLICIESDATAMODEL$FileLockPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$FileLockPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$FileLockPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileLockPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$FileLockPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIESDATAMODEL$FileLockPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$FileLockPolicy$Builder newBuilder() {
    // Starts from the default instance, so a new builder holds no set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$FileLockPolicy$Builder newBuilder(POLICIESDATAMODEL$FileLockPolicy prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIESDATAMODEL$FileLockPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$FileLockPolicy$Builder() : new POLICIESDATAMODEL$FileLockPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$FileLockPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report changes to its container.
    POLICIESDATAMODEL$FileLockPolicy$Builder builder = new POLICIESDATAMODEL$FileLockPolicy$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.policies.FileLockPolicy)
  private static final POLICIESDATAMODEL$FileLockPolicy DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every presence bit is clear. It backs
    // getDefaultInstance, newBuilder and toBuilder.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$FileLockPolicy();
  }

  public static POLICIESDATAMODEL$FileLockPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser that every static parseFrom and parseDelimitedFrom uses.
   */
  public static final Parser<POLICIESDATAMODEL$FileLockPolicy>
      PARSER = new FileLockPolicyParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$FileLockPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
