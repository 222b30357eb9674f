/*
 * Message with one optional string field, number 1, that holds a keystore slot UUID. The value is
 * stored as a String or as raw UTF-8 bytes, and each getter converts it lazily to the other form.
 * Instances come from the stream-reading constructor or from a builder, and every static parseFrom
 * method hands the work to PARSER. Bit 0 of bitField0_ records whether the field is present;
 * writeTo, getSerializedSize, equals and hashCode all check it. Serialized size and hash code are
 * cached after the first computation, and unknown fields read from the wire are kept and written
 * back out.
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

   public final class MGMTAPI$RemoveKeystoreSlotRequest extends GeneratedMessageV3
      implements MGMTAPI$RemoveKeystoreSlotRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Bit 0 is set when field 1 was read from the wire or set by a builder. A present but empty
       * value therefore still reports hasKeystoreSlotUuid() as true.
       */
      int bitField0_;
      public static final int KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters swap one form for the other in place,
       * and volatile makes that swap visible to other threads.
       */
      volatile Object keystoreSlotUuid_;
      /**
       * -1 means not yet computed, 1 means true and 0 means false. isInitialized only ever stores
       * 1.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Shared empty message. toBuilder compares against it by identity so it can skip a pointless
       * merge.
       */
      private static final MGMTAPI$RemoveKeystoreSlotRequest DEFAULT_INSTANCE = new MGMTAPI$RemoveKeystoreSlotRequest();
      public static final Parser<MGMTAPI$RemoveKeystoreSlotRequest> PARSER = new RemoveKeystoreSlotRequestParser2();

      MGMTAPI$RemoveKeystoreSlotRequest(GeneratedMessageV3.Builder builder) {
         super(builder);
      }

      private MGMTAPI$RemoveKeystoreSlotRequest() {
         // With bit 0 clear, an absent field reads back as an empty string rather than null.
         this.keystoreSlotUuid_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MGMTAPI$RemoveKeystoreSlotRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
       * field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. The bytes are stored raw
       * without UTF-8 checking, so a bad encoding only shows up in the getter. If field 1 appears
       * twice, the later value overwrites the earlier one.
       */
      MGMTAPI$RemoveKeystoreSlotRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.keystoreSlotUuid_ = bs;
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so a caller such as a
               // builder's mergeFrom can still use what was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on both success and failure, so the unknown fields gathered so far end up on
               // the message even when it travels inside an exception.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RemoveKeystoreSlotRequest.class, MGMTAPI$RemoveKeystoreSlotRequest$Builder.class);
      }

      public boolean hasKeystoreSlotUuid() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * On the first call after parsing, decodes the stored bytes. The String replaces the bytes
       * only if they are valid UTF-8. Invalid bytes are decoded again on every call, and the
       * original bytes stay untouched for re-serialization.
       */
      public String getKeystoreSlotUuid() {
         Object ref = this.keystoreSlotUuid_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.keystoreSlotUuid_ = s;
            }

            return s;
         }
      }

      /**
       * Encodes a stored String to UTF-8 once and keeps the ByteString in its place. A later
       * getKeystoreSlotUuid call then decodes it again.
       */
      public ByteString getKeystoreSlotUuidBytes() {
         Object ref = this.keystoreSlotUuid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.keystoreSlotUuid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Uses the memo byte described on memoizedIsInitialized. No check can fail here, so the
       * first call simply records true.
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
       * Field 1 is written only when its presence bit is set. writeString accepts either stored
       * form. Unknown fields are appended afterwards, so they survive a round trip.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.keystoreSlotUuid_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize, where -1 means not yet computed. For example, a 36-character ASCII
       * value costs 1 tag byte, 1 length byte and 36 data bytes, 38 in all, plus the size of any
       * unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += GeneratedMessageV3.computeStringSize(1, this.keystoreSlotUuid_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence first, then the decoded string values, then the unknown fields. An
       * object of another type is passed to super.equals.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MGMTAPI$RemoveKeystoreSlotRequest)) {
            return super.equals(obj);
         } else {
            MGMTAPI$RemoveKeystoreSlotRequest other = (MGMTAPI$RemoveKeystoreSlotRequest)obj;
            if (this.hasKeystoreSlotUuid() != other.hasKeystoreSlotUuid()) {
               return false;
            } else if (this.hasKeystoreSlotUuid() && !this.getKeystoreSlotUuid().equals(other.getKeystoreSlotUuid())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * A cached value of 0 counts as not computed, so a hash that truly works out to 0 is
       * recomputed on every call. The field number and value are mixed in only when the field is
       * present, matching how equals treats presence.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasKeystoreSlotUuid()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getKeystoreSlotUuid().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * All byte-based overloads go straight to PARSER. The InputStream and CodedInputStream forms
       * below go through parseWithIOException, so plain I/O failures surface as IOException.
       */
      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)PARSER.parseFrom(data);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)PARSER.parseFrom(data);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)PARSER.parseFrom(data);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(InputStream input) throws IOException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, which lets several
       * messages share one stream.
       */
      public static MGMTAPI$RemoveKeystoreSlotRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(CodedInputStream input) throws IOException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MGMTAPI$RemoveKeystoreSlotRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MGMTAPI$RemoveKeystoreSlotRequest$Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Building from the default instance gives an empty builder; the overload below then merges
       * the prototype's fields into it.
       */
      public static MGMTAPI$RemoveKeystoreSlotRequest$Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest$Builder newBuilder(MGMTAPI$RemoveKeystoreSlotRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public MGMTAPI$RemoveKeystoreSlotRequest$Builder toBuilder() {
         // The default instance has nothing to copy, so it gets a bare builder without a merge.
         return this == DEFAULT_INSTANCE ? new MGMTAPI$RemoveKeystoreSlotRequest$Builder() : (new MGMTAPI$RemoveKeystoreSlotRequest$Builder()).mergeFrom(this);
      }

      /**
       * The builder is linked to a parent so that its changes can be reported to an enclosing
       * builder.
       */
      protected MGMTAPI$RemoveKeystoreSlotRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         MGMTAPI$RemoveKeystoreSlotRequest$Builder builder = new MGMTAPI$RemoveKeystoreSlotRequest$Builder(parent);
         return builder;
      }

      public static MGMTAPI$RemoveKeystoreSlotRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      public MGMTAPI$RemoveKeystoreSlotRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }
