/*
 * Holds an immutable db.IndexSnapConfig: an optional int32 index id (field 1), a repeated list of
 * byte strings (field 2), and any unknown fields read from the wire. Instances come from the
 * parsing constructor, which the static parseFrom methods reach through PARSER. They also come
 * from the builder's buildPartial, which writes the package-private fields directly. writeTo and
 * getSerializedSize encode the fields in field order. Size, hash and initialization results are
 * memoized because nothing changes after construction.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
* Protobuf type {@code db.IndexSnapConfig}
*/
public final class DBDATAMODEL$IndexSnapConfig extends GeneratedMessageV3 implements DBDATAMODEL$IndexSnapConfigOrBuilder {
  
  private static final long serialVersionUID = 0L; 
  /**
   * Bit 0x1 marks the index id as present; it is package-private so the builder's buildPartial can
   * set it.
   */
  int bitField0_;
  DBDATAMODEL$IndexSnapConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list; serves DEFAULT_INSTANCE, newInstance and the parsing
   * constructor.
   */
  private DBDATAMODEL$IndexSnapConfig() {
    prefixes_ = Collections.<com.google.protobuf.ByteString>emptyList();
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DBDATAMODEL$IndexSnapConfig();
  }

   public final UnknownFieldSet  getUnknownFields()  {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left three bits, ORed with the wire type. So 8 is field 1 as a varint,
   * and 18 is field 2 as a length-delimited value. A repeated field 1 keeps the last value read,
   * and other tags are kept in unknownFields.
   */
  DBDATAMODEL$IndexSnapConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that prefixes_ was replaced by a fresh ArrayList. That list is made only on
    // the first field-2 tag, so a message without prefixes keeps the empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            indexId_ = input.readInt32();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              prefixes_ = new ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000002;
            }
            prefixes_.add(input.readBytes());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so the builder's mergeFrom can merge
      // it before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a mutable list or
      // an unbuilt unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        prefixes_ = Collections.unmodifiableList(prefixes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
     public static final Descriptors.Descriptor  getDescriptor() {
    return DBDATAMODEL.internal_static_db_IndexSnapConfig_descriptor;
  } 
  
   protected GeneratedMessageV3.FieldAccessorTable  internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_IndexSnapConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
        DBDATAMODEL$IndexSnapConfig.class, DBDATAMODEL$IndexSnapConfig$Builder.class);
  } 

  public static final int INDEX_ID_FIELD_NUMBER = 1;
  int indexId_;
   public   boolean hasIndexId()  {
    return ((bitField0_ & 0x00000001) != 0);
  }

   public   int getIndexId()  {
    return indexId_;
  }

  public static final int PREFIXES_FIELD_NUMBER = 2;
  List< com.google.protobuf.ByteString> prefixes_;

   public   List< ByteString>  getPrefixesList()  {
    return prefixes_;
  }
   public   int getPrefixesCount()  {
    return prefixes_.size();
  }
   public   ByteString  getPrefixes( int index)  {
    return prefixes_.get(index);
  }

  /**
   * -1 means not checked yet, 1 true and 0 false. No field is required, so the first call stores 1
   * and every call returns true.
   */
  private byte memoizedIsInitialized = (byte) -1;
   public final boolean isInitialized()  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Field 1 is written only when present, and each prefix becomes its own field-2 record in list
   * order. Unknown fields go last, so they survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, indexId_);
    }
    for (int i = 0; i < prefixes_.size(); i++) {
      output.writeBytes(2, prefixes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call. The 1 * count adds one tag byte per prefix,
   * because tag 18 fits in a single varint byte. Example: index id 5 and one two-byte prefix give
   * 2 + (1 + 2) + 1 = 6 bytes, plus unknown fields.
   */
  public  int getSerializedSize()  {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(1, indexId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < prefixes_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(prefixes_.get(i));
      }
      size += dataSize;
      size += 1 * getPrefixesList().size();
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
    if (!(obj instanceof DBDATAMODEL$IndexSnapConfig)) {
      return super.equals(obj);
    }
    DBDATAMODEL$IndexSnapConfig other = (DBDATAMODEL$IndexSnapConfig) obj;

    if (hasIndexId() != other.hasIndexId()) return false;
    if ((hasIndexId())) {
      if (getIndexId()
          != other.getIndexId()) return false;
    }
    if (!getPrefixesList()
        .equals(other.getPrefixesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

 @Override
 public int hashCode()  {
  // 0 means not computed yet; a hash that works out to 0 is recomputed on each call, with the same
  // result.
  if (memoizedHashCode != 0) {
   return memoizedHashCode;
  }
  int hash = 41;
  // Each present field mixes in its field number before its value, so the same number in another
  // field hashes differently. An empty prefix list adds nothing.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasIndexId()) {
    hash = (37 * hash) + INDEX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndexId();
  }
  if (getPrefixesCount() > 0) {
    hash = (37 * hash) + PREFIXES_FIELD_NUMBER;
    hash = (53 * hash) + getPrefixesList().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the ByteBuffer, ByteString and byte-array
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static DBDATAMODEL$IndexSnapConfig parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
    return (DBDATAMODEL$IndexSnapConfig) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$IndexSnapConfig parseFrom( ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
    return (DBDATAMODEL$IndexSnapConfig) PARSER.parseFrom(data, extensionRegistry);
  }
 public static DBDATAMODEL$IndexSnapConfig parseFrom( ByteString data) throws InvalidProtocolBufferException {
    return (DBDATAMODEL$IndexSnapConfig) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$IndexSnapConfig parseFrom( ByteString data,
      ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
    return (DBDATAMODEL$IndexSnapConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$IndexSnapConfig parseFrom( byte[] data) throws InvalidProtocolBufferException {
    return (DBDATAMODEL$IndexSnapConfig) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$IndexSnapConfig parseFrom( byte[] data,
      ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
    return (DBDATAMODEL$IndexSnapConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$IndexSnapConfig parseFrom(InputStream input) throws IOException {
    return (DBDATAMODEL$IndexSnapConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$IndexSnapConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$IndexSnapConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static DBDATAMODEL$IndexSnapConfig parseDelimitedFrom(InputStream input) throws IOException {
    return (DBDATAMODEL$IndexSnapConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$IndexSnapConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$IndexSnapConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBDATAMODEL$IndexSnapConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DBDATAMODEL$IndexSnapConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$IndexSnapConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBDATAMODEL$IndexSnapConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public   DBDATAMODEL$IndexSnapConfig$Builder newBuilderForType()  {
    return newBuilder();
  }
   public static DBDATAMODEL$IndexSnapConfig$Builder newBuilder()  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype, so fields unset in prototype stay unset.
   */
  public static DBDATAMODEL$IndexSnapConfig$Builder newBuilder( DBDATAMODEL$IndexSnapConfig prototype)  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder directly; any other instance is copied through the
   * builder's mergeFrom.
   */
  public  DBDATAMODEL$IndexSnapConfig$Builder toBuilder()  {
    return this == DEFAULT_INSTANCE
        ? new DBDATAMODEL$IndexSnapConfig$Builder() : new DBDATAMODEL$IndexSnapConfig$Builder().mergeFrom(this);
  }

   protected DBDATAMODEL$IndexSnapConfig$Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent)  {
    DBDATAMODEL$IndexSnapConfig$Builder builder = new DBDATAMODEL$IndexSnapConfig$Builder(parent);
    return builder;
  }
  
    /**
     * Shared empty instance; the builder's mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final DBDATAMODEL$IndexSnapConfig DEFAULT_INSTANCE;
  static {
        DEFAULT_INSTANCE = new DBDATAMODEL$IndexSnapConfig();
  }

   public static DBDATAMODEL$IndexSnapConfig getDefaultInstance()  {
    return DEFAULT_INSTANCE;
  }

     public static final Parser<DBDATAMODEL$IndexSnapConfig> PARSER = new IndexSnapConfigParser();
   public static Parser parser()  {
    return PARSER;
  }

   public   Parser  getParserForType()  {
    return PARSER;
  }

  public   DBDATAMODEL$IndexSnapConfig  getDefaultInstanceForType()  {
    return DEFAULT_INSTANCE;
  }
 
}
