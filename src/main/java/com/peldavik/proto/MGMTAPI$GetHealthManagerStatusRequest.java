/*
 * Represents a request message that declares no fields of its own: everything it carries is kept
 * as unknown fields, which it reads from the wire, writes back, sizes, compares and hashes.
 * Instances come from the shared PARSER, from the parseFrom and parseDelimitedFrom overloads that
 * delegate to it, or from builders started off the immutable DEFAULT_INSTANCE. Serialized size and
 * hash code are computed on first use and cached in inherited memo fields. The cache holds because
 * no shown method changes unknownFields after construction.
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

public final class MGMTAPI$GetHealthManagerStatusRequest extends GeneratedMessageV3 implements MGMTAPI$GetHealthManagerStatusRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance returned by getDefaultInstance and used as the starting point for
    * newBuilder; toBuilder recognises it by identity.
    */
   private static final MGMTAPI$GetHealthManagerStatusRequest DEFAULT_INSTANCE = new MGMTAPI$GetHealthManagerStatusRequest();
   /**
    * Single parser instance that every static parse method below delegates to, either directly or
    * through the parseWithIOException helpers.
    */
   public static final Parser<MGMTAPI$GetHealthManagerStatusRequest> PARSER = new GetHealthManagerStatusRequestParser2();

   /**
    * Used when a builder builds; the superclass constructor takes over the builder's unknown
    * fields.
    */
   MGMTAPI$GetHealthManagerStatusRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
    */
   private MGMTAPI$GetHealthManagerStatusRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetHealthManagerStatusRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor: every tag read is stored in the unknown field set, because the message
    * has no field numbers of its own to match against. A null registry is rejected up front with
    * NullPointerException.
    */
   MGMTAPI$GetHealthManagerStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop; parseUnknownField
               // returning false also stops it.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets callers recover what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain IO failures are wrapped so callers see a single exception type, still carrying
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetHealthManagerStatusRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetHealthManagerStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetHealthManagerStatusRequest.class, MGMTAPI$GetHealthManagerStatusRequest$Builder.class);
   }

   /**
    * The first call stores 1 in the cache and returns true; later calls answer from the cached
    * value.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only the unknown fields, because they are the whole content of this message.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize holds -1 until the first call. The size equals the size of the unknown fields,
    * so an empty message measures 0 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two instances of this type are equal exactly when their unknown field sets are equal; objects
    * of other types go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetHealthManagerStatusRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetHealthManagerStatusRequest other = (MGMTAPI$GetHealthManagerStatusRequest)obj;
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. Worked through: starting at 41,
    * the first step gives 19 × 41 = 779 plus the descriptor hash. That sum is then multiplied by
    * 29 and the unknown fields' hash is added.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads hand the data straight to PARSER, which
    * raises InvalidProtocolBufferException on malformed input.
    */
   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetHealthManagerStatusRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetHealthManagerStatusRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetHealthManagerStatusRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetHealthManagerStatusRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetHealthManagerStatusRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetHealthManagerStatusRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so an IO failure surfaces as an IOException
    * rather than a wrapped protocol-buffer exception.
    */
   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetHealthManagerStatusRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetHealthManagerStatusRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix before the message bytes, so several messages can be read one after
    * another from the same stream.
    */
   public static MGMTAPI$GetHealthManagerStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetHealthManagerStatusRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetHealthManagerStatusRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetHealthManagerStatusRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetHealthManagerStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetHealthManagerStatusRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetHealthManagerStatusRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
    * builder.
    */
   public static MGMTAPI$GetHealthManagerStatusRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's content into an empty builder by merging, so the prototype itself is
    * left as it was.
    */
   public static MGMTAPI$GetHealthManagerStatusRequest$Builder newBuilder(MGMTAPI$GetHealthManagerStatusRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other instance is
    * merged into the new builder.
    */
   public MGMTAPI$GetHealthManagerStatusRequest$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetHealthManagerStatusRequest$Builder() : (new MGMTAPI$GetHealthManagerStatusRequest$Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, for editing this message as a nested field of another
    * message.
    */
   protected MGMTAPI$GetHealthManagerStatusRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetHealthManagerStatusRequest$Builder builder = new MGMTAPI$GetHealthManagerStatusRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetHealthManagerStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetHealthManagerStatusRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
