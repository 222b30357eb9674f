/*
 * Carries a message with two optional string fields, container_url (field 1) and access_key (field
 * 2), plus unknown fields, along with their wire serialization, equality and hashing. Instances
 * are made by the Builder's buildPartial, by the stream constructor that reads tags until end of
 * input, or as the shared DEFAULT_INSTANCE with nothing set. Presence is tracked in bitField0_ and
 * consulted by writeTo, getSerializedSize, equals and hashCode, so an unset field is ignored even
 * if it holds a value. Serialized size and hash code are memoized, and the static parse methods
 * delegate to PARSER.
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

public final  class MGMTAPI$ExternalStorageLocationAzure extends
  GeneratedMessageV3 implements MGMTAPI$ExternalStorageLocationAzureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ExternalStorageLocationAzure.newBuilder() to construct.
  MGMTAPI$ExternalStorageLocationAzure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by the stream constructor; both fields start as the empty string
   * with no presence bits set.
   */
  private MGMTAPI$ExternalStorageLocationAzure() {
    containerUrl_ = "";
    accessKey_ = "";
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ExternalStorageLocationAzure();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields straight off the stream into this instance. Each tag is (field number << 3) |
   * wire type, so 10 is field 1 and 18 is field 2, both length-delimited. A later occurrence of
   * the same field overwrites the earlier one.
   */
  MGMTAPI$ExternalStorageLocationAzure(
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
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again; a false
            // return from parseUnknownField also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without validation; conversion to String waits until a
            // getter asks for it.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            containerUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKey_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers, such as the Builder's stream
      // mergeFrom, recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationAzure_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationAzure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExternalStorageLocationAzure.class, MGMTAPI$ExternalStorageLocationAzure$Builder.class);
  }

  /**
   * Bit 0x1 marks container_url as present and 0x2 marks access_key; the bits are set by the
   * Builder's buildPartial or by the stream constructor.
   */
  int bitField0_;
  public static final int CONTAINER_URL_FIELD_NUMBER = 1;
  /**
   * volatile so that the cached form the getters write back after construction is seen by other
   * threads reading the same message.
   */
  volatile Object containerUrl_;
  /**
   * <code>optional string container_url = 1;</code>
   */
  public boolean hasContainerUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public String getContainerUrl() {
    Object ref = containerUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached, so the ByteString stays in place and writeTo still sends
        // the original bytes.
        if (bs.isValidUtf8()) {
          containerUrl_ = s;
        }
        return s;
    }
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public ByteString
      getContainerUrlBytes() {
    Object ref = containerUrl_;
    // Once cached here, writeTo and getSerializedSize receive the ByteString from containerUrl_
    // directly instead of a String.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      containerUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_FIELD_NUMBER = 2;
  volatile Object accessKey_;
  /**
   * <code>optional string access_key = 2;</code>
   */
  public boolean hasAccessKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public String getAccessKey() {
    Object ref = accessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accessKey_ = s;
        }
        return s;
    }
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public ByteString
      getAccessKeyBytes() {
    Object ref = accessKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      accessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; no path sets 0, so the method always ends
   * up returning true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the present fields, in field-number order, followed by the unknown fields; a
   * present field holding the empty string is still written, as a tag plus a zero length.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, containerUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, accessKey_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. For example, container_url "ab"
   * alone, with no unknown fields, costs one tag byte, one length byte and two data bytes, so the
   * size is 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, containerUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, accessKey_);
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
    if (!(obj instanceof MGMTAPI$ExternalStorageLocationAzure)) {
      return super.equals(obj);
    }
    MGMTAPI$ExternalStorageLocationAzure other = (MGMTAPI$ExternalStorageLocationAzure) obj;

    // Presence must match before values are compared, so two unset fields are equal whatever
    // values they hold, and a set empty string differs from an unset field. Objects of any other
    // type fall back to super.equals.
    if (hasContainerUrl() != other.hasContainerUrl()) return false;
    if (hasContainerUrl()) {
      if (!getContainerUrl()
          .equals(other.getContainerUrl())) return false;
    }
    if (hasAccessKey() != other.hasAccessKey()) return false;
    if (hasAccessKey()) {
      if (!getAccessKey()
          .equals(other.getAccessKey())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 counts as not computed, so a hash that happens to be 0 is recomputed
    // on every call. The field number is mixed in before each value, so the same string
    // contributes differently in container_url and in access_key.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContainerUrl()) {
      hash = (37 * hash) + CONTAINER_URL_FIELD_NUMBER;
      hash = (53 * hash) + getContainerUrl().hashCode();
    }
    if (hasAccessKey()) {
      hash = (37 * hash) + ACCESS_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants let a plain IOException through; the ByteBuffer,
   * ByteString and byte[] variants throw InvalidProtocolBufferException.
   */
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MGMTAPI$ExternalStorageLocationAzure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExternalStorageLocationAzure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$ExternalStorageLocationAzure$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ExternalStorageLocationAzure$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ExternalStorageLocationAzure$Builder newBuilder(MGMTAPI$ExternalStorageLocationAzure prototype) {
    // Starts from an empty builder and copies in only the fields that prototype has set, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$ExternalStorageLocationAzure$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ExternalStorageLocationAzure$Builder() : new MGMTAPI$ExternalStorageLocationAzure$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ExternalStorageLocationAzure$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$ExternalStorageLocationAzure$Builder builder = new MGMTAPI$ExternalStorageLocationAzure$Builder(parent);
    return builder;
  }
  public static MGMTAPI$ExternalStorageLocationAzure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message: both fields are the empty string and no presence bits are set; the
   * Builder's typed mergeFrom returns early when given it.
   */
  private static final MGMTAPI$ExternalStorageLocationAzure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ExternalStorageLocationAzure();
  }

  /**
   * The single shared parser behind every parseFrom and parseDelimitedFrom and behind the
   * Builder's stream mergeFrom.
   */
  public static final Parser<MGMTAPI$ExternalStorageLocationAzure> PARSER = new ExternalStorageLocationAzureParser2();

  public static Parser<MGMTAPI$ExternalStorageLocationAzure> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ExternalStorageLocationAzure> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$ExternalStorageLocationAzure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
