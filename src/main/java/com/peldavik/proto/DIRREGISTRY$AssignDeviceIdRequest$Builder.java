/*
 * Collects the fields of an AssignDeviceIdRequest message and produces immutable message instances
 * from them. Setters, clearers and the three mergeFrom overloads write field values and record
 * presence in bitField0_. buildPartial then copies everything into a new message, translating the
 * builder's presence bits into the message's own bit layout. The deviceTags submessage is held in
 * one of two forms: a plain message, or a nested SingleFieldBuilderV3 once getDeviceTagsBuilder,
 * getDeviceTagsFieldBuilder or forced initialization has created it. After that switch, only the
 * nested builder holds the value.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DIRREGISTRY$AssignDeviceIdRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$AssignDeviceIdRequest$Builder> implements
    DIRREGISTRY$AssignDeviceIdRequestOrBuilder {
  /**
   * Builder bit layout: 1 deviceModel, 2 deviceSerialNumber, 8 detectedHardwareType, 16
   * oBSOLETEDeviceId, 32 fsUuid and 64 deviceTags mark presence. Bit 4 means something different:
   * it says deviceType_ is a private mutable list rather than a presence flag.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_AssignDeviceIdRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_AssignDeviceIdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$AssignDeviceIdRequest.class, DIRREGISTRY$AssignDeviceIdRequest$Builder.class);
  }

  DIRREGISTRY$AssignDeviceIdRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$AssignDeviceIdRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested deviceTags builder is created
   * eagerly, so deviceTags_ stays null from construction onward.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      this.getDeviceTagsFieldBuilder();
    }

  }

  /**
   * Each mask clears a single bit: -2 clears 1, -3 clears 2, -5 clears 4, and so on up to -65
   * clearing 64. Values fall back to their defaults rather than to null.
   */
  public DIRREGISTRY$AssignDeviceIdRequest$Builder clear() {
    super.clear();
    this.deviceModel_ = "";
    this.bitField0_ &= -2;
    this.deviceSerialNumber_ = "";
    this.bitField0_ &= -3;
    this.deviceType_ = Collections.emptyList();
    this.bitField0_ &= -5;
    // The hardware type defaults to enum number 1, not 0, matching the value
    // clearDetectedHardwareType restores.
    this.detectedHardwareType_ = 1;
    this.bitField0_ &= -9;
    this.oBSOLETEDeviceId_ = 0L;
    this.bitField0_ &= -17;
    this.fsUuid_ = "";
    this.bitField0_ &= -33;
    // Which path runs depends on which form currently owns the submessage. Calling clear on the
    // nested builder keeps it attached, so later edits made through getDeviceTagsBuilder still
    // reach this builder.
    if (this.deviceTagsBuilder_ == null) {
      this.deviceTags_ = null;
    } else {
      this.deviceTagsBuilder_.clear();
    }

    this.bitField0_ &= -65;
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_AssignDeviceIdRequest_descriptor;
  }

  public DIRREGISTRY$AssignDeviceIdRequest getDefaultInstanceForType() {
    return DIRREGISTRY$AssignDeviceIdRequest.getDefaultInstance();
  }

  /**
   * isInitialized always returns true here, so in practice build never throws and returns the same
   * result as buildPartial.
   */
  public DIRREGISTRY$AssignDeviceIdRequest build() {
    DIRREGISTRY$AssignDeviceIdRequest result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest buildPartial() {
    DIRREGISTRY$AssignDeviceIdRequest result = new DIRREGISTRY$AssignDeviceIdRequest(this);
    // The message has no presence bit for the repeated deviceType field, so later builder bits
    // shift down one position. For example, builder bits 8, 16, 32 and 64 become message bits 4,
    // 8, 16 and 32.
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 1) != 0) {
      to_bitField0_ |= 1;
    }

    // Strings and the hardware type are copied whether or not their bit is set, so an unset field
    // passes its default value to the message.
    result.deviceModel_ = this.deviceModel_;
    if ((from_bitField0_ & 2) != 0) {
      to_bitField0_ |= 2;
    }

    result.deviceSerialNumber_ = this.deviceSerialNumber_;
    // The list is wrapped as unmodifiable and shared with the message. Clearing bit 4 forces
    // ensureDeviceTypeIsMutable to copy it before this builder's next edit, so the built message
    // is never changed afterward.
    if ((this.bitField0_ & 4) != 0) {
      this.deviceType_ = Collections.unmodifiableList(this.deviceType_);
      this.bitField0_ &= -5;
    }

    result.deviceType_ = this.deviceType_;
    if ((from_bitField0_ & 8) != 0) {
      to_bitField0_ |= 4;
    }

    result.detectedHardwareType_ = this.detectedHardwareType_;
    // Unlike the other scalars, the obsolete id is copied only when present; otherwise the message
    // keeps its own initial value.
    if ((from_bitField0_ & 16) != 0) {
      result.oBSOLETEDeviceId_ = this.oBSOLETEDeviceId_;
      to_bitField0_ |= 8;
    }

    if ((from_bitField0_ & 32) != 0) {
      to_bitField0_ |= 16;
    }

    result.fsUuid_ = this.fsUuid_;
    if ((from_bitField0_ & 64) != 0) {
      if (this.deviceTagsBuilder_ == null) {
        result.deviceTags_ = this.deviceTags_;
      } else {
        // With a nested builder, build() is used to snapshot the submessage, so this builder can
        // keep editing it independently.
        result.deviceTags_ = (DIRREGISTRY$DeviceTags)this.deviceTagsBuilder_.build();
      }

      to_bitField0_ |= 32;
    }

    result.bitField0_ = to_bitField0_;
    this.onBuilt();
    return result;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clone() {
    return (DIRREGISTRY$AssignDeviceIdRequest$Builder)super.clone();
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (DIRREGISTRY$AssignDeviceIdRequest$Builder)super.setField(field, value);
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearField(Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$AssignDeviceIdRequest$Builder)super.clearField(field);
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$AssignDeviceIdRequest$Builder)super.clearOneof(oneof);
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (DIRREGISTRY$AssignDeviceIdRequest$Builder)super.setRepeatedField(field, index, value);
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (DIRREGISTRY$AssignDeviceIdRequest$Builder)super.addRepeatedField(field, value);
  }

  /**
   * A message of this exact type takes the typed, field-by-field path. Any other Message goes to
   * the reflective merge in the superclass.
   */
  public DIRREGISTRY$AssignDeviceIdRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$AssignDeviceIdRequest) {
      return this.mergeFrom((DIRREGISTRY$AssignDeviceIdRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder mergeFrom(DIRREGISTRY$AssignDeviceIdRequest other) {
    // Merging the shared default instance cannot change anything, so it returns immediately
    // without calling onChanged.
    if (other == DIRREGISTRY$AssignDeviceIdRequest.getDefaultInstance()) {
      return this;
    } else {
      if (other.hasDeviceModel()) {
        this.bitField0_ |= 1;
        this.deviceModel_ = other.deviceModel_;
        this.onChanged();
      }

      if (other.hasDeviceSerialNumber()) {
        this.bitField0_ |= 2;
        this.deviceSerialNumber_ = other.deviceSerialNumber_;
        this.onChanged();
      }

      // Repeated values are appended, not replaced. If this list is empty, the other message's
      // list is shared instead of copied, and bit 4 is cleared so a later edit copies it first.
      if (!other.deviceType_.isEmpty()) {
        if (this.deviceType_.isEmpty()) {
          this.deviceType_ = other.deviceType_;
          this.bitField0_ &= -5;
        } else {
          this.ensureDeviceTypeIsMutable();
          this.deviceType_.addAll(other.deviceType_);
        }

        this.onChanged();
      }

      // The setter is used here so the presence bit and the onChanged notification are handled the
      // same way as for a direct call.
      if (other.hasDetectedHardwareType()) {
        this.setDetectedHardwareType(other.getDetectedHardwareType());
      }

      if (other.hasOBSOLETEDeviceId()) {
        this.setOBSOLETEDeviceId(other.getOBSOLETEDeviceId());
      }

      if (other.hasFsUuid()) {
        this.bitField0_ |= 32;
        this.fsUuid_ = other.fsUuid_;
        this.onChanged();
      }

      if (other.hasDeviceTags()) {
        // Goes through mergeDeviceTags, so the incoming tags are combined with any tags already
        // present rather than replacing them.
        this.mergeDeviceTags(other.getDeviceTags());
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }
  }

  public final boolean isInitialized() {
    return true;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    DIRREGISTRY$AssignDeviceIdRequest parsedMessage = null;

    try {
      parsedMessage = (DIRREGISTRY$AssignDeviceIdRequest)DIRREGISTRY$AssignDeviceIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails, whatever was decoded before the error is kept. The finally block
      // merges that partial message and then the unwrapped exception propagates, so the builder
      // may hold some of the input's fields.
      parsedMessage = (DIRREGISTRY$AssignDeviceIdRequest)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        this.mergeFrom(parsedMessage);
      }

    }

    return this;
  }

  /**
   * Holds either a String or a ByteString. The getters convert between the two on demand and store
   * the converted form, so repeated calls avoid converting again.
   */
  private Object deviceModel_ = "";

  public boolean hasDeviceModel() {
    return (this.bitField0_ & 1) != 0;
  }

  public String getDeviceModel() {
    Object ref = this.deviceModel_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as they are, so getDeviceModelBytes still returns the original bytes and not a
      // lossy re-encoding.
      if (bs.isValidUtf8()) {
        this.deviceModel_ = s;
      }

      return s;
    } else {
      return (String)ref;
    }
  }

  public ByteString getDeviceModelBytes() {
    Object ref = this.deviceModel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.deviceModel_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setDeviceModel(String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 1;
      this.deviceModel_ = value;
      this.onChanged();
      return this;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearDeviceModel() {
    this.bitField0_ &= -2;
    // Resets to the default instance's value, the same empty string that clear() uses, and drops
    // presence bit 1.
    this.deviceModel_ = DIRREGISTRY$AssignDeviceIdRequest.getDefaultInstance().getDeviceModel();
    this.onChanged();
    return this;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setDeviceModelBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 1;
      this.deviceModel_ = value;
      this.onChanged();
      return this;
    }
  }

  /**
   * Same dual String/ByteString storage and caching rules as deviceModel_, with presence bit 2.
   */
  private Object deviceSerialNumber_ = "";

  public boolean hasDeviceSerialNumber() {
    return (this.bitField0_ & 2) != 0;
  }

  public String getDeviceSerialNumber() {
    Object ref = this.deviceSerialNumber_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.deviceSerialNumber_ = s;
      }

      return s;
    } else {
      return (String)ref;
    }
  }

  public ByteString getDeviceSerialNumberBytes() {
    Object ref = this.deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setDeviceSerialNumber(String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 2;
      this.deviceSerialNumber_ = value;
      this.onChanged();
      return this;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearDeviceSerialNumber() {
    this.bitField0_ &= -3;
    this.deviceSerialNumber_ = DIRREGISTRY$AssignDeviceIdRequest.getDefaultInstance().getDeviceSerialNumber();
    this.onChanged();
    return this;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setDeviceSerialNumberBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 2;
      this.deviceSerialNumber_ = value;
      this.onChanged();
      return this;
    }
  }

  /**
   * Stores enum numbers rather than enum objects. It starts as the shared immutable empty list and
   * may be shared with a built message until ensureDeviceTypeIsMutable copies it.
   */
  private List<Integer> deviceType_ = Collections.emptyList();

  private void ensureDeviceTypeIsMutable() {
    // Copy-on-write: the first edit after construction, clear, build or a list-sharing merge
    // copies the list into a new ArrayList. Later edits modify that copy in place.
    if ((this.bitField0_ & 4) == 0) {
      this.deviceType_ = new ArrayList(this.deviceType_);
      this.bitField0_ |= 4;
    }

  }

  public List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList() {
    // Returns a converting view over the stored numbers, not a copy, so each element is converted
    // to the enum when it is read.
    return new Internal.ListAdapter(this.deviceType_, DIRREGISTRY$AssignDeviceIdRequest.deviceType_converter_);
  }

  public int getDeviceTypeCount() {
    return this.deviceType_.size();
  }

  public DIRTYPES$ServiceOrDeviceType getDeviceType(int index) {
    return (DIRTYPES$ServiceOrDeviceType)DIRREGISTRY$AssignDeviceIdRequest.deviceType_converter_.convert(this.deviceType_.get(index));
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setDeviceType(int index, DIRTYPES$ServiceOrDeviceType value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.ensureDeviceTypeIsMutable();
      // Index range is checked by the list itself, so an index outside 0..count-1 throws instead
      // of growing the list.
      this.deviceType_.set(index, value.getNumber());
      this.onChanged();
      return this;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder addDeviceType(DIRTYPES$ServiceOrDeviceType value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.ensureDeviceTypeIsMutable();
      this.deviceType_.add(value.getNumber());
      this.onChanged();
      return this;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder addAllDeviceType(Iterable<? extends DIRTYPES$ServiceOrDeviceType> values) {
    // The copy happens before iteration, so even an empty iterable makes the list mutable. A null
    // element throws NullPointerException at getNumber after earlier elements have already been
    // added.
    this.ensureDeviceTypeIsMutable();
    Iterator iterator = values.iterator();

    while(iterator.hasNext()) {
      DIRTYPES$ServiceOrDeviceType value = (DIRTYPES$ServiceOrDeviceType)iterator.next();
      this.deviceType_.add(value.getNumber());
    }

    this.onChanged();
    return this;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearDeviceType() {
    this.deviceType_ = Collections.emptyList();
    this.bitField0_ &= -5;
    this.onChanged();
    return this;
  }

  /**
   * The next two fields have no initializers; the defaults 0L and null apply, and a null
   * deviceTags_ reads as the default DeviceTags.
   */
  private int detectedHardwareType_ = 1;
  private long oBSOLETEDeviceId_;
  private Object fsUuid_ = "";
  private DIRREGISTRY$DeviceTags deviceTags_;
  private SingleFieldBuilderV3<DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder> deviceTagsBuilder_;

  public boolean hasDetectedHardwareType() {
    return (this.bitField0_ & 8) != 0;
  }

  public DIRREGISTRY$DeviceHardwareType getDetectedHardwareType() {
    DIRREGISTRY$DeviceHardwareType result = DIRREGISTRY$DeviceHardwareType.valueOf(this.detectedHardwareType_);
    // valueOf returns null for a stored number with no matching constant, and that case is
    // reported as UNKNOWN instead of null.
    return result == null ? DIRREGISTRY$DeviceHardwareType.UNKNOWN : result;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setDetectedHardwareType(DIRREGISTRY$DeviceHardwareType value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 8;
      this.detectedHardwareType_ = value.getNumber();
      this.onChanged();
      return this;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearDetectedHardwareType() {
    this.bitField0_ &= -9;
    this.detectedHardwareType_ = 1;
    this.onChanged();
    return this;
  }

  public boolean hasOBSOLETEDeviceId() {
    return (this.bitField0_ & 16) != 0;
  }

  public long getOBSOLETEDeviceId() {
    return this.oBSOLETEDeviceId_;
  }

  /**
   * Any long is accepted, including 0; the bit still records the value as explicitly present.
   */
  public DIRREGISTRY$AssignDeviceIdRequest$Builder setOBSOLETEDeviceId(long value) {
    this.bitField0_ |= 16;
    this.oBSOLETEDeviceId_ = value;
    this.onChanged();
    return this;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearOBSOLETEDeviceId() {
    this.bitField0_ &= -17;
    this.oBSOLETEDeviceId_ = 0L;
    this.onChanged();
    return this;
  }

  public boolean hasFsUuid() {
    return (this.bitField0_ & 32) != 0;
  }

  public String getFsUuid() {
    Object ref = this.fsUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.fsUuid_ = s;
      }

      return s;
    } else {
      return (String)ref;
    }
  }

  public ByteString getFsUuidBytes() {
    Object ref = this.fsUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fsUuid_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setFsUuid(String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 32;
      this.fsUuid_ = value;
      this.onChanged();
      return this;
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearFsUuid() {
    this.bitField0_ &= -33;
    this.fsUuid_ = DIRREGISTRY$AssignDeviceIdRequest.getDefaultInstance().getFsUuid();
    this.onChanged();
    return this;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setFsUuidBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 32;
      this.fsUuid_ = value;
      this.onChanged();
      return this;
    }
  }

  public boolean hasDeviceTags() {
    return (this.bitField0_ & 64) != 0;
  }

  public DIRREGISTRY$DeviceTags getDeviceTags() {
    if (this.deviceTagsBuilder_ == null) {
      // A null deviceTags_ means no value, so the shared default instance is returned instead of
      // null.
      return this.deviceTags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : this.deviceTags_;
    } else {
      return (DIRREGISTRY$DeviceTags)this.deviceTagsBuilder_.getMessage();
    }
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setDeviceTags(DIRREGISTRY$DeviceTags value) {
    if (this.deviceTagsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.deviceTags_ = value;
      this.onChanged();
    } else {
      this.deviceTagsBuilder_.setMessage(value);
    }

    // The presence bit is set on both paths. On the nested builder path onChanged is not called
    // here, so the change is left to the nested builder.
    this.bitField0_ |= 64;
    return this;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder setDeviceTags(DIRREGISTRY$DeviceTags$Builder builderForValue) {
    if (this.deviceTagsBuilder_ == null) {
      this.deviceTags_ = builderForValue.build();
      this.onChanged();
    } else {
      this.deviceTagsBuilder_.setMessage(builderForValue.build());
    }

    this.bitField0_ |= 64;
    return this;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder mergeDeviceTags(DIRREGISTRY$DeviceTags value) {
    if (this.deviceTagsBuilder_ == null) {
      // Combines the two only when this builder already has tags of its own. If the tags are
      // unset, null or the default instance, the incoming value replaces them; for example,
      // merging into a freshly cleared builder simply stores the value.
      if ((this.bitField0_ & 64) != 0 && this.deviceTags_ != null && this.deviceTags_ != DIRREGISTRY$DeviceTags.getDefaultInstance()) {
        this.deviceTags_ = DIRREGISTRY$DeviceTags.newBuilder(this.deviceTags_).mergeFrom(value).buildPartial();
      } else {
        this.deviceTags_ = value;
      }

      this.onChanged();
    } else {
      this.deviceTagsBuilder_.mergeFrom(value);
    }

    this.bitField0_ |= 64;
    return this;
  }

  public DIRREGISTRY$AssignDeviceIdRequest$Builder clearDeviceTags() {
    if (this.deviceTagsBuilder_ == null) {
      this.deviceTags_ = null;
      this.onChanged();
    } else {
      this.deviceTagsBuilder_.clear();
    }

    this.bitField0_ &= -65;
    return this;
  }

  public DIRREGISTRY$DeviceTags$Builder getDeviceTagsBuilder() {
    // Presence is recorded as soon as the nested builder is handed out, even if the caller never
    // changes it. An unedited request therefore builds with bit 32 set and default tags.
    this.bitField0_ |= 64;
    this.onChanged();
    return (DIRREGISTRY$DeviceTags$Builder)this.getDeviceTagsFieldBuilder().getBuilder();
  }

  public DIRREGISTRY$DeviceTagsOrBuilder getDeviceTagsOrBuilder() {
    if (this.deviceTagsBuilder_ != null) {
      return (DIRREGISTRY$DeviceTagsOrBuilder)this.deviceTagsBuilder_.getMessageOrBuilder();
    } else {
      return this.deviceTags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : this.deviceTags_;
    }
  }

  private SingleFieldBuilderV3<DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder> getDeviceTagsFieldBuilder() {
    if (this.deviceTagsBuilder_ == null) {
      // Moves the current value, or the default if none is set, into the new nested builder and
      // nulls deviceTags_. From then on every tags accessor takes the nested builder branch.
      this.deviceTagsBuilder_ = new SingleFieldBuilderV3(this.getDeviceTags(), this.getParentForChildren(), this.isClean());
      this.deviceTags_ = null;
    }

    return this.deviceTagsBuilder_;
  }

  public final DIRREGISTRY$AssignDeviceIdRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$AssignDeviceIdRequest$Builder)super.setUnknownFields(unknownFields);
  }

  public final DIRREGISTRY$AssignDeviceIdRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$AssignDeviceIdRequest$Builder)super.mergeUnknownFields(unknownFields);
  }
}
