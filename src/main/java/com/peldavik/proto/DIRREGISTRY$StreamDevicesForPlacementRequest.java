/*
 * Holds an immutable request with an optional text stream_id (field 1) and an optional enum
 * only_type (field 2), and converts it to and from the protobuf wire format. Parsing goes through
 * the shared PARSER into the stream-reading constructor, which fills the fields, sets one presence
 * bit per field in bitField0_ and keeps unrecognized data in unknownFields. writeTo,
 * getSerializedSize, equals and hashCode all consult those same bits, so a field counts only when
 * its bit is set. Builders start from the shared DEFAULT_INSTANCE, and size and hash are cached
 * after their first computation.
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
 * Protobuf type {@code peldavik.dir.StreamDevicesForPlacementRequest}
 */
public final class DIRREGISTRY$StreamDevicesForPlacementRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.StreamDevicesForPlacementRequest)
    DIRREGISTRY$StreamDevicesForPlacementRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StreamDevicesForPlacementRequest.newBuilder() to construct.
  DIRREGISTRY$StreamDevicesForPlacementRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private DIRREGISTRY$StreamDevicesForPlacementRequest() {
    // These are the values returned while a field is unset; no presence bit is set here, so both
    // has methods report false.
    streamId_ = "";
    onlyType_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$StreamDevicesForPlacementRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRREGISTRY$StreamDevicesForPlacementRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input keep them.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores fields this message does not define in unknownFields; a
            // false return (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10; the
          // raw bytes are stored and only decoded to a String on the first getStreamId call.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint), since (2 << 3) | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
            // A number the enum does not define is kept as unknown varint field 2 so it survives
            // re-serialization, while onlyType_ and its presence bit stay untouched.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              onlyType_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_StreamDevicesForPlacementRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are initialized lazily on first reflective access, binding this class to its
    // builder class.
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_StreamDevicesForPlacementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$StreamDevicesForPlacementRequest.class, DIRREGISTRY$StreamDevicesForPlacementRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 marks stream_id as set and 0x2 marks only_type as set.
   */
  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters replace it with the form last asked
   * for, and volatile makes the swapped reference visible across threads.
   */
  volatile Object streamId_;
  /**
   * <code>optional string stream_id = 1;</code>
   * @return Whether the streamId field is set.
   */
  @Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The streamId.
   */
  @Override
  public String getStreamId() {
    // Bytes that are not valid UTF-8 are decoded again on every call and never cached, so the
    // original bytes stay available from getStreamIdBytes.
    Object ref = streamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The bytes for streamId.
   */
  @Override
  public ByteString
      getStreamIdBytes() {
    // Encodes the String once and caches the bytes, so later writes and size computations reuse
    // them.
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ONLY_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number; the parser stores only numbers the enum recognizes here.
   */
  int onlyType_;
  /**
   * @return Whether the onlyType field is set.
   */
  @Override public boolean hasOnlyType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The onlyType.
   */
  @Override public DIRTYPES$ServiceOrDeviceType getOnlyType() {
    // valueOf returns null for an unrecognized number, and METADATA_SERVICE is returned in that
    // case.
    @SuppressWarnings("deprecation")
    DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(onlyType_);
    return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked; with no required fields the check always ends in true, which is
    // cached as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and then unknown fields; an unset field writes
    // nothing, even though it holds a default value.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, onlyType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: stream_id "ab" takes 1 tag byte, 1 length
    // byte and 2 data bytes, and only_type with a number below 128 takes 2 bytes, for 6 bytes plus
    // any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, streamId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, onlyType_);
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
    if (!(obj instanceof DIRREGISTRY$StreamDevicesForPlacementRequest)) {
      // Objects of any other class are left to the superclass comparison.
      return super.equals(obj);
    }
    DIRREGISTRY$StreamDevicesForPlacementRequest other = (DIRREGISTRY$StreamDevicesForPlacementRequest) obj;

    // Presence must match first, so an unset field never equals a set field holding the same
    // default value.
    if (hasStreamId() != other.hasStreamId()) return false;
    if (hasStreamId()) {
      if (!getStreamId()
          .equals(other.getStreamId())) return false;
    }
    if (hasOnlyType() != other.hasOnlyType()) return false;
    if (hasOnlyType()) {
      // Raw enum numbers are compared, not enum constants.
      if (onlyType_ != other.onlyType_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; once computed, the value is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each set field adds its field number and its value,
    // each step scaled by a different prime.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    if (hasOnlyType()) {
      hash = (37 * hash) + ONLY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + onlyType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER and casts the result back to this class.
   */
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so read errors from the stream reach the caller as
   * IOException.
   */
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages follow one another on one stream.
   */
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$StreamDevicesForPlacementRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$StreamDevicesForPlacementRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest$Builder newBuilder() {
    // Starting from the default instance gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$StreamDevicesForPlacementRequest$Builder newBuilder(DIRREGISTRY$StreamDevicesForPlacementRequest prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$StreamDevicesForPlacementRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$StreamDevicesForPlacementRequest$Builder()
        : new DIRREGISTRY$StreamDevicesForPlacementRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$StreamDevicesForPlacementRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed through so that a nested builder can report its changes to the
    // enclosing builder.
    DIRREGISTRY$StreamDevicesForPlacementRequest$Builder builder = new DIRREGISTRY$StreamDevicesForPlacementRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.StreamDevicesForPlacementRequest)
  private static final DIRREGISTRY$StreamDevicesForPlacementRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it carries the default values and no presence bits.
    DEFAULT_INSTANCE = new DIRREGISTRY$StreamDevicesForPlacementRequest();
  }

  public static DIRREGISTRY$StreamDevicesForPlacementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom and parseDelimitedFrom overload.
   */
  public static final Parser<DIRREGISTRY$StreamDevicesForPlacementRequest>
      PARSER = new StreamDevicesForPlacementRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$StreamDevicesForPlacementRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
