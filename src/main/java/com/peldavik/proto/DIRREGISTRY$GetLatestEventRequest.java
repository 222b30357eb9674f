/*
 * Immutable GetLatestEventRequest message with an optional subject type enum and an optional
 * subject id string, whose presence is tracked by bits in bitField0_. A message is built either by
 * the builder's buildPartial or by the parsing constructor, which reads tagged fields from a
 * CodedInputStream and keeps unrecognized data as unknown fields. writeTo and getSerializedSize
 * emit only present fields, followed by unknown fields. Size, hash and initialization results are
 * cached because the fields never change after construction, except subjectId_, which switches
 * between String and bytes form. A shared default instance and parser back newBuilder, the
 * identity check in the builder's merge, and every parseFrom overload.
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
 * Protobuf type {@code peldavik.dir.GetLatestEventRequest}
 */
public  final class DIRREGISTRY$GetLatestEventRequest extends
    GeneratedMessageV3
    implements DIRREGISTRY$GetLatestEventRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$GetLatestEventRequest.newBuilder() to construct.
  DIRREGISTRY$GetLatestEventRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance; sets field defaults and no presence bits.
   */
  private DIRREGISTRY$GetLatestEventRequest() {
    subjectType_ = 1;
    subjectId_ = "";
  }

  @Override
  protected Object newInstance(
      @SuppressWarnings("unused") GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$GetLatestEventRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag. A tag is the field number shifted left
   * three bits plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as
   * length-delimited bytes.
   */
  DIRREGISTRY$GetLatestEventRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRDATAMODEL$AuditEvent$SubjectType value = DIRDATAMODEL$AuditEvent$SubjectType.valueOf(rawValue);
            // An enum number with no matching constant is not stored in subjectType_. It goes into
            // unknown fields under field 1 and survives a round trip, while hasSubjectType stays
            // false; for example, a raw 99 with no constant becomes unknown varint field 1 = 99.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              subjectType_ = rawValue;
            }
            break;
          }
          case 18: {
            // The bytes are kept undecoded; UTF-8 decoding waits until getSubjectId.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            subjectId_ = bs;
            break;
          }
          default: {
            // Any other tag is kept as an unknown field; a false result means an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers, such as the builder's stream mergeFrom,
      // can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so each failure here surfaces as
      // InvalidProtocolBufferException with the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetLatestEventRequest.class, DIRREGISTRY$GetLatestEventRequest$Builder.class);
  }

  /**
   * Presence bits set only by parsing or by the builder: 0x1 for subject_type, 0x2 for subject_id.
   */
  int bitField0_;
  public static final int SUBJECT_TYPE_FIELD_NUMBER = 1;
  int subjectType_;
  /**
   * <code>optional .peldavik.dir.AuditEvent.SubjectType subject_type = 1;</code>
   * @return Whether the subjectType field is set.
   */
  @Override public boolean hasSubjectType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.AuditEvent.SubjectType subject_type = 1;</code>
   * @return The subjectType.
   */
  @Override
  public DIRDATAMODEL$AuditEvent$SubjectType getSubjectType() {
    // Maps the stored number back to a constant, returning DEVICE when valueOf finds none.
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$AuditEvent$SubjectType result = DIRDATAMODEL$AuditEvent$SubjectType.valueOf(subjectType_);
    return result == null ? DIRDATAMODEL$AuditEvent$SubjectType.DEVICE : result;
  }

  public static final int SUBJECT_ID_FIELD_NUMBER = 2;
  /**
   * The getters below replace this reference with a cached String or ByteString on an otherwise
   * unchanging message; volatile makes the new reference visible to other threads.
   */
  @SuppressWarnings("serial")
  volatile Object subjectId_;
  /**
   * <code>optional string subject_id = 2;</code>
   * @return Whether the subjectId field is set.
   */
  @Override
  public boolean hasSubjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string subject_id = 2;</code>
   * @return The subjectId.
   */
  @Override
  public String getSubjectId() {
    // Only a valid UTF-8 decoding is cached as a String, so invalid bytes keep their original form
    // for getSubjectIdBytes and writeTo.
    Object ref = subjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subjectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string subject_id = 2;</code>
   * @return The bytes for subjectId.
   */
  @Override
  public ByteString
      getSubjectIdBytes() {
    // Caches the UTF-8 encoding, so repeated byte reads reuse it instead of encoding again.
    Object ref = subjectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields, the first call always
   * stores 1.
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
    // Present fields are written in field-number order and then unknown fields, so an unknown enum
    // number parsed earlier is written back under field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, subjectType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either form held in subjectId_.
      GeneratedMessageV3.writeString(output, 2, subjectId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Example: subject type set to a number below 128
    // costs 2 bytes (tag plus value), and a 3-character ASCII id costs 1 tag + 1 length + 3 = 5,
    // so the size is 7 plus unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, subjectType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, subjectId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence must match before values are compared, so an unset field and a set field holding
    // the default are unequal. Subject type compares raw numbers; subject id compares decoded
    // strings.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRREGISTRY$GetLatestEventRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    DIRREGISTRY$GetLatestEventRequest other = (DIRREGISTRY$GetLatestEventRequest) obj;

    if (hasSubjectType() != other.hasSubjectType()) return false;
    if (hasSubjectType()) {
      if (subjectType_ != other.subjectType_) return false;
    }
    if (hasSubjectId() != other.hasSubjectId()) return false;
    if (hasSubjectId()) {
      if (!getSubjectId()
          .equals(other.getSubjectId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Starts at 19 and mixes in the descriptor, then each present field's number and value with
    // different primes, then unknown fields, so presence affects the hash as it affects equals.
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
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom delegates to PARSER. The InputStream and CodedInputStream variants go through
   * parseWithIOException, so plain I/O failures reach the caller as IOException.
   */
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * a stream.
   */
  public static DIRREGISTRY$GetLatestEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DIRREGISTRY$GetLatestEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetLatestEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$GetLatestEventRequest$Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder skips the merge because there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$GetLatestEventRequest$Builder newBuilder(DIRREGISTRY$GetLatestEventRequest prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetLatestEventRequest$Builder() : new DIRREGISTRY$GetLatestEventRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$GetLatestEventRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREGISTRY$GetLatestEventRequest$Builder builder = new DIRREGISTRY$GetLatestEventRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.GetLatestEventRequest)
  private static final DIRREGISTRY$GetLatestEventRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, returned by getDefaultInstance and compared against in the
    // builder's typed mergeFrom.
    DEFAULT_INSTANCE = new DIRREGISTRY$GetLatestEventRequest();
  }

  public static DIRREGISTRY$GetLatestEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by each parseFrom overload and by the builder's stream mergeFrom.
   */
  public static final Parser<DIRREGISTRY$GetLatestEventRequest>
      PARSER = new GetLatestEventRequestParser();

  public static Parser<DIRREGISTRY$GetLatestEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$GetLatestEventRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$GetLatestEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
