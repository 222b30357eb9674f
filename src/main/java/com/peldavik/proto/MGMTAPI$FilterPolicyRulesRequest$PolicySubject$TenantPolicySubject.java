/*
 * Holds one optional string field, uuid (field number 1), as an immutable protocol buffer message
 * that can be decoded from the wire, re-encoded, compared and hashed. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which all hand off to PARSER, or through the
 * stream constructor, which reads tags until the input ends. In both cases uuid_ starts out as a
 * raw ByteString and becomes a String only when it is first read as text. Presence is tracked in
 * bit 0 of bitField0_, and writeTo, getSerializedSize, equals and hashCode all check that bit
 * before touching uuid_. Serialized size and hash code are cached after their first computation,
 * and changes go through a builder obtained from newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public  final class MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject extends
    GeneratedMessageV3 implements
    MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing. uuid_ begins as the empty
   * string and bitField0_ as 0, so hasUuid reports false until a value is read or copied in.
   */
  private MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject() {
    uuid_ = "";
 }


  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject();
  }

   public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by first chaining to the no-argument constructor for defaults, then
   * reading tags until the input ends or parseUnknownField returns false. A null registry fails
   * fast with NullPointerException, even though no extension is read here.
   */
  MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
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
        // Tag 0 means readTag reached the end of input. The order of cases does not affect
        // matching, so the default branch placed before case 10 still catches only tags other than
        // 0 and 10.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised fields are kept in unknownFields rather than dropped, so re-serialising
          // the message reproduces them.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
          // strings. The bytes are stored undecoded, and a repeated occurrence overwrites the
          // earlier one, so the last value wins.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uuid_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still inspect whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, which also
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are attached even
      // to a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_TenantPolicySubject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject.class, com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder.class);
  }

  /**
   * Bit 0 records whether uuid was present. It is kept apart from uuid_ because an empty string is
   * a legal set value.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen whole by other threads reading the same message.
   */
  volatile Object uuid_;
  /**
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // Returns the cached String if there is one; otherwise it decodes the stored bytes as UTF-8.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay in place, so getUuidBytes still
      // returns exactly what was received, and the lossy decode is repeated on every later call.
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // Works the other way from getUuid: it encodes a cached String to UTF-8 and keeps the bytes in
    // its place. A later getUuid decodes those bytes and caches the String again.
    Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The only field is optional, so no check runs and true is stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException
                      {
    // Only a set uuid is written. An unset field produces no bytes, while a set empty string still
    // writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    // Unknown fields are appended after the known ones, which preserves data from fields this code
    // does not read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed; later calls reuse the result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts one tag byte, the varint length and the UTF-8 bytes. For example, a 36-character
      // ASCII uuid gives 1 + 1 + 36 = 38.
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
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
    // An object of another type is passed to the superclass comparison rather than being declared
    // unequal here.
    if (!(obj instanceof com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject other = (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) obj;

    // Presence must match before values are compared, so an unset uuid and a set empty uuid are
    // unequal.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same uuid but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that is exactly 0 is therefore
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value only when uuid is set, then the
    // unknown fields, multiplying by a different prime at each step. It uses the same inputs as
    // equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and casts the result. They differ only in where
   * the bytes come from and whether an extension registry is passed.
   */
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O errors reach the caller as
   * IOException rather than as wrapped protocol exceptions.
   */
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(java.io.InputStream input) throws java.io.IOException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, which lets several messages be read one after
   * another from one stream.
   */
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(
      CodedInputStream input) throws java.io.IOException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder newBuilder() {
    // A new builder comes from the default instance, which toBuilder turns into an empty builder
    // with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder newBuilder(com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject prototype) {
    // The builder starts empty and then merges the prototype, so it begins as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder toBuilder() {
    // For the default instance the merge is skipped, since all of its fields are unset.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder() : new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder builder = new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message that getDefaultInstance returns and builders use as their baseline. It is
   * created once, when the class is initialised.
   */
  private static final com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject();
  }

  public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance behind every static parse method, also returned by parser and
   * getParserForType.
   */
  public static final Parser<MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject>
      PARSER = new TenantPolicySubjectParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


}
