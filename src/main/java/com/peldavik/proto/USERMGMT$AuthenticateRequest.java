/*
 * Holds an authentication request message of six optional string fields and converts it to and
 * from the protocol buffer wire format. Bytes enter through the stream constructor or the static
 * parseFrom methods, which delegate to PARSER. The stream constructor stores each recognised field
 * as a raw ByteString and sets a presence bit in bitField0_. The string getters decode those bytes
 * lazily and cache the result in the same field. writeTo, getSerializedSize, equals and hashCode
 * all consult the presence bits, so only fields that were set take part. Messages with chosen
 * values come from the builder returned by newBuilder or toBuilder, which starts from the shared
 * empty DEFAULT_INSTANCE.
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
 * <pre>
 * Authenticate request
 * </pre>
 *
 * Protobuf type {@code peldavik.dir.AuthenticateRequest}
 */
public final class USERMGMT$AuthenticateRequest extends
        GeneratedMessageV3 implements
        USERMGMT$AuthenticateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use USERMGMT$AuthenticateRequest.newBuilder() to construct.
  USERMGMT$AuthenticateRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private USERMGMT$AuthenticateRequest() {
    // Every string field starts as "", so a getter on an absent field returns an empty string
    // rather than null. Presence is tracked separately in bitField0_, which starts at 0.
    user_ = "";
    domain_ = "";
    authId_ = "";
    authSecret_ = "";
    directoryQualifier_ = "";
    authDetails_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance with the same defaults as
    // DEFAULT_INSTANCE.
    return new USERMGMT$AuthenticateRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  USERMGMT$AuthenticateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that any field missing from the input keeps its
    // empty-string default.
    this();
    // A null registry is rejected before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags this message does not know are collected here so that they are written back out
    // unchanged by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type, and strings use wire type 2. For example,
          // field 1 gives 8 + 2 = 10, and fields 2 to 6 give 18, 26, 34, 42 and 50.
          case 10: {
            ByteString bs = input.readBytes();
            // The bytes are kept undecoded, so invalid UTF-8 is not rejected here; it only shows
            // when a getter decodes them.
            bitField0_ |= 0x00000001;
            user_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            // Field 2 sets bit 0x8, not 0x2, because presence bits follow the order in which the
            // fields are declared, not their field numbers.
            bitField0_ |= 0x00000008;
            authSecret_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            domain_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            authId_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            directoryQualifier_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            authDetails_ = bs;
            break;
          }
          default: {
            // The unknown field is copied into the unknownFields builder. A false return means the
            // tag ends a group, so parsing stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that a caller can inspect what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that unknownFields is built even when parsing fails, keeping the
      // unfinished message attached above consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_AuthenticateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_AuthenticateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.USERMGMT$AuthenticateRequest.class, com.peldavik.proto.USERMGMT$AuthenticateRequest$Builder.class);
  }

  /**
   * Presence bits are 0x1 user, 0x2 domain, 0x4 authId, 0x8 authSecret, 0x10 directoryQualifier
   * and 0x20 authDetails. Every has-method, writeTo and getSerializedSize must use the same
   * mapping.
   */
  int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap between the two forms, and the field
   * is volatile so that a swap made by one thread is visible to others.
   */
  volatile Object user_;
  /**
   * <code>optional string user = 1;</code>
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string user = 1;</code>
   */
  public String getUser() {
    Object ref = user_;
    // Parsed input leaves a ByteString here, and the first String access decodes it.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Malformed bytes decode with replacement
      // characters, so keeping the ByteString preserves the original bytes for writeTo and
      // getUserBytes.
      if (bs.isValidUtf8()) {
        user_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user = 1;</code>
   */
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString. Later calls to getUserBytes and
      // serialization then reuse it without encoding again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAIN_FIELD_NUMBER = 3;
  volatile Object domain_;
  /**
   * <code>optional string domain = 3;</code>
   */
  public boolean hasDomain() {
    // Domain uses bit 0x2 even though its field number is 3.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string domain = 3;</code>
   */
  public String getDomain() {
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as getUser: only valid UTF-8 replaces the stored bytes.
      if (bs.isValidUtf8()) {
        domain_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string domain = 3;</code>
   */
  public ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTH_ID_FIELD_NUMBER = 4;
  volatile Object authId_;
  /**
   * <code>optional string auth_id = 4;</code>
   */
  public boolean hasAuthId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string auth_id = 4;</code>
   */
  public String getAuthId() {
    Object ref = authId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string auth_id = 4;</code>
   */
  public ByteString
      getAuthIdBytes() {
    Object ref = authId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      authId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTH_SECRET_FIELD_NUMBER = 2;
  volatile Object authSecret_;
  /**
   * <code>optional string auth_secret = 2;</code>
   */
  public boolean hasAuthSecret() {
    // The secret is field number 2 but presence bit 0x8, matching case 18 in the parsing
    // constructor.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string auth_secret = 2;</code>
   */
  public String getAuthSecret() {
    Object ref = authSecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the other string fields, the decoded value is cached only when the bytes are valid
      // UTF-8.
      if (bs.isValidUtf8()) {
        authSecret_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string auth_secret = 2;</code>
   */
  public ByteString
      getAuthSecretBytes() {
    Object ref = authSecret_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      authSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTORY_QUALIFIER_FIELD_NUMBER = 5;
  volatile Object directoryQualifier_;
  /**
   * <code>optional string directory_qualifier = 5;</code>
   */
  public boolean hasDirectoryQualifier() {
    // Bit 0x10 is set by tag 42 during parsing.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string directory_qualifier = 5;</code>
   */
  public String getDirectoryQualifier() {
    Object ref = directoryQualifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        directoryQualifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string directory_qualifier = 5;</code>
   */
  public ByteString
      getDirectoryQualifierBytes() {
    Object ref = directoryQualifier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      directoryQualifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTH_DETAILS_FIELD_NUMBER = 6;
  volatile Object authDetails_;
  /**
   * <code>optional string auth_details = 6;</code>
   */
  public boolean hasAuthDetails() {
    // Bit 0x20 is the highest presence bit in use, set by tag 50.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string auth_details = 6;</code>
   */
  public String getAuthDetails() {
    Object ref = authDetails_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authDetails_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string auth_details = 6;</code>
   */
  public ByteString
      getAuthDetailsBytes() {
    Object ref = authDetails_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      authDetails_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo with three states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 6, which is why the masks appear out of
    // sequence.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, user_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 2, authSecret_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, domain_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, authId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, directoryQualifier_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, authDetails_);
    }
    // Unknown fields are appended after the known ones, so input with unrecognised tags
    // round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation, and the result is reused after that.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs tag bytes plus a length prefix plus its UTF-8 bytes. For example, user
      // "bob" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, user_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, authSecret_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, domain_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, authId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, directoryQualifier_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, authDetails_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.peldavik.proto.USERMGMT$AuthenticateRequest)) {
      return super.equals(obj);
    }
    com.peldavik.proto.USERMGMT$AuthenticateRequest other = (com.peldavik.proto.USERMGMT$AuthenticateRequest) obj;

    // Differing presence makes two messages unequal even when both values read as "".
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      // Compares decoded strings, so a message holding a ByteString equals one holding the same
      // text as a String.
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasDomain() != other.hasDomain()) return false;
    if (hasDomain()) {
      if (!getDomain()
          .equals(other.getDomain())) return false;
    }
    if (hasAuthId() != other.hasAuthId()) return false;
    if (hasAuthId()) {
      if (!getAuthId()
          .equals(other.getAuthId())) return false;
    }
    if (hasAuthSecret() != other.hasAuthSecret()) return false;
    if (hasAuthSecret()) {
      if (!getAuthSecret()
          .equals(other.getAuthSecret())) return false;
    }
    if (hasDirectoryQualifier() != other.hasDirectoryQualifier()) return false;
    if (hasDirectoryQualifier()) {
      if (!getDirectoryQualifier()
          .equals(other.getDirectoryQualifier())) return false;
    }
    if (hasAuthDetails() != other.hasAuthDetails()) return false;
    if (hasAuthDetails()) {
      if (!getAuthDetails()
          .equals(other.getAuthDetails())) return false;
    }
    // Unknown fields must also match for the messages to be equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal fields are
    // unlikely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      // The field number goes in before the value, so the same text in different fields gives
      // different hashes. Only fields with their presence bit set contribute, which keeps hashCode
      // consistent with equals.
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasDomain()) {
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
    }
    if (hasAuthId()) {
      hash = (37 * hash) + AUTH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAuthId().hashCode();
    }
    if (hasAuthSecret()) {
      hash = (37 * hash) + AUTH_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getAuthSecret().hashCode();
    }
    if (hasDirectoryQualifier()) {
      hash = (37 * hash) + DIRECTORY_QUALIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getDirectoryQualifier().hashCode();
    }
    if (hasAuthDetails()) {
      hash = (37 * hash) + AUTH_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getAuthDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each static parseFrom only picks an input form and optional registry, then hands the work to
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants report read failures as IOException rather than only as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A delimited read expects a varint byte length before the message, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.USERMGMT$AuthenticateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public USERMGMT$AuthenticateRequest$Builder newBuilderForType() { return newBuilder(); }
  public static USERMGMT$AuthenticateRequest$Builder newBuilder() {
    // Builders start from the empty default instance, so no field is set until the caller sets it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$AuthenticateRequest$Builder newBuilder(com.peldavik.proto.USERMGMT$AuthenticateRequest prototype) {
    // The prototype's set fields and unknown fields are merged into a fresh builder. The prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public USERMGMT$AuthenticateRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$AuthenticateRequest$Builder() : new USERMGMT$AuthenticateRequest$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$AuthenticateRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is passed so that
    // changes made here can reach the enclosing builder.
    USERMGMT$AuthenticateRequest$Builder builder = new USERMGMT$AuthenticateRequest$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.USERMGMT$AuthenticateRequest DEFAULT_INSTANCE;
  static {
    // Built once through the private constructor, so all fields are "" and no presence bit is set.
    // toBuilder compares against it by identity.
    DEFAULT_INSTANCE = new com.peldavik.proto.USERMGMT$AuthenticateRequest();
  }

  public static com.peldavik.proto.USERMGMT$AuthenticateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser serves all the static parse methods and getParserForType.
   */
  public static final Parser<USERMGMT$AuthenticateRequest>
      PARSER = new AuthenticateRequestParser();

  public static Parser<USERMGMT$AuthenticateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<USERMGMT$AuthenticateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.USERMGMT$AuthenticateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
