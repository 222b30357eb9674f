/*
 * Holds a protobuf message whose single repeated int64 field, number 1, carries a list of device
 * ids. Bytes enter through the static parseFrom and parseDelimitedFrom overloads, which delegate
 * to PARSER. A constructor that reads from a stream decodes both the unpacked and packed encodings
 * into deviceIds_ and keeps any other fields in unknownFields. Output goes through writeTo, which
 * always emits one unpacked tag per id, and getSerializedSize, which caches its result in
 * memoizedSize. Changes go through a Builder obtained from toBuilder or newBuilder.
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
import java.util.List;

public final class MGMTAPI$GetDeviceIdsResponse
  extends GeneratedMessageV3
  implements MGMTAPI$GetDeviceIdsResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Field number 1 gives wire tag 8 (1 << 3 | varint type 0) for single values and tag 10 (1 << 3
   * | length-delimited type 2) for a packed run, the two cases the parsing constructor handles.
   */
  public static final int DEVICE_IDS_FIELD_NUMBER = 1;
  
  MGMTAPI$GetDeviceIdsResponse(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Starts with the shared empty long list, so the default instance and a parsed message without
   * ids report zero ids rather than null.
   */
  private MGMTAPI$GetDeviceIdsResponse()
  {
    this.deviceIds_ = emptyLongList();
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new MGMTAPI$GetDeviceIdsResponse();
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until it meets tag 0 (end of input) or an end-group tag that parseUnknownField
   * rejects; a null registry is refused up front with NullPointerException.
   */
  MGMTAPI$GetDeviceIdsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that deviceIds_ has been swapped for a fresh list of this message's own; the
    // starting empty list must not be appended to, so the first id of either encoding allocates
    // one.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Unpacked form: each tag 8 is followed by one varint id, e.g. bytes 08 05 add id 5;
        // repeated tags append in order, keeping duplicates.
        case 8:
          // unpacked repeated int64
          if ((mutableBitField0 & 1) == 0)
          {
            this.deviceIds_ = newLongList();
            mutableBitField0 |= 1;
          }
          this.deviceIds_.addLong(input.readInt64());
          break;
        // Packed form: a varint byte length follows, and pushLimit confines reads to that many
        // bytes so the loop stops at the end of the run; e.g. 0A 02 05 07 adds ids 5 and 7, while
        // a zero length allocates nothing.
        case 10:
          {
            // packed repeated int64
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutableBitField0 & 1) == 0 && input.getBytesUntilLimit() > 0)
            {
              this.deviceIds_ = newLongList();
              mutableBitField0 |= 1;
            }
            while (input.getBytesUntilLimit() > 0) {
              this.deviceIds_.addLong(input.readInt64());
            }
            // Restores the outer limit so the tags after the packed run are read normally.
            input.popLimit(limit);
            break;
          }
        default:
          // Any other tag is kept in unknownFieldsBuilder so it survives re-serialization; a false
          // return ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers such as a builder's
      // mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, freezing the list and building the unknown fields, so
      // even the unfinished message handed out with an exception is immutable.
      if ((mutableBitField0 & 1) != 0) {
        this.deviceIds_.makeImmutable();
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceIdsResponse.class, MGMTAPI$GetDeviceIdsResponse$Builder.class);
  }
  
  /**
   * Ids in wire order, duplicates kept; frozen once parsing ends.
   */
  Internal.LongList deviceIds_;
  
  /**
   * Returns the field itself rather than a copy; as a List<Long>, each element read boxes the
   * value.
   */
  public List<Long> getDeviceIdsList()
  {
    return this.deviceIds_;
  }
  
  public int getDeviceIdsCount()
  {
    return this.deviceIds_.size();
  }
  
  /**
   * index must lie in 0 to getDeviceIdsCount() - 1.
   */
  public long getDeviceIds(int index)
  {
    return this.deviceIds_.getLong(index);
  }
  
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * With no required fields the check always ends in true, and the first call caches 1.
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
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes every id as its own tag-8 varint (unpacked), then the preserved unknown fields; the
   * parsing constructor accepts this as well as the packed form.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    for (int i = 0; i < this.deviceIds_.size(); i++) {
      output.writeInt64(1, this.deviceIds_.getLong(i));
    }
    this.unknownFields.writeTo(output);
  }
  
  public int getSerializedSize()
  {
    // memoizedSize holds -1 until the first call; later calls return the cached value.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    int dataSize = 0;
    for (int i = 0; i < this.deviceIds_.size(); i++) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(this.deviceIds_.getLong(i));
    }
    size += dataSize;
    // Each unpacked id carries a one-byte tag (8), so one byte per element is added; e.g. ids 5
    // and 300 take 1 + 2 varint bytes plus 2 tag bytes, 5 in all before unknown fields, and a
    // negative id costs 10 varint bytes.
    size += 1 * getDeviceIdsList().size();
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Messages of other types fall back to the base class comparison.
    if (!(obj instanceof MGMTAPI$GetDeviceIdsResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$GetDeviceIdsResponse other = (MGMTAPI$GetDeviceIdsResponse)obj;
    // Order and duplicates matter: [1, 2] differs from [2, 1].
    if (!getDeviceIdsList().equals(other.getDeviceIdsList())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // 0 stands for not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The field number and list hash enter only when ids exist, so an empty message hashes from
    // the descriptor and unknown fields alone.
    if (getDeviceIdsCount() > 0)
    {
      hash = 37 * hash + 1;
      hash = 53 * hash + getDeviceIdsList().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetDeviceIdsResponse)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetDeviceIdsResponse)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetDeviceIdsResponse)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetDeviceIdsResponse)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetDeviceIdsResponse)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetDeviceIdsResponse)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(InputStream input)
    throws IOException
  {
    // The InputStream and CodedInputStream overloads report read failures as IOException instead
    // of wrapping them.
    return (MGMTAPI$GetDeviceIdsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MGMTAPI$GetDeviceIdsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, so several messages can follow one another in one
    // stream.
    return (MGMTAPI$GetDeviceIdsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MGMTAPI$GetDeviceIdsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return (MGMTAPI$GetDeviceIdsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetDeviceIdsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MGMTAPI$GetDeviceIdsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public MGMTAPI$GetDeviceIdsResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static MGMTAPI$GetDeviceIdsResponse$Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static MGMTAPI$GetDeviceIdsResponse$Builder newBuilder(MGMTAPI$GetDeviceIdsResponse prototype)
  {
    // Starts from an empty builder and merges the ids and unknown fields of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public MGMTAPI$GetDeviceIdsResponse$Builder toBuilder()
  {
    // The default instance has nothing to copy, so it gets an empty builder without the merge.
    return this == DEFAULT_INSTANCE ? new MGMTAPI$GetDeviceIdsResponse$Builder() : new MGMTAPI$GetDeviceIdsResponse$Builder().mergeFrom(this);
  }
  
  protected MGMTAPI$GetDeviceIdsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    MGMTAPI$GetDeviceIdsResponse$Builder builder = new MGMTAPI$GetDeviceIdsResponse$Builder(parent);
    return builder;
  }
  
  /**
   * Shared empty message returned by getDefaultInstance and compared against in toBuilder to skip
   * merging.
   */
  private static final MGMTAPI$GetDeviceIdsResponse DEFAULT_INSTANCE = new MGMTAPI$GetDeviceIdsResponse();
  
  public static MGMTAPI$GetDeviceIdsResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final Parser<MGMTAPI$GetDeviceIdsResponse> PARSER = new GetDeviceIdsResponseParser();
  
  public static Parser<MGMTAPI$GetDeviceIdsResponse> parser()
  {
    return PARSER;
  }
  
  public Parser<MGMTAPI$GetDeviceIdsResponse> getParserForType()
  {
    return PARSER;
  }
  
  public MGMTAPI$GetDeviceIdsResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
