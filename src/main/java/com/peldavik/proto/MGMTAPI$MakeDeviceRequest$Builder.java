/*
 * Collects the fields of a MakeDeviceRequest (a handle id and a comment as text, a device type and
 * a filesystem type as enum numbers, and a repeated list of initial device tags) and turns them
 * into an immutable MGMTAPI$MakeDeviceRequest through build or buildPartial. The int bitField0_ is
 * state shared by the setters, clearers, merges and buildPartial: its low four bits record which
 * singular fields were set, and bit 0x10 records whether the tag list is a private mutable copy.
 * Values can come from individual setters, from another message, or from a wire stream parsed by
 * the message's PARSER, and each change ends with onChanged.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import lombok.SneakyThrows;

public final class MGMTAPI$MakeDeviceRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$MakeDeviceRequest$Builder> implements
        MGMTAPI$MakeDeviceRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_MakeDeviceRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table binds reflective field access to this message and builder class, which is what
        // the inherited setField, clearField and addRepeatedField overrides below rely on.
        return MGMTAPI.internal_static_peldavik_json_MakeDeviceRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MGMTAPI$MakeDeviceRequest.class, MGMTAPI$MakeDeviceRequest$Builder.class);
      }

      MGMTAPI$MakeDeviceRequest$Builder() {
        maybeForceBuilderInitialization();
      }

      MGMTAPI$MakeDeviceRequest$Builder(
          Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
      }
      @Override
      public MGMTAPI$MakeDeviceRequest$Builder clear() {
        super.clear();
        handleId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        fsType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        comment_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        // The tag list goes back to the shared empty instance with bit 0x10 cleared, so the next
        // added tag makes a fresh copy instead of writing into that shared list.
        initialDeviceTag_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_MakeDeviceRequest_descriptor;
      }

      @Override
      public MGMTAPI$MakeDeviceRequest getDefaultInstanceForType() {
        return MGMTAPI$MakeDeviceRequest.getDefaultInstance();
      }

      @Override
      public MGMTAPI$MakeDeviceRequest build() {
        // Delegates to buildPartial, then rejects the result only if the message reports itself
        // uninitialized.
        MGMTAPI$MakeDeviceRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MGMTAPI$MakeDeviceRequest buildPartial() {
        MGMTAPI$MakeDeviceRequest result = new MGMTAPI$MakeDeviceRequest(this);
        // Only bits 0x1 through 0x8 are carried to the message; 0x10 is a builder-only mutability
        // flag and never reaches to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, and in whichever form it is held,
        // String or ByteString.
        result.handleId_ = handleId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceType_ = deviceType_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fsType_ = fsType_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.comment_ = comment_;
        // Freezing the list and clearing 0x10 lets the message and the builder share one list; a
        // later add sees the bit clear and copies first. Example: add "a", build, add "b" leaves
        // the message with ["a"] and the builder with a new list ["a","b"].
        if (((bitField0_ & 0x00000010) != 0)) {
          initialDeviceTag_ = initialDeviceTag_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.initialDeviceTag_ = initialDeviceTag_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public MGMTAPI$MakeDeviceRequest$Builder clone() {
        return (MGMTAPI$MakeDeviceRequest$Builder) super.clone();
      }
      @Override
      public MGMTAPI$MakeDeviceRequest$Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (MGMTAPI$MakeDeviceRequest$Builder) super.setField(field, value);
      }
      @Override
      public MGMTAPI$MakeDeviceRequest$Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (MGMTAPI$MakeDeviceRequest$Builder) super.clearField(field);
      }
      @Override
      public MGMTAPI$MakeDeviceRequest$Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$MakeDeviceRequest$Builder) super.clearOneof(oneof);
      }
      @Override
      public MGMTAPI$MakeDeviceRequest$Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (MGMTAPI$MakeDeviceRequest$Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public MGMTAPI$MakeDeviceRequest$Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (MGMTAPI$MakeDeviceRequest$Builder) super.addRepeatedField(field, value);
      }
      @Override
      public MGMTAPI$MakeDeviceRequest$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$MakeDeviceRequest) {
          return mergeFrom((MGMTAPI$MakeDeviceRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public MGMTAPI$MakeDeviceRequest$Builder mergeFrom(MGMTAPI$MakeDeviceRequest other) {
        // Identity comparison with the default instance: merging it would change nothing, so the
        // builder is returned as is.
        if (other == MGMTAPI$MakeDeviceRequest.getDefaultInstance()) return this;
        if (other.hasHandleId()) {
          bitField0_ |= 0x00000001;
          // The raw stored object is taken over, so a ByteString in the other message stays a
          // ByteString here until a getter converts it.
          handleId_ = other.handleId_;
          onChanged();
        }
        if (other.hasDeviceType()) {
          // Enum fields go through their setters, which set the presence bit and store the enum's
          // number.
          setDeviceType(other.getDeviceType());
        }
        if (other.hasFsType()) {
          setFsType(other.getFsType());
        }
        if (other.hasComment()) {
          bitField0_ |= 0x00000008;
          comment_ = other.comment_;
          onChanged();
        }
        // Tags are appended, not replaced. If this list is empty, the other message's list is
        // shared and 0x10 cleared so a later edit copies it; otherwise it is made mutable and
        // extended. Example: ["x"] merged with ["y","z"] gives ["x","y","z"].
        if (!other.initialDeviceTag_.isEmpty()) {
          if (initialDeviceTag_.isEmpty()) {
            initialDeviceTag_ = other.initialDeviceTag_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInitialDeviceTagIsMutable();
            initialDeviceTag_.addAll(other.initialDeviceTag_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder itself imposes no required-field check.
        return true;
      }

      @Override
      @SneakyThrows
      public MGMTAPI$MakeDeviceRequest$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        MGMTAPI$MakeDeviceRequest parsedMessage = null;
        try {
          // Parsing is partial, so a stream missing fields still yields a message here.
          parsedMessage = (MGMTAPI$MakeDeviceRequest) MGMTAPI$MakeDeviceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are kept: the finally block merges the
          // unfinished message before the unwrapped IOException reaches the caller.
          parsedMessage = (MGMTAPI$MakeDeviceRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 handleId, 0x2 deviceType, 0x4 fsType, 0x8 comment are presence flags; 0x10 means
       * initialDeviceTag_ is a private mutable list.
       */
      private int bitField0_;

      /**
       * Holds either a String or a ByteString; the getters convert between the two on demand and
       * cache the converted form.
       */
      private Object handleId_ = "";
      /**
       * @return Whether the handleId field is set.
       */
      public boolean hasHandleId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The handleId.
       */
      public String getHandleId() {
        // Bytes are decoded on read; the decoded String replaces the bytes only when they are
        // valid UTF-8, so invalid input stays as bytes and is decoded again on every call.
        Object ref = handleId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            handleId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for handleId.
       */
      public ByteString
          getHandleIdBytes() {
        Object ref = handleId_;
        if (ref instanceof String) {
          // The UTF-8 encoding replaces the String, so repeated byte reads do not re-encode.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          handleId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The handleId to set.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder setHandleId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  handleId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder clearHandleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing takes the default instance's value rather than a literal, keeping the builder's
        // default in step with the message's.
        handleId_ = MGMTAPI$MakeDeviceRequest.getDefaultInstance().getHandleId();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for handleId to set.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder setHandleIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  // Bytes are stored without UTF-8 checking; the text form is produced later by getHandleId.
  handleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the enum's wire number, not the enum, so a number with no matching constant can be
       * held.
       */
      private int deviceType_ = 0;
      /**
       * @return Whether the deviceType field is set.
       */
      @Override
      public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The deviceType.
       */
      @Override
      public MGMTAPI$MakeDeviceSettings$DeviceType getDeviceType() {
        @SuppressWarnings("deprecation")
        MGMTAPI$MakeDeviceSettings$DeviceType result = MGMTAPI$MakeDeviceSettings$DeviceType.valueOf(deviceType_);
        // A stored number with no matching DeviceType constant is reported as REGISTRY instead of
        // null.
        return result == null ? MGMTAPI$MakeDeviceSettings$DeviceType.REGISTRY : result;
      }
      /**
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder setDeviceType(MGMTAPI$MakeDeviceSettings$DeviceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Only the number is kept; getDeviceType maps it back to the constant.
        deviceType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder clearDeviceType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to number 0 and drops the presence bit.
        deviceType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same number-based storage as deviceType_, with 0 as default.
       */
      private int fsType_ = 0;
      /**
       * @return Whether the fsType field is set.
       */
      @Override
      public boolean hasFsType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The fsType.
       */
      @Override
      public MGMTAPI$MakeDeviceSettings$FsType getFsType() {
        @SuppressWarnings("deprecation")
        MGMTAPI$MakeDeviceSettings$FsType result = MGMTAPI$MakeDeviceSettings$FsType.valueOf(fsType_);
        // An unmatched number is reported as EXT4 instead of null.
        return result == null ? MGMTAPI$MakeDeviceSettings$FsType.EXT4 : result;
      }
      /**
       * @param value The fsType to set.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder setFsType(MGMTAPI$MakeDeviceSettings$FsType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Stores the constant's number and marks the field present through bit 0x4.
        fsType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder clearFsType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fsType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like handleId_, holds a String or a ByteString and is converted lazily by the two getters.
       */
      private Object comment_ = "";
      /**
       * @return Whether the comment field is set.
       */
      public boolean hasComment() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The comment.
       */
      public String getComment() {
        Object ref = comment_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          // As in getHandleId, the decoded text is cached only when the bytes are valid UTF-8.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            comment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for comment.
       */
      public ByteString
          getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes in place of the String.
          comment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The comment to set.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder setComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
  comment_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder clearComment() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing restores the default instance's comment and drops bit 0x8.
        comment_ = MGMTAPI$MakeDeviceRequest.getDefaultInstance().getComment();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for comment to set.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder setCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
  // Stored unchecked as bytes; getComment decodes them on read.
  comment_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; every mutator must call ensureInitialDeviceTagIsMutable
       * before writing.
       */
      private LazyStringList initialDeviceTag_ =
        LazyStringArrayList.EMPTY;
      private void ensureInitialDeviceTagIsMutable() {
        // Copy-on-write: when 0x10 is clear the current list may be shared with the empty
        // instance, a built message or a merged message, so it is copied once and the bit set to
        // skip further copies.
        if (!((bitField0_ & 0x00000010) != 0)) {
          initialDeviceTag_ = new LazyStringArrayList(initialDeviceTag_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * @return A list containing the initialDeviceTag.
       */
      public ProtocolStringList
          getInitialDeviceTagList() {
        // Returned read-only, so callers cannot change the builder's tags through it.
        return initialDeviceTag_.getUnmodifiableView();
      }
      /**
       * @return The count of initialDeviceTag.
       */
      public int getInitialDeviceTagCount() {
        return initialDeviceTag_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The initialDeviceTag at the given index.
       */
      public String getInitialDeviceTag(int index) {
        return initialDeviceTag_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the initialDeviceTag at the given index.
       */
      public ByteString
          getInitialDeviceTagBytes(int index) {
        // Returns the tag at that index in its byte form.
        return initialDeviceTag_.getByteString(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The initialDeviceTag to set.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder setInitialDeviceTag(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The copy must happen before set, otherwise a list shared with a built message would be
  // changed.
  ensureInitialDeviceTagIsMutable();
  initialDeviceTag_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The initialDeviceTag to add.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder addInitialDeviceTag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A null tag is rejected before the list is touched, so the list is left unchanged.
  ensureInitialDeviceTagIsMutable();
  initialDeviceTag_.add(value);
        onChanged();
        return this;
      }
      /**
       * @param values The initialDeviceTag to add.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder addAllInitialDeviceTag(
          Iterable<String> values) {
        ensureInitialDeviceTagIsMutable();
        // The whole iterable is appended to the mutable copy in its iteration order.
        AbstractMessageLite.Builder.addAll(
            values, initialDeviceTag_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder clearInitialDeviceTag() {
        // Rather than emptying the current list, which may be shared, the field points back at the
        // shared empty instance and the mutability bit is cleared.
        initialDeviceTag_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes of the initialDeviceTag to add.
       * @return This builder for chaining.
       */
      public MGMTAPI$MakeDeviceRequest$Builder addInitialDeviceTagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInitialDeviceTagIsMutable();
  // Adds the tag in byte form; it is converted to text only when read.
  initialDeviceTag_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final MGMTAPI$MakeDeviceRequest$Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The superclass result is cast back so calls on this builder type can keep chaining.
        return (MGMTAPI$MakeDeviceRequest$Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final MGMTAPI$MakeDeviceRequest$Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The superclass merges the given unknown fields; the cast keeps the concrete builder type
        // for chaining.
        return (MGMTAPI$MakeDeviceRequest$Builder) super.mergeUnknownFields(unknownFields);
      }
}
