/*
 * An immutable protocol buffer message holding five optional fields: a queue pair address, an RPC
 * target string, an int priority, a FIFO flag and QoS settings, with wire field numbers 1, 2, 3, 4
 * and 7. Data comes in through the stream-reading constructor or a builder, and goes out through
 * writeTo, with getSerializedSize giving its length. Each field's presence is one bit of
 * bitField0_, and that bit, not the stored value, decides whether the field is written, compared
 * in equals and mixed into hashCode. Serialized size, hash code and initialization status are
 * cached after the first call, since field values do not change once built.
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

public final class VERBS$ConnectQueuePairRequest extends GeneratedMessageV3 implements VERBS$ConnectQueuePairRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field: 0x1 address, 0x2 RPC target, 0x4 priority, 0x8 isFifo, 0x10 QoS
   * settings. A set bit means the field was read or set, even if its value equals the default.
   */
  int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  VERBS$QueuePairAddress address_;
  public static final int RPC_TARGET_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and getRpcTarget and getRpcTargetBytes each replace it
   * with the form they produced; volatile makes such a swap visible to other threads reading the
   * same instance.
   */
  volatile Object rpcTarget_;
  public static final int PRIORITY_FIELD_NUMBER = 3;
  int priority_;
  public static final int IS_FIFO_FIELD_NUMBER = 4;
  boolean isFifo_;
  public static final int QOS_SETTINGS_FIELD_NUMBER = 7;
  VERBS$QosSettings qosSettings_;

  VERBS$ConnectQueuePairRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Gives rpcTarget_ a String so the accessors take their String branch rather than meeting a null
   * reference; used for the default instance and as the starting point of parsing.
   */
  private VERBS$ConnectQueuePairRequest() {
    this.rpcTarget_ = "";
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new VERBS$ConnectQueuePairRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input, storing each known field and setting its presence bit; anything
   * else is kept as an unknown field so it can be written back out unchanged.
   */
  VERBS$ConnectQueuePairRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) throw new NullPointerException(); 
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 58 is 7 << 3 | 2, a length-delimited field 7, and 24 is 3 << 3 | 0, a varint field 3. A
        // tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10:
            // When field 1 appears a second time, the earlier value is turned into a builder and
            // the newly read value is merged into it, so repeated occurrences combine instead of
            // replacing each other.
            VERBS$QueuePairAddress$Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) != 0)
              subBuilder = this.address_.toBuilder(); 
            this.address_ = (VERBS$QueuePairAddress)input.readMessage(VERBS$QueuePairAddress.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.address_);
              this.address_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1;
            continue;
          case 18:
            // Raw bytes are stored without decoding, so invalid UTF-8 does not fail the parse;
            // decoding waits until getRpcTarget.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.rpcTarget_ = bs;
            continue;
          case 24:
            this.bitField0_ |= 0x4;
            // Scalar fields take the last value seen when a tag repeats.
            this.priority_ = input.readInt32();
            continue;
          case 32:
            this.bitField0_ |= 0x8;
            this.isFifo_ = input.readBool();
            continue;
          case 58:
            VERBS$QosSettings$Builder qosSettings = null;
            if ((this.bitField0_ & 0x10) != 0)
              qosSettings = this.qosSettings_.toBuilder(); 
            this.qosSettings_ = (VERBS$QosSettings)input.readMessage(VERBS$QosSettings.PARSER, extensionRegistry);
            if (qosSettings != null) {
              qosSettings.mergeFrom(this.qosSettings_);
              this.qosSettings_ = qosSettings.buildPartial();
            } 
            this.bitField0_ |= 0x10;
            continue;
        } 
        // Tags for any other field number, including 5 and 6, or with an unexpected wire type, go
        // to the unknown set; a false result, as for an end-group tag, stops the loop.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message also carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return VERBS.internal_static_peldavik_pbrpc_ConnectQueuePairRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return VERBS.internal_static_peldavik_pbrpc_ConnectQueuePairRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VERBS$ConnectQueuePairRequest.class, VERBS$ConnectQueuePairRequest$Builder.class);
  }

  @Override
  public boolean hasAddress() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  @Override
  public VERBS$QueuePairAddress getAddress() {
    // address_ stays null until a value is read or set; the shared default instance is returned
    // instead of null.
    return (this.address_ == null) ? VERBS$QueuePairAddress.getDefaultInstance() : this.address_;
  }

  @Override
  public VERBS$QueuePairAddressOrBuilder getAddressOrBuilder() {
    return (this.address_ == null) ? VERBS$QueuePairAddress.getDefaultInstance() : this.address_;
  }

  @Override
  public boolean hasRpcTarget() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  @Override
  public String getRpcTarget() {
    // Decodes the stored bytes as UTF-8 on first use and caches the String only when the bytes are
    // valid. Invalid bytes are decoded again on each call and the raw bytes are kept, so
    // serialization reproduces them exactly.
    Object ref = this.rpcTarget_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.rpcTarget_ = s; 
    return s;
  }

  @Override
  public ByteString getRpcTargetBytes() {
    // Encodes a String value once and caches the ByteString, so later calls and serialization skip
    // the encoding.
    Object ref = this.rpcTarget_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.rpcTarget_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  @Override
  public boolean hasPriority() {
    return ((this.bitField0_ & 0x4) != 0);
  }

  @Override
  public int getPriority() {
    // Returns 0 when the field is absent; only hasPriority tells an explicit 0 from an unset
    // value.
    return this.priority_;
  }

  @Override
  public boolean hasIsFifo() {
    return ((this.bitField0_ & 0x8) != 0);
  }

  @Override
  public boolean getIsFifo() {
    return this.isFifo_;
  }

  @Override
  public boolean hasQosSettings() {
    return ((this.bitField0_ & 0x10) != 0);
  }

  @Override
  public VERBS$QosSettings getQosSettings() {
    return (this.qosSettings_ == null) ? VERBS$QosSettings.getDefaultInstance() : this.qosSettings_;
  }

  @Override
  public VERBS$QosSettingsOrBuilder getQosSettingsOrBuilder() {
    return (this.qosSettings_ == null) ? VERBS$QosSettings.getDefaultInstance() : this.qosSettings_;
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // The message has no required fields to check, so the first call caches and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, followed by any preserved unknown
    // fields.
    if ((this.bitField0_ & 0x1) != 0)
      output.writeMessage(1, getAddress()); 
    if ((this.bitField0_ & 0x2) != 0)
      GeneratedMessageV3.writeString(output, 2, this.rpcTarget_); 
    if ((this.bitField0_ & 0x4) != 0)
      output.writeInt32(3, this.priority_); 
    if ((this.bitField0_ & 0x8) != 0)
      output.writeBool(4, this.isFifo_); 
    if ((this.bitField0_ & 0x10) != 0)
      output.writeMessage(7, getQosSettings()); 
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) != 0)
      size += 
        CodedOutputStream.computeMessageSize(1, getAddress()); 
    if ((this.bitField0_ & 0x2) != 0)
      size += GeneratedMessageV3.computeStringSize(2, this.rpcTarget_); 
    if ((this.bitField0_ & 0x4) != 0)
      size += CodedOutputStream.computeInt32Size(3, this.priority_); 
    if ((this.bitField0_ & 0x8) != 0)
      size += CodedOutputStream.computeBoolSize(4, this.isFifo_); 
    if ((this.bitField0_ & 0x10) != 0)
      size += 
        CodedOutputStream.computeMessageSize(7, getQosSettings()); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this)
     return true; 
    // For an object of another type, the decision is handed to the superclass.
    if (!(obj instanceof VERBS$ConnectQueuePairRequest))
      return super.equals(obj); 
    VERBS$ConnectQueuePairRequest other = (VERBS$ConnectQueuePairRequest)obj;
    // Presence is compared before values, so a priority explicitly set to 0 is not equal to an
    // unset priority, even though both getters return 0.
    if (hasAddress() != other.hasAddress())
      return false; 
    if (hasAddress() && 
      !getAddress().equals(other.getAddress()))
      return false; 
    if (hasRpcTarget() != other.hasRpcTarget())
      return false; 
    if (hasRpcTarget() && 
      !getRpcTarget().equals(other.getRpcTarget()))
      return false; 
    if (hasPriority() != other.hasPriority())
      return false; 
    if (hasPriority() && 
      getPriority() != other
      .getPriority())
      return false; 
    if (hasIsFifo() != other.hasIsFifo())
      return false; 
    if (hasIsFifo() && 
      getIsFifo() != other
      .getIsFifo())
      return false; 
    if (hasQosSettings() != other.hasQosSettings())
      return false; 
    if (hasQosSettings() && 
      !getQosSettings().equals(other.getQosSettings()))
      return false; 
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    return this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 19;
    // Each present field mixes in its number and then its value. For example, a priority of 5
    // turns hash h into 37 * h + 3 and then into 53 times that plus 5.
    hash = 41 * hash + getDescriptor().hashCode();
    if (hasAddress()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getAddress().hashCode();
    } 
    if (hasRpcTarget()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getRpcTarget().hashCode();
    } 
    if (hasPriority()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getPriority();
    } 
    if (hasIsFifo()) {
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashBoolean(getIsFifo());
    } 
    if (hasQosSettings()) {
      hash = 37 * hash + 7;
      hash = 53 * hash + getQosSettings().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (VERBS$ConnectQueuePairRequest)PARSER.parseFrom(data);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (VERBS$ConnectQueuePairRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (VERBS$ConnectQueuePairRequest)PARSER.parseFrom(data);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (VERBS$ConnectQueuePairRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (VERBS$ConnectQueuePairRequest)PARSER.parseFrom(data);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (VERBS$ConnectQueuePairRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(InputStream input) throws IOException {
    return (VERBS$ConnectQueuePairRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (VERBS$ConnectQueuePairRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VERBS$ConnectQueuePairRequest parseDelimitedFrom(InputStream input) throws IOException {
    return 
      (VERBS$ConnectQueuePairRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static VERBS$ConnectQueuePairRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      (VERBS$ConnectQueuePairRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(CodedInputStream input) throws IOException {
    return 
      (VERBS$ConnectQueuePairRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VERBS$ConnectQueuePairRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      (VERBS$ConnectQueuePairRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public VERBS$ConnectQueuePairRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static VERBS$ConnectQueuePairRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static VERBS$ConnectQueuePairRequest$Builder newBuilder(VERBS$ConnectQueuePairRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public VERBS$ConnectQueuePairRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without running
    // mergeFrom.
    return (this == DEFAULT_INSTANCE) ? 
      new VERBS$ConnectQueuePairRequest$Builder() : (new VERBS$ConnectQueuePairRequest$Builder()).mergeFrom(this);
  }

  @Override
  protected VERBS$ConnectQueuePairRequest$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    VERBS$ConnectQueuePairRequest$Builder builder = new VERBS$ConnectQueuePairRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the base of every newBuilder
   * call.
   */
  private static final VERBS$ConnectQueuePairRequest DEFAULT_INSTANCE = new VERBS$ConnectQueuePairRequest();

  public static VERBS$ConnectQueuePairRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<VERBS$ConnectQueuePairRequest> PARSER = new ConnectQueuePairRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public VERBS$ConnectQueuePairRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
