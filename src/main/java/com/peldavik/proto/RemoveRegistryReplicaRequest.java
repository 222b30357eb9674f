/*
 * An immutable protobuf message with two optional string fields, device id (field 1) and comment
 * (field 2), whose presence is tracked by bits in bitField0_ rather than by null checks. Each
 * string field holds either a String or a UTF-8 ByteString, and the accessors swap it to whichever
 * form was last asked for. The stream constructor reads tags until end of input, storing known
 * fields and routing the rest into an unknown-field set that writeTo, getSerializedSize, equals
 * and hashCode all take into account. Every static parseFrom overload delegates to PARSER, and
 * builders are obtained from the shared DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.json.RemoveRegistryReplicaRequest}
 */
public final class RemoveRegistryReplicaRequest extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:peldavik.json.RemoveRegistryReplicaRequest)
  RemoveRegistryReplicaRequestOrBuilder {
private static final long serialVersionUID = 0L;
// Use RemoveRegistryReplicaRequest.newBuilder() to construct.
RemoveRegistryReplicaRequest(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
/**
 * Both fields start as "" so the getters return an empty string when unset, while the presence
 * bits stay 0 and hasDeviceId and hasComment report false; DEFAULT_INSTANCE is built this way.
 */
private RemoveRegistryReplicaRequest() {
  deviceId_ = "";
  comment_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new RemoveRegistryReplicaRequest();
}

@Override
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}

@SuppressWarnings({"unused"})
RemoveRegistryReplicaRequest(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // Running the no-arg constructor first gives any field absent from the input the same "" value
  // the default instance has.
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
      // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which the
      // case 0 branch uses to stop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the bytes are stored unvalidated
        // and decoded only when getDeviceId is first called.
        case 10: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000001;
          deviceId_ = bs;
          break;
        }
        // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); a repeated occurrence simply
        // overwrites the earlier value and sets the same bit again.
        case 18: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000002;
          comment_ = bs;
          break;
        }
        default: {
          // Any other tag is kept in unknownFields so it survives re-serialization; a false return
          // from parseUnknownField ends the loop.
          if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaching this partly filled message lets a caller recover whatever fields were read before
    // the error.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Running in finally means even a failed parse leaves the unfinished message with its unknown
    // fields set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaRequest_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          RemoveRegistryReplicaRequest.class, RemoveRegistryReplicaRequestBuilder.class);
}

/**
 * Bit 0x1 marks device id as present and bit 0x2 marks comment; the accessors, writeTo,
 * getSerializedSize, equals and hashCode all test these bits.
 */
int bitField0_;
public static final int DEVICE_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; volatile makes the reference swapped in by the getters
 * visible to other threads reading the same message.
 */
volatile Object deviceId_;
/**
 * <code>optional string device_id = 1;</code>
 * @return Whether the deviceId field is set.
 */
@Override
public boolean hasDeviceId() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional string device_id = 1;</code>
 * @return The deviceId.
 */
@Override
public String getDeviceId() {
  // Decodes a ByteString to text and caches the String only when the bytes are valid UTF-8, so
  // invalid input keeps its raw bytes for getDeviceIdBytes and is decoded again on each call.
  Object ref = deviceId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      deviceId_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string device_id = 1;</code>
 * @return The bytes for deviceId.
 */
@Override
public ByteString
    getDeviceIdBytes() {
  // The reverse of getDeviceId: encodes a String once and caches the ByteString, so alternating
  // calls to the two getters convert the field back and forth.
  Object ref = deviceId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    deviceId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COMMENT_FIELD_NUMBER = 2;
volatile Object comment_;
/**
 * <pre>
 * optional
 * </pre>
 *
 * <code>optional string comment = 2;</code>
 * @return Whether the comment field is set.
 */
@Override
public boolean hasComment() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * optional
 * </pre>
 *
 * <code>optional string comment = 2;</code>
 * @return The comment.
 */
@Override
public String getComment() {
  // Same lazy decoding as getDeviceId, applied to the comment field.
  Object ref = comment_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      comment_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * optional
 * </pre>
 *
 * <code>optional string comment = 2;</code>
 * @return The bytes for comment.
 */
@Override
public ByteString
    getCommentBytes() {
  // Same lazy encoding as getDeviceIdBytes, applied to the comment field.
  Object ref = comment_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    comment_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
 * 1.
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
  // Only fields whose presence bit is set are written, in field-number order, followed by any
  // unknown fields kept from parsing; writeString accepts either stored form.
  if (((bitField0_ & 0x00000001) != 0)) {
    GeneratedMessageV3.writeString(output, 1, deviceId_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    GeneratedMessageV3.writeString(output, 2, comment_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until first computed; the cached value must match exactly what writeTo
  // emits.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += GeneratedMessageV3.computeStringSize(1, deviceId_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += GeneratedMessageV3.computeStringSize(2, comment_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Presence is compared before value, so a message with device id set to "" is not equal to one
  // where device id is unset.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof RemoveRegistryReplicaRequest)) {
    return super.equals(obj);
  }
  RemoveRegistryReplicaRequest other = (RemoveRegistryReplicaRequest) obj;

  if (hasDeviceId() != other.hasDeviceId()) return false;
  if (hasDeviceId()) {
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
  }
  if (hasComment() != other.hasComment()) return false;
  if (hasComment()) {
    if (!getComment()
        .equals(other.getComment())) return false;
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on each
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 19;
  // Each set field mixes in its field number and then its value, so equal values in different
  // fields give different hashes.
  hash = (41 * hash) + getDescriptor().hashCode();
  if (hasDeviceId()) {
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
  }
  if (hasComment()) {
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Malformed input raises InvalidProtocolBufferException; the InputStream and CodedInputStream
 * overloads below may also raise IOException.
 */
public static RemoveRegistryReplicaRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return (RemoveRegistryReplicaRequest) PARSER.parseFrom(data);
}
public static RemoveRegistryReplicaRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return (RemoveRegistryReplicaRequest) PARSER.parseFrom(data, extensionRegistry);
}
public static RemoveRegistryReplicaRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return (RemoveRegistryReplicaRequest) PARSER.parseFrom(data);
}
public static RemoveRegistryReplicaRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return (RemoveRegistryReplicaRequest) PARSER.parseFrom(data, extensionRegistry);
}
public static RemoveRegistryReplicaRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return (RemoveRegistryReplicaRequest) PARSER.parseFrom(data);
}
public static RemoveRegistryReplicaRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return (RemoveRegistryReplicaRequest) PARSER.parseFrom(data, extensionRegistry);
}
public static RemoveRegistryReplicaRequest parseFrom(InputStream input)
    throws IOException {
  return (RemoveRegistryReplicaRequest) GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static RemoveRegistryReplicaRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return (RemoveRegistryReplicaRequest) GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static RemoveRegistryReplicaRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  return (RemoveRegistryReplicaRequest) GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static RemoveRegistryReplicaRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return (RemoveRegistryReplicaRequest) GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static RemoveRegistryReplicaRequest parseFrom(
    CodedInputStream input)
    throws IOException {
  return (RemoveRegistryReplicaRequest) GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static RemoveRegistryReplicaRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return (RemoveRegistryReplicaRequest) GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public RemoveRegistryReplicaRequestBuilder newBuilderForType() { return newBuilder(); }
public static RemoveRegistryReplicaRequestBuilder newBuilder() {
  // Starting from the default instance gives a builder with both fields unset.
  return DEFAULT_INSTANCE.toBuilder();
}
public static RemoveRegistryReplicaRequestBuilder newBuilder(RemoveRegistryReplicaRequest prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public RemoveRegistryReplicaRequestBuilder toBuilder() {
  // The default instance has nothing to copy, so the merge is skipped for it.
  return this == DEFAULT_INSTANCE
      ? new RemoveRegistryReplicaRequestBuilder() : new RemoveRegistryReplicaRequestBuilder().mergeFrom(this);
}

@Override
protected RemoveRegistryReplicaRequestBuilder newBuilderForType(
    BuilderParent parent) {
  RemoveRegistryReplicaRequestBuilder builder = new RemoveRegistryReplicaRequestBuilder(parent);
  return builder;
}

// @@protoc_insertion_point(class_scope:peldavik.json.RemoveRegistryReplicaRequest)
private static final RemoveRegistryReplicaRequest DEFAULT_INSTANCE;
static {
  // Created with both fields "" and no presence bits, and returned by getDefaultInstance and
  // getDefaultInstanceForType.
  DEFAULT_INSTANCE = new RemoveRegistryReplicaRequest();
}

public static RemoveRegistryReplicaRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * One parser instance is shared by every parseFrom overload and by parser() and
 * getParserForType().
 */
public static final Parser
  PARSER = new RemoveRegistryReplicaRequestParser();

public static Parser parser() {
  return PARSER;
}

@Override
public Parser getParserForType() {
  return PARSER;
}

@Override
public RemoveRegistryReplicaRequest getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
