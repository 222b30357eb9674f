/*
 * Immutable message holding one repeated string field, registry (field 1), with wire parsing,
 * serialization, cached size and hash, and value equality. The parsing constructor reads tags
 * until end of input, collecting field-1 payloads and keeping other fields in unknownFields, which
 * writeTo writes back out. Builders come from toBuilder or newBuilder. The builder exchanges the
 * list through the package-private registry_ field, reading it when merging and setting it in
 * buildPartial. A single DEFAULT_INSTANCE with an empty list serves as the default value and as
 * the shortcut case in toBuilder.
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
 * Protobuf type {@code peldavik.pbrpc.db.ExternalStorageLocationPeldavik}
 */
public  final class GLOBALCONFIGURATION$ExternalStorageLocationPeldavik extends
    GeneratedMessageV3 implements
    GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.newBuilder() to construct.
  GLOBALCONFIGURATION$ExternalStorageLocationPeldavik(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by the parsing constructor, which replaces the list only if
   * field 1 appears.
   */
  private GLOBALCONFIGURATION$ExternalStorageLocationPeldavik() {
    registry_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$ExternalStorageLocationPeldavik();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  GLOBALCONFIGURATION$ExternalStorageLocationPeldavik(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a fresh list has been allocated for field 1. Until then registry_ is
    // the shared empty list and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Fields other than registry are kept as unknown fields. parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10. The payload
          // is kept as raw bytes and decoded only when read as a String.
          case 10: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              registry_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            registry_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attach what was parsed so far so a caller can recover it, as the builder's stream
      // mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message holds a read-only list
      // and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        registry_ = registry_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationPeldavik_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationPeldavik_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.class, GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder.class);
  }

  public static final int REGISTRY_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can read it when merging and set it in buildPartial;
   * getRegistryList returns it directly without wrapping.
   */
  LazyStringList registry_;
  /**
   * <code>repeated string registry = 1;</code>
   */
  @Override
  public ProtocolStringList
      getRegistryList() {
    return registry_;
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  @Override
  public int getRegistryCount() {
    return registry_.size();
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  @Override
  public String getRegistry(int index) {
    return (String)registry_.get(index);
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  @Override
  public ByteString
      getRegistryBytes(int index) {
    return registry_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as field 1 in list order, using the raw form so entries still held as
    // bytes are not decoded; unknown fields follow.
    for (int i = 0; i < registry_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, registry_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < registry_.size(); i++) {
        dataSize += computeStringSizeNoTag(registry_.getRaw(i));
      }
      size += dataSize;
      // Each entry also needs one tag byte, since tag 10 fits in a single varint byte. Example:
      // ["ab","c"] gives (1+2)+(1+1) = 5 payload bytes plus 2 tag bytes, 7 in all.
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
    if (!(obj instanceof GLOBALCONFIGURATION$ExternalStorageLocationPeldavik)) {
      // Not this type: defer to the base class comparison.
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$ExternalStorageLocationPeldavik other = (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik) obj;

    // Equal only when the registry lists match element by element in order and the unknown fields
    // match too.
    if (!getRegistryList()
        .equals(other.getRegistryList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list leaves the hash untouched, so any instance with no entries and no unknown
    // fields hashes like the default instance.
    if (getRegistryCount() > 0) {
      hash = (37 * hash) + REGISTRY_FIELD_NUMBER;
      hash = (53 * hash) + getRegistryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder newBuilder() {
    // Starts from an empty builder, since toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder newBuilder(GLOBALCONFIGURATION$ExternalStorageLocationPeldavik prototype) {
    // Copies prototype's entries into a fresh builder; that builder borrows the list until its
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder() : new GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field inside another builder, which is passed as
    // parent.
    GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder builder = new GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder(parent);
    return builder;
  }

  public static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GLOBALCONFIGURATION$ExternalStorageLocationPeldavik DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its list is the shared empty list.
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$ExternalStorageLocationPeldavik();
  }

  /**
   * Shared by every parseFrom overload here and by the builder's stream mergeFrom.
   */
  public static final Parser<GLOBALCONFIGURATION$ExternalStorageLocationPeldavik> PARSER = new ExternalStorageLocationPeldavikParser();

  public static Parser<GLOBALCONFIGURATION$ExternalStorageLocationPeldavik> parser() {
    return PARSER;
  }

  @Override
  public Parser<GLOBALCONFIGURATION$ExternalStorageLocationPeldavik> getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
