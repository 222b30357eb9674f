/*
 * Immutable protobuf message holding one repeated field, slot, of
 * MGMTAPI$MasterKeystoreSlotDescriptor entries stored as field 1. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand the input to PARSER, or through the stream
 * constructor, which reads tags until the input ends and keeps unrecognised fields in
 * unknownFields. writeTo and getSerializedSize emit the slots in list order followed by the
 * unknown fields. The size, hash and initialization answers are cached after their first
 * computation. newBuilder() starts from the empty default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetMasterKeystoreSlotsResponse extends GeneratedMessageV3 implements MGMTAPI$GetMasterKeystoreSlotsResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Package-private so the builder in this package can create instances; slot_ is not assigned
   * here.
   */
  MGMTAPI$GetMasterKeystoreSlotsResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Leaves slot_ as an immutable empty list, so the default instance and any parsed message
   * without slots report a count of zero instead of failing on null.
   */
  private MGMTAPI$GetMasterKeystoreSlotsResponse() {
    this.slot_ = Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime uses to create a blank instance of this type; the parameter exists
   * only to select this overload.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new MGMTAPI$GetMasterKeystoreSlotsResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses a message from the stream: field 1 entries are appended in wire order, anything else is
   * kept as unknown fields, and a null registry is rejected before any bytes are read.
   */
  MGMTAPI$GetMasterKeystoreSlotsResponse(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    this();
    if (registry == null) {
      throw new NullPointerException();
    } else {
      // Bit 0 records whether slot_ has been swapped for a mutable ArrayList, so the swap happens
      // only once and the finally block knows to seal the list.
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          int tag = stream.readTag();
          switch (tag) {
            // Tag 0 means the end of the input was reached.
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2), the length-delimited
            // encoding of one nested slot message; each occurrence adds one element, so three such
            // records give a list of three.
            case 10:
              if ((mutableBits & 1) == 0) {
                this.slot_ = new ArrayList();
                mutableBits |= 1;
              }

              this.slot_.add((MGMTAPI$MasterKeystoreSlotDescriptor) stream.readMessage(MGMTAPI$MasterKeystoreSlotDescriptor.PARSER, registry));
              break;
            default:
              // parseUnknownField keeps the field in unknownFieldsBuilder and returns false when
              // the tag ends the message (an end-group tag), which stops the loop.
              if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can recover what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O failures are wrapped so they also surface as InvalidProtocolBufferException carrying
        // the unfinished message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message attached above is sealed as well: the
        // slot list becomes unmodifiable and the unknown fields are built.
        if ((mutableBits & 1) != 0) {
          this.slot_ = Collections.unmodifiableList(this.slot_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$GetMasterKeystoreSlotsResponse.class,
            MGMTAPI$GetMasterKeystoreSlotsResponse$Builder.class);
  }

  /**
   * Field number of slot on the wire; it matches the literal 1 passed in writeTo and
   * getSerializedSize and the tag 10 matched while parsing.
   */
  public static final int SLOT_FIELD_NUMBER = 1;
  /**
   * In instances made by the two constructors shown, this is either the empty list from the
   * default constructor or the unmodifiable list sealed by the parser, so the getters hand it out
   * directly.
   */
  List slot_;
  public List<MGMTAPI$MasterKeystoreSlotDescriptor> getSlotList() {
    return this.slot_;
  }

  /**
   * Returns the same list object as getSlotList under the OrBuilder view; no copy is made.
   */
  public List<? extends MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder> getSlotOrBuilderList() {
    return this.slot_;
  }

  public int getSlotCount() {
    return this.slot_.size();
  }

  /**
   * index must lie in 0 to getSlotCount() - 1, otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public MGMTAPI$MasterKeystoreSlotDescriptor getSlot(int index) {
    return (MGMTAPI$MasterKeystoreSlotDescriptor) this.slot_.get(index);
  }

  public MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder getSlotOrBuilder(int index) {
    return (MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder) this.slot_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      // There are no required fields to check, so the first call records 1 and later calls return
      // the cached answer.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes each slot as field 1 in list order, then appends the unknown fields so data kept from
   * parsing is written back out.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for(int i = 0; i < this.slot_.size(); ++i) {
      output.writeMessage(1, (MessageLite) this.slot_.get(i));
    }

    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once stored, the value is returned on every
    // later call.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;

      for(int i = 0; i < this.slot_.size(); ++i) {
        // Each slot costs its tag, its length prefix and its own bytes: a 5-byte descriptor adds 1
        // + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.slot_.get(i));
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Two responses are equal when their slot lists match element by element in order and their
   * unknown fields match; objects of other types fall back to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof MGMTAPI$GetMasterKeystoreSlotsResponse)) {
      return super.equals(obj);
    } else {
      MGMTAPI$GetMasterKeystoreSlotsResponse other = (MGMTAPI$GetMasterKeystoreSlotsResponse) obj;
      if (!this.getSlotList().equals(other.getSlotList())) {
        return false;
      } else if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      byte seed = 19;
      // 41 * 19 = 779 plus the descriptor hash seeds the value, tying the result to this message
      // type.
      int hash = 41 * seed + getDescriptor().hashCode();
      if (this.getSlotCount() > 0) {
        // The 1 mixed in is the field number; an empty slot list is skipped, so it hashes the same
        // as the default instance.
        hash = 53 * (37 * hash + 1) + this.getSlotList().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data, registry);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data, registry);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data, registry);
  }

  /**
   * The stream forms go through parseWithIOException so stream failures reach the caller as
   * IOException rather than only as parse errors.
   */
  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(InputStream input) throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
  }

  /**
   * Reads a length prefix first and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, registry);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(CodedInputStream input) throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
  }

  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MGMTAPI$GetMasterKeystoreSlotsResponse$Builder newBuilder(MGMTAPI$GetMasterKeystoreSlotsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE ?
        new MGMTAPI$GetMasterKeystoreSlotsResponse$Builder() :
        (new MGMTAPI$GetMasterKeystoreSlotsResponse$Builder()).mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, used when this message is edited inside an enclosing
   * message's builder.
   */
  protected MGMTAPI$GetMasterKeystoreSlotsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetMasterKeystoreSlotsResponse$Builder builder = new MGMTAPI$GetMasterKeystoreSlotsResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message made with the private constructor; newBuilder, toBuilder and
   * getDefaultInstance all route through it.
   */
  private static final MGMTAPI$GetMasterKeystoreSlotsResponse DEFAULT_INSTANCE = new MGMTAPI$GetMasterKeystoreSlotsResponse();

  public static MGMTAPI$GetMasterKeystoreSlotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$GetMasterKeystoreSlotsResponse> PARSER = new GetMasterKeystoreSlotsResponseParser2();

  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$GetMasterKeystoreSlotsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
