/*
 * Holds one immutable renew-virtual-IPs request and converts it to and from the protobuf wire
 * format. It has an optional requestor service UUID, a list of virtual IP strings, an optional
 * last processed message id and an optional shutdown flag. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tag by tag into the fields; every static
 * parseFrom and parseDelimitedFrom overload routes through PARSER. Presence of the three optional
 * fields is tracked in bitField0_, which writeTo, getSerializedSize, equals and hashCode all
 * consult, so an unset field and a field set to its default stay distinct. Builders come from
 * DEFAULT_INSTANCE through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.registry.RenewVirtualIpsRequest}
 */
public final class VIRTUALIP$RenewVirtualIpsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.registry.RenewVirtualIpsRequest)
        VIRTUALIP$RenewVirtualIpsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VIRTUALIP$RenewVirtualIpsRequest.newBuilder() to construct.
  VIRTUALIP$RenewVirtualIpsRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private VIRTUALIP$RenewVirtualIpsRequest() {
    // Strings start empty and the list starts as the shared empty list; no presence bit is set, so
    // every has method reports false, which is also the state of DEFAULT_INSTANCE.
    requestorServiceUuid_ = "";
    virtualIps_ = LazyStringArrayList.EMPTY;
    lastProcessedMessageId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh instance through the private constructor, with all
    // fields at their defaults.
    return new VIRTUALIP$RenewVirtualIpsRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  VIRTUALIP$RenewVirtualIpsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty defaults means any field absent from the input keeps its default
    // value and a clear presence bit.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit 0x2 records whether virtualIps_ has been replaced by a private mutable list; it is
    // separate from bitField0_, where 0x2 marks last_processed_message_id instead.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type, so 10, 18 and 26 are
        // fields 1, 2 and 3 as length-delimited strings and 32 is field 4 as a varint; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // Raw bytes are stored without UTF-8 decoding; getRequestorServiceUuid decodes them
            // lazily on first read.
            requestorServiceUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            // The first element replaces the shared empty list with a fresh one, so add never
            // touches the shared instance; later elements append in wire order, and a repeated
            // address is kept as a duplicate.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              virtualIps_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            virtualIps_.add(bs);
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            lastProcessedMessageId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            // If field 4 appears more than once, the last value read wins, as with the optional
            // string fields above.
            shutdown_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a round trip through
            // writeTo; a false return from parseUnknownField ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller, such as a builder's
      // mergeFrom, can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the message attached to the exception still has a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        virtualIps_ = virtualIps_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIRTUALIP$RenewVirtualIpsRequest.class, VIRTUALIP$RenewVirtualIpsRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 requestor_service_uuid, 0x2 last_processed_message_id, 0x4 shutdown; the
   * repeated field has no bit and counts as present only when non-empty.
   */
  int bitField0_;
  public static final int REQUESTOR_SERVICE_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap between them and cache the
   * converted form, and volatile makes that cached write visible to other threads.
   */
  volatile java.lang.Object requestorServiceUuid_;
  /**
   * <code>optional string requestor_service_uuid = 1;</code>
   * @return Whether the requestorServiceUuid field is set.
   */
  public boolean hasRequestorServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string requestor_service_uuid = 1;</code>
   * @return The requestorServiceUuid.
   */
  public java.lang.String getRequestorServiceUuid() {
    // Example: the bytes of "abc" are decoded and cached as the String "abc"; bytes that are not
    // valid UTF-8 are decoded on every call but never cached, so the original bytes stay for the
    // bytes getter and writeTo.
    java.lang.Object ref = requestorServiceUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        requestorServiceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string requestor_service_uuid = 1;</code>
   * @return The bytes for requestorServiceUuid.
   */
  public ByteString
      getRequestorServiceUuidBytes() {
    // A cached String is encoded to UTF-8 once and the resulting ByteString replaces it, so later
    // calls and writeTo reuse the same bytes.
    java.lang.Object ref = requestorServiceUuid_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requestorServiceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIRTUAL_IPS_FIELD_NUMBER = 2;
  LazyStringList virtualIps_;
  /**
   * <code>repeated string virtual_ips = 2;</code>
   * @return A list containing the virtualIps.
   */
  public ProtocolStringList
      getVirtualIpsList() {
    // Returns the list itself rather than a copy; after parsing it is an unmodifiable view, so
    // callers cannot change the message through it.
    return virtualIps_;
  }
  /**
   * <code>repeated string virtual_ips = 2;</code>
   * @return The count of virtualIps.
   */
  public int getVirtualIpsCount() {
    return virtualIps_.size();
  }
  /**
   * <code>repeated string virtual_ips = 2;</code>
   * @param index The index of the element to return.
   * @return The virtualIps at the given index.
   */
  public java.lang.String getVirtualIps(int index) {
    // index must lie between 0 and getVirtualIpsCount() - 1.
    return virtualIps_.get(index);
  }
  /**
   * <code>repeated string virtual_ips = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the virtualIps at the given index.
   */
  public ByteString
      getVirtualIpsBytes(int index) {
    return virtualIps_.getByteString(index);
  }

  public static final int LAST_PROCESSED_MESSAGE_ID_FIELD_NUMBER = 3;
  volatile java.lang.Object lastProcessedMessageId_;
  /**
   * <code>optional string last_processed_message_id = 3;</code>
   * @return Whether the lastProcessedMessageId field is set.
   */
  public boolean hasLastProcessedMessageId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string last_processed_message_id = 3;</code>
   * @return The lastProcessedMessageId.
   */
  public java.lang.String getLastProcessedMessageId() {
    // Same lazy decode-and-cache scheme as getRequestorServiceUuid: only bytes that are valid
    // UTF-8 get cached as a String.
    java.lang.Object ref = lastProcessedMessageId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastProcessedMessageId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_processed_message_id = 3;</code>
   * @return The bytes for lastProcessedMessageId.
   */
  public ByteString
      getLastProcessedMessageIdBytes() {
    java.lang.Object ref = lastProcessedMessageId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastProcessedMessageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHUTDOWN_FIELD_NUMBER = 4;
  boolean shutdown_;
  /**
   * <code>optional bool shutdown = 4;</code>
   * @return Whether the shutdown field is set.
   */
  @java.lang.Override
  public boolean hasShutdown() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool shutdown = 4;</code>
   * @return The shutdown.
   */
  @java.lang.Override
  public boolean getShutdown() {
    // Returns false when the field is unset, so use hasShutdown to tell an explicit false from
    // absence.
    return shutdown_;
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized; with no required fields to
   * check, the method always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, then
    // unknown fields are appended unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, requestorServiceUuid_);
    }
    for (int i = 0; i < virtualIps_.size(); i++) {
      // getRaw passes whichever of String or ByteString is stored, so elements still held as bytes
      // are written without a decode.
      GeneratedMessageV3.writeString(output, 2, virtualIps_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, lastProcessedMessageId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, shutdown_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the size is computed once and reused, which holds because the
    // message never changes after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, requestorServiceUuid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < virtualIps_.size(); i++) {
        dataSize += computeStringSizeNoTag(virtualIps_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs a one-byte tag because tag 18 fits in a single varint byte; e.g.
      // two 8-character addresses give dataSize 2 × (1 length byte + 8) = 18, plus 2 tag bytes, 20
      // bytes in all.
      size += 1 * getVirtualIpsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, lastProcessedMessageId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, shutdown_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VIRTUALIP$RenewVirtualIpsRequest)) {
      return super.equals(obj);
    }
    VIRTUALIP$RenewVirtualIpsRequest other = (VIRTUALIP$RenewVirtualIpsRequest) obj;

    // Presence is compared before values, so an unset shutdown and shutdown set to false make two
    // messages unequal; unknown fields must match as well.
    if (hasRequestorServiceUuid() != other.hasRequestorServiceUuid()) return false;
    if (hasRequestorServiceUuid()) {
      if (!getRequestorServiceUuid()
          .equals(other.getRequestorServiceUuid())) return false;
    }
    // Lists compare element by element in order, so the same addresses in a different order make
    // the messages unequal.
    if (!getVirtualIpsList()
        .equals(other.getVirtualIpsList())) return false;
    if (hasLastProcessedMessageId() != other.hasLastProcessedMessageId()) return false;
    if (hasLastProcessedMessageId()) {
      if (!getLastProcessedMessageId()
          .equals(other.getLastProcessedMessageId())) return false;
    }
    if (hasShutdown() != other.hasShutdown()) return false;
    if (hasShutdown()) {
      if (getShutdown()
          != other.getShutdown()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is simply recomputed on later
    // calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number before its value, so the same value in a
    // different field changes the hash, and absent fields are skipped just as equals skips them.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasRequestorServiceUuid()) {
      hash = (37 * hash) + REQUESTOR_SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestorServiceUuid().hashCode();
    }
    if (getVirtualIpsCount() > 0) {
      hash = (37 * hash) + VIRTUAL_IPS_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualIpsList().hashCode();
    }
    if (hasLastProcessedMessageId()) {
      hash = (37 * hash) + LAST_PROCESSED_MESSAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLastProcessedMessageId().hashCode();
    }
    if (hasShutdown()) {
      hash = (37 * hash) + SHUTDOWN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShutdown());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The casts are needed because PARSER is declared with the raw Parser type.
    return (VIRTUALIP$RenewVirtualIpsRequest) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsRequest) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsRequest) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(InputStream input)
      throws IOException {
    // InputStream variants go through parseWithIOException so plain I/O failures reach the caller
    // as IOException rather than as protocol errors.
    return (VIRTUALIP$RenewVirtualIpsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VIRTUALIP$RenewVirtualIpsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return (VIRTUALIP$RenewVirtualIpsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VIRTUALIP$RenewVirtualIpsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VIRTUALIP$RenewVirtualIpsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (VIRTUALIP$RenewVirtualIpsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIRTUALIP$RenewVirtualIpsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VIRTUALIP$RenewVirtualIpsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static VIRTUALIP$RenewVirtualIpsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static VIRTUALIP$RenewVirtualIpsRequest$Builder newBuilder(VIRTUALIP$RenewVirtualIpsRequest prototype) {
    // Starts from an empty builder and merges prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain empty builder; any other
    // message is copied into a new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new VIRTUALIP$RenewVirtualIpsRequest$Builder() : new VIRTUALIP$RenewVirtualIpsRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected VIRTUALIP$RenewVirtualIpsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder report its changes to an enclosing builder.
    VIRTUALIP$RenewVirtualIpsRequest$Builder builder = new VIRTUALIP$RenewVirtualIpsRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.registry.RenewVirtualIpsRequest)
  private static final VIRTUALIP$RenewVirtualIpsRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, getDefaultInstance and
    // getDefaultInstanceForType all hand out this same object.
    DEFAULT_INSTANCE = new VIRTUALIP$RenewVirtualIpsRequest();
  }

  public static VIRTUALIP$RenewVirtualIpsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new AbstractParser() {
    @java.lang.Override
    public VIRTUALIP$RenewVirtualIpsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the reading and, on error,
      // attaches the partial message to the exception.
      return new VIRTUALIP$RenewVirtualIpsRequest(input, extensionRegistry);
    }
  };

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
