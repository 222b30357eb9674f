/*
 * Holds one table row as an ordered list of byte-string columns, stored as repeated field 1, and
 * converts it to and from the protobuf wire format. Parsing runs through the stream constructor,
 * which fills column_ and the unknown-field set and then freezes both. writeTo and
 * getSerializedSize walk the same list, so the reported size matches the bytes written. Size and
 * hash are cached in inherited fields, which relies on the row not changing after construction;
 * edits go through a builder obtained from toBuilder or newBuilder.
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final  class AGGREGATES$TableRow extends
    GeneratedMessageV3 implements
    AGGREGATES$TableRowOrBuilder {
/**
 * Field 1 with the length-delimited wire type gives tag 10 (1 << 3 | 2), the value the parser
 * matches and writeTo emits.
 */
public static final int COLUMN_FIELD_NUMBER = 1;
private static final long serialVersionUID = 0;
AGGREGATES$TableRow(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
/**
 * Used for DEFAULT_INSTANCE and as the first step of parsing; starting from an empty list means a
 * row with no columns reports size 0 rather than holding null.
 */
private AGGREGATES$TableRow() {
    column_ = java.util.Collections.emptyList();
  }

protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AGGREGATES$TableRow();
  }

public final UnknownFieldSet

      getUnknownFields() {
    return this.unknownFields;
  }
/**
 * Reads tags until end of input (tag 0) or an end-group tag. Each field-1 value is appended as a
 * column in wire order, and duplicates and empty byte strings stay separate columns. Any other tag
 * goes into the unknown-field set, so it is written back out on serialization.
 */
AGGREGATES$TableRow(
            CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    this();
    // Fails before any input is consumed when no registry is given.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that a mutable list has replaced the shared empty one, so the list is
    // allocated once, and only when a column actually appears.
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
          default: {
            if (!parseUnknownField(
                              input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              column_ = new java.util.ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            column_.add(input.readBytes());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built row lets a caller inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished row carried by an exception has a
      // read-only column list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        column_ = java.util.Collections.unmodifiableList(column_);
      }
      this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor

      getDescriptor() {
    return AGGREGATES.internal_static_peldavik_pbrpc_TableRow_descriptor;
  }

protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AGGREGATES.internal_static_peldavik_pbrpc_TableRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AGGREGATES$TableRow.class, AGGREGATES$TableRow$Builder.class);
  }
  /**
   * Holds ByteString elements and is returned directly by getColumnList.
   */
  List column_;

public List<ByteString>
      getColumnList() {
    return this.column_;
  }

public int getColumnCount() {
    return this.column_.size();
  }

public ByteString

      getColumn(int index) {
    // An index outside 0..getColumnCount()-1 throws IndexOutOfBoundsException from the list.
    return ((ByteString ) this.column_.get(index));
  }

/**
 * -1 means not yet checked; this row has no required fields, so the check resolves to true and
 * caches 1.
 */
private byte memoizedIsInitialized = -1;

public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

public void writeTo(CodedOutputStream output) throws java.io.IOException
                      {
    // Columns are written in list order with one tag per element, followed by any unknown fields
    // kept from parsing.
    for (int i = 0; i < this.column_.size(); i++) {
    output.writeBytes(1, ((ByteString ) this.column_.get(i)));
    }
    this.unknownFields.writeTo(output);
  }

public int getSerializedSize() {
    // -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < this.column_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(((ByteString ) this.column_.get(i)));
      }
      size += dataSize;
      // Each column carries a one-byte tag because the field number is below 16. For example,
      // columns of 3 and 200 bytes cost (1+3)+(2+200)=206 data bytes plus 2 tag bytes, 208 in
      // total.
      size += 1 * getColumnList().size();
    }
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

@Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AGGREGATES$TableRow)) {
      // Objects of other types fall back to the inherited comparison.
      return super.equals(obj);
    }
    AGGREGATES$TableRow other = (AGGREGATES$TableRow) obj;

    // Lists compare by order and content, so the same columns in a different order make the rows
    // unequal.
    if (!getColumnList()
        .equals(other.getColumnList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

@Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really comes out as 0 is recomputed on each
    // call but stays correct.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty row skips the field term, which keeps all empty rows hashing alike, as equals
    // treats them as equal.
    if (getColumnCount() > 0) {
      hash = (37 * hash) + COLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getColumnList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

public static AGGREGATES$TableRow parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    // The byte-oriented overloads delegate to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return (AGGREGATES$TableRow )PARSER.parseFrom(data);
  }

public static AGGREGATES$TableRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (AGGREGATES$TableRow )PARSER.parseFrom(data, extensionRegistry);
  }

public static AGGREGATES$TableRow parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return (AGGREGATES$TableRow )PARSER.parseFrom(data);
  }

public static AGGREGATES$TableRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (AGGREGATES$TableRow )PARSER.parseFrom(data, extensionRegistry);
  }

public static AGGREGATES$TableRow parseFrom(
      byte[] data) throws InvalidProtocolBufferException
      {
    return (AGGREGATES$TableRow )PARSER.parseFrom(data);
  }

public static AGGREGATES$TableRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (AGGREGATES$TableRow )PARSER.parseFrom(data, extensionRegistry);
  }

public static AGGREGATES$TableRow parseFrom(InputStream input) throws java.io.IOException
            {
    // Going through parseWithIOException lets a read failure from the stream reach the caller as
    // the original IOException rather than a wrapped one.
    return (AGGREGATES$TableRow )
        GeneratedMessageV3
              .parseWithIOException(PARSER, input);
  }

public static AGGREGATES$TableRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
    return (AGGREGATES$TableRow )
        GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
  }

public static AGGREGATES$TableRow parseDelimitedFrom(InputStream input) throws java.io.IOException
            {
    // Reads a varint length prefix and then parses exactly that many bytes, so several rows can be
    // read back to back from one stream.
    return (AGGREGATES$TableRow )
        GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
  }

public static AGGREGATES$TableRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
    return (AGGREGATES$TableRow )
        GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

public static AGGREGATES$TableRow parseFrom(
      CodedInputStream input) throws java.io.IOException
            {
    return (AGGREGATES$TableRow )
        GeneratedMessageV3
              .parseWithIOException(PARSER, input);
  }

public static AGGREGATES$TableRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
    return (AGGREGATES$TableRow )
        GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
  }

public AGGREGATES$TableRow$Builder newBuilderForType() { return newBuilder(); }
public static AGGREGATES$TableRow$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
public static AGGREGATES$TableRow$Builder newBuilder(AGGREGATES$TableRow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
public AGGREGATES$TableRow$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other row is
    // merged into a new builder, so edits happen on the builder rather than on this row.
    return this == DEFAULT_INSTANCE
            ? new AGGREGATES$TableRow$Builder() : new AGGREGATES$TableRow$Builder().mergeFrom(this);
  }

protected AGGREGATES$TableRow$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    AGGREGATES$TableRow$Builder builder = new AGGREGATES$TableRow$Builder(parent);
    return builder;
  }

private static final AGGREGATES$TableRow DEFAULT_INSTANCE;
static {
    // Set in a static initializer ahead of PARSER, so getDefaultInstance and newBuilder work as
    // soon as the class is loaded.
    DEFAULT_INSTANCE = new AGGREGATES$TableRow();
  }

public static AGGREGATES$TableRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

public static final Parser<AGGREGATES$TableRow>
      PARSER = new AggregatesTableRowParser();

public static Parser parser() {
    return PARSER;
  }
  
public Parser getParserForType() {
    return PARSER;
  }

public AGGREGATES$TableRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
