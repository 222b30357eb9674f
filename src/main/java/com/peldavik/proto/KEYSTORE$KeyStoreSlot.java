/*
 * Holds one keystore slot record as an immutable protobuf message with seven optional fields:
 * password hash, password salt, owner enum, nested params, name, creator username and creation
 * time in milliseconds. The parsing constructor reads tagged fields from a CodedInputStream and
 * sets one presence bit in bitField0_ for each field it stores. writeTo and getSerializedSize emit
 * only the fields whose bit is set, in field-number order, then append any unknown fields. equals
 * and hashCode look at the same bits, so an absent field differs from one set to its default
 * value. The two string fields are held as either String or ByteString and are converted lazily by
 * their getters.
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
 * Protobuf type {@code peldavik.dir.KeyStoreSlot}
 */
public final class KEYSTORE$KeyStoreSlot extends
    GeneratedMessageV3 implements KEYSTORE$KeyStoreSlotOrBuilder {
    private static final long serialVersionUID = 0;
  /**
   * Presence bits, one per field: 0x01 is field 1 (password_hash) up to 0x40 for field 7
   * (created_timestamp_ms). The has* methods read these bits, and writeTo, getSerializedSize,
   * equals and hashCode check them before touching the value.
   */
  int bitField0_;

  /**
   * Package-visible so the builder type can create instances; the superclass constructor receives
   * the builder's state.
   */
  KEYSTORE$KeyStoreSlot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Seeds non-null empty defaults so getters of absent byte and string fields return an empty
   * value rather than null. params_ stays null, and getParams substitutes the default instance for
   * it.
   */
  private KEYSTORE$KeyStoreSlot() {
    passwordHash_ = ByteString.EMPTY;
    passwordSalt_ = ByteString.EMPTY;
    owner_ = 0;
    name_ = "";
    createdByUsername_ = "";
  }

  /**
   * Called by the superclass machinery when it needs a fresh empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new KEYSTORE$KeyStoreSlot();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0, which signals end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is field number shifted left by 3, ORed with the wire type: 10 is
   * 1<<3|2 (length-delimited field 1), 24 is 3<<3|0 (varint field 3) and 56 is 7<<3|0.
   */
  KEYSTORE$KeyStoreSlot(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails at once on a null registry instead of later, inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags and undefined enum numbers so that writeTo can emit them again
    // and they survive a parse-and-write round trip.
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
          case 10: {
            bitField0_ |= 0x00000001;
            passwordHash_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            passwordSalt_ = input.readBytes();
            break;
          }
          // An enum number that KEYSTORE$KeystoreSlotOwner does not define goes into unknownFields
          // as varint field 3 and leaves bit 0x04 clear. hasOwner then returns false, but writeTo
          // still re-emits the number, after field 7.
          case 24: {
            int rawValue = input.readEnum();
              KEYSTORE$KeystoreSlotOwner value = KEYSTORE$KeystoreSlotOwner.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                owner_ = rawValue;
              }
            break;
          }
          // When field 4 occurs more than once, the occurrences are merged rather than replaced.
          // The earlier params_ becomes a builder, the newly read message is merged into it, and
          // buildPartial produces the result, so later values win field by field.
          case 34: {
            KEYSTORE$KeyStoreSlotParams$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = params_.toBuilder();
            }
            params_ = (KEYSTORE$KeyStoreSlotParams) input.readMessage(KEYSTORE$KeyStoreSlotParams.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(params_);
              params_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Stores the raw bytes without UTF-8 validation; getName decodes them only when called.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            name_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            createdByUsername_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            createdTimestampMs_ = input.readInt64();
            break;
          }
          // Any other tag is handed to parseUnknownField, which records it in unknownFields. It
          // returns false on an end-group tag, and that ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can see the fields that
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message attached to an exception has its
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_KeyStoreSlot_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and serves reflective field access through
    // the descriptor.
    return KEYSTORE.internal_static_peldavik_dir_KeyStoreSlot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$KeyStoreSlot.class, KEYSTORE$KeyStoreSlot$Builder.class);
  }

  public static final int PASSWORD_HASH_FIELD_NUMBER = 1;
  ByteString passwordHash_;
  /**
   * <code>optional bytes password_hash = 1;</code>
   * @return Whether the passwordHash field is set.
   */
  @Override
  public boolean hasPasswordHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes password_hash = 1;</code>
   * @return The passwordHash.
   */
  @Override
  public ByteString getPasswordHash() {
    return passwordHash_;
  }

  public static final int PASSWORD_SALT_FIELD_NUMBER = 2;
  ByteString passwordSalt_;
  /**
   * <code>optional bytes password_salt = 2;</code>
   * @return Whether the passwordSalt field is set.
   */
  @Override
  public boolean hasPasswordSalt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes password_salt = 2;</code>
   * @return The passwordSalt.
   */
  @Override
  public ByteString getPasswordSalt() {
    return passwordSalt_;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  int owner_;
  /**
   * <code>optional .peldavik.dir.KeystoreSlotOwner owner = 3;</code>
   * @return Whether the owner field is set.
   */
  @Override public boolean hasOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.dir.KeystoreSlotOwner owner = 3;</code>
   * @return The owner.
   */
  @Override public KEYSTORE$KeystoreSlotOwner getOwner() {
    // Returns USER when owner_ does not map to a constant. Because this happens whatever bit 0x04
    // says, callers must check hasOwner to tell an absent owner from a real USER value.
    @SuppressWarnings("deprecation")
    KEYSTORE$KeystoreSlotOwner result = KEYSTORE$KeystoreSlotOwner.valueOf(owner_);
    return result == null ? KEYSTORE$KeystoreSlotOwner.USER : result;
  }

  public static final int PARAMS_FIELD_NUMBER = 4;
  KEYSTORE$KeyStoreSlotParams params_;
  /**
   * <code>optional .peldavik.dir.KeyStoreSlotParams params = 4;</code>
   * @return Whether the params field is set.
   */
  @Override
  public boolean hasParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.dir.KeyStoreSlotParams params = 4;</code>
   * @return The params.
   */
  @Override
  public KEYSTORE$KeyStoreSlotParams getParams() {
    // params_ is null until a value is parsed or built, and the default instance stands in for it,
    // so callers never receive null.
    return params_ == null ? KEYSTORE$KeyStoreSlotParams.getDefaultInstance() : params_;
  }
  /**
   * <code>optional .peldavik.dir.KeyStoreSlotParams params = 4;</code>
   */
  @Override
  public KEYSTORE$KeyStoreSlotParamsOrBuilder getParamsOrBuilder() {
    return params_ == null ? KEYSTORE$KeyStoreSlotParams.getDefaultInstance() : params_;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. volatile makes a form cached by one thread's getter
   * visible to other threads that read the field.
   */
  @SuppressWarnings("serial")
  volatile Object name_;
  /**
   * <code>optional string name = 5;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string name = 5;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes the bytes on first access. The decoded String replaces the bytes only if they are
    // valid UTF-8, so invalid input keeps its exact bytes for re-serialisation and is decoded
    // again, with replacement characters, on every call.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 5;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString in its place. Alternating calls
    // to getName and getNameBytes can therefore switch the stored form back and forth, and the
    // value stays the same either way.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_BY_USERNAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  volatile Object createdByUsername_;
  /**
   * <code>optional string created_by_username = 6;</code>
   * @return Whether the createdByUsername field is set.
   */
  @Override
  public boolean hasCreatedByUsername() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string created_by_username = 6;</code>
   * @return The createdByUsername.
   */
  @Override
  public String getCreatedByUsername() {
    // Uses the same lazy decode-and-cache scheme as getName, with the same rule of caching only
    // valid UTF-8.
    Object ref = createdByUsername_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createdByUsername_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string created_by_username = 6;</code>
   * @return The bytes for createdByUsername.
   */
  @Override
  public ByteString
      getCreatedByUsernameBytes() {
    // Mirrors getNameBytes: the String form is swapped for its UTF-8 ByteString when bytes are
    // requested.
    Object ref = createdByUsername_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdByUsername_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_TIMESTAMP_MS_FIELD_NUMBER = 7;
  long createdTimestampMs_;
  /**
   * <code>optional int64 created_timestamp_ms = 7;</code>
   * @return Whether the createdTimestampMs field is set.
   */
  @Override
  public boolean hasCreatedTimestampMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 created_timestamp_ms = 7;</code>
   * @return The createdTimestampMs.
   */
  @Override
  public long getCreatedTimestampMs() {
    return createdTimestampMs_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field here is required, so the
   * first call stores 1 and the check always succeeds.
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
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set, so a value equal to
    // its default is still written if its bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, passwordHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, passwordSalt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, owner_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Goes through getParams, so a null params_ is written as the default instance.
      output.writeMessage(4, getParams());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form, String or ByteString, of the field.
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, createdByUsername_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, createdTimestampMs_);
    }
    // Unknown fields come last, so an undefined owner number kept there is written after field 7,
    // not in its original position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and since the message is immutable the
    // cached value stays valid. Example: a 16-byte password_hash adds 1 tag byte, 1 length byte
    // and 16 data bytes, 18 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(1, passwordHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(2, passwordSalt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, owner_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getParams());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, createdByUsername_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, createdTimestampMs_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-KeyStoreSlot argument is passed to the superclass comparison.
    if (!(obj instanceof KEYSTORE$KeyStoreSlot)) {
      return super.equals(obj);
    }
    KEYSTORE$KeyStoreSlot other = (KEYSTORE$KeyStoreSlot) obj;

    // Presence is compared before value for each field, so an unset field never equals one
    // explicitly set to its default.
    if (hasPasswordHash() != other.hasPasswordHash()) return false;
    if (hasPasswordHash()) {
      if (!getPasswordHash()
          .equals(other.getPasswordHash())) return false;
    }
    if (hasPasswordSalt() != other.hasPasswordSalt()) return false;
    if (hasPasswordSalt()) {
      if (!getPasswordSalt()
          .equals(other.getPasswordSalt())) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      // Compares raw enum numbers, so two messages compare equal here only if they store the same
      // number.
      if (owner_ != other.owner_) return false;
    }
    if (hasParams() != other.hasParams()) return false;
    if (hasParams()) {
      if (!getParams()
          .equals(other.getParams())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // Compares decoded strings, so one message holding a String and another holding the same
      // bytes as a ByteString are equal.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasCreatedByUsername() != other.hasCreatedByUsername()) return false;
    if (hasCreatedByUsername()) {
      if (!getCreatedByUsername()
          .equals(other.getCreatedByUsername())) return false;
    }
    if (hasCreatedTimestampMs() != other.hasCreatedTimestampMs()) return false;
    if (hasCreatedTimestampMs()) {
      if (getCreatedTimestampMs()
          != other.getCreatedTimestampMs()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that actually comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so different message types with the same field values tend to hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPasswordHash()) {
      // Adds the field number before the value, so the same value stored in two different fields
      // contributes different amounts.
      hash = (37 * hash) + PASSWORD_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getPasswordHash().hashCode();
    }
    if (hasPasswordSalt()) {
      hash = (37 * hash) + PASSWORD_SALT_FIELD_NUMBER;
      hash = (53 * hash) + getPasswordSalt().hashCode();
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + owner_;
    }
    if (hasParams()) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getParams().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasCreatedByUsername()) {
      hash = (37 * hash) + CREATED_BY_USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedByUsername().hashCode();
    }
    if (hasCreatedTimestampMs()) {
      hash = (37 * hash) + CREATED_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreatedTimestampMs());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and returns an InvalidProtocolBufferException on
   * malformed data.
   */
  public static KEYSTORE$KeyStoreSlot parseFrom(
      ByteString buf)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$KeyStoreSlot) PARSER.parseFrom(buf);
  }
  public static KEYSTORE$KeyStoreSlot parseFrom(
      ByteString buf,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$KeyStoreSlot) PARSER.parseFrom(buf, extensionRegistry);
  }
  public static KEYSTORE$KeyStoreSlot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$KeyStoreSlot) PARSER.parseFrom(data);
  }
  public static KEYSTORE$KeyStoreSlot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$KeyStoreSlot) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures on the stream surface as
   * IOException.
   */
  public static KEYSTORE$KeyStoreSlot parseFrom(InputStream input)
      throws IOException {
    return (KEYSTORE$KeyStoreSlot) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$KeyStoreSlot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$KeyStoreSlot) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$KeyStoreSlot parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$KeyStoreSlot) PARSER.parseFrom(input);
  }
  public static KEYSTORE$KeyStoreSlot parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$KeyStoreSlot) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static KEYSTORE$KeyStoreSlot parseDelimitedFrom(InputStream input)
      throws IOException {
    return (KEYSTORE$KeyStoreSlot) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$KeyStoreSlot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$KeyStoreSlot) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$KeyStoreSlot parseFrom(CodedInputStream input)
      throws IOException {
    return (KEYSTORE$KeyStoreSlot) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$KeyStoreSlot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$KeyStoreSlot) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KEYSTORE$KeyStoreSlot$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty builder.
   */
  public static KEYSTORE$KeyStoreSlot$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$KeyStoreSlot$Builder newBuilder(KEYSTORE$KeyStoreSlot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public KEYSTORE$KeyStoreSlot$Builder toBuilder() {
    // The default instance holds nothing to copy, so its merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$KeyStoreSlot$Builder() : new KEYSTORE$KeyStoreSlot$Builder().mergeFrom(this);
  }

  @Override
  protected KEYSTORE$KeyStoreSlot$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    KEYSTORE$KeyStoreSlot$Builder builder = new KEYSTORE$KeyStoreSlot$Builder(parent);
    return builder;
  }

  private static final KEYSTORE$KeyStoreSlot DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so all presence bits are clear and every getter returns
    // its default.
    DEFAULT_INSTANCE = new KEYSTORE$KeyStoreSlot();
  }

  public static KEYSTORE$KeyStoreSlot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser(), getParserForType and every parseFrom overload share this single instance.
   */
  public static final Parser<KEYSTORE$KeyStoreSlot>
      PARSER = new KeyStoreSlotParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser
      getParserForType() {
    return PARSER;
  }

  @Override
  public KEYSTORE$KeyStoreSlot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
