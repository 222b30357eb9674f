/*
 * Immutable message holding one optional bytes field, number 1, together with its wire encoding,
 * parsing, equality and hashing. The stream constructor reads tags until the end of input. It
 * keeps tag 10 as the payload and sends other tags to the unknown-field set, which writeTo writes
 * back after the payload. Instances come from that constructor through PARSER, from the builder
 * through buildPartial, or as the shared DEFAULT_INSTANCE; toBuilder and newBuilder hand values
 * back to a builder for changes. Serialized size and hash code are computed once and cached in the
 * inherited memo fields.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

public final class MGMTAPI$GetSupportDumpResponse extends GeneratedMessageV3 implements MGMTAPI$GetSupportDumpResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 is the presence flag for bytes_; package-private so the builder's buildPartial can set
    * it together with bytes_.
    */
   int bitField0_;
   public static final int BYTES_FIELD_NUMBER = 1;
   /**
    * Also package-private for buildPartial; the stream and private constructors start it at
    * ByteString.EMPTY, and the builder constructor relies on buildPartial to assign it.
    */
   ByteString bytes_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Made with the private constructor, so it has no payload and hasBytes is false; toBuilder and
    * the builder's mergeFrom compare against it by identity.
    */
   private static final MGMTAPI$GetSupportDumpResponse DEFAULT_INSTANCE = new MGMTAPI$GetSupportDumpResponse();
   /**
    * Each parse builds a fresh message through the stream constructor; every parseFrom and
    * parseDelimitedFrom helper below goes through this parser.
    */
   public static final Parser<MGMTAPI$GetSupportDumpResponse> PARSER = new AbstractParser() {
      public MGMTAPI$GetSupportDumpResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MGMTAPI$GetSupportDumpResponse(input, extensionRegistry);
      }
   };

   /**
    * Leaves bytes_ and bitField0_ at their Java defaults; buildPartial assigns both right after
    * construction.
    */
   MGMTAPI$GetSupportDumpResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$GetSupportDumpResponse() {
      this.memoizedIsInitialized = -1;
      this.bytes_ = ByteString.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetSupportDumpResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$GetSupportDumpResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the private constructor first, so bytes_ is ByteString.EMPTY when field 1 never
      // appears in the input.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // A tag is the field number shifted left by 3, ORed with the wire type; 10 is 1 <<
               // 3 | 2, field 1 with length-delimited encoding, and readTag returns 0 at end of
               // input.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // If field 1 appears more than once, each occurrence overwrites bytes_, so
                     // the last one wins.
                     this.bitField0_ |= 1;
                     this.bytes_ = input.readBytes();
                     break;
                  default:
                     // Unrecognized tags are kept in unknownFields rather than dropped; a false
                     // return from parseUnknownField ends the loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetSupportDumpResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetSupportDumpResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetSupportDumpResponse.class, MGMTAPI$GetSupportDumpResponse$Builder.class);
   }

   public boolean hasBytes() {
      return (this.bitField0_ & 1) != 0;
   }

   public ByteString getBytes() {
      return this.bytes_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // A set payload is written as tag 10, a length and the bytes; an unset payload takes no
      // bytes on the wire, while a set empty payload still writes a tag and a zero length.
      if ((this.bitField0_ & 1) != 0) {
         output.writeBytes(1, this.bytes_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed; caching is possible because the message never changes
    * after construction. Example: a 3-byte payload costs 1 tag byte, 1 length byte and 3 data
    * bytes, 5 in all, plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeBytesSize(1, this.bytes_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared first, so an unset payload and a set empty one are unequal; then the
    * bytes, then the unknown fields. Objects of other types go to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetSupportDumpResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetSupportDumpResponse other = (MGMTAPI$GetSupportDumpResponse)obj;
         if (this.hasBytes() != other.hasBytes()) {
            return false;
         } else if (this.hasBytes() && !this.getBytes().equals(other.getBytes())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 means not computed; the mix folds in the descriptor, then the field number 1 and the
    * payload only when present, mirroring equals so that equal messages hash alike. If the result
    * happens to be 0 it is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasBytes()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBytes().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetSupportDumpResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetSupportDumpResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetSupportDumpResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetSupportDumpResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetSupportDumpResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetSupportDumpResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetSupportDumpResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetSupportDumpResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetSupportDumpResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetSupportDumpResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetSupportDumpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetSupportDumpResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetSupportDumpResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetSupportDumpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetSupportDumpResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetSupportDumpResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetSupportDumpResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetSupportDumpResponse$Builder newBuilder(MGMTAPI$GetSupportDumpResponse prototype) {
      // Starts from an empty builder and merges the prototype, which gives the same state as
      // prototype.toBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh empty builder; any other instance is copied in through the
    * builder's typed mergeFrom.
    */
   public MGMTAPI$GetSupportDumpResponse$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetSupportDumpResponse$Builder() : (new MGMTAPI$GetSupportDumpResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$GetSupportDumpResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetSupportDumpResponse$Builder builder = new MGMTAPI$GetSupportDumpResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetSupportDumpResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetSupportDumpResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
