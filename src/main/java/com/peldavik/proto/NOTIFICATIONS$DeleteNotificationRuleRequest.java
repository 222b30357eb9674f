/*
 * Immutable message carrying one optional string field, uuid (field 1), that can be parsed from
 * protobuf wire bytes, written back out, compared and turned into a builder. The parsing
 * constructor reads tags from a CodedInputStream, records whether uuid was present in bitField0_,
 * and keeps every other field as unknown fields so writeTo can emit them again after uuid. The
 * uuid_ slot holds either a String or the raw ByteString, and the two getters switch it lazily
 * between the two forms. Serialized size, hash code and initialization status are computed once
 * and cached, which works because the message does not change after construction.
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

public  final class NOTIFICATIONS$DeleteNotificationRuleRequest extends
    GeneratedMessageV3 implements
    NOTIFICATIONS$DeleteNotificationRuleRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NOTIFICATIONS$DeleteNotificationRuleRequest.newBuilder() to construct.
  NOTIFICATIONS$DeleteNotificationRuleRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts uuid_ at the empty string so getUuid returns "" when the field is absent; hasUuid stays
   * false because no presence bit is set.
   */
  private NOTIFICATIONS$DeleteNotificationRuleRequest() {
    uuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NOTIFICATIONS$DeleteNotificationRuleRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input, starting from the defaults set by this(); a null registry
   * is rejected before any byte is read.
   */
  NOTIFICATIONS$DeleteNotificationRuleRequest(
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
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
          // for strings. The raw bytes are kept without a UTF-8 check and decoded later by
          // getUuid. A second occurrence overwrites the first.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uuid_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so callers can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NOTIFICATIONS.internal_static_peldavik_notifications_DeleteNotificationRuleRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NOTIFICATIONS.internal_static_peldavik_notifications_DeleteNotificationRuleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NOTIFICATIONS$DeleteNotificationRuleRequest.class, NOTIFICATIONS$DeleteNotificationRuleRequest$Builder.class);
  }

  /**
   * Bit 0x1 is set only when uuid was read, which tells an absent field apart from an explicitly
   * empty string.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString that encode the same text; volatile so a form swapped in by one
   * getter is seen by other threads.
   */
  volatile Object uuid_;
  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding runs on every call until it succeeds cleanly. The String replaces the bytes only
      // when they are valid UTF-8, so malformed bytes stay stored and getUuidBytes still returns
      // them unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    // Encodes the String once and keeps the bytes, so later calls and serialization reuse them.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; the message has no required fields,
   * so the check settles on true.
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
                      throws java.io.IOException {
    // An absent uuid writes nothing, not even an empty string. Unknown fields follow, so they
    // survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. For uuid "abc" the size is 1 tag byte + 1 length
    // byte + 3 data bytes = 5, plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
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
    if (!(obj instanceof NOTIFICATIONS$DeleteNotificationRuleRequest)) {
      return super.equals(obj);
    }
    NOTIFICATIONS$DeleteNotificationRuleRequest other = (NOTIFICATIONS$DeleteNotificationRuleRequest) obj;

    // Presence must match first, so an unset uuid and a uuid set to "" compare unequal.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes the hash depend on the message type as well as its contents;
    // the field number and value are added only when uuid is present.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read error from the stream surfaces
   * as its IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NOTIFICATIONS$DeleteNotificationRuleRequest$Builder newBuilderForType() { return newBuilder(); }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NOTIFICATIONS$DeleteNotificationRuleRequest$Builder newBuilder(NOTIFICATIONS$DeleteNotificationRuleRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NOTIFICATIONS$DeleteNotificationRuleRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without the merge.
    return this == DEFAULT_INSTANCE
        ? new NOTIFICATIONS$DeleteNotificationRuleRequest$Builder()
        : new NOTIFICATIONS$DeleteNotificationRuleRequest$Builder().mergeFrom(this);
  }

  @Override
  protected NOTIFICATIONS$DeleteNotificationRuleRequest$Builder newBuilderForType(
      BuilderParent parent) {
    NOTIFICATIONS$DeleteNotificationRuleRequest$Builder builder = new NOTIFICATIONS$DeleteNotificationRuleRequest$Builder(parent);
    return builder;
  }

  private static final NOTIFICATIONS$DeleteNotificationRuleRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance behind newBuilder and getDefaultInstance; its uuid is unset.
    DEFAULT_INSTANCE = new NOTIFICATIONS$DeleteNotificationRuleRequest();
  }

  public static NOTIFICATIONS$DeleteNotificationRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<NOTIFICATIONS$DeleteNotificationRuleRequest>
      PARSER = new DeleteNotificationRuleRequestParser();

  public static Parser<NOTIFICATIONS$DeleteNotificationRuleRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<NOTIFICATIONS$DeleteNotificationRuleRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public NOTIFICATIONS$DeleteNotificationRuleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
