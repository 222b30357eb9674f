/*
 * Holds a request message with one optional string field, key (field number 1), and converts it to
 * and from the protocol buffer wire format. The stream constructor reads tags until input ends,
 * keeps the raw bytes of field 1 and sets presence bit 1 in bitField0_, and stores any other field
 * in the unknown field set. writeTo and getSerializedSize emit the key only when that bit is set,
 * then the unknown fields. key_ holds either a String or a ByteString and the two getters swap it
 * lazily between the forms. Every static parse method delegates to PARSER, and builders start from
 * DEFAULT_INSTANCE.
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

public final class MGMTAPI$VerifyLicenseRequest extends GeneratedMessageV3 implements MGMTAPI$VerifyLicenseRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits; the value 1 records that key was set, so an explicitly empty key stays
    * distinguishable from an absent one.
    */
   int bitField0_;
   public static final int KEY_FIELD_NUMBER = 1;
   /**
    * Either a String or a ByteString, replaced by whichever form getKey or getKeyBytes last
    * produced; volatile so another thread sees the cached conversion.
    */
   volatile Object key_;
   /**
    * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
    * identity to skip the merge.
    */
   private static final MGMTAPI$VerifyLicenseRequest DEFAULT_INSTANCE = new MGMTAPI$VerifyLicenseRequest();
   public static final Parser<MGMTAPI$VerifyLicenseRequest> PARSER = new VerifyLicenseRequestParser2();

   /**
    * Builder path; leaves the initialization memo at -1 so the first isInitialized call computes
    * it.
    */
   MGMTAPI$VerifyLicenseRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$VerifyLicenseRequest() {
      this.memoizedIsInitialized = -1;
      this.key_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$VerifyLicenseRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields directly from a coded stream. A null registry throws NullPointerException before
    * any input is consumed.
    */
   MGMTAPI$VerifyLicenseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input, which ends the loop through the case below.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
               // bytes are kept undecoded and UTF-8 decoding waits until getKey.
               case 10:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.key_ = bs;
                  break;
               default:
                  // Any other tag is kept in unknownFields so it survives re-serialisation; a
                  // false return, given for an end-group tag, stops parsing.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still reach the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // In finally so unknown fields read so far are frozen into the message on both the
            // success and the failure path.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_VerifyLicenseRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_VerifyLicenseRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$VerifyLicenseRequest.class, MGMTAPI$VerifyLicenseRequest$Builder.class);
   }

   public boolean hasKey() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
    * invalid bytes stay available unchanged through getKeyBytes and are decoded again on every
    * call.
    */
   public String getKey() {
      Object ref = this.key_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.key_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String as UTF-8 and caches the ByteString, so key_ can switch forms back and
    * forth between calls.
    */
   public ByteString getKeyBytes() {
      Object ref = this.key_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.key_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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
    * The key is written only when its presence bit is set; unknown fields follow so they
    * round-trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.key_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not computed. Example: key "abc" takes 1 tag byte, 1 length byte and
    * 3 data bytes, 5 in all, plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.key_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first, then the key text only when both have it, then the unknown fields;
    * objects of another type fall through to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$VerifyLicenseRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$VerifyLicenseRequest other = (MGMTAPI$VerifyLicenseRequest)obj;
         if (this.hasKey() != other.hasKey()) {
            return false;
         } else if (this.hasKey() && !this.getKey().equals(other.getKey())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor, the field number 1 and the key's hash only when the key is present,
    * then the unknown fields. The result is memoized, but a hash of exactly 0 counts as not
    * computed and is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasKey()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getKey().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload hands the data to PARSER and casts the result; malformed data
    * throws InvalidProtocolBufferException.
    */
   public static MGMTAPI$VerifyLicenseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$VerifyLicenseRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$VerifyLicenseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$VerifyLicenseRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$VerifyLicenseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$VerifyLicenseRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$VerifyLicenseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$VerifyLicenseRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$VerifyLicenseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$VerifyLicenseRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$VerifyLicenseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$VerifyLicenseRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so a read failure surfaces as a plain
    * IOException.
    */
   public static MGMTAPI$VerifyLicenseRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$VerifyLicenseRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$VerifyLicenseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$VerifyLicenseRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static MGMTAPI$VerifyLicenseRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$VerifyLicenseRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$VerifyLicenseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$VerifyLicenseRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$VerifyLicenseRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$VerifyLicenseRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$VerifyLicenseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$VerifyLicenseRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$VerifyLicenseRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$VerifyLicenseRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$VerifyLicenseRequest$Builder newBuilder(MGMTAPI$VerifyLicenseRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh empty builder; any other message is copied into a new
    * builder by mergeFrom.
    */
   public MGMTAPI$VerifyLicenseRequest$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$VerifyLicenseRequest$Builder() : (new MGMTAPI$VerifyLicenseRequest$Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent, used when this message is edited as part of an enclosing
    * builder.
    */
   protected MGMTAPI$VerifyLicenseRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$VerifyLicenseRequest$Builder builder = new MGMTAPI$VerifyLicenseRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$VerifyLicenseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$VerifyLicenseRequest> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$VerifyLicenseRequest> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$VerifyLicenseRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
