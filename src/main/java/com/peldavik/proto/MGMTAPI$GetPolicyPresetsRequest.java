/*
 * Defines a request message that declares no fields of its own, so its only content is whatever
 * unknown fields arrive on the wire. The parsing constructor sends every tag into an
 * UnknownFieldSet. writeTo, getSerializedSize, equals and hashCode all work from that set alone. A
 * static block creates DEFAULT_INSTANCE and PARSER once, and they are shared by every caller. The
 * parseFrom and parseDelimitedFrom overloads go through PARSER, while newBuilder and toBuilder
 * start from DEFAULT_INSTANCE.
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

public final class MGMTAPI$GetPolicyPresetsRequest extends GeneratedMessageV3 
implements MGMTAPI$GetPolicyPresetsRequestOrBuilder
{
   private static final long serialVersionUID = 0L;
   
   /**
    * Caches the isInitialized answer: -1 until first asked, 1 once known true, and 0 would be read
    * as known false.
    */
   private byte memoizedIsInitialized;
   
   /**
    * Runs once at class load, so DEFAULT_INSTANCE and PARSER exist before any newBuilder or
    * parseFrom call reads them.
    */
   static 
   {
      DEFAULT_INSTANCE = new MGMTAPI$GetPolicyPresetsRequest();
      PARSER = new GetPolicyPresetsRequestParser2();
   }
   
   /**
    * Builder path, where the base constructor takes over the builder's unknown fields.
    */
   MGMTAPI$GetPolicyPresetsRequest(GeneratedMessageV3.Builder builder)
   {
      super(builder);
      
      memoizedIsInitialized = -1;
   }
   
   private MGMTAPI$GetPolicyPresetsRequest()
   {
      memoizedIsInitialized = -1;
   }
   
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
   {
      return new MGMTAPI$GetPolicyPresetsRequest();
   }
   
   public final UnknownFieldSet getUnknownFields()
   {
      return unknownFields;
   }
   
   /**
    * Parsing path that reads until the input ends; with no declared fields, every tag is kept as
    * an unknown field.
    */
   MGMTAPI$GetPolicyPresetsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      this();
      
      // A null registry fails before any byte is read.
      if (extensionRegistry == null)
      {
         throw new NullPointerException();
      }
      
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      
      try 
      {
         boolean done = false;
         
         while (!done)
         {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            
            switch (tag)
            {
               case 0:
                  done = true;
                  break;
               default:
               {
                  // parseUnknownField stores the field and returns false on an end-group tag,
                  // which also ends this message.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                  {
                     done = true;
                  }         
                  break;
               }
            }
         }
      } 
      catch (InvalidProtocolBufferException e)
      {
         // Attaching this lets a caller recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } 
      catch (IOException e)
      {
         // Other I/O errors are wrapped so that callers get one exception type that still carries
         // the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally 
      {
         // Runs on both success and failure, so even an unfinished message holds a built
         // unknown-field set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }


   public static final Descriptors.Descriptor getDescriptor()
   {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyPresetsRequest_descriptor;
   }
   
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyPresetsRequest_fieldAccessorTable
         .ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyPresetsRequest.class, MGMTAPI$GetPolicyPresetsRequest$Builder.class);
   }
   
   /**
    * There are no required fields, so the first call stores 1 and each later call returns true
    * from the cache.
    */
   public final boolean isInitialized()
   {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      
      return true;
   }
   
   /**
    * Only unknown fields are written, so parsing bytes and writing them back yields those same
    * fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException
   {
      unknownFields.writeTo(output);
   }
   
   /**
    * memoizedSize stays -1 until the first call, after which the cached size is returned without
    * walking the unknown fields again.
    */
   public int getSerializedSize()
   {
      int size = memoizedSize;
      if (size != -1) return size;
      
      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      
      return size;
   }
   
   public boolean equals(final Object obj)
   {
      if (obj == this)
      {
         return true;
      }
      
      // Objects of other types fall back to the base comparison.
      if (!(obj instanceof MGMTAPI$GetPolicyPresetsRequest))
      {
         return super.equals(obj);
      }
            
      MGMTAPI$GetPolicyPresetsRequest other = (MGMTAPI$GetPolicyPresetsRequest) obj;

      // With no declared fields, two requests of this type are equal exactly when their unknown
      // fields are equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      
      return true;
   }
   
   /**
    * A memoizedHashCode of 0 means nothing is cached, so a hash that itself comes out 0 is
    * recomputed on every call. With descriptor hash d and unknown-field hash u, the result is 29 *
    * (779 + d) + u, in wrapping int arithmetic.
    */
   public int hashCode()
   {
      if (memoizedHashCode != 0)
      {
         return memoizedHashCode;
      }
      
      int hash = 41;
      
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 29 * hash + unknownFields.hashCode();
      
      memoizedHashCode = hash;
      
      return hash;
   }
   
   /**
    * The byte-based overloads call PARSER directly and let InvalidProtocolBufferException through.
    */
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) PARSER.parseFrom(data);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) PARSER.parseFrom(data);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) PARSER.parseFrom(data);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) PARSER.parseFrom(data, extensionRegistry);
   }
   
   /**
    * Stream overloads go through parseWithIOException, which rethrows an underlying IOException
    * instead of leaving it wrapped.
    */
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(InputStream input) throws IOException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   /**
    * The delimited form first reads a varint length and then parses exactly that many bytes as one
    * message.
    */
   public static MGMTAPI$GetPolicyPresetsRequest parseDelimitedFrom(InputStream input) throws IOException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(CodedInputStream input) throws IOException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return (MGMTAPI$GetPolicyPresetsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   public MGMTAPI$GetPolicyPresetsRequest$Builder newBuilderForType()
   {
      return newBuilder();
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest$Builder newBuilder()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }
   
   /**
    * Starts from an empty builder and merges in the prototype's unknown fields.
    */
   public static MGMTAPI$GetPolicyPresetsRequest$Builder newBuilder(MGMTAPI$GetPolicyPresetsRequest prototype)
   {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   
   /**
    * The default instance has nothing to copy, so it gets a fresh builder with no merge.
    */
   public MGMTAPI$GetPolicyPresetsRequest$Builder toBuilder()
   {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetPolicyPresetsRequest$Builder() : new MGMTAPI$GetPolicyPresetsRequest$Builder().mergeFrom(this);
   }
   
   /**
    * Used when this message is built inside a parent builder that must hear about changes.
    */
   protected MGMTAPI$GetPolicyPresetsRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent)
   {
      MGMTAPI$GetPolicyPresetsRequest$Builder builder = new MGMTAPI$GetPolicyPresetsRequest$Builder(builderParent);
      return builder;
   }
   
   public static MGMTAPI$GetPolicyPresetsRequest getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }
   
   public static Parser parser()
   {
      return PARSER;
   }
   
   public Parser getParserForType()
   {
      return PARSER;
   }
   
   public MGMTAPI$GetPolicyPresetsRequest getDefaultInstanceForType()
   {
      return DEFAULT_INSTANCE;
   }
      
   private static final MGMTAPI$GetPolicyPresetsRequest DEFAULT_INSTANCE;
   
   public static final Parser<MGMTAPI$GetPolicyPresetsRequest> PARSER;
}
