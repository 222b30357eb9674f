/*
 * Immutable getxattr request holding a volume UUID string (field 1) and a path and a name as bytes
 * (fields 2 and 3), each tracked by a presence bit in bitField0_. Instances come from the builder
 * or from the stream constructor, which reads tagged fields until end of input and keeps
 * unrecognized ones. writeTo and getSerializedSize emit only present fields plus those unknown
 * fields. isInitialized, getSerializedSize and hashCode cache their results in memo fields after
 * the first call, since the fields are not reassigned once construction finishes.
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

public final class MRCHIGHLEVEL$getxattrRequest
  extends GeneratedMessageV3
  implements MRCHIGHLEVEL$getxattrRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 volume UUID, 0x2 path, 0x4 name; set while parsing or copied from the builder.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Either a String or the ByteString read off the wire; volatile because the getters swap in the
   * converted form on first use.
   */
  volatile Object volumeUuid_;
  
  MRCHIGHLEVEL$getxattrRequest(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  /**
   * Backs the shared default instance and the start of parsing: empty values and no presence bits,
   * so every has method returns false.
   */
  private MRCHIGHLEVEL$getxattrRequest()
  {
    this.volumeUuid_ = "";
    this.path_ = ByteString.EMPTY;
    this.name_ = ByteString.EMPTY;
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new MRCHIGHLEVEL$getxattrRequest();
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  MRCHIGHLEVEL$getxattrRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry fails up front, even for input that needs no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits plus wire type 2 for length-delimited
        // data: 10 is 1<<3|2 for the volume UUID, 18 for path, 26 for name, and 0 marks end of
        // input. A field seen twice keeps its last value.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x1;
          // Kept as raw bytes; decoding to a String waits until getVolumeUuid is called.
          this.volumeUuid_ = bs;
          break;
        }
        case 18: 
          this.bitField0_ |= 0x2;
          this.path_ = input.readBytes();
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.name_ = input.readBytes();
          break;
        default: 
          // Other tags are kept as unknown fields, so writeTo emits them again; parseUnknownField
          // returns false on an end-group tag, which also ends the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so the builder's stream mergeFrom can
      // keep what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the partial message on the exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCHIGHLEVEL$getxattrRequest.class, MRCHIGHLEVEL$getxattrRequest$Builder.class);
  }
  
  public boolean hasVolumeUuid()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public String getVolumeUuid()
  {
    Object ref = this.volumeUuid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.volumeUuid_ = s;
    }
    return s;
  }
  
  public ByteString getVolumeUuidBytes()
  {
    Object ref = this.volumeUuid_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.volumeUuid_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int PATH_FIELD_NUMBER = 2;
  ByteString path_;
  
  public boolean hasPath()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public ByteString getPath()
  {
    return this.path_;
  }
  
  public static final int NAME_FIELD_NUMBER = 3;
  ByteString name_;
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x4) != 0;
  }
  
  public ByteString getName()
  {
    return this.name_;
  }
  
  /**
   * -1 means not yet computed, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * All three fields are required; after the first call the cached answer is returned without
   * rechecking.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    if (!hasVolumeUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPath())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes present fields in field-number order, then the kept unknown fields; writeString accepts
   * volumeUuid_ in either its String or ByteString form.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.volumeUuid_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.writeBytes(2, this.path_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.writeBytes(3, this.name_);
    }
    this.unknownFields.writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed. Each bytes field costs a tag byte, a varint length and the
   * data, so a 3-byte path adds 1 + 1 + 3 = 5.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, this.volumeUuid_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputStream.computeBytesSize(2, this.path_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      size += CodedOutputStream.computeBytesSize(3, this.name_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Presence is compared before values, so an unset field's default is never compared; unknown
   * fields must match too, and objects of other types fall to the base class's equals.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MRCHIGHLEVEL$getxattrRequest)) {
      return super.equals(obj);
    }
    MRCHIGHLEVEL$getxattrRequest other = (MRCHIGHLEVEL$getxattrRequest)obj;
    if (hasVolumeUuid() != other.hasVolumeUuid()) {
      return false;
    }
    if ((hasVolumeUuid()) && (!getVolumeUuid().equals(other.getVolumeUuid()))) {
      return false;
    }
    if (hasPath() != other.hasPath()) {
      return false;
    }
    if ((hasPath()) && (!getPath().equals(other.getPath()))) {
      return false;
    }
    if (hasName() != other.hasName()) {
      return false;
    }
    if ((hasName()) && (!getName().equals(other.getName()))) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  /**
   * 0 marks a hash not yet computed, so a hash that comes out as 0 is recomputed on each call. It
   * mixes the descriptor, then the field number and value of each present field, then the unknown
   * fields, so messages equal under equals hash alike.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasVolumeUuid())
    {
      hash = 37 * hash + 1;
      hash = 53 * hash + getVolumeUuid().hashCode();
    }
    if (hasPath())
    {
      hash = 37 * hash + 2;
      hash = 53 * hash + getPath().hashCode();
    }
    if (hasName())
    {
      hash = 37 * hash + 3;
      hash = 53 * hash + getName().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * All overloads parse through PARSER; the stream forms report I/O failures as IOException, and
   * parseDelimitedFrom first reads a varint length prefix.
   */
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (MRCHIGHLEVEL$getxattrRequest)PARSER.parseFrom(data);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MRCHIGHLEVEL$getxattrRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (MRCHIGHLEVEL$getxattrRequest)PARSER.parseFrom(data);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MRCHIGHLEVEL$getxattrRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (MRCHIGHLEVEL$getxattrRequest)PARSER.parseFrom(data);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MRCHIGHLEVEL$getxattrRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(InputStream input)
    throws IOException
  {
    return (MRCHIGHLEVEL$getxattrRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MRCHIGHLEVEL$getxattrRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (MRCHIGHLEVEL$getxattrRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MRCHIGHLEVEL$getxattrRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return (MRCHIGHLEVEL$getxattrRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MRCHIGHLEVEL$getxattrRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MRCHIGHLEVEL$getxattrRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public MRCHIGHLEVEL$getxattrRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static MRCHIGHLEVEL$getxattrRequest$Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static MRCHIGHLEVEL$getxattrRequest$Builder newBuilder(MRCHIGHLEVEL$getxattrRequest prototype)
  {
    // Starts from an empty builder, so only the prototype's present fields are set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public MRCHIGHLEVEL$getxattrRequest$Builder toBuilder()
  {
    // The default instance gets a fresh empty builder directly; any other instance is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE ? new MRCHIGHLEVEL$getxattrRequest$Builder() : new MRCHIGHLEVEL$getxattrRequest$Builder().mergeFrom(this);
  }
  
  protected MRCHIGHLEVEL$getxattrRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    MRCHIGHLEVEL$getxattrRequest$Builder builder = new MRCHIGHLEVEL$getxattrRequest$Builder(parent);
    return builder;
  }
  
  /**
   * The builder's typed mergeFrom compares against this instance by identity to skip merging it.
   */
  private static final MRCHIGHLEVEL$getxattrRequest DEFAULT_INSTANCE = new MRCHIGHLEVEL$getxattrRequest();
  
  public static MRCHIGHLEVEL$getxattrRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final Parser<MRCHIGHLEVEL$getxattrRequest> PARSER = new GetxattrRequestParser();
  
  public static Parser<MRCHIGHLEVEL$getxattrRequest> parser()
  {
    return PARSER;
  }
  
  public Parser<MRCHIGHLEVEL$getxattrRequest> getParserForType()
  {
    return PARSER;
  }
  
  public MRCHIGHLEVEL$getxattrRequest getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
