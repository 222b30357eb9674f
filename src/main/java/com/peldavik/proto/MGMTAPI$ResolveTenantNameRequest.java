/*
 * Immutable request carrying an optional tenant name (field 1) and an optional tenant id (field
 * 2). Instances come from a builder, from the parsing constructor that reads protobuf wire tags,
 * or from the shared default instance; every parseFrom overload delegates to PARSER. writeTo,
 * getSerializedSize, equals and hashCode all consult the presence bits, so an unset field is
 * skipped rather than written or compared as an empty string. Size and hash are memoized after
 * their first computation.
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

public final class MGMTAPI$ResolveTenantNameRequest extends GeneratedMessageV3
    implements MGMTAPI$ResolveTenantNameRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks the tenant name present and 0x2 the tenant id; package-private so the builder's
   * buildPartial can set it directly.
   */
  int bitField0_;

  public static final int TENANT_NAME_FIELD_NUMBER = 1;

  /**
   * Volatile because the getters may swap a String for its ByteString, or the reverse, on reads
   * from any thread.
   */
  volatile Object tenantName_;

  public static final int TENANT_ID_FIELD_NUMBER = 2;

  volatile Object tenantId_;

  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Both fields are empty strings and no presence bit is set; newBuilder starts from this
   * instance.
   */
  private static final MGMTAPI$ResolveTenantNameRequest DEFAULT_INSTANCE = new MGMTAPI$ResolveTenantNameRequest();

  public static final Parser<MGMTAPI$ResolveTenantNameRequest> PARSER = new ResolveTenantNameRequestParser2();

  MGMTAPI$ResolveTenantNameRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private MGMTAPI$ResolveTenantNameRequest() {
    tenantName_ = "";
    tenantId_ = "";
  }

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MGMTAPI$ResolveTenantNameRequest();
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField declines one, storing values
   * as raw ByteStrings that the getters decode lazily.
   */
  MGMTAPI$ResolveTenantNameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; tag 18 below
          // is (2 << 3) | 2 for field 2.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            tenantName_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            tenantId_ = bs;
            break;
          }
          // Other field numbers, or fields 1 and 2 with another wire type, are kept as unknown
          // fields so that writeTo emits them again.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as the builder's mergeFrom can
      // keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure, so a message attached to an exception still has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ResolveTenantNameRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ResolveTenantNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$ResolveTenantNameRequest.class, MGMTAPI$ResolveTenantNameRequest$Builder.class);
  }

  public boolean hasTenantName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * A cached String is returned directly; otherwise the bytes are decoded and the String is cached
   * only when they are valid UTF-8, so invalid input keeps its exact bytes for getTenantNameBytes
   * and writeTo.
   */
  public String getTenantName() {
    Object ref = tenantName_;
    if (ref instanceof String) {
      return (String)ref;
    }
    else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantName_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes the String as UTF-8 and keeps the bytes in its place, so later byte reads and
   * serialization reuse them.
   */
  public ByteString getTenantNameBytes() {
    Object ref = tenantName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      tenantName_ = b;
      return b;
    }
    else {
      return (ByteString)ref;
    }
  }

  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public String getTenantId() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String)ref;
    }
    else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
  }

  public ByteString getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      tenantId_ = b;
      return b;
    }
    else {
      return (ByteString)ref;
    }
  }

  /**
   * The memo is never set to 0 here, so this always returns true; the byte only saves repeating
   * the decision.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order, then the unknown fields;
   * getSerializedSize must count exactly these items.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, tenantName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, tenantId_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed, and the message is immutable, so the first result stays valid.
    // Example: a tenant name "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, so 4,
    // plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, tenantName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, tenantId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values only for present fields, then unknown fields; an object
   * of another type falls to the base class comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MGMTAPI$ResolveTenantNameRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$ResolveTenantNameRequest other = (MGMTAPI$ResolveTenantNameRequest)obj;
    if (hasTenantName() != other.hasTenantName()) return false;
    if (hasTenantName()) {
      if (!getTenantName().equals(other.getTenantName())) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId().equals(other.getTenantId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose hash really comes out 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTenantName()) {
      // Mixing in the field number keeps a name "x" and an id "x" from adding the same amount.
      hash = (37 * hash) + TENANT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTenantName().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads use parseWithIOException, so a failing read surfaces as a plain IOException.
   */
  public static MGMTAPI$ResolveTenantNameRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static MGMTAPI$ResolveTenantNameRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$ResolveTenantNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static MGMTAPI$ResolveTenantNameRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MGMTAPI$ResolveTenantNameRequest$Builder newBuilder(MGMTAPI$ResolveTenantNameRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance gets a fresh empty builder; any other message is copied in with
   * mergeFrom, which carries its present fields and unknown fields.
   */
  public MGMTAPI$ResolveTenantNameRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new MGMTAPI$ResolveTenantNameRequest$Builder() : new MGMTAPI$ResolveTenantNameRequest$Builder()
        .mergeFrom(this);
  }

  protected MGMTAPI$ResolveTenantNameRequest$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    return new MGMTAPI$ResolveTenantNameRequest$Builder(parent);
  }

  public static MGMTAPI$ResolveTenantNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$ResolveTenantNameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
