/*
 * Holds one access-key record of five optional fields (a key type enum, an access key id, a secret
 * access key, a validity in days and a tenant id) and converts it to and from the protobuf wire
 * format. Reading enters through PARSER or the stream constructor, which walks the tags, sets one
 * presence bit in bitField0_ per recognised field and keeps everything else in unknownFields.
 * Writing, sizing, equality and hashing all test those same presence bits, so a field counts only
 * when its bit is set. An explicitly set default value still counts, and an unset field counts as
 * absent. The three string fields hold either a String or a ByteString and switch to whichever
 * form was last asked for. Changed copies are made through the builder returned by newBuilder or
 * toBuilder.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.dir.AccessKeyDetails}
 */
public final class USERMGMT$AccessKeyDetails extends GeneratedMessageV3 implements USERMGMT$AccessKeyDetailsOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only hands the builder to the superclass; this constructor assigns none of the fields itself.
   */
  USERMGMT$AccessKeyDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the field defaults used by DEFAULT_INSTANCE and by the parsing constructor: type number 0
   * and empty strings. validityDays_ and bitField0_ stay at the Java default 0, so no presence bit
   * is set.
   */
  private USERMGMT$AccessKeyDetails() {
    type_ = 0;
    accessKeyId_ = "";
    secretAccessKey_ = "";
    tenantId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new USERMGMT$AccessKeyDetails();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message from the stream until end of input or an end-group tag. Each tag is the
   * field number shifted left by three, OR-ed with the wire type. For example 18 = (2 << 3) | 2 is
   * field 2 as length-delimited bytes, and 32 = (4 << 3) | 0 is field 4 as a varint.
   */
  USERMGMT$AccessKeyDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults first, so any field absent from the input keeps its default value and
    // stays unmarked.
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that value ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores unrecognised tags in unknownFields; a false result means an end-group tag was
            // read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // An enum number with no matching constant is not stored in type_. It goes into
            // unknownFields under field 1, so hasType stays false while the number still survives
            // a re-serialisation.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            USERDATAMODEL$AccessKeyType value = USERDATAMODEL$AccessKeyType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          case 18: {
            // String fields keep the raw bytes here, and UTF-8 decoding is deferred to the first
            // getter call.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKeyId_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            secretAccessKey_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            validityDays_ = input.readInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            tenantId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message returned through an exception still
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the USERMGMT holder class and is shared by every instance.
    return USERMGMT.internal_static_peldavik_dir_AccessKeyDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
    // sets up the table before handing it back.
    return USERMGMT.internal_static_peldavik_dir_AccessKeyDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$AccessKeyDetails.class, USERMGMT$AccessKeyDetails$Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 type, 0x02 access key id, 0x04 secret
   * access key, 0x08 validity days, 0x10 tenant id.
   */
  int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than the constant, so that a value stored here can be written back
   * unchanged.
   */
  int type_;
  /**
   * <code>optional .peldavik.dir.AccessKeyType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.AccessKeyType type = 1;</code>
   * @return The type.
   */
  @Override public USERDATAMODEL$AccessKeyType getType() {
      // Does not consult hasType. Any number without a matching constant falls back to
      // GENERAL_ACCESS_KEY, and an unset field yields whatever constant valueOf(0) maps to, or
      // that same fallback.
      USERDATAMODEL$AccessKeyType result = USERDATAMODEL$AccessKeyType.valueOf(type_);
    return result == null ? USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY : result;
  }

  public static final int ACCESS_KEY_ID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile because both getters replace the stored form,
   * and the replacement must be visible to other threads reading the same message.
   */
  volatile Object accessKeyId_;
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return Whether the accessKeyId field is set.
   */
  @Override
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The accessKeyId.
   */
  @Override
  public String getAccessKeyId() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding always succeeds, but the decoded String is cached only when the bytes are valid
      // UTF-8. Invalid input keeps its original bytes for writeTo and is decoded again on each
      // call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The bytes for accessKeyId.
   */
  @Override
  public ByteString
      getAccessKeyIdBytes() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      // Encodes once and then stores the bytes in place of the String, so later byte requests and
      // serialisation reuse them.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRET_ACCESS_KEY_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as accessKeyId_.
   */
  volatile Object secretAccessKey_;
  /**
   * <code>optional string secret_access_key = 3;</code>
   * @return Whether the secretAccessKey field is set.
   */
  @Override
  public boolean hasSecretAccessKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string secret_access_key = 3;</code>
   * @return The secretAccessKey.
   */
  @Override
  public String getSecretAccessKey() {
    Object ref = secretAccessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secretAccessKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string secret_access_key = 3;</code>
   * @return The bytes for secretAccessKey.
   */
  @Override
  public ByteString
      getSecretAccessKeyBytes() {
    Object ref = secretAccessKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      secretAccessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDITY_DAYS_FIELD_NUMBER = 4;
  /**
   * Zero when unset. Only the 0x08 bit tells an absent value apart from an explicit 0.
   */
  int validityDays_;
  /**
   * <code>optional int32 validity_days = 4;</code>
   * @return Whether the validityDays field is set.
   */
  @Override
  public boolean hasValidityDays() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 validity_days = 4;</code>
   * @return The validityDays.
   */
  @Override
  public int getValidityDays() {
    return validityDays_;
  }

  public static final int TENANT_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as accessKeyId_.
   */
  volatile Object tenantId_;
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached answer: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so once the cache is filled the check always comes out
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emits only the set fields, in ascending field number. This method must stay in step with
    // getSerializedSize, which has to count exactly the bytes written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, accessKeyId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, secretAccessKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, validityDays_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, tenantId_);
    }
    // Unknown fields, including unrecognised enum numbers, go out after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cache never goes stale because the shown
    // methods never change a field value, only its String or ByteString form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, accessKeyId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, secretAccessKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tag plus varint. For example, validity 30 costs 1 + 1 = 2 bytes, while any negative int32
      // is written as a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(4, validityDays_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, tenantId_);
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
    // Any other type is handed to the superclass comparison.
    if (!(obj instanceof USERMGMT$AccessKeyDetails)) {
      return super.equals(obj);
    }
    USERMGMT$AccessKeyDetails other = (USERMGMT$AccessKeyDetails) obj;

    // Presence must match before values are compared, so an explicit default is not equal to an
    // absent field.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares raw enum numbers, which lets two messages holding the same unrecognised number
      // compare equal.
      if (type_ != other.type_) return false;
    }
    if (hasAccessKeyId() != other.hasAccessKeyId()) return false;
    if (hasAccessKeyId()) {
      // Strings are compared after decoding, so a String-form and a ByteString-form field with the
      // same text are equal.
      if (!getAccessKeyId()
          .equals(other.getAccessKeyId())) return false;
    }
    if (hasSecretAccessKey() != other.hasSecretAccessKey()) return false;
    if (hasSecretAccessKey()) {
      if (!getSecretAccessKey()
          .equals(other.getSecretAccessKey())) return false;
    }
    if (hasValidityDays() != other.hasValidityDays()) return false;
    if (hasValidityDays()) {
      if (getValidityDays()
          != other.getValidityDays()) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    // Unknown fields take part as well, so otherwise identical messages differ if one carries
    // extra unknown data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed mark, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Seeds the hash from the descriptor. Each set field then mixes in its number and its value,
    // which keeps the same value in different fields from hashing alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasAccessKeyId()) {
      hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyId().hashCode();
    }
    if (hasSecretAccessKey()) {
      hash = (37 * hash) + SECRET_ACCESS_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSecretAccessKey().hashCode();
    }
    if (hasValidityDays()) {
      hash = (37 * hash) + VALIDITY_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getValidityDays();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static USERMGMT$AccessKeyDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload funnels into PARSER; the cast narrows its
    // result to this type.
    return (USERMGMT$AccessKeyDetails) PARSER.parseFrom(data);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$AccessKeyDetails) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (USERMGMT$AccessKeyDetails) PARSER.parseFrom(data);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$AccessKeyDetails) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (USERMGMT$AccessKeyDetails) PARSER.parseFrom(data);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$AccessKeyDetails) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream I/O failures reach the caller as IOException instead of
    // wrapping them in InvalidProtocolBufferException.
    return (USERMGMT$AccessKeyDetails) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$AccessKeyDetails) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$AccessKeyDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, which allows
    // several messages to share one stream.
    return (USERMGMT$AccessKeyDetails) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static USERMGMT$AccessKeyDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$AccessKeyDetails) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return (USERMGMT$AccessKeyDetails) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$AccessKeyDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$AccessKeyDetails) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public USERMGMT$AccessKeyDetails$Builder newBuilderForType() { return newBuilder(); }
  public static USERMGMT$AccessKeyDetails$Builder newBuilder() {
    // Goes through the empty default instance, so this always yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$AccessKeyDetails$Builder newBuilder(USERMGMT$AccessKeyDetails prototype) {
    // Starts empty and copies in the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public USERMGMT$AccessKeyDetails$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$AccessKeyDetails$Builder() : new USERMGMT$AccessKeyDetails$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$AccessKeyDetails$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on to the new builder for nested-builder use.
    USERMGMT$AccessKeyDetails$Builder builder = new USERMGMT$AccessKeyDetails$Builder(parent);
    return builder;
  }

  private static final USERMGMT$AccessKeyDetails DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is at its default and none is marked
    // present.
    DEFAULT_INSTANCE = new USERMGMT$AccessKeyDetails();
  }

  public static USERMGMT$AccessKeyDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parse method here and returned by parser and getParserForType.
   */
  public static final Parser<USERMGMT$AccessKeyDetails>
      PARSER = new AccessKeyDetailsParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public USERMGMT$AccessKeyDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
