/*
 * Holds one message with three optional fields (a subject type enum, a subject id string and a
 * millisecond timestamp) and converts it to and from the protobuf wire format. The
 * CodedInputStream constructor reads the fields and sets one presence bit in bitField0_ for each
 * field it accepts. writeTo, getSerializedSize, equals and hashCode all test those bits, so only
 * present fields are written, counted, compared or hashed. subjectId_ holds either a String or a
 * ByteString, and each accessor stores the form it produced. Every static parseFrom overload
 * delegates to PARSER, and builders start from DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik_dir.GetAuditLogRequest.AuditDatabaseKey}
 */
public  final class DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey extends GeneratedMessageV3 implements
    DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.newBuilder() to construct.
  DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that absent fields report, since the presence bits all start cleared;
   * timestampMs_ keeps the language default of 0.
   */
  private DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey() {
    subjectType_ = 1;
    subjectId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields and presence bits as it
   * goes; unrecognised tags are kept in unknownFields so they survive a later writeTo.
   */
  DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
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
          // A zero tag is what readTag returns at the end of the input, so it ends the loop.
          case 0:
            done = true;
            break;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRDATAMODEL$AuditEvent$SubjectType value = DIRDATAMODEL$AuditEvent$SubjectType.valueOf(rawValue);
            // A number with no matching enum constant is not stored in subjectType_; it goes to
            // the unknown fields under field 1, so hasSubjectType stays false and subjectType_
            // keeps its constructor default.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              subjectType_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are kept and only
          // decoded to a String on first getSubjectId.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            subjectId_ = bs;
            break;
          }
          // Tag 24 is field 3, varint (3 << 3 | 0); a repeated field 3 overwrites the earlier
          // value.
          case 24: {
            bitField0_ |= 0x00000004;
            timestampMs_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers inspect whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields gathered so far are always kept on the
      // object.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_AuditDatabaseKey_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_AuditDatabaseKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.class, DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder.class);
  }

  /**
   * Bit 0x1 marks subjectType, 0x2 subjectId and 0x4 timestampMs as present.
   */
  int bitField0_;
  public static final int SUBJECT_TYPE_FIELD_NUMBER = 1;
  int subjectType_;
  /**
   * @return Whether the subjectType field is set.
   */
  @Override public boolean hasSubjectType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The subjectType.
   */
  @Override public DIRDATAMODEL$AuditEvent$SubjectType getSubjectType() {
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$AuditEvent$SubjectType result = DIRDATAMODEL$AuditEvent$SubjectType.valueOf(subjectType_);
    // A stored number with no enum constant falls back to DEVICE instead of returning null.
    return result == null ? DIRDATAMODEL$AuditEvent$SubjectType.DEVICE : result;
  }

  public static final int SUBJECT_ID_FIELD_NUMBER = 2;
  /**
   * Volatile so that a String or ByteString swapped in by one thread is seen whole by others
   * reading the same message.
   */
  volatile Object subjectId_;
  /**
   * @return Whether the subjectId field is set.
   */
  @Override
  public boolean hasSubjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The subjectId.
   */
  @Override
  public String getSubjectId() {
    // Returns the cached String directly; otherwise decodes the bytes.
    Object ref = subjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only for valid UTF-8, so invalid input is decoded
      // again on each call and its original bytes stay available to getSubjectIdBytes.
      if (bs.isValidUtf8()) {
        subjectId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for subjectId.
   */
  @Override
  public ByteString
      getSubjectIdBytes() {
    Object ref = subjectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Keeping the encoded bytes makes later byte requests and serialization reuse them instead
      // of encoding again.
      subjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 3;
  long timestampMs_;
  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   * @return Whether the timestampMs field is set.
   */
  @Override
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   * @return The timestampMs.
   */
  @Override
  public long getTimestampMs() {
    return timestampMs_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; a default
    // value that was never set produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, subjectType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, subjectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, timestampMs_);
    }
    // Unknown fields, including unrecognised enum numbers, are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value is valid because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, subjectType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeStringSize accepts either the String or the ByteString form held in subjectId_.
      size += GeneratedMessageV3.computeStringSize(2, subjectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, timestampMs_);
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
    if (!(obj instanceof DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey)) {
      return super.equals(obj);
    }
    DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey other = (DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey) obj;

    // Presence is compared before values, so two messages that both lack a field are equal
    // whatever the stored default.
    if (hasSubjectType() != other.hasSubjectType()) return false;
    if (hasSubjectType()) {
      if (subjectType_ != other.subjectType_) return false;
    }
    if (hasSubjectId() != other.hasSubjectId()) return false;
    if (hasSubjectId()) {
      if (!getSubjectId()
          .equals(other.getSubjectId())) return false;
    }
    if (hasTimestampMs() != other.hasTimestampMs()) return false;
    if (hasTimestampMs()) {
      if (getTimestampMs()
          != other.getTimestampMs()) return false;
    }
    // Unknown fields take part in equality, so the same known fields with different unrecognised
    // data compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number as well as its value, so equal values in
    // different fields hash differently.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSubjectType()) {
      hash = (37 * hash) + SUBJECT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + subjectType_;
    }
    if (hasSubjectId()) {
      hash = (37 * hash) + SUBJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectId().hashCode();
    }
    if (hasTimestampMs()) {
      hash = (37 * hash) + TIMESTAMP_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit timestamp into an int.
      hash = (53 * hash) + Internal.hashLong(
          getTimestampMs());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(InputStream input)
      throws IOException {
    // Wraps the parser call so stream failures surface as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder newBuilder() {
    // Starting from the default instance gives a builder with every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder newBuilder(DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey prototype) {
    // Copies only the fields present in the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder toBuilder() {
    // Merging from the default instance would add nothing, so a plain new builder is returned.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder() : new DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested in an enclosing
    // builder.
    DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder builder = new DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message used for getDefaultInstance and as the starting point of every newBuilder
   * call.
   */
  private static final DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey();
  }

  public static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey>
      PARSER = new AuditDatabaseKeyParser();

  public static Parser<DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
