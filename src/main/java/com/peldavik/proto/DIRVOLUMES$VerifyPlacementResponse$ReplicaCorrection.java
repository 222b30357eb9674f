/*
 * Immutable ReplicaCorrection message with an optional action stored as its enum number and an
 * optional 64-bit target device id, each guarded by a bit in bitField0_. Instances come from the
 * builder's buildPartial, which writes the package-private fields directly, or from the
 * stream-reading constructor, which keeps unrecognized data in unknownFields. writeTo and
 * getSerializedSize emit only present fields followed by unknown fields. Size, hash code and
 * initialization state are memoized, since nothing in this class changes its fields after
 * construction. The static parse methods delegate to PARSER, and newBuilder and toBuilder hand out
 * builders seeded from the shared default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

  /**
   * Protobuf type {@code peldavik.dir.VerifyPlacementResponse.ReplicaCorrection}
   */
  public final class DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection extends
      GeneratedMessageV3 implements
      DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.newBuilder() to construct.
    DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    /**
     * Starts with no presence bits and action number 0; it serves the default instance,
     * newInstance and the start of stream parsing.
     */
    private DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection() {
      action_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input and fills the fields in place; a field that appears more
     * than once keeps the last value read.
     */
    DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails fast with NullPointerException before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not handled below is stored in unknownFields; parseUnknownField returns
              // false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type, the action enum.
            case 8: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              DIRVOLUMES$VerifyPlacementResponse$Action value = DIRVOLUMES$VerifyPlacementResponse$Action.valueOf(rawValue);
              // A number with no Action constant is kept as unknown varint field 1 and the
              // presence bit stays clear, so hasAction is false while writeTo still emits the
              // number through unknownFields.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                action_ = rawValue;
              }
              break;
            }
            // Tag 16 is field 2 with varint wire type, read as a signed 64-bit integer.
            case 16: {
              bitField0_ |= 0x00000002;
              targetDeviceId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled object is attached to the exception so the builder's stream mergeFrom
        // can recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers see one exception type carrying
        // the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message holds a built
        // unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.class, DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder.class);
    }

    /**
     * Bit 0x1 marks action as present and 0x2 marks the target id as present; it is
     * package-private so the builder can set it.
     */
    int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Raw enum number, 0 when the field was never set; read it through getAction after checking
     * hasAction.
     */
    int action_;
    /**
     * <code>optional .peldavik.dir.VerifyPlacementResponse.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .peldavik.dir.VerifyPlacementResponse.Action action = 1;</code>
     */
    @java.lang.Override
    public DIRVOLUMES$VerifyPlacementResponse$Action getAction() {
      // An unmapped number falls back to METADATA_DELETE rather than null; numbers rejected during
      // parsing never reach action_ because they go to unknownFields instead.
      DIRVOLUMES$VerifyPlacementResponse$Action result = DIRVOLUMES$VerifyPlacementResponse$Action.valueOf(action_);
      return result == null ? DIRVOLUMES$VerifyPlacementResponse$Action.METADATA_DELETE : result;
    }

    public static final int TARGET_DEVICE_ID_FIELD_NUMBER = 2;
    long targetDeviceId_;
    /**
     * <code>optional int64 target_device_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasTargetDeviceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 target_device_id = 2;</code>
     */
    @java.lang.Override
    public long getTargetDeviceId() {
      return targetDeviceId_;
    }

    /**
     * Cache of the initialization check, where -1 means not yet computed; with no required fields
     * the check settles on 1 at the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their bit is set, so an absent
      // field costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, action_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, targetDeviceId_);
      }
      // Unknown fields go last, which is how unrecognized action numbers and fields this type does
      // not declare pass through unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first call, and the result is then reused.
      if (size != -1) return size;

      size = 0;
      // For example, action number 2 and target id 300 give 2 bytes (a tag byte plus a one-byte
      // varint) plus 3 bytes (a tag byte plus a two-byte varint), 5 in total before unknown
      // fields; a negative target id takes a 10-byte varint.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, action_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, targetDeviceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are left to the base equality, which compares through descriptors.
      if (!(obj instanceof DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection)) {
        return super.equals(obj);
      }
      DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection other = (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) obj;

      // Presence must match before values are compared, so an absent action and an explicitly set
      // action with number 0 are not equal.
      if (hasAction() != other.hasAction()) return false;
      if (hasAction()) {
        // Actions compare by raw number rather than by the mapped constant.
        if (action_ != other.action_) return false;
      }
      if (hasTargetDeviceId() != other.hasTargetDeviceId()) return false;
      if (hasTargetDeviceId()) {
        if (getTargetDeviceId()
            != other.getTargetDeviceId()) return false;
      }
      // Unknown fields count too, so two messages holding different unrecognized action numbers
      // differ even though both report hasAction false.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Seeding with the descriptor keeps hashes of different message types apart, and mixing in
      // the field number and value only for present fields keeps the hash consistent with equals.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasAction()) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
      }
      if (hasTargetDeviceId()) {
        hash = (37 * hash) + TARGET_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTargetDeviceId());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The buffer, ByteString and array overloads delegate straight to PARSER, and the cast narrows
     * its untyped result.
     */
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that I/O errors surface as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(InputStream input)
        throws IOException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then parses that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseDelimitedFrom(InputStream input)
        throws IOException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(
        CodedInputStream input)
        throws IOException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder newBuilderForType() { return newBuilder(); }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder newBuilder() {
      // A builder from the default instance starts empty because toBuilder skips the merge for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder newBuilder(DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection prototype) {
      // Copies only the fields present in prototype, plus its unknown fields, into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder toBuilder() {
      // A non-default message is merged into a fresh builder, so editing the builder never changes
      // this message.
      return this == DEFAULT_INSTANCE
          ? new DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder() : new DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder tied to parent, for editing this message as a nested field of another
      // builder.
      DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder builder = new DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder(parent);
      return builder;
    }
    /**
     * Shared empty instance with no presence bits, action number 0 and target id 0; the builder's
     * mergeFrom compares against it by identity.
     */
    private static final DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection();
    }

    public static DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser
        PARSER = new ReplicaCorrectionParser2();

    public static Parser parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
