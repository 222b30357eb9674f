/*
 * Defines an immutable request message that declares no fields of its own, so every field read
 * from the wire goes into its unknown field set and is written back unchanged. Messages are parsed
 * through the static PARSER or the stream-reading constructor, which reads tags until end of
 * input. Builders come from newBuilder or toBuilder, and both start from the shared
 * DEFAULT_INSTANCE. Serialized size, hash code and initialization state are computed on first use
 * and then cached in fields.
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

public final class MGMTAPI$GetSystemStatisticsRequest extends GeneratedMessageV3 implements MGMTAPI$GetSystemStatisticsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 means initialized and 0 means
   * not; nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Used when a builder produces a message; the superclass constructor takes over the builder's
   * unknown fields.
   */
  MGMTAPI$GetSystemStatisticsRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  
  /**
   * Creates an empty message; being private, it is called only by DEFAULT_INSTANCE, newInstance
   * and the parsing constructor.
   */
  private MGMTAPI$GetSystemStatisticsRequest() {}
  
  /**
   * Reflective hook that returns a blank instance; the unused parameter only gives the method a
   * distinct signature.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetSystemStatisticsRequest();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads one message from the stream; since the type declares no fields, every tag it reads is
   * routed into the unknown field set.
   */
  MGMTAPI$GetSystemStatisticsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
        } 
        // parseUnknownField stores the field and returns false only on an end-group tag, which
        // also stops reading.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read message lets a caller recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see one protocol exception type, still
      // carrying the partial message.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message holds the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetSystemStatisticsRequest_descriptor;
  }
  
  /**
   * Reflection accessors are bound to this class and its builder lazily, on the first call.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetSystemStatisticsRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(MGMTAPI$GetSystemStatisticsRequest.class, MGMTAPI$GetSystemStatisticsRequest$Builder.class);
  }
  
  /**
   * Always reports true: with no required fields, the first check stores 1 and later calls return
   * the cached value.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Only the preserved unknown fields are written, so a message parsed from bytes re-serializes
   * them as they were read.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.unknownFields.writeTo(output);
  }
  
  /**
   * memoizedSize of -1 means not yet computed; the size is just the unknown fields' size, so an
   * empty message caches 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Two messages are equal only when their unknown field sets match; objects of other types go to
   * the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof MGMTAPI$GetSystemStatisticsRequest))
      return super.equals(obj); 
    MGMTAPI$GetSystemStatisticsRequest other = (MGMTAPI$GetSystemStatisticsRequest)obj;
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  /**
   * Cached in memoizedHashCode, where 0 means not computed. Starting from 41, the value becomes
   * 19*41 = 779 plus the descriptor hash, and that sum times 29 plus the unknown fields' hash. The
   * int arithmetic may wrap, and a result of exactly 0 is recomputed on every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The byte-array, buffer and ByteString forms delegate straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The stream forms go through parseWithIOException, so a read failure surfaces as an IOException
   * instead of a wrapped protocol exception.
   */
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<MGMTAPI$GetSystemStatisticsRequest>parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<MGMTAPI$GetSystemStatisticsRequest>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static MGMTAPI$GetSystemStatisticsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<MGMTAPI$GetSystemStatisticsRequest>parseDelimitedWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<MGMTAPI$GetSystemStatisticsRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<MGMTAPI$GetSystemStatisticsRequest>parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<MGMTAPI$GetSystemStatisticsRequest>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public MGMTAPI$GetSystemStatisticsRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh builder without
   * merging.
   */
  public static MGMTAPI$GetSystemStatisticsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype into it; the prototype itself is not
   * modified.
   */
  public static MGMTAPI$GetSystemStatisticsRequest$Builder newBuilder(MGMTAPI$GetSystemStatisticsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance skips the merge because it has nothing to copy; any other instance is
   * merged into a new builder.
   */
  public MGMTAPI$GetSystemStatisticsRequest$Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new MGMTAPI$GetSystemStatisticsRequest$Builder() : (new MGMTAPI$GetSystemStatisticsRequest$Builder())
      .mergeFrom(this);
  }
  
  /**
   * The builder is attached to the given parent so that it can be used as a nested message
   * builder.
   */
  protected MGMTAPI$GetSystemStatisticsRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetSystemStatisticsRequest$Builder builder = new MGMTAPI$GetSystemStatisticsRequest$Builder(parent);
    return builder;
  }
  
  public static MGMTAPI$GetSystemStatisticsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point for
   * newBuilder; it is declared before PARSER, so it is initialized first.
   */
  private static final MGMTAPI$GetSystemStatisticsRequest DEFAULT_INSTANCE = new MGMTAPI$GetSystemStatisticsRequest();
  
  public static Parser<MGMTAPI$GetSystemStatisticsRequest> parser() {
    return PARSER;
  }
  
  /**
   * Single shared parser behind every parseFrom and parseDelimitedFrom method and both parser
   * accessors.
   */
  public static final Parser<MGMTAPI$GetSystemStatisticsRequest> PARSER = new GetSystemStatisticsRequestParser();
  
  public Parser<MGMTAPI$GetSystemStatisticsRequest> getParserForType() {
    return PARSER;
  }
  
  public MGMTAPI$GetSystemStatisticsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
