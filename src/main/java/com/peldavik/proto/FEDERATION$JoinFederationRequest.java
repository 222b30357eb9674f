/*
 * Represents a request message holding one repeated string field, `registry` (field number 1),
 * plus any unrecognised fields read from the wire. The stream constructor reads tags one by one,
 * appending field-1 values to `registry_` and saving everything else in `unknownFields`. `writeTo`
 * and `getSerializedSize` turn those two pieces of state back into bytes, and `equals` and
 * `hashCode` compare them. Size, hash and initialization results are cached in memo fields, which
 * is only valid because the message does not change after construction. Every `parseFrom` overload
 * goes through the shared `PARSER`, and builders are obtained through
 * `DEFAULT_INSTANCE.toBuilder()`.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code peldavik.registry.JoinFederationRequest}
 */
public  final class FEDERATION$JoinFederationRequest extends
    GeneratedMessageV3 implements
    FEDERATION$JoinFederationRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FEDERATION$JoinFederationRequest.newBuilder() to construct.
  FEDERATION$JoinFederationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FEDERATION$JoinFederationRequest() {
    // Starting from the shared empty list means that the default instance, and any parse that sees
    // no field 1, report a count of 0 without allocating a list.
    registry_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FEDERATION$JoinFederationRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  FEDERATION$JoinFederationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running `this()` first leaves `registry_` as the empty list rather than null when the input
    // contains no tag 10.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether this parse has allocated its own list: the first tag 10 replaces the
    // shared empty list, and later tags append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and tag 0 means the input is exhausted. Field
        // 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10, which is the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in `unknownFields` so that `writeTo` emits them again. A
            // false return (for example on an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without decoding; conversion to a String happens later,
            // when `getRegistry` reads the entry.
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              registry_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            registry_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover the fields that were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor only throws
      // `InvalidProtocolBufferException`.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as on success, so a partial message also gets an unmodifiable
      // list. The list is only wrapped when this parse created its own; otherwise `registry_`
      // still holds the value set by `this()`.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        registry_ = registry_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_JoinFederationRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_JoinFederationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$JoinFederationRequest.class, FEDERATION$JoinFederationRequest$Builder.class);
  }

  public static final int REGISTRY_FIELD_NUMBER = 1;
  /**
   * Each entry is held either as a String or as a ByteString, and the accessors below read this
   * field directly.
   */
  LazyStringList registry_;
  /**
   * <code>repeated string registry = 1;</code>
   * @return A list containing the registry.
   */
  public ProtocolStringList
      getRegistryList() {
    // Returns the field itself, not a copy.
    return registry_;
  }
  /**
   * <code>repeated string registry = 1;</code>
   * @return The count of registry.
   */
  public int getRegistryCount() {
    return registry_.size();
  }
  /**
   * <code>repeated string registry = 1;</code>
   * @return The registry at the given index.
   */
  public java.lang.String getRegistry(int index) {
    // An index outside 0 to count-1 makes the list access throw.
    return registry_.get(index);
  }
  /**
   * <code>repeated string registry = 1;</code>
   * @return The bytes of the registry at the given index.
   */
  public ByteString
      getRegistryBytes(int index) {
    return registry_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the first call stores 1.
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
    // Each entry is written as its own field-1 record in list order, using the raw form so that no
    // String decoding is needed. Unknown fields follow the entries.
    for (int i = 0; i < registry_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, registry_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < registry_.size(); i++) {
        dataSize += computeStringSizeNoTag(registry_.getRaw(i));
      }
      size += dataSize;
      // `computeStringSizeNoTag` already counts the length prefix, so only one tag byte per entry
      // is added here, since tag 10 fits in a single varint byte. For the entries "ab" and "xyz":
      // (1+2) + (1+3) = 7, plus 2 tag bytes, gives 9.
      size += 1 * getRegistryList().size();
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
    // Objects of any other type are handed to the base-class comparison.
    if (!(obj instanceof FEDERATION$JoinFederationRequest)) {
      return super.equals(obj);
    }
    FEDERATION$JoinFederationRequest other = (FEDERATION$JoinFederationRequest) obj;

    if (!getRegistryList()
        .equals(other.getRegistryList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that genuinely comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so an empty request hashes from the descriptor and the
    // unknown fields alone.
    if (getRegistryCount() > 0) {
      hash = (37 * hash) + REGISTRY_FIELD_NUMBER;
      hash = (53 * hash) + getRegistryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FEDERATION$JoinFederationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use `parseWithIOException`, which lets an underlying I/O failure
    // surface as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$JoinFederationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FEDERATION$JoinFederationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$JoinFederationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public FEDERATION$JoinFederationRequest$Builder newBuilderForType() { return newBuilder(); }
  public static FEDERATION$JoinFederationRequest$Builder newBuilder() {
    // The default instance's `toBuilder` returns an empty builder, so this starts with no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FEDERATION$JoinFederationRequest$Builder newBuilder(FEDERATION$JoinFederationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public FEDERATION$JoinFederationRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new FEDERATION$JoinFederationRequest$Builder()
        : new FEDERATION$JoinFederationRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected FEDERATION$JoinFederationRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    FEDERATION$JoinFederationRequest$Builder builder = new FEDERATION$JoinFederationRequest$Builder(parent);
    return builder;
  }

  private static final FEDERATION$JoinFederationRequest DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so its `registry_` is the shared empty list.
    DEFAULT_INSTANCE = new FEDERATION$JoinFederationRequest();
  }

  public static FEDERATION$JoinFederationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every `parseFrom` overload and by `getParserForType`.
   */
  public static final Parser<FEDERATION$JoinFederationRequest>
      PARSER = new JoinFederationRequestParser();

  public static Parser<FEDERATION$JoinFederationRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FEDERATION$JoinFederationRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FEDERATION$JoinFederationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
