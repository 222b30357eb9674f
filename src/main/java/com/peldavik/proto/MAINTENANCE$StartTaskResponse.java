/*
 * Holds a protobuf message with two optional string fields: task id as field 1 and service uuid as
 * field 2. A field counts as present only when its bit in bitField0_ is set. Instances come from a
 * builder, from the stream-reading constructor, or from the static parseFrom overloads, which all
 * delegate to PARSER. DEFAULT_INSTANCE is the empty prototype that newBuilder starts from. Each
 * string field holds either a String or a ByteString, and the getters convert between them lazily
 * and cache the result in the field. writeTo and getSerializedSize emit only the present fields,
 * followed by any unknown fields kept from parsing, and the size and hash code are memoized.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xtreemstorage.maintenance.StartTaskResponse}
 */
public final class MAINTENANCE$StartTaskResponse extends
    GeneratedMessageV3 implements
    MAINTENANCE$StartTaskResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MAINTENANCE$StartTaskResponse.newBuilder() to construct.
  MAINTENANCE$StartTaskResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields start as empty strings, so a getter on an absent field returns "" rather than
   * null. newInstance and DEFAULT_INSTANCE both use this constructor.
   */
  private MAINTENANCE$StartTaskResponse() {
    oBSOLETETaskId_ = "";
    oBSOLETEServiceUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCE$StartTaskResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left three bits, OR the wire type. For example, 10 = 1<<3 | 2 is field 1
   * as length-delimited, and 18 = 2<<3 | 2 is field 2. Values are kept as raw ByteString, and
   * UTF-8 is checked only later, inside the String getters.
   */
  MAINTENANCE$StartTaskResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before anything is read from the stream.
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
          case 0:
            done = true;
            break;
          // Sets the presence bit along with the value, so hasOBSOLETETaskId is true even when the
          // value read is zero bytes long.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            oBSOLETETaskId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            oBSOLETEServiceUuid_ = bs;
            break;
          }
          // Fields other than 1 and 2 go into unknownFields, so writeTo can emit them again. A
          // false return, as on an end-group tag, stops the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StartTaskResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StartTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCE$StartTaskResponse.class, MAINTENANCE$StartTaskResponse$Builder.class);
  }

  /**
   * Bit 0x1 marks the task id as present and bit 0x2 the service uuid. It is set while parsing and
   * read by the has-methods, writeTo, getSerializedSize, equals and hashCode.
   */
  int bitField0_;
  public static final int OBSOLETE_TASK_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread's
   * getter is visible to other threads.
   */
  volatile Object oBSOLETETaskId_;
  @Override
  public boolean hasOBSOLETETaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded to a String, but the String is cached only if the bytes are valid
   * UTF-8. With invalid bytes, every call decodes again and the stored bytes stay unchanged for
   * getOBSOLETETaskIdBytes.
   */
  @Override
  public String getOBSOLETETaskId() {
    Object ref = oBSOLETETaskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETETaskId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String as UTF-8 once and caches the ByteString, so later byte reads skip the
   * encoding.
   */
  @Override
  public ByteString
      getOBSOLETETaskIdBytes() {
    Object ref = oBSOLETETaskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETETaskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSOLETE_SERVICE_UUID_FIELD_NUMBER = 2;
  volatile Object oBSOLETEServiceUuid_;
  @Override
  public boolean hasOBSOLETEServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Same decode-and-cache rule as getOBSOLETETaskId, applied to field 2.
   */
  @Override
  public String getOBSOLETEServiceUuid() {
    Object ref = oBSOLETEServiceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEServiceUuid_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getOBSOLETEServiceUuidBytes() {
    Object ref = oBSOLETEServiceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEServiceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no checks to
   * fail, so the first call stores 1.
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

  /**
   * Writes field 1, then field 2, then the unknown fields. An absent field is skipped, but a
   * present empty string is still written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, oBSOLETETaskId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, oBSOLETEServiceUuid_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. For example, a task id "ab" adds 1 tag byte, 1 length
   * byte and 2 data bytes, so 4 bytes in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, oBSOLETETaskId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, oBSOLETEServiceUuid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match before values are compared through the String getters, then the unknown
   * fields must match too. Objects of any other type are passed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MAINTENANCE$StartTaskResponse)) {
      return super.equals(obj);
    }
    MAINTENANCE$StartTaskResponse other = (MAINTENANCE$StartTaskResponse) obj;

    if (hasOBSOLETETaskId() != other.hasOBSOLETETaskId()) return false;
    if (hasOBSOLETETaskId()) {
      if (!getOBSOLETETaskId()
          .equals(other.getOBSOLETETaskId())) return false;
    }
    if (hasOBSOLETEServiceUuid() != other.hasOBSOLETEServiceUuid()) return false;
    if (hasOBSOLETEServiceUuid()) {
      if (!getOBSOLETEServiceUuid()
          .equals(other.getOBSOLETEServiceUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not computed. Only present fields mix in their field number and
   * value, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOBSOLETETaskId()) {
      hash = (37 * hash) + OBSOLETE_TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETETaskId().hashCode();
    }
    if (hasOBSOLETEServiceUuid()) {
      hash = (37 * hash) + OBSOLETE_SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEServiceUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER. The InputStream and CodedInputStream variants
   * below go through parseWithIOException and declare IOException.
   */
  public static MAINTENANCE$StartTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static MAINTENANCE$StartTaskResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StartTaskResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StartTaskResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCE$StartTaskResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a fresh builder with nothing merged, so the builder
   * starts empty.
   */
  public static MAINTENANCE$StartTaskResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCE$StartTaskResponse$Builder newBuilder(MAINTENANCE$StartTaskResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so the merge is skipped. Otherwise this
   * message is merged into a new builder.
   */
  @Override
  public MAINTENANCE$StartTaskResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCE$StartTaskResponse$Builder() : new MAINTENANCE$StartTaskResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCE$StartTaskResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MAINTENANCE$StartTaskResponse$Builder builder = new MAINTENANCE$StartTaskResponse$Builder(parent);
    return builder;
  }

  /**
   * Has both fields empty and no presence bits set. It is returned by getDefaultInstance and
   * getDefaultInstanceForType and serves as the prototype for newBuilder.
   */
  private static final MAINTENANCE$StartTaskResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MAINTENANCE$StartTaskResponse();
  }

  public static MAINTENANCE$StartTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance, used by all parseFrom overloads and returned by parser and
   * getParserForType.
   */
  public static final Parser<MAINTENANCE$StartTaskResponse>
      PARSER = new StartTaskResponseParser();

  public static Parser<MAINTENANCE$StartTaskResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCE$StartTaskResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCE$StartTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
