/*
 * Holds a request message with one optional string field, fingerprint (field 1), and converts it
 * to and from the protocol buffer wire format. The parsing constructor reads tags from a
 * CodedInputStream. It stores the fingerprint as raw bytes and keeps every other tag as an unknown
 * field. The getters then convert lazily between String and ByteString and cache the result back
 * into the same volatile field. bitField0_ records whether the fingerprint was set, and writeTo,
 * getSerializedSize, equals and hashCode all consult it. Instances come from the static parseFrom
 * methods through PARSER, or from builders seeded by the shared DEFAULT_INSTANCE.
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

public final class MGMTAPI$DeleteCertificateRequest extends GeneratedMessageV3
  implements MGMTAPI$DeleteCertificateRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: bit 0x1 marks the fingerprint as set, so an explicitly sent empty string
   * differs from an absent field.
   */
  int bitField0_;
  public static final int FINGERPRINT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one getter is
   * visible to other threads.
   */
  volatile Object fingerprint_;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized;
  private static final MGMTAPI$DeleteCertificateRequest DEFAULT_INSTANCE;
  public static final Parser<MGMTAPI$DeleteCertificateRequest> PARSER;
  
  MGMTAPI$DeleteCertificateRequest(GeneratedMessageV3.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  
  /**
   * Default state is an empty fingerprint with no presence bit; DEFAULT_INSTANCE is built this
   * way.
   */
  private MGMTAPI$DeleteCertificateRequest()
  {
    this.memoizedIsInitialized = -1;
    this.fingerprint_ = "";
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new MGMTAPI$DeleteCertificateRequest();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  MGMTAPI$DeleteCertificateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry is rejected up front, before any input is read.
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
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10: 
        {
          // Bytes are stored undecoded; UTF-8 decoding waits until getFingerprint is called. If
          // field 1 appears twice, the later value overwrites the earlier one.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x1;
          this.fingerprint_ = bs;
          break;
        }
        default: 
          // Unrecognised tags are kept in unknownFields so they are written back out by writeTo; a
          // false return (an end-group tag) stops parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so that callers can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_DeleteCertificateRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_DeleteCertificateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteCertificateRequest.class, MGMTAPI$DeleteCertificateRequest$Builder.class);
  }
  
  @Override
  public boolean hasFingerprint()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  @Override
  public String getFingerprint()
  {
    Object ref = this.fingerprint_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Invalid UTF-8 is not cached, so each call decodes again and the original bytes stay intact
    // for getFingerprintBytes and writeTo.
    if (bs.isValidUtf8()) {
      this.fingerprint_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getFingerprintBytes()
  {
    Object ref = this.fingerprint_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the ByteString, so the next call and the serialisation methods
      // reuse it.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fingerprint_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is checked, so the first call records success and later calls return the memo.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Written only when the presence bit is set; an unset field adds no bytes.
    if ((this.bitField0_ & 0x1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.fingerprint_);
    }
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    // A memoizedSize of -1 means the size has not been computed yet.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      // For fingerprint "ab" this adds 4: one tag byte, one length byte and two data bytes.
      size += GeneratedMessageV3.computeStringSize(1, this.fingerprint_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MGMTAPI$DeleteCertificateRequest)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    MGMTAPI$DeleteCertificateRequest other = (MGMTAPI$DeleteCertificateRequest)obj;
    
    if (hasFingerprint() != other.hasFingerprint()) {
      return false;
    }
    // Values compare as decoded Strings, so a String and a ByteString holding the same text are
    // equal.
    if ((hasFingerprint()) && 
      (!getFingerprint().equals(other.getFingerprint()))) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that have the same field
    // contents.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasFingerprint())
    {
      // The field number is mixed in before the value, so a set field changes the hash even when
      // its value is empty.
      hash = 37 * hash + 1;
      hash = 53 * hash + getFingerprint().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$DeleteCertificateRequest)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$DeleteCertificateRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$DeleteCertificateRequest)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$DeleteCertificateRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$DeleteCertificateRequest)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$DeleteCertificateRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(InputStream input)
    throws IOException
  {
    return 
      (MGMTAPI$DeleteCertificateRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      (MGMTAPI$DeleteCertificateRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return 
      (MGMTAPI$DeleteCertificateRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      (MGMTAPI$DeleteCertificateRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return 
      (MGMTAPI$DeleteCertificateRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$DeleteCertificateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      (MGMTAPI$DeleteCertificateRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public MGMTAPI$DeleteCertificateRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static MGMTAPI$DeleteCertificateRequest$Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static MGMTAPI$DeleteCertificateRequest$Builder newBuilder(MGMTAPI$DeleteCertificateRequest prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  @Override
  public MGMTAPI$DeleteCertificateRequest$Builder toBuilder()
  {
    // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE ? 
      new MGMTAPI$DeleteCertificateRequest$Builder() : new MGMTAPI$DeleteCertificateRequest$Builder().mergeFrom(this);
  }
  
  @Override
  protected MGMTAPI$DeleteCertificateRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    MGMTAPI$DeleteCertificateRequest$Builder builder = new MGMTAPI$DeleteCertificateRequest$Builder(parent);
    return builder;
  }
  
  public static MGMTAPI$DeleteCertificateRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser parser()
  {
    return PARSER;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public MGMTAPI$DeleteCertificateRequest getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    // Created before PARSER; newBuilder, getDefaultInstance and the builder paths all start from
    // this instance.
    DEFAULT_INSTANCE = new MGMTAPI$DeleteCertificateRequest();
    PARSER = new DeleteCertificateRequestParser();
  }
}
