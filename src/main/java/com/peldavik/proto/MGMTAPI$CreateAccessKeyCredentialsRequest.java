/*
 * Holds one request to create access key credentials as a protobuf message with four optional
 * fields: tenant id, user name, validity in days and access key type. Each field's presence is a
 * bit in bitField0_, which the has-methods read and which writeTo, getSerializedSize, equals and
 * hashCode consult before touching the value. The stream constructor decodes the wire tags into
 * these fields and keeps anything it does not recognise in unknownFields so it is written back out
 * unchanged. The two string fields hold either a String or a ByteString and switch form lazily,
 * depending on which getter is called. Builders start from DEFAULT_INSTANCE, and the static
 * parseFrom methods all route through PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik_json.CreateAccessKeyCredentialsRequest}
 */
public final class MGMTAPI$CreateAccessKeyCredentialsRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$CreateAccessKeyCredentialsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$CreateAccessKeyCredentialsRequest.newBuilder() to construct.
  MGMTAPI$CreateAccessKeyCredentialsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults that a getter returns when the field is absent: "" for both strings
   * and 0 for the enum's raw value.
   */
  private MGMTAPI$CreateAccessKeyCredentialsRequest() {
    tenantId_ = "";
    userName_ = "";
    accessKeyType_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$CreateAccessKeyCredentialsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is (fieldNumber << 3) | wireType, so 10 is field
   * 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is field 4
   * length-delimited.
   */
  MGMTAPI$CreateAccessKeyCredentialsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields missing from the input keep their
    // defaults.
    this();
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
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Stores fields with other numbers in unknownFields. A false return, which
            // parseUnknownField gives for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes without validating UTF-8. Conversion waits until getUserName is
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            userName_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000004;
            validityDays_ = input.readInt32();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MGMTAPI$AccessKeyType value = MGMTAPI$AccessKeyType.valueOf(rawValue);
            // When an enum number has no constant, it goes into unknownFields as field 3 and the
            // presence bit stays clear. For example, raw value 99 makes hasAccessKeyType false,
            // but writeTo still emits the value.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              accessKeyType_ = rawValue;
            }
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            tenantId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so the caller can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateAccessKeyCredentialsRequest.class, MGMTAPI$CreateAccessKeyCredentialsRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 tenantId, 0x2 userName, 0x4 validityDays, 0x8 accessKeyType. These do not
   * follow field-number order.
   */
  int bitField0_;
  public static final int TENANT_ID_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString. The getters swap one form for the other in place.
   */
  @SuppressWarnings("serial")
  volatile Object tenantId_;
  /**
   * <code>optional string tenant_id = 4;</code>
   *
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tenant_id = 4;</code>
   *
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    // Returns a cached String directly. Otherwise it decodes the bytes. It caches the result only
    // when the bytes are valid UTF-8, so invalid input keeps its original bytes for
    // getTenantIdBytes and for serialization.
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tenant_id = 4;</code>
   *
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString
      getTenantIdBytes() {
    // Encodes a String form once and stores the bytes, so later calls and writeTo reuse them.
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

  public static final int USER_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  volatile Object userName_;
  /**
   * <code>optional string user_name = 1;</code>
   *
   * @return Whether the userName field is set.
   */
  @Override
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string user_name = 1;</code>
   *
   * @return The userName.
   */
  @Override
  public String getUserName() {
    // Works like getTenantId: it decodes on demand and caches the String only for valid UTF-8.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_name = 1;</code>
   *
   * @return The bytes for userName.
   */
  @Override
  public ByteString
      getUserNameBytes() {
    // Works like getTenantIdBytes: the UTF-8 bytes replace the String in the field.
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDITY_DAYS_FIELD_NUMBER = 2;
  int validityDays_;
  /**
   * <code>optional int32 validity_days = 2;</code>
   * @return Whether the validityDays field is set.
   */
  @Override
  public boolean hasValidityDays() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 validity_days = 2;</code>
   * @return The validityDays.
   */
  @Override
  public int getValidityDays() {
    // Returns 0 when the field is absent, so use hasValidityDays to tell an explicit 0 from no
    // value.
    return validityDays_;
  }

  public static final int ACCESS_KEY_TYPE_FIELD_NUMBER = 3;
  int accessKeyType_;
  /**
   * <code>optional .peldavik_json.AccessKeyType access_key_type = 3;</code>
   * @return Whether the accessKeyType field is set.
   */
  @Override public boolean hasAccessKeyType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik_json.AccessKeyType access_key_type = 3;</code>
   * @return The accessKeyType, or GENERAL_ACCESS_KEY for an unknown value.
   */
  @Override public MGMTAPI$AccessKeyType getAccessKeyType() {
    // Maps the stored raw number to a constant. A number without a constant falls back to
    // GENERAL_ACCESS_KEY rather than null.
    @SuppressWarnings("deprecation")
    MGMTAPI$AccessKeyType result = MGMTAPI$AccessKeyType.valueOf(accessKeyType_);
    return result == null ? MGMTAPI$AccessKeyType.GENERAL_ACCESS_KEY : result;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends in true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the set fields in field-number order 1 to 4, then the unknown fields, which include
    // any unrecognised enum values kept during parsing.
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 1, userName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(2, validityDays_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(3, accessKeyType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 4, tenantId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, userName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Example: validityDays 30 costs 2 bytes, one for the tag and one for the varint. A negative
      // value is sign-extended and costs 11 bytes.
      size += CodedOutputStream.computeInt32Size(2, validityDays_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, accessKeyType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, tenantId_);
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
    // A different type is handed to the superclass comparison instead of returning false here.
    if (!(obj instanceof MGMTAPI$CreateAccessKeyCredentialsRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$CreateAccessKeyCredentialsRequest other = (MGMTAPI$CreateAccessKeyCredentialsRequest) obj;

    // Presence must match before values are compared, so an explicit "" differs from an absent
    // tenant id.
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (hasUserName() != other.hasUserName()) return false;
    if (hasUserName()) {
      if (!getUserName()
          .equals(other.getUserName())) return false;
    }
    if (hasValidityDays() != other.hasValidityDays()) return false;
    if (hasValidityDays()) {
      if (getValidityDays()
          != other.getValidityDays()) return false;
    }
    if (hasAccessKeyType() != other.hasAccessKeyType()) return false;
    if (hasAccessKeyType()) {
      // Compares raw enum numbers rather than the mapped constants.
      if (accessKeyType_ != other.accessKeyType_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet cached, so a message whose hash works out to 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTenantId()) {
      // Mixing in the field number keeps an equal value in different fields from giving the same
      // hash.
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasUserName()) {
      hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getUserName().hashCode();
    }
    if (hasValidityDays()) {
      hash = (37 * hash) + VALIDITY_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getValidityDays();
    }
    if (hasAccessKeyType()) {
      hash = (37 * hash) + ACCESS_KEY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + accessKeyType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let IOException from the underlying stream pass through as it is.
   */
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreateAccessKeyCredentialsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CreateAccessKeyCredentialsRequest$Builder newBuilder(MGMTAPI$CreateAccessKeyCredentialsRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder toBuilder() {
    // The default instance has nothing set, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CreateAccessKeyCredentialsRequest$Builder() : new MGMTAPI$CreateAccessKeyCredentialsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$CreateAccessKeyCredentialsRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$CreateAccessKeyCredentialsRequest$Builder builder = new MGMTAPI$CreateAccessKeyCredentialsRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$CreateAccessKeyCredentialsRequest DEFAULT_INSTANCE;
  static {
    // All presence bits are clear, so every has-method returns false on this instance.
    DEFAULT_INSTANCE = new MGMTAPI$CreateAccessKeyCredentialsRequest();
  }

  public static MGMTAPI$CreateAccessKeyCredentialsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new CreateAccessKeyCredentialsRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$CreateAccessKeyCredentialsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
