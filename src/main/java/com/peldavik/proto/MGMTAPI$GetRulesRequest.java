/*
 * Immutable request message with no declared fields: all it carries is the set of unknown fields
 * read from the wire, and it serializes, sizes, compares and hashes those. A static PARSER backs
 * every parseFrom overload, while the stream constructor reads tags into the unknown-field set.
 * MGMTAPI$GetRulesRequest$Builder builds instances and copies unknown fields back through its
 * typed mergeFrom. Size and hash are cached in inherited fields. A single DEFAULT_INSTANCE serves
 * as the empty value and as the starting point for new builders.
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

public final class MGMTAPI$GetRulesRequest
  extends GeneratedMessageV3
  implements MGMTAPI$GetRulesRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private static final MGMTAPI$GetRulesRequest DEFAULT_INSTANCE;
  public static final Parser<MGMTAPI$GetRulesRequest> PARSER;
  
  MGMTAPI$GetRulesRequest(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  private MGMTAPI$GetRulesRequest() {}
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new MGMTAPI$GetRulesRequest();
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false, as it does for an end-group tag. Because the message declares no fields, every nonzero
   * tag is kept as an unknown field. A null extensionRegistry is rejected before any byte is read.
   */
  MGMTAPI$GetRulesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Both failure paths attach this partly read message to the exception; the finally block
      // still freezes the unknown fields gathered so far, so that partial message holds them.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // A plain IOException is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_GetRulesRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_GetRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetRulesRequest.class, MGMTAPI$GetRulesRequest$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    // With no required fields, the first call caches 1 and every later call returns it.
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
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Unknown fields are the whole content, so writing them is the full serialization; an empty
    // request writes zero bytes.
    this.unknownFields.writeTo(output);
  }
  
  public int getSerializedSize()
  {
    // A memoizedSize of -1 means not yet computed; the result equals the encoded size of the
    // unknown fields, which is 0 for an empty request.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the base class comparison; two requests are equal exactly when
    // their unknown field sets are equal.
    if (!(obj instanceof MGMTAPI$GetRulesRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$GetRulesRequest other = (MGMTAPI$GetRulesRequest)obj;
    
    boolean result = true;
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  public int hashCode()
  {
    // A cached 0 counts as not computed, so a hash that works out to 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u = 29 *
    // (779 + d) + u, wrapping on int overflow. The descriptor term makes the hash depend on the
    // message type as well as on its content.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    // The byte-array, ByteString and ByteBuffer overloads report malformed input as
    // InvalidProtocolBufferException from PARSER.
    return (MGMTAPI$GetRulesRequest)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetRulesRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetRulesRequest)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetRulesRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetRulesRequest)PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$GetRulesRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(InputStream input)
    throws IOException
  {
    // Stream overloads go through parseWithIOException, so I/O errors surface as IOException
    // rather than as wrapped parse errors.
    return (MGMTAPI$GetRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MGMTAPI$GetRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$GetRulesRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Delimited parsing first reads a varint length prefix, so several messages can be read one
    // after another from the same stream.
    return (MGMTAPI$GetRulesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetRulesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MGMTAPI$GetRulesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return (MGMTAPI$GetRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MGMTAPI$GetRulesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (MGMTAPI$GetRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public MGMTAPI$GetRulesRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static MGMTAPI$GetRulesRequest$Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static MGMTAPI$GetRulesRequest$Builder newBuilder(MGMTAPI$GetRulesRequest prototype)
  {
    // Starts from an empty builder and merges the prototype into it, so passing the default
    // instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public MGMTAPI$GetRulesRequest$Builder toBuilder()
  {
    // The default instance has nothing to copy and gets a fresh builder; any other instance is
    // merged into a new builder, which copies its unknown fields.
    return this == DEFAULT_INSTANCE ? 
      new MGMTAPI$GetRulesRequest$Builder() : new MGMTAPI$GetRulesRequest$Builder().mergeFrom(this);
  }
  
  protected MGMTAPI$GetRulesRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    // A builder made with a parent reports its changes to that parent through onChanged.
    MGMTAPI$GetRulesRequest$Builder builder = new MGMTAPI$GetRulesRequest$Builder(parent);
    return builder;
  }
  
  public static MGMTAPI$GetRulesRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<MGMTAPI$GetRulesRequest> parser()
  {
    return PARSER;
  }
  
  public Parser<MGMTAPI$GetRulesRequest> getParserForType()
  {
    return PARSER;
  }
  
  static
  {
    // DEFAULT_INSTANCE must exist before any newBuilder or getDefaultInstance call, since both
    // read it.
    DEFAULT_INSTANCE = new MGMTAPI$GetRulesRequest();
    
    PARSER = new GetRulesRequestParser();
  }
  
  public MGMTAPI$GetRulesRequest getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
