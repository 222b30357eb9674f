/*
 * Holds an immutable protobuf message with one repeated string field, tag, field number 1, and
 * provides decoding, encoding, sizing, equality and builder access for it. Decoding runs through
 * the stream constructor, which collects each length-delimited field-1 record into tag_ and keeps
 * every other field in unknownFields; the static parseFrom overloads reach it through PARSER.
 * writeTo and getSerializedSize walk the same list in the same order, so the size reported matches
 * the bytes written. Serialized size and hash code are cached in inherited fields after the first
 * computation, which relies on the fields not changing once the message is constructed.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$GetDeviceTagsResponse extends GeneratedMessageV3 implements MGMTAPI$GetDeviceTagsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TAG_FIELD_NUMBER = 1;
   /**
    * Elements are stored as the bytes read off the wire; getTag reads each one as a String through
    * the list, and getTagBytes reads it as a ByteString. The field starts as the shared empty list
    * and is replaced only when at least one tag is parsed.
    */
   LazyStringList tag_;
   /**
    * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   private static final MGMTAPI$GetDeviceTagsResponse DEFAULT_INSTANCE;
   public static final Parser<MGMTAPI$GetDeviceTagsResponse> PARSER;

   /**
    * Unlike the no-argument constructor, this one does not assign tag_.
    */
   MGMTAPI$GetDeviceTagsResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Backs DEFAULT_INSTANCE and newInstance; the empty list is shared, so an instance built this
    * way allocates no list of its own.
    */
   private MGMTAPI$GetDeviceTagsResponse() {
      this.memoizedIsInitialized = -1;
      this.tag_ = LazyStringArrayList.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetDeviceTagsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0, which marks the end of input, or until parseUnknownField returns
    * false; a null registry is rejected before anything is read.
    */
   MGMTAPI$GetDeviceTagsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that tag_ has been swapped for a fresh mutable list, so the shared empty
         // list is never written to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
               // length-delimited string. Repeated records append in wire order, so records 'a'
               // then 'b' give a list of size 2 in that order.
               case 10:
                  ByteString bs = input.readBytes();
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.tag_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.tag_.add(bs);
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets callers recover the tags parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so both finished and unfinished messages expose an
            // unmodifiable list; it is skipped when no tag was read, which leaves the shared empty
            // list in place.
            if ((mutable_bitField0_ & 1) != 0) {
               this.tag_ = this.tag_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceTagsResponse.class, MGMTAPI$GetDeviceTagsResponse$Builder.class);
   }

   public ProtocolStringList getTagList() {
      return this.tag_;
   }

   public int getTagCount() {
      return this.tag_.size();
   }

   public String getTag(int index) {
      return (String)this.tag_.get(index);
   }

   public ByteString getTagBytes(int index) {
      return this.tag_.getByteString(index);
   }

   /**
    * No field is inspected here, so the first call, with the cache at -1, stores 1 and returns
    * true.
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
    * Writes each tag as field 1 in list order, then the unknown fields, which is the layout that
    * getSerializedSize counts.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.tag_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 1, this.tag_.getRaw(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize, where -1 means not yet computed. Each tag costs one key byte plus a
    * length prefix and its bytes: tags 'ab' and 'xyz' give (1+2)+(1+3) = 7 data bytes plus 2 key
    * bytes, so 9 bytes before unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         int i;
         for(i = 0; i < this.tag_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.tag_.getRaw(i));
         }

         size = size + dataSize;
         // Each element costs one key byte because tag 10 fits in a single varint byte.
         size += 1 * this.getTagList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the tag lists element by element in order, then the unknown fields; objects of
    * another type fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetDeviceTagsResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetDeviceTagsResponse other = (MGMTAPI$GetDeviceTagsResponse)obj;
         if (!this.getTagList().equals(other.getTagList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. The descriptor is mixed in first
    * and the tag list only when it is non-empty, so field number 1 contributes nothing for an
    * empty list.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getTagCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTagList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The stream variants go
    * through parseWithIOException, so an IOException from the stream is rethrown as it is instead
    * of wrapped.
    */
   public static MGMTAPI$GetDeviceTagsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceTagsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetDeviceTagsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceTagsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from a single stream.
    */
   public static MGMTAPI$GetDeviceTagsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetDeviceTagsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceTagsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetDeviceTagsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceTagsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceTagsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Each new builder starts from the default instance, so it begins with no tags.
    */
   public static MGMTAPI$GetDeviceTagsResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the contents of prototype into it.
    */
   public static MGMTAPI$GetDeviceTagsResponse$Builder newBuilder(MGMTAPI$GetDeviceTagsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh builder with nothing to merge; any other instance is copied
    * into the new builder.
    */
   public MGMTAPI$GetDeviceTagsResponse$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetDeviceTagsResponse$Builder() : (new MGMTAPI$GetDeviceTagsResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$GetDeviceTagsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetDeviceTagsResponse$Builder builder = new MGMTAPI$GetDeviceTagsResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetDeviceTagsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$GetDeviceTagsResponse> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$GetDeviceTagsResponse> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetDeviceTagsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The default instance is created before PARSER, and newBuilder and getDefaultInstance
      // return it.
      DEFAULT_INSTANCE = new MGMTAPI$GetDeviceTagsResponse();
      PARSER = new GetDeviceTagsResponseParser2();
   }
}
