/*
 * Holds a request message with a repeated list of device sub-messages (field 1) and an optional
 * comment string (field 2), and converts it to and from the protobuf wire format. The stream
 * constructor decodes bytes tag by tag. writeTo and getSerializedSize walk the same fields in the
 * same order to encode them. The comment is held either as a String or as a ByteString, and its
 * getters swap it lazily between the two. The serialized size and the hash are cached after their
 * first computation, and new instances come from a builder or from the shared default instance.
 */
package com.peldavik.proto;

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

public final class MGMTAPI$MakeDevicesRequest extends GeneratedMessageV3 implements MGMTAPI$MakeDevicesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 records whether the comment was explicitly set, so a set empty comment can be told
    * apart from one never set; hasComment, writeTo, getSerializedSize, equals and hashCode all
    * test it.
    */
   int bitField0_;
   public static final int DEVICE_FIELD_NUMBER = 1;
   /**
    * Device entries in wire order; this starts as the shared empty list and is replaced by a fresh
    * ArrayList only once the first entry is parsed.
    */
   List device_;
   public static final int COMMENT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or its UTF-8 ByteString; volatile so the lazy swap done by getComment
    * or getCommentBytes is seen by other threads.
    */
   volatile Object comment_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   private static final MGMTAPI$MakeDevicesRequest DEFAULT_INSTANCE;
   public static final Parser<MGMTAPI$MakeDevicesRequest> PARSER;

   MGMTAPI$MakeDevicesRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$MakeDevicesRequest() {
      this.memoizedIsInitialized = -1;
      // Default state is no devices and an empty comment, with bitField0_ left at 0 so hasComment
      // is false.
      this.device_ = Collections.emptyList();
      this.comment_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$MakeDevicesRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$MakeDevicesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local flag whose bit 0 says device_ has already been swapped for a mutable ArrayList
         // during this parse.
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag packs the field number and wire type as (field << 3) | type, and returns
               // 0 once the input is exhausted.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is (1 << 3) | 2, which is field 1 as a length-delimited embedded device
                  // message; each occurrence appends one entry.
                  case 10:
                     // The default list is immutable, so it is replaced by a fresh ArrayList on
                     // the first device only, and later devices reuse that list.
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.device_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.device_.add((MGMTAPI$MakeDevicesRequest$Device)input.readMessage(MGMTAPI$MakeDevicesRequest$Device.PARSER, extensionRegistry));
                     break;
                  // Tag 18 is (2 << 3) | 2, which is field 2 as length-delimited bytes; the raw
                  // bytes are kept and decoded to text only when getComment is first called, and a
                  // later occurrence overwrites an earlier one.
                  case 18:
                     com.google.protobuf.ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.comment_ = bs;
                     break;
                  // Any other tag is kept in the unknown field set so it is written back out
                  // unchanged; a false return, such as for an end-group tag, stops the loop.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a
            // read-only device list and the unknown fields collected so far.
            if ((mutable_bitField0_ & 1) != 0) {
               this.device_ = Collections.unmodifiableList(this.device_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_MakeDevicesRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_MakeDevicesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$MakeDevicesRequest.class, MGMTAPI$MakeDevicesRequest$Builder.class);
   }

   public List<MGMTAPI$MakeDevicesRequest$Device> getDeviceList() {
      return this.device_;
   }

   public List<? extends MGMTAPI$MakeDevicesRequest$DeviceOrBuilder> getDeviceOrBuilderList() {
      return this.device_;
   }

   public int getDeviceCount() {
      return this.device_.size();
   }

   public MGMTAPI$MakeDevicesRequest$Device getDevice(int index) {
      return (MGMTAPI$MakeDevicesRequest$Device)this.device_.get(index);
   }

   public MGMTAPI$MakeDevicesRequest$DeviceOrBuilder getDeviceOrBuilder(int index) {
      return (MGMTAPI$MakeDevicesRequest$DeviceOrBuilder)this.device_.get(index);
   }

   public boolean hasComment() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getComment() {
      // When only bytes are held, they are decoded as UTF-8 and the String is cached only if the
      // bytes are valid UTF-8; invalid bytes stay as a ByteString so getCommentBytes still returns
      // them exactly, and each getComment call decodes them again.
      Object ref = this.comment_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.comment_ = s;
         }

         return s;
      }
   }

   public com.google.protobuf.ByteString getCommentBytes() {
      // Encodes a held String once and caches the ByteString in its place, so later reads and
      // serialization need no re-encoding.
      Object ref = this.comment_;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.comment_ = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public final boolean isInitialized() {
      // No field here is required, so the first check stores 1 and every later check returns true
      // from the cache.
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
      // Each device is written as its own field 1 record in list order, then the comment only if
      // it is set, then the unknown fields; getSerializedSize must count exactly the same records.
      for(int i = 0; i < this.device_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.device_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.comment_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not computed yet; after the first call the total is cached in memoizedSize.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.device_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.device_.get(i));
         }

         // An unset comment adds no bytes, while a set empty comment still adds 2: one for tag 18
         // and one for the length 0.
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.comment_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$MakeDevicesRequest)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         MGMTAPI$MakeDevicesRequest other = (MGMTAPI$MakeDevicesRequest)obj;
         if (!this.getDeviceList().equals(other.getDeviceList())) {
            return false;
         } else if (this.hasComment() != other.hasComment()) {
            return false;
         } else if (this.hasComment() && !this.getComment().equals(other.getComment())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then each non-empty field's number (times 37) and value (times
         // 53), then the unknown fields; the result is cached in memoizedHashCode, where 0 means
         // not yet computed.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // An empty device list adds nothing, which stays consistent with equals, where two empty
         // lists compare equal.
         if (this.getDeviceCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDeviceList().hashCode();
         }

         if (this.hasComment()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getComment().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER; the InputStream and CodedInputStream forms go
    * through helpers that are declared to throw IOException.
    */
   public static MGMTAPI$MakeDevicesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$MakeDevicesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$MakeDevicesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$MakeDevicesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$MakeDevicesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$MakeDevicesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$MakeDevicesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$MakeDevicesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$MakeDevicesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length prefix and then parses exactly that many
    * bytes, so several messages can be read one after another from one stream.
    */
   public static MGMTAPI$MakeDevicesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$MakeDevicesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$MakeDevicesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$MakeDevicesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$MakeDevicesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$MakeDevicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$MakeDevicesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$MakeDevicesRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$MakeDevicesRequest$Builder newBuilder() {
      // A new builder starts from the default instance, so it starts empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$MakeDevicesRequest$Builder newBuilder(MGMTAPI$MakeDevicesRequest prototype) {
      // Copies the prototype's set fields into a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$MakeDevicesRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$MakeDevicesRequest$Builder() : (new MGMTAPI$MakeDevicesRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$MakeDevicesRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$MakeDevicesRequest$Builder builder = new MGMTAPI$MakeDevicesRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$MakeDevicesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$MakeDevicesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Built with the private constructor, so the default has no devices, an empty comment and
      // hasComment false.
      DEFAULT_INSTANCE = new MGMTAPI$MakeDevicesRequest();
      PARSER = new MakeDevicesRequestParser();
   }
}
