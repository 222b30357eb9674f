/*
 * Holds a protobuf message with one repeated string field, registry, under field number 1, and
 * converts it to and from the wire format. Every static parseFrom and parseDelimitedFrom overload
 * hands its input to PARSER. The stream constructor reads tags until the input ends, collects
 * field-1 entries into a lazy string list and keeps every other field in unknownFields. writeTo
 * and getSerializedSize emit the same records: each entry under tag 1, then the unknown fields.
 * Serialized size and hash are cached after the first call, and builders start from
 * DEFAULT_INSTANCE through toBuilder.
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

public  final class FEDERATION$GetRegistryResponse extends
    GeneratedMessageV3 implements
    FEDERATION$GetRegistryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  FEDERATION$GetRegistryResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list, so a message without entries never holds null;
   * DEFAULT_INSTANCE is built this way.
   */
  private FEDERATION$GetRegistryResponse() {
    registry_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FEDERATION$GetRegistryResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time. A tag of 0 means the input is exhausted. Tag 10 is field 1 with wire
   * type 2 (length-delimited), since (1 << 3) | 2 = 10.
   */
  FEDERATION$GetRegistryResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether registry_ has been replaced by a list of its own; until then it is the
    // shared empty constant, which must not be added to.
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
          // Unrecognised fields go into unknownFields so writeTo can emit them again. A false
          // return, such as on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString s = input.readBytes();
            // Only the first entry allocates the new list. Later entries append to it, so two
            // values "a" and "b" end up in one list of size 2.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              registry_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            registry_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read so far to the exception, so a caller can still get at the
      // partly filled message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if it was allocated;
      // otherwise registry_ is still the empty constant.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        registry_ = registry_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$GetRegistryResponse.class, FEDERATION$GetRegistryResponse$Builder.class);
  }

  public static final int REGISTRY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  LazyStringList registry_;
  /**
   * Returns the field itself, not a copy; after parsing it is either the empty constant or an
   * unmodifiable view.
   */
  public ProtocolStringList
      getRegistryList() {
    return registry_;
  }
  public int getRegistryCount() {
    return registry_.size();
  }
  public String getRegistry(int index) {
    return registry_.get(index);
  }
  /**
   * Entries read off the wire are held as ByteString by the lazy list. This returns them without
   * converting to String.
   */
  public ByteString
      getRegistryBytes(int index) {
    return registry_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. This message has no
   * required fields, so the check always settles on 1.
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
    // Each entry becomes its own field-1 record. getRaw passes the stored form, bytes or String,
    // so nothing is converted just to be written.
    for (int i = 0; i < registry_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, registry_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The field never changes after construction, so the first result
    // is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < registry_.size(); i++) {
        dataSize += computeStringSizeNoTag(registry_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, because tag 10 fits in a single byte. For entries "ab" and
      // "xyz": data size (1+2)+(1+3)=7, plus 2 tag bytes gives 9.
      size += 1 * getRegistryList().size();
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
    // Objects of other types are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof FEDERATION$GetRegistryResponse)) {
      return super.equals(obj);
    }
    FEDERATION$GetRegistryResponse other = (FEDERATION$GetRegistryResponse) obj;

    if (!getRegistryList()
        .equals(other.getRegistryList())) return false;
    // Two messages with the same registry entries still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list are mixed in only when entries exist, so an empty message hashes
    // from the descriptor and unknown fields alone.
    if (getRegistryCount() > 0) {
      hash = (37 * hash) + REGISTRY_FIELD_NUMBER;
      hash = (53 * hash) + getRegistryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FEDERATION$GetRegistryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetRegistryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$GetRegistryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetRegistryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$GetRegistryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetRegistryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads declare IOException, while the ByteBuffer,
   * ByteString and byte[] overloads declare only InvalidProtocolBufferException.
   */
  public static FEDERATION$GetRegistryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$GetRegistryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, so several messages can be read one after another
   * from one stream.
   */
  public static FEDERATION$GetRegistryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FEDERATION$GetRegistryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$GetRegistryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$GetRegistryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FEDERATION$GetRegistryResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which yields a fresh, empty builder.
   */
  public static FEDERATION$GetRegistryResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FEDERATION$GetRegistryResponse$Builder newBuilder(FEDERATION$GetRegistryResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FEDERATION$GetRegistryResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new FEDERATION$GetRegistryResponse$Builder() : new FEDERATION$GetRegistryResponse$Builder().mergeFrom(this);
  }

  @Override
  protected FEDERATION$GetRegistryResponse$Builder newBuilderForType(
      BuilderParent parent) {
    FEDERATION$GetRegistryResponse$Builder builder = new FEDERATION$GetRegistryResponse$Builder(parent);
    return builder;
  }

  private static final FEDERATION$GetRegistryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FEDERATION$GetRegistryResponse();
  }

  public static FEDERATION$GetRegistryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance used by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser<FEDERATION$GetRegistryResponse>
      PARSER = new GetRegistryResponseParser();

  public static Parser<FEDERATION$GetRegistryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<FEDERATION$GetRegistryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FEDERATION$GetRegistryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
