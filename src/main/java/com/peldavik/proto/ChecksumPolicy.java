/*
 * Holds four optional true/false checksum switches as an immutable protobuf message, with a nested
 * Builder that assembles them. The switches cover server-side and client-side computation before
 * write and verification after read. Both classes track which switches were explicitly given in
 * one int bit mask, bitField0_, with the same layout. Builder.buildPartial copies only the flagged
 * values into a new message. Serialization, size, equality and hashing all consult that mask, so
 * an unset switch is neither written nor compared and differs from one set to false. Binary
 * parsing reads tags 8, 16, 24 and 32 and keeps any other field in the unknown-field set so it
 * survives re-serialization.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.ChecksumPolicy}
 */
public final class ChecksumPolicy extends
    GeneratedMessageV3 implements
    ChecksumPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChecksumPolicy.newBuilder() to construct.
  ChecksumPolicy(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the four flags and bitField0_
    // are filled in afterwards by Builder.buildPartial, so this constructor on its own leaves
    // every field unset.
    super(builder);
  }
  /**
   * Leaves bitField0_ at zero and all four flags false; DEFAULT_INSTANCE, newInstance and the
   * parsing constructor (through this()) all start from this empty state.
   */
  private ChecksumPolicy() {
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance of this type, which it
   * then populates.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChecksumPolicy();
  }

  /**
   * Returns fields read from the wire whose tags this type does not recognise, so writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at the end of input, or until
   * parseUnknownField reports an end-group tag. Each recognised tag is the field number shifted
   * left by three, combined with wire type 0 (varint). For example, field 3 gives 3 * 8 + 0 = 24.
   * If the same tag appears twice, the later value overwrites the earlier one, while the presence
   * bit simply stays set.
   */
  ChecksumPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed, so a failed call leaves the stream
    // position untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields collect in a local builder and are assigned in the finally block, so even a
    // message abandoned by an exception keeps everything read up to that point.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, not by position, so this default still receives
          // only tags other than 0, 8, 16, 24 and 32.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint; readBool treats any nonzero varint as true.
          case 8: {
            bitField0_ |= 0x00000001;
            enableServerChecksumComputationBeforeWrite_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            enableServerChecksumVerificationAfterRead_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            enableClientChecksumComputationBeforeWrite_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            enableClientChecksumVerificationAfterRead_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can inspect the fields
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, which is why the partial message handed to the exception
      // above still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor kept in MGMTAPI describes the four fields; reflection-based calls, such as
   * setField on the builder, resolve fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ChecksumPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the same table.
    return MGMTAPI.internal_static_peldavik_json_ChecksumPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChecksumPolicy.class, ChecksumPolicy.Builder.class);
  }

  /**
   * Presence mask: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3 and 0x8 for field 4. A
   * message in which only field 3 was given has the value 0x4.
   */
  int bitField0_;
  public static final int ENABLE_SERVER_CHECKSUM_COMPUTATION_BEFORE_WRITE_FIELD_NUMBER = 1;
  boolean enableServerChecksumComputationBeforeWrite_;
  /**
   * <code>optional bool enable_server_checksum_computation_before_write = 1;</code>
   * @return Whether the enableServerChecksumComputationBeforeWrite field is set.
   */
  @Override
  public boolean hasEnableServerChecksumComputationBeforeWrite() {
    // True only when field 1 arrived on the wire or was set through the builder, even if its value
    // is false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_server_checksum_computation_before_write = 1;</code>
   * @return The enableServerChecksumComputationBeforeWrite.
   */
  @Override
  public boolean getEnableServerChecksumComputationBeforeWrite() {
    // Returns false both when the field is unset and when it was set to false; call the matching
    // has method to tell these apart.
    return enableServerChecksumComputationBeforeWrite_;
  }

  public static final int ENABLE_SERVER_CHECKSUM_VERIFICATION_AFTER_READ_FIELD_NUMBER = 2;
  boolean enableServerChecksumVerificationAfterRead_;
  /**
   * <code>optional bool enable_server_checksum_verification_after_read = 2;</code>
   * @return Whether the enableServerChecksumVerificationAfterRead field is set.
   */
  @Override
  public boolean hasEnableServerChecksumVerificationAfterRead() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_server_checksum_verification_after_read = 2;</code>
   * @return The enableServerChecksumVerificationAfterRead.
   */
  @Override
  public boolean getEnableServerChecksumVerificationAfterRead() {
    return enableServerChecksumVerificationAfterRead_;
  }

  public static final int ENABLE_CLIENT_CHECKSUM_COMPUTATION_BEFORE_WRITE_FIELD_NUMBER = 3;
  boolean enableClientChecksumComputationBeforeWrite_;
  /**
   * <code>optional bool enable_client_checksum_computation_before_write = 3;</code>
   * @return Whether the enableClientChecksumComputationBeforeWrite field is set.
   */
  @Override
  public boolean hasEnableClientChecksumComputationBeforeWrite() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_client_checksum_computation_before_write = 3;</code>
   * @return The enableClientChecksumComputationBeforeWrite.
   */
  @Override
  public boolean getEnableClientChecksumComputationBeforeWrite() {
    return enableClientChecksumComputationBeforeWrite_;
  }

  public static final int ENABLE_CLIENT_CHECKSUM_VERIFICATION_AFTER_READ_FIELD_NUMBER = 4;
  boolean enableClientChecksumVerificationAfterRead_;
  /**
   * <code>optional bool enable_client_checksum_verification_after_read = 4;</code>
   * @return Whether the enableClientChecksumVerificationAfterRead field is set.
   */
  @Override
  public boolean hasEnableClientChecksumVerificationAfterRead() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_client_checksum_verification_after_read = 4;</code>
   * @return The enableClientChecksumVerificationAfterRead.
   */
  @Override
  public boolean getEnableClientChecksumVerificationAfterRead() {
    return enableClientChecksumVerificationAfterRead_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This type
   * has no required fields, so the only value ever stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing required to check, the first call records success and every later call returns
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and only where the mask bit is set, so a field set to
    // false is written explicitly while an unset field produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enableServerChecksumComputationBeforeWrite_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, enableServerChecksumVerificationAfterRead_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableClientChecksumComputationBeforeWrite_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, enableClientChecksumVerificationAfterRead_);
    }
    // Unknown fields go last, after the four known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed; the fields never change after build, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present bool costs one tag byte plus one value byte. With all four set and no unknown
    // fields, the total is 4 * 2 = 8 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enableServerChecksumComputationBeforeWrite_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, enableServerChecksumVerificationAfterRead_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, enableClientChecksumComputationBeforeWrite_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, enableClientChecksumVerificationAfterRead_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance always matches, so the field checks are skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChecksumPolicy)) {
      // Objects of another type go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ChecksumPolicy other = (ChecksumPolicy) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to false
    // make two messages unequal.
    if (hasEnableServerChecksumComputationBeforeWrite() != other.hasEnableServerChecksumComputationBeforeWrite()) return false;
    if (hasEnableServerChecksumComputationBeforeWrite()) {
      if (getEnableServerChecksumComputationBeforeWrite()
          != other.getEnableServerChecksumComputationBeforeWrite()) return false;
    }
    if (hasEnableServerChecksumVerificationAfterRead() != other.hasEnableServerChecksumVerificationAfterRead()) return false;
    if (hasEnableServerChecksumVerificationAfterRead()) {
      if (getEnableServerChecksumVerificationAfterRead()
          != other.getEnableServerChecksumVerificationAfterRead()) return false;
    }
    if (hasEnableClientChecksumComputationBeforeWrite() != other.hasEnableClientChecksumComputationBeforeWrite()) return false;
    if (hasEnableClientChecksumComputationBeforeWrite()) {
      if (getEnableClientChecksumComputationBeforeWrite()
          != other.getEnableClientChecksumComputationBeforeWrite()) return false;
    }
    if (hasEnableClientChecksumVerificationAfterRead() != other.hasEnableClientChecksumVerificationAfterRead()) return false;
    if (hasEnableClientChecksumVerificationAfterRead()) {
      if (getEnableClientChecksumVerificationAfterRead()
          != other.getEnableClientChecksumVerificationAfterRead()) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that genuinely works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnableServerChecksumComputationBeforeWrite()) {
      // The field number is mixed in before the value, so the same true or false in different
      // fields gives different hashes.
      hash = (37 * hash) + ENABLE_SERVER_CHECKSUM_COMPUTATION_BEFORE_WRITE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableServerChecksumComputationBeforeWrite());
    }
    if (hasEnableServerChecksumVerificationAfterRead()) {
      hash = (37 * hash) + ENABLE_SERVER_CHECKSUM_VERIFICATION_AFTER_READ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableServerChecksumVerificationAfterRead());
    }
    if (hasEnableClientChecksumComputationBeforeWrite()) {
      hash = (37 * hash) + ENABLE_CLIENT_CHECKSUM_COMPUTATION_BEFORE_WRITE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableClientChecksumComputationBeforeWrite());
    }
    if (hasEnableClientChecksumVerificationAfterRead()) {
      hash = (37 * hash) + ENABLE_CLIENT_CHECKSUM_VERIFICATION_AFTER_READ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableClientChecksumVerificationAfterRead());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChecksumPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; only the input form and the optional extension
    // registry vary.
    return PARSER.parseFrom(data);
  }
  public static ChecksumPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChecksumPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChecksumPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChecksumPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChecksumPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChecksumPolicy parseFrom(InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads declare IOException because reading from the
    // stream itself can fail, not only decoding.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChecksumPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChecksumPolicy parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChecksumPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChecksumPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChecksumPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChecksumPolicy prototype) {
    // Copies only the fields the prototype has set, so its unset fields stay unset in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notifications when this builder is used as a nested field
    // of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code peldavik.json.ChecksumPolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChecksumPolicyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own getDescriptor, so reflection sees one shape for both
      // the message and the builder.
      return MGMTAPI.internal_static_peldavik_json_ChecksumPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_ChecksumPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChecksumPolicy.class, ChecksumPolicy.Builder.class);
    }

    // Construct using com.peldavik.proto.ChecksumPolicy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent so that onChanged can propagate edits upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask is what makes every field unset; the flag resets below only restore the
      // default values.
      bitField0_ = 0;
      enableServerChecksumComputationBeforeWrite_ = false;
      enableServerChecksumVerificationAfterRead_ = false;
      enableClientChecksumComputationBeforeWrite_ = false;
      enableClientChecksumVerificationAfterRead_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_ChecksumPolicy_descriptor;
    }

    @Override
    public ChecksumPolicy getDefaultInstanceForType() {
      return ChecksumPolicy.getDefaultInstance();
    }

    /**
     * Message.isInitialized only ever returns true here, so this method never throws and gives the
     * same result as buildPartial.
     */
    @Override
    public ChecksumPolicy build() {
      ChecksumPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChecksumPolicy buildPartial() {
      // Each value is copied only when its builder bit is set, and the same bit is set in the
      // result. A builder mask of 0x5, for example, copies fields 1 and 3 and yields a message
      // mask of 0x5, while fields 2 and 4 keep their false default.
      ChecksumPolicy result = new ChecksumPolicy(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enableServerChecksumComputationBeforeWrite_ = enableServerChecksumComputationBeforeWrite_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableServerChecksumVerificationAfterRead_ = enableServerChecksumVerificationAfterRead_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableClientChecksumComputationBeforeWrite_ = enableClientChecksumComputationBeforeWrite_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enableClientChecksumVerificationAfterRead_ = enableClientChecksumVerificationAfterRead_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Library hook run after each build; it tells the builder that a message has been produced
      // from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflection setters below pass straight to the superclass, which locates the field
      // through the accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ChecksumPolicy) {
        return mergeFrom((ChecksumPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChecksumPolicy other) {
      // The default instance has no fields set, so there is nothing to merge.
      if (other == ChecksumPolicy.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Merging a message that set only field
      // 1 to false changes field 1 and leaves fields 2 to 4 as they were.
      if (other.hasEnableServerChecksumComputationBeforeWrite()) {
        setEnableServerChecksumComputationBeforeWrite(other.getEnableServerChecksumComputationBeforeWrite());
      }
      if (other.hasEnableServerChecksumVerificationAfterRead()) {
        setEnableServerChecksumVerificationAfterRead(other.getEnableServerChecksumVerificationAfterRead());
      }
      if (other.hasEnableClientChecksumComputationBeforeWrite()) {
        setEnableClientChecksumComputationBeforeWrite(other.getEnableClientChecksumComputationBeforeWrite());
      }
      if (other.hasEnableClientChecksumVerificationAfterRead()) {
        setEnableClientChecksumVerificationAfterRead(other.getEnableClientChecksumVerificationAfterRead());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once after all the field copies.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Uses the same tag numbers as the parsing constructor. Here the value is read before
          // the bit is set, so a failed readBool leaves that field's presence bit as it was.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The superclass stores unrecognised fields in this builder's own unknown-field set.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
            case 8: {
              enableServerChecksumComputationBeforeWrite_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              enableServerChecksumVerificationAfterRead_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              enableClientChecksumComputationBeforeWrite_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              enableClientChecksumVerificationAfterRead_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the decode error wraps an underlying stream IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    private boolean enableServerChecksumComputationBeforeWrite_ ;
    /**
     * <code>optional bool enable_server_checksum_computation_before_write = 1;</code>
     * @return Whether the enableServerChecksumComputationBeforeWrite field is set.
     */
    @Override
    public boolean hasEnableServerChecksumComputationBeforeWrite() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_server_checksum_computation_before_write = 1;</code>
     * @return The enableServerChecksumComputationBeforeWrite.
     */
    @Override
    public boolean getEnableServerChecksumComputationBeforeWrite() {
      return enableServerChecksumComputationBeforeWrite_;
    }
    /**
     * <code>optional bool enable_server_checksum_computation_before_write = 1;</code>
     * @param value The enableServerChecksumComputationBeforeWrite to set.
     * @return This builder for chaining.
     */
    public Builder setEnableServerChecksumComputationBeforeWrite(boolean value) {

      // Sets the presence bit even when the value is false, so writeTo will emit the field.
      enableServerChecksumComputationBeforeWrite_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_server_checksum_computation_before_write = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableServerChecksumComputationBeforeWrite() {
      // Dropping the bit is what makes the field unset; resetting the value to false keeps the
      // getter consistent with an unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableServerChecksumComputationBeforeWrite_ = false;
      onChanged();
      return this;
    }

    private boolean enableServerChecksumVerificationAfterRead_ ;
    /**
     * <code>optional bool enable_server_checksum_verification_after_read = 2;</code>
     * @return Whether the enableServerChecksumVerificationAfterRead field is set.
     */
    @Override
    public boolean hasEnableServerChecksumVerificationAfterRead() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_server_checksum_verification_after_read = 2;</code>
     * @return The enableServerChecksumVerificationAfterRead.
     */
    @Override
    public boolean getEnableServerChecksumVerificationAfterRead() {
      return enableServerChecksumVerificationAfterRead_;
    }
    /**
     * <code>optional bool enable_server_checksum_verification_after_read = 2;</code>
     * @param value The enableServerChecksumVerificationAfterRead to set.
     * @return This builder for chaining.
     */
    public Builder setEnableServerChecksumVerificationAfterRead(boolean value) {

      // Sets the presence bit even when the value is false, so writeTo will emit the field.
      enableServerChecksumVerificationAfterRead_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_server_checksum_verification_after_read = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableServerChecksumVerificationAfterRead() {
      // Dropping the bit makes the field unset; the value returns to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      enableServerChecksumVerificationAfterRead_ = false;
      onChanged();
      return this;
    }

    private boolean enableClientChecksumComputationBeforeWrite_ ;
    /**
     * <code>optional bool enable_client_checksum_computation_before_write = 3;</code>
     * @return Whether the enableClientChecksumComputationBeforeWrite field is set.
     */
    @Override
    public boolean hasEnableClientChecksumComputationBeforeWrite() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_client_checksum_computation_before_write = 3;</code>
     * @return The enableClientChecksumComputationBeforeWrite.
     */
    @Override
    public boolean getEnableClientChecksumComputationBeforeWrite() {
      return enableClientChecksumComputationBeforeWrite_;
    }
    /**
     * <code>optional bool enable_client_checksum_computation_before_write = 3;</code>
     * @param value The enableClientChecksumComputationBeforeWrite to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientChecksumComputationBeforeWrite(boolean value) {

      // Sets the presence bit even when the value is false, so writeTo will emit the field.
      enableClientChecksumComputationBeforeWrite_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_client_checksum_computation_before_write = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableClientChecksumComputationBeforeWrite() {
      // Dropping the bit makes the field unset; the value returns to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      enableClientChecksumComputationBeforeWrite_ = false;
      onChanged();
      return this;
    }

    private boolean enableClientChecksumVerificationAfterRead_ ;
    /**
     * <code>optional bool enable_client_checksum_verification_after_read = 4;</code>
     * @return Whether the enableClientChecksumVerificationAfterRead field is set.
     */
    @Override
    public boolean hasEnableClientChecksumVerificationAfterRead() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_client_checksum_verification_after_read = 4;</code>
     * @return The enableClientChecksumVerificationAfterRead.
     */
    @Override
    public boolean getEnableClientChecksumVerificationAfterRead() {
      return enableClientChecksumVerificationAfterRead_;
    }
    /**
     * <code>optional bool enable_client_checksum_verification_after_read = 4;</code>
     * @param value The enableClientChecksumVerificationAfterRead to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientChecksumVerificationAfterRead(boolean value) {

      // Sets the presence bit even when the value is false, so writeTo will emit the field.
      enableClientChecksumVerificationAfterRead_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_client_checksum_verification_after_read = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableClientChecksumVerificationAfterRead() {
      // Dropping the bit makes the field unset; the value returns to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      enableClientChecksumVerificationAfterRead_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does with another
      // message.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: its mask is zero and all flags are false. newBuilder, toBuilder and
   * Builder.mergeFrom compare against it by identity.
   */
  private static final ChecksumPolicy DEFAULT_INSTANCE;
  static {
    // Assigned in a static block ahead of PARSER's initializer, so DEFAULT_INSTANCE exists before
    // any parser can run.
    DEFAULT_INSTANCE = new ChecksumPolicy();
  }

  public static ChecksumPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ChecksumPolicy>
      PARSER = new ChecksumPolicyParser2();

  public static Parser<ChecksumPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChecksumPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public ChecksumPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
