/*
 * Holds a protocol buffer message with two 64-bit millisecond timestamps, a 32-bit key version and
 * a nested EncryptedKey message, each optional and tracked by one presence bit in bitField0_.
 * Bytes enter through the static parseFrom overloads, which hand off to PARSER and from there to
 * the stream constructor that decodes the input tag by tag. writeTo and getSerializedSize walk the
 * same four fields in field-number order and then append any unknown fields, so the two must stay
 * in step. Changes go through toBuilder or newBuilder, which merge the current values into a
 * builder, while size and hash are cached after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KEYSTORE$TransitionKey extends GeneratedMessageV3 implements KEYSTORE$TransitionKeyOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 start timestamp, 2 validity end, 4 from-key version, 8 nested key; a getter
    * returns its field's default when the bit is clear, so only the has methods can tell an
    * explicit zero from absence.
    */
   int bitField0_;
   public static final int TRANSITION_START_TIMESTAMP_MS_FIELD_NUMBER = 1;
   long transitionStartTimestampMs_;
   public static final int TRANSITION_VALIDITY_ENDS_TIMESTAMP_MS_FIELD_NUMBER = 2;
   long transitionValidityEndsTimestampMs_;
   public static final int TRANSITION_FROM_KEY_VERSION_FIELD_NUMBER = 3;
   int transitionFromKeyVersion_;
   public static final int TRANSITION_KEY_FIELD_NUMBER = 4;
   /**
    * Null until field 4 is parsed or set; both key getters substitute the EncryptedKey default
    * instance for null.
    */
   KEYSTORE$EncryptedKey transitionKey_;

   KEYSTORE$TransitionKey(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private KEYSTORE$TransitionKey() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new KEYSTORE$TransitionKey();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes fields in any order until tag 0 (end of input) or until parseUnknownField reports an
    * end-group tag; a null registry throws before anything is read.
    */
   KEYSTORE$TransitionKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // Tags are (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as
               // varints, and 34 is field 4 length-delimited (4 << 3 | 2).
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // A scalar field that occurs twice is simply overwritten, so the last value
                     // wins.
                     this.bitField0_ |= 1;
                     this.transitionStartTimestampMs_ = input.readInt64();
                     break;
                  case 16:
                     this.bitField0_ |= 2;
                     this.transitionValidityEndsTimestampMs_ = input.readInt64();
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.transitionFromKeyVersion_ = input.readInt32();
                     break;
                  case 34:
                     KEYSTORE$EncryptedKey$Builder subBuilder = null;
                     // If field 4 appeared earlier, the new occurrence is merged into the old one
                     // rather than replacing it, so two fragments that each set different
                     // subfields yield one key holding both.
                     if ((this.bitField0_ & 8) != 0) {
                        subBuilder = this.transitionKey_.toBuilder();
                     }

                     this.transitionKey_ = (KEYSTORE$EncryptedKey)input.readMessage(KEYSTORE$EncryptedKey.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.transitionKey_);
                        this.transitionKey_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     break;
                  default:
                     // Unrecognized fields are kept in unknownFields so that writeTo emits them
                     // again; a false return means an end-group tag, which ends this message.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message still carries the unknown fields
            // collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return KEYSTORE.internal_static_peldavik_dir_TransitionKey_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder on first use.
      return KEYSTORE.internal_static_peldavik_dir_TransitionKey_fieldAccessorTable.ensureFieldAccessorsInitialized(KEYSTORE$TransitionKey.class, KEYSTORE$TransitionKey$Builder.class);
   }

   public boolean hasTransitionStartTimestampMs() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getTransitionStartTimestampMs() {
      return this.transitionStartTimestampMs_;
   }

   public boolean hasTransitionValidityEndsTimestampMs() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getTransitionValidityEndsTimestampMs() {
      return this.transitionValidityEndsTimestampMs_;
   }

   public boolean hasTransitionFromKeyVersion() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getTransitionFromKeyVersion() {
      return this.transitionFromKeyVersion_;
   }

   public boolean hasTransitionKey() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Never returns null: absence yields the shared EncryptedKey default instance, so check
    * hasTransitionKey to tell unset from empty.
    */
   public KEYSTORE$EncryptedKey getTransitionKey() {
      return this.transitionKey_ == null ? KEYSTORE$EncryptedKey.getDefaultInstance() : this.transitionKey_;
   }

   public KEYSTORE$EncryptedKeyOrBuilder getTransitionKeyOrBuilder() {
      return this.transitionKey_ == null ? KEYSTORE$EncryptedKey.getDefaultInstance() : this.transitionKey_;
   }

   /**
    * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The unchecked state (-1) is settled as true and stored, so later calls answer straight from
    * the cache.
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
    * Emits only fields whose presence bit is set, in ascending field number, then the unknown
    * fields as they were read; the bytes written must total exactly what getSerializedSize reports
    * for the same message.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt64(1, this.transitionStartTimestampMs_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt64(2, this.transitionValidityEndsTimestampMs_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt32(3, this.transitionFromKeyVersion_);
      }

      if ((this.bitField0_ & 8) != 0) {
         // Goes through the getter, so a set bit with a null field would write the default
         // instance instead of failing.
         output.writeMessage(4, this.getTransitionKey());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Example: a start timestamp of 1000 costs 3 bytes, one tag byte plus a two-byte
            // varint; a negative value takes 11.
            size += CodedOutputStream.computeInt64Size(1, this.transitionStartTimestampMs_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.transitionValidityEndsTimestampMs_);
         }

         if ((this.bitField0_ & 4) != 0) {
            // A negative version is sign-extended, so it costs a 10-byte varint plus the tag, the
            // same as a negative int64.
            size += CodedOutputStream.computeInt32Size(3, this.transitionFromKeyVersion_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getTransitionKey());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and then value, field by field, and finally the unknown fields; an
    * argument of any other type falls back to the base class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof KEYSTORE$TransitionKey)) {
         return super.equals(obj);
      } else {
         KEYSTORE$TransitionKey other = (KEYSTORE$TransitionKey)obj;
         if (this.hasTransitionStartTimestampMs() != other.hasTransitionStartTimestampMs()) {
            return false;
         } else if (this.hasTransitionStartTimestampMs() && this.getTransitionStartTimestampMs() != other.getTransitionStartTimestampMs()) {
            return false;
         } else if (this.hasTransitionValidityEndsTimestampMs() != other.hasTransitionValidityEndsTimestampMs()) {
            return false;
         } else if (this.hasTransitionValidityEndsTimestampMs() && this.getTransitionValidityEndsTimestampMs() != other.getTransitionValidityEndsTimestampMs()) {
            return false;
         } else if (this.hasTransitionFromKeyVersion() != other.hasTransitionFromKeyVersion()) {
            return false;
         } else if (this.hasTransitionFromKeyVersion() && this.getTransitionFromKeyVersion() != other.getTransitionFromKeyVersion()) {
            return false;
         } else if (this.hasTransitionKey() != other.hasTransitionKey()) {
            return false;
         } else if (this.hasTransitionKey() && !this.getTransitionKey().equals(other.getTransitionKey())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero doubles as not computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor and, for each present field, its number and then its value, so
         // messages differing only in which fields are set usually hash differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTransitionStartTimestampMs()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTransitionStartTimestampMs());
         }

         if (this.hasTransitionValidityEndsTimestampMs()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getTransitionValidityEndsTimestampMs());
         }

         if (this.hasTransitionFromKeyVersion()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTransitionFromKeyVersion();
         }

         if (this.hasTransitionKey()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTransitionKey().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER; malformed bytes raise
    * InvalidProtocolBufferException, and the stream overloads can also raise plain IOException.
    */
   public static KEYSTORE$TransitionKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (KEYSTORE$TransitionKey)PARSER.parseFrom(data);
   }

   public static KEYSTORE$TransitionKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KEYSTORE$TransitionKey)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KEYSTORE$TransitionKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (KEYSTORE$TransitionKey)PARSER.parseFrom(data);
   }

   public static KEYSTORE$TransitionKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KEYSTORE$TransitionKey)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KEYSTORE$TransitionKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (KEYSTORE$TransitionKey)PARSER.parseFrom(data);
   }

   public static KEYSTORE$TransitionKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KEYSTORE$TransitionKey)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KEYSTORE$TransitionKey parseFrom(InputStream input) throws IOException {
      return (KEYSTORE$TransitionKey)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static KEYSTORE$TransitionKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KEYSTORE$TransitionKey)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    * back to back on one stream; a stream already at its end yields null.
    */
   public static KEYSTORE$TransitionKey parseDelimitedFrom(InputStream input) throws IOException {
      return (KEYSTORE$TransitionKey)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static KEYSTORE$TransitionKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KEYSTORE$TransitionKey)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static KEYSTORE$TransitionKey parseFrom(CodedInputStream input) throws IOException {
      return (KEYSTORE$TransitionKey)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static KEYSTORE$TransitionKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KEYSTORE$TransitionKey)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public KEYSTORE$TransitionKey$Builder newBuilderForType() {
      return newBuilder();
   }

   public static KEYSTORE$TransitionKey$Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static KEYSTORE$TransitionKey$Builder newBuilder(KEYSTORE$TransitionKey prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public KEYSTORE$TransitionKey$Builder toBuilder() {
      // The default instance skips the merge since it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new KEYSTORE$TransitionKey$Builder() : (new KEYSTORE$TransitionKey$Builder()).mergeFrom(this);
   }

   protected KEYSTORE$TransitionKey$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new KEYSTORE$TransitionKey$Builder(parent);
   }

   /**
    * Shared empty message with no presence bits set; it backs every new builder and the
    * getDefaultInstance calls.
    */
   private static final KEYSTORE$TransitionKey DEFAULT_INSTANCE = new KEYSTORE$TransitionKey();

   public static KEYSTORE$TransitionKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * One parser instance reused by every parse entry point and by getParserForType.
    */
   public static final Parser<KEYSTORE$TransitionKey> PARSER = new TransitionKeyParser();

   public static Parser<KEYSTORE$TransitionKey> parser() {
      return PARSER;
   }

   public Parser<KEYSTORE$TransitionKey> getParserForType() {
      return PARSER;
   }

   public KEYSTORE$TransitionKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
