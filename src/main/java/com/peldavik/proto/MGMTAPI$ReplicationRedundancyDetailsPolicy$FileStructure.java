/*
 * Holds three optional sizes: a 32-bit block size and 64-bit object and segment sizes, each with
 * its own presence bit. The stream constructor decodes fields 1 to 3 into the value fields and
 * sets one bit of bitField0_ for each field it sees, and it keeps any other field as unknown
 * fields. writeTo, getSerializedSize, equals and hashCode all read that same bit mask, so only
 * present fields are written, counted, compared or hashed. Size and hash are cached on first use
 * in fields inherited from the base class. The static parseFrom overloads route through PARSER,
 * and new builders start from the empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure
  extends GeneratedMessageV3
  implements MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int BLOCK_SIZE_BYTES_FIELD_NUMBER = 1;
  public static final int OBJECT_SIZE_BYTES_FIELD_NUMBER = 2;
  public static final int SEGMENT_SIZE_BYTES_FIELD_NUMBER = 3;
  /**
   * Presence mask: 0x1 is block size, 0x2 is object size and 0x4 is segment size. A getter returns
   * 0 for a field whose bit is clear, so callers need has* to tell an unset field from an explicit
   * zero.
   */
  int bitField0_;
  int blockSizeBytes_;
  long objectSizeBytes_;
  long segmentSizeBytes_;
  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. This message
   * has no required fields, so the first check stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Zeroes all three values and sets no presence bits, which is the state of DEFAULT_INSTANCE and
   * of every newInstance result.
   */
  private MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure()
  {
    this.blockSizeBytes_ = 0;
    this.objectSizeBytes_ = 0L;
    this.segmentSizeBytes_ = 0L;
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure();
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Decodes one message field by field until readTag returns 0 at end of input, or until
   * parseUnknownField reports an end-group tag.
   */
  MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // The registry must be non-null even though this message declares no extensions, and a null
    // registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number<<3|type, so 8, 16 and 24 are fields
        // 1, 2 and 3 encoded as varints (type 0).
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields. A false return means an end-group tag closed this message.
          if (!parseUnknownField(input, unknownFields, 
            extensionRegistry, tag))
            done = true;
          break;
        case 8: 
          // If a field appears more than once in the input, each later value overwrites the
          // earlier one, so the last one wins.
          this.bitField0_ |= 0x1;
          this.blockSizeBytes_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.objectSizeBytes_ = input.readInt64();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.segmentSizeBytes_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor;
  }
  
  /**
   * Binds this class and its Builder to the descriptor's fields for reflective access, and
   * ensureFieldAccessorsInitialized sets up the table on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.class, MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder.class);
  }
  
  /**
   * Each has* method tests one bit of bitField0_, while each getter returns the stored value,
   * which is 0 when the field is absent.
   */
  public boolean hasBlockSizeBytes()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public int getBlockSizeBytes()
  {
    return this.blockSizeBytes_;
  }
  
  public boolean hasObjectSizeBytes()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public long getObjectSizeBytes()
  {
    return this.objectSizeBytes_;
  }
  
  public boolean hasSegmentSizeBytes()
  {
    return (this.bitField0_ & 0x4) != 0;
  }
  
  public long getSegmentSizeBytes()
  {
    return this.segmentSizeBytes_;
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the present fields in field-number order and then the unknown fields. The bytes written
   * must match exactly what getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeInt32(1, this.blockSizeBytes_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.writeInt64(2, this.objectSizeBytes_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.writeInt64(3, this.segmentSizeBytes_);
    }
    this.unknownFields.writeTo(output);
  }
  
  /**
   * For example, with only blockSizeBytes = 4096 set the size is 3: one tag byte for field 1 plus
   * two varint bytes, because 4096 needs 13 bits at 7 bits per byte. A negative int32 is
   * sign-extended to a 10-byte varint, which makes 11 bytes with its tag.
   */
  public int getSerializedSize()
  {
    // A value of -1 means the size has not been computed yet.
    int size = this.memoizedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      size += 
        CodedOutputStream.computeInt32Size(1, this.blockSizeBytes_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += 
        CodedOutputStream.computeInt64Size(2, this.objectSizeBytes_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      size += 
        CodedOutputStream.computeInt64Size(3, this.segmentSizeBytes_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Presence is compared before value, so a field left unset never equals one explicitly set to 0,
   * even though both getters return 0. An argument of any other type falls through to the
   * superclass comparison.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)) {
      return super.equals(obj);
    }
    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure other = (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)obj;
    
    if (hasBlockSizeBytes() != other.hasBlockSizeBytes())
      return false;
    if ((hasBlockSizeBytes()) && 
      (getBlockSizeBytes() != other.getBlockSizeBytes()))
      return false;
    if (hasObjectSizeBytes() != other.hasObjectSizeBytes())
      return false;
    if ((hasObjectSizeBytes()) && 
      (getObjectSizeBytes() != other.getObjectSizeBytes()))
      return false;
    if (hasSegmentSizeBytes() != other.hasSegmentSizeBytes())
      return false;
    if ((hasSegmentSizeBytes()) && 
      (getSegmentSizeBytes() != other.getSegmentSizeBytes()))
      return false;
    if (!this.unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }
  
  /**
   * Mixes in the descriptor, then for each present field its number (times 37) and its value
   * (times 53), then the unknown fields. A stored 0 means not yet computed, so a hash that comes
   * out as 0 is recomputed on every call.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasBlockSizeBytes()) {
      hash = 53 * (37 * hash + 1);
      hash = 53 * hash + getBlockSizeBytes();
    }
    if (hasObjectSizeBytes()) {
      hash = 53 * (37 * hash + 2);
      // hashLong folds the 64-bit value into an int by XOR-ing its upper and lower halves.
      hash = 53 * hash + Internal.hashLong(
        getObjectSizeBytes());
    }
    if (hasSegmentSizeBytes()) {
      hash = 53 * (37 * hash + 3);
      hash = 53 * hash + Internal.hashLong(
        getSegmentSizeBytes());
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER, and the InputStream and CodedInputStream
   * forms go through parseWithIOException and declare IOException.
   */
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(InputStream input)
    throws IOException
  {
    return 
      (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow one another on one stream.
   */
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return 
      (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(CodedInputStream input)
    throws IOException
  {
    return 
      (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder newBuilder() {
    // Builders start from the empty default instance, so newBuilder(prototype) begins blank and
    // then merges the prototype's present fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder newBuilder(MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder toBuilder() { return this == DEFAULT_INSTANCE ? 
      new MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder() : new MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder().mergeFrom(this); }
  
  /**
   * Creates a builder linked to a parent builder, for editing this message as a nested field of
   * another message.
   */
  protected MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder builder = new MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder(parent);
    return builder;
  }
  
  /**
   * Shared empty message with no presence bits, returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure DEFAULT_INSTANCE = new MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure();
  
  public static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Shared parser behind every static parseFrom overload and both parser accessors.
   */
  public static final Parser<MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure> PARSER = new FileStructureParser3();
  
  public static Parser parser()
  {
    return PARSER;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
