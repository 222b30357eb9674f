/*
 * Mutable builder for the registry Label message. It holds two enum fields, stored as their wire
 * numbers, three string fields, and a bit mask that records which fields were set explicitly.
 * Values come in through the typed setters, by merging another Label, or by parsing a coded
 * stream; each of these paths sets the matching presence bit and calls onChanged. buildPartial
 * copies the values and the set bits into a new LABEL$Label, and build adds an initialization
 * check on top. clear and the per-field clear methods restore the initial values and drop the
 * bits.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for protobuf type {@code peldavik.registry.Label}
 */
public  final class LABEL$Label$Builder extends
    GeneratedMessageV3.Builder<LABEL$Label$Builder>
    implements LABEL$LabelOrBuilder{
/**
 * Presence mask: 0x1 namespace, 0x2 entityType, 0x4 entityId, 0x8 name, 0x10 value. A field can
 * hold its initial value while its bit is set, so every hasX method reads this mask and never the
 * value.
 */
private int bitField0_;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LABEL.internal_static_peldavik_registry_Label_descriptor;
  }
 /**
  * Links reflective calls such as setField and clearField to this builder's typed accessors,
  * initializing the shared table for the message and builder classes on first call.
  */
 protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LABEL.internal_static_peldavik_registry_Label_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LABEL$Label.class, LABEL$Label$Builder.class);
  }
  LABEL$Label$Builder() {
   maybeForceBuilderInitialization();
  }

  LABEL$Label$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
   maybeForceBuilderInitialization();
  }
 private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
 /**
  * Resets base state first, then puts each field back to its initial value and clears its bit. The
  * enum fields return to number 1, which is SYSTEM and VOLUME respectively.
  */
 public LABEL$Label$Builder clear() {
   super.clear();
   namespace_ = 1;
   bitField0_ = (bitField0_ & ~0x00000001);
   entityType_ = 1;
   bitField0_ = (bitField0_ & ~0x00000002);
   entityId_ = "";
   bitField0_ = (bitField0_ & ~0x00000004);
   name_ = "";
   bitField0_ = (bitField0_ & ~0x00000008);
   value_ = "";
   bitField0_ = (bitField0_ & ~0x00000010);
   return this;
 }
public Descriptors.Descriptor
      getDescriptorForType() {
    return LABEL.internal_static_peldavik_registry_Label_descriptor;
  }
public LABEL$Label getDefaultInstanceForType() {
   return com.peldavik.proto.LABEL$Label.getDefaultInstance();
 }
/**
 * Throws only when the message from buildPartial reports itself uninitialized; otherwise returns
 * that same object.
 */
public LABEL$Label build() {
   com.peldavik.proto.LABEL$Label result = buildPartial();
   if (!result.isInitialized()) {
     throw newUninitializedMessageException(result);
   }
   return result;
 }
/**
 * Every field value is copied whatever its bit says, but only set bits reach the result. For
 * example, bitField0_ 0x05 (namespace and entityId) gives result.bitField0_ 0x05, so the result's
 * hasName is false even though name_ was copied. String fields pass over as stored, either String
 * or ByteString.
 */
public LABEL$Label buildPartial() {
   com.peldavik.proto.LABEL$Label result = new com.peldavik.proto.LABEL$Label(this);
   int from_bitField0_ = bitField0_;
   int to_bitField0_ = 0;
   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
     to_bitField0_ |= 0x00000001;
   }
   result.namespace_ = namespace_;
   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
     to_bitField0_ |= 0x00000002;
   }
   result.entityType_ = entityType_;
   if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
     to_bitField0_ |= 0x00000004;
   }
   result.entityId_ = entityId_;
   if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
     to_bitField0_ |= 0x00000008;
   }
   result.name_ = name_;
   if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
     to_bitField0_ |= 0x00000010;
   }
   result.value_ = value_;
   result.bitField0_ = to_bitField0_;
   onBuilt();
   return result;
 }
public LABEL$Label$Builder clone() {
   return (LABEL$Label$Builder) super.clone();
 }
  public LABEL$Label$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (LABEL$Label$Builder) super.setField(field, value);
  }
  public LABEL$Label$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (LABEL$Label$Builder) super.clearField(field);
  }
  public LABEL$Label$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (LABEL$Label$Builder) super.clearOneof(oneof);
  }
  public LABEL$Label$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (LABEL$Label$Builder) super.setRepeatedField(field, index, value);
  }
  public LABEL$Label$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (LABEL$Label$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A Label goes to the field-by-field merge below; any other Message type falls back to the base
   * class's descriptor-driven merge.
   */
  public LABEL$Label$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.LABEL$Label) {
      return mergeFrom((com.peldavik.proto.LABEL$Label)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public LABEL$Label$Builder mergeFrom(com.peldavik.proto.LABEL$Label other) {
    // Compared by identity with the default instance; merging that instance returns at once,
    // without onChanged.
    if (other == com.peldavik.proto.LABEL$Label.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Absent fields keep their current values
    // and bits, so merging a Label with only name set into a builder with value set leaves both
    // name and value set.
    if (other.hasNamespace()) {
      setNamespace(other.getNamespace());
    }
    if (other.hasEntityType()) {
      setEntityType(other.getEntityType());
    }
    if (other.hasEntityId()) {
      // Copies other's stored object directly, String or ByteString, so no UTF-8 decoding or
      // encoding happens during the merge.
      bitField0_ |= 0x00000004;
      entityId_ = other.entityId_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000008;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasValue()) {
      bitField0_ |= 0x00000010;
      value_ = other.value_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder checks no required fields, so it reports true in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  // Declares no checked exceptions; IO errors are rethrown unchecked.
  public LABEL$Label$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.LABEL$Label parsedMessage = null;
      try {
        // Parses a whole separate Label and then merges it in, rather than writing into this
        // builder field by field.
        parsedMessage = (com.peldavik.proto.LABEL$Label) com.peldavik.proto.LABEL$Label.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly read message so the finally block still merges the fields read before
        // the error. The thrown value is the underlying IOException if there is one, not the
        // protobuf wrapper.
        parsedMessage = (com.peldavik.proto.LABEL$Label) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure alike; parsedMessage stays null only when the error
        // carried no unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, checked or unchecked, leaves unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }
 /**
  * Holds the enum's wire number, not the constant; it starts at 1.
  */
 private int namespace_ = 1;
 public boolean hasNamespace() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
 /**
  * Converts the stored number back to a constant. A number with no constant makes valueOf return
  * null, and the getter then returns SYSTEM.
  */
 public com.peldavik.proto.LABEL$Label$Namespace getNamespace() {
      LABEL$Label$Namespace result = com.peldavik.proto.LABEL$Label$Namespace.valueOf(namespace_);
      return result == null ? com.peldavik.proto.LABEL$Label$Namespace.SYSTEM : result;
    }
 public LABEL$Label$Builder setNamespace(com.peldavik.proto.LABEL$Label$Namespace value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      namespace_ = value.getNumber();
      onChanged();
      return this;
    }
 public LABEL$Label$Builder clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000001);
      namespace_ = 1;
      onChanged();
      return this;
    }

 private int entityType_ = 1;
 public boolean hasEntityType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
 /**
  * Same fallback with VOLUME: a stored 5 gives null from forNumber, so the getter returns VOLUME.
  */
 public com.peldavik.proto.LABEL$Label$EntityType getEntityType() {
      LABEL$Label$EntityType result = com.peldavik.proto.LABEL$Label$EntityType.valueOf(entityType_);
      return result == null ? com.peldavik.proto.LABEL$Label$EntityType.VOLUME : result;
    }
 public LABEL$Label$Builder setEntityType(com.peldavik.proto.LABEL$Label$EntityType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      entityType_ = value.getNumber();
      onChanged();
      return this;
    }
 public LABEL$Label$Builder clearEntityType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entityType_ = 1;
      onChanged();
      return this;
    }

 /**
  * Holds either a String or a ByteString; each getter converts the value and caches it in the form
  * it returns.
  */
 private Object entityId_ = "";
 public boolean hasEntityId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
 /**
  * A ByteString is decoded as UTF-8 and cached as a String only when the bytes are valid UTF-8.
  * Invalid bytes stay stored as bytes, so they are decoded again on every call and
  * getEntityIdBytes still returns them unchanged.
  */
 public String getEntityId() {
      Object ref = entityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          entityId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
 /**
  * Encodes a stored String once and keeps the ByteString, so later byte reads reuse it.
  */
 public ByteString getEntityIdBytes() {
      Object ref = entityId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        entityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
 public LABEL$Label$Builder setEntityId(
        String value) {
      // The null check runs before the bit is set, so a rejected call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      entityId_ = value;
      onChanged();
      return this;
    }
 /**
  * Takes the reset value from the default instance's getter instead of a literal, and clears the
  * presence bit.
  */
 public LABEL$Label$Builder clearEntityId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entityId_ = com.peldavik.proto.LABEL$Label.getDefaultInstance().getEntityId();
      onChanged();
      return this;
    }
 /**
  * Stores the bytes without checking UTF-8; validity is tested only when getEntityId decodes them.
  */
 public LABEL$Label$Builder setEntityIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      entityId_ = value;
      onChanged();
      return this;
    }

 /**
  * Same String/ByteString storage and caching rules as entityId_, with presence bit 0x8.
  */
 private Object name_ = "";
 public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
 public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
 public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
 public LABEL$Label$Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      name_ = value;
      onChanged();
      return this;
    }
 public LABEL$Label$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = com.peldavik.proto.LABEL$Label.getDefaultInstance().getName();
      onChanged();
      return this;
    }
 public LABEL$Label$Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      name_ = value;
      onChanged();
      return this;
    }

 /**
  * Same String/ByteString storage and caching rules as entityId_, with presence bit 0x10.
  */
 private Object value_ = "";
 public boolean hasValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
 public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
 public ByteString getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
 public LABEL$Label$Builder setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      value_ = value;
      onChanged();
      return this;
    }
 public LABEL$Label$Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      value_ = com.peldavik.proto.LABEL$Label.getDefaultInstance().getValue();
      onChanged();
      return this;
    }
 public LABEL$Label$Builder setValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      value_ = value;
      onChanged();
      return this;
    }


  /**
   * Overridden only so the return type is this builder, which keeps chained calls typed.
   */
  public final LABEL$Label$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.LABEL$Label$Builder) super.setUnknownFields(unknownFields);
  }

  public final LABEL$Label$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.LABEL$Label$Builder) super.mergeUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
