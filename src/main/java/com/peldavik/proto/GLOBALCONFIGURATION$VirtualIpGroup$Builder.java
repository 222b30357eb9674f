/*
 * Collects the fields of a VirtualIpGroup message and turns them into an immutable message through
 * build or buildPartial. The fields are a string id, a repeated list of VirtualIp messages, a long
 * subnet mask length and a string interface name. bitField0_ tracks which fields are present and
 * whether the list is owned, and buildPartial remaps it into the message's own bit layout. The
 * list lives either in the plain virtualIp_ field or, once a nested-builder accessor runs, in
 * virtualIpBuilder_, and every list method branches on which one is active. Input arrives through
 * the setters, through mergeFrom from another message, or through mergeFrom from a
 * CodedInputStream, which parses and then merges.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for a group of virtual IPs sharing a subnet mask length and an
 * interface name.
 *
 * Protobuf type {@code peldavik.pbrpc.db.VirtualIpGroup}
 */
public final class GLOBALCONFIGURATION$VirtualIpGroup$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$VirtualIpGroup$Builder>
    implements GLOBALCONFIGURATION$VirtualIpGroupOrBuilder {
  /**
   * Returns the shared descriptor held in GLOBALCONFIGURATION; getDescriptorForType returns the
   * same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIpGroup_descriptor;
  }

  /**
   * Makes sure the reflection accessor table for the message and builder classes is initialized,
   * then returns it; the reflective setField and clearField calls below depend on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIpGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$VirtualIpGroup.class, GLOBALCONFIGURATION$VirtualIpGroup$Builder.class);
  }

  /**
   * Builder with no parent. When ProtoAccess.alwaysUseFieldBuilders() is true, the list starts out
   * in its nested-builder form.
   */
  GLOBALCONFIGURATION$VirtualIpGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent; the parent argument passes through ProtoAccess.parent before
   * the superclass constructor receives it.
   */
  GLOBALCONFIGURATION$VirtualIpGroup$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creating the field builder here moves the list out of virtualIp_, so later list calls take the
   * virtualIpBuilder_ branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVirtualIpFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops all four presence and ownership bits. If a field
   * builder exists, its contents are cleared but the builder is kept, so virtualIp_ stays null and
   * builder mode remains active.
   */
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (virtualIpBuilder_ == null) {
      virtualIp_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      virtualIpBuilder_.clear();
    }
    subnetMaskLength_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    interfaceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIpGroup_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception only when the result's own isInitialized reports
   * false; otherwise returns the same object buildPartial made.
   */
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup build() {
    GLOBALCONFIGURATION$VirtualIpGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes this builder to the message constructor, then copies each field in by hand. id_ and
   * interfaceName_ are copied whether or not their bits are set. subnetMaskLength_ is copied only
   * when bit 0x4 is set; otherwise the message keeps its own default.
   */
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup buildPartial() {
    GLOBALCONFIGURATION$VirtualIpGroup result = new GLOBALCONFIGURATION$VirtualIpGroup(this);
    int from_bitField0_ = bitField0_;
    // The message has no presence bit for the repeated field, so builder bits 1, 4, 8 map to 1, 2, 4
    int to_bitField0_ = 0;
    // Worked example: builder bits 0xD (id, subnet and interface set, list bit ignored) yield
    // to_bitField0_ 0x1 | 0x2 | 0x4 = 0x7.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    // In plain mode the list is wrapped read-only and the ownership bit is cleared, so message and
    // builder share one list. A later mutation then copies it through ensureVirtualIpIsMutable
    // instead of changing the built message.
    if (virtualIpBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        virtualIp_ = Collections.unmodifiableList(virtualIp_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.virtualIp_ = virtualIp_;
    } else {
      result.virtualIp_ = virtualIpBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.subnetMaskLength_ = subnetMaskLength_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.interfaceName_ = interfaceName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * clone and the reflective overrides below delegate to the base builder and only narrow the
   * return type, so chained calls keep this builder's type.
   */
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder clone() {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed field-by-field merge for a VirtualIpGroup and falls back to the generic
   * reflective merge for any other message type.
   */
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder mergeFrom(Message other) {
    if (other instanceof GLOBALCONFIGURATION$VirtualIpGroup) {
      return mergeFrom((GLOBALCONFIGURATION$VirtualIpGroup)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites id, subnet mask length and interface name only where other has them set. It appends
   * other's virtual IPs after the current ones instead of replacing them. Merging the default
   * instance returns at once with no change. Example: merging a message with two IPs into a
   * builder holding one leaves three, in the order existing then other's.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder mergeFrom(GLOBALCONFIGURATION$VirtualIpGroup other) {
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance()) return this;
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    if (virtualIpBuilder_ == null) {
      if (!other.virtualIp_.isEmpty()) {
        // An empty local list adopts other's list without copying. The ownership bit is cleared so
        // a later add copies it first instead of writing into the list shared with other.
        if (virtualIp_.isEmpty()) {
          virtualIp_ = other.virtualIp_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureVirtualIpIsMutable();
          virtualIp_.addAll(other.virtualIp_);
        }
        onChanged();
      }
    } else {
      if (!other.virtualIp_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list in the same shared,
        // unowned way. It is recreated at once only when ProtoAccess.alwaysUseFieldBuilders() is
        // true.
        if (virtualIpBuilder_.isEmpty()) {
          virtualIpBuilder_.dispose();
          virtualIpBuilder_ = null;
          virtualIp_ = other.virtualIp_;
          bitField0_ = (bitField0_ & ~0x00000002);
          virtualIpBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVirtualIpFieldBuilder() : null;
        } else {
          virtualIpBuilder_.addAllMessages(other.virtualIp_);
        }
      }
    }
    if (other.hasSubnetMaskLength()) {
      setSubnetMaskLength(other.getSubnetMaskLength());
    }
    if (other.hasInterfaceName()) {
      bitField0_ |= 0x00000008;
      interfaceName_ = other.interfaceName_;
      onChanged();
    }
    // Unknown fields from other are merged too, and onChanged runs even when nothing above
    // changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, because no field here is checked as required.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream, then merges it. On a parse error, the part read before
   * the failure is still merged in the finally block before the unwrapped IOException propagates.
   * The builder can therefore hold partial data after the exception.
   */
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GLOBALCONFIGURATION$VirtualIpGroup parsedMessage = null;
    try {
      parsedMessage = (GLOBALCONFIGURATION$VirtualIpGroup) GLOBALCONFIGURATION$VirtualIpGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GLOBALCONFIGURATION$VirtualIpGroup) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder bits: 0x1 id set, 0x2 virtualIp_ is a privately owned mutable list, 0x4 subnet mask
   * length set, 0x8 interface name set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between the two and cache the
   * converted form.
   */
  private Object id_ = "";
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getId() {
    // A ByteString is decoded as UTF-8. The decoded String replaces it only when the bytes are
    // valid UTF-8, so invalid bytes are decoded again on every call and never cached.
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getIdBytes() {
    // Encodes a String to UTF-8 once and stores the ByteString, so later byte reads reuse it while
    // getId decodes again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before any state changes. An empty string is accepted and still marks the id as
   * present.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's id and clears bit 0x1, so hasId turns false while getId still
   * returns the default value.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list and becomes null once the field builder takes it
   * over.
   */
  private List virtualIp_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the first mutation that needs it copies the list into a new ArrayList and
   * sets bit 0x2. A list shared with a built message or a merged message is therefore never
   * modified in place.
   */
  private void ensureVirtualIpIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      virtualIp_ = new ArrayList<>(virtualIp_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * Null until a nested-builder accessor or alwaysUseFieldBuilders mode creates it. While set, it
   * holds the elements and virtualIp_ is null.
   */
  private RepeatedFieldBuilderV3 virtualIpBuilder_;

  /**
   * The returned list is read-only in both modes.
   */
  @Override
  public List<GLOBALCONFIGURATION$VirtualIp> getVirtualIpList() {
    if (virtualIpBuilder_ == null) {
      return Collections.unmodifiableList(virtualIp_);
    } else {
      return virtualIpBuilder_.getMessageList();
    }
  }
  @Override
  public int getVirtualIpCount() {
    if (virtualIpBuilder_ == null) {
      return virtualIp_.size();
    } else {
      return virtualIpBuilder_.getCount();
    }
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIp getVirtualIp(int index) {
    if (virtualIpBuilder_ == null) {
      return (GLOBALCONFIGURATION$VirtualIp) virtualIp_.get(index);
    } else {
      return (GLOBALCONFIGURATION$VirtualIp) virtualIpBuilder_.getMessage(index);
    }
  }
  /**
   * Only the plain branch checks for null here. An index outside the list fails in List.set with
   * IndexOutOfBoundsException.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setVirtualIp(
      int index, GLOBALCONFIGURATION$VirtualIp value) {
    if (virtualIpBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVirtualIpIsMutable();
      virtualIp_.set(index, value);
      onChanged();
    } else {
      virtualIpBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue immediately, so later edits to that builder do not reach this list.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setVirtualIp(
      int index, GLOBALCONFIGURATION$VirtualIp$Builder builderForValue) {
    if (virtualIpBuilder_ == null) {
      ensureVirtualIpIsMutable();
      virtualIp_.set(index, builderForValue.build());
      onChanged();
    } else {
      virtualIpBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder addVirtualIp(GLOBALCONFIGURATION$VirtualIp value) {
    if (virtualIpBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVirtualIpIsMutable();
      virtualIp_.add(value);
      onChanged();
    } else {
      virtualIpBuilder_.addMessage(value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder addVirtualIp(
      int index, GLOBALCONFIGURATION$VirtualIp value) {
    if (virtualIpBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVirtualIpIsMutable();
      virtualIp_.add(index, value);
      onChanged();
    } else {
      virtualIpBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder addVirtualIp(
      GLOBALCONFIGURATION$VirtualIp$Builder builderForValue) {
    if (virtualIpBuilder_ == null) {
      ensureVirtualIpIsMutable();
      virtualIp_.add(builderForValue.build());
      onChanged();
    } else {
      virtualIpBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder addVirtualIp(
      int index, GLOBALCONFIGURATION$VirtualIp$Builder builderForValue) {
    if (virtualIpBuilder_ == null) {
      ensureVirtualIpIsMutable();
      virtualIp_.add(index, builderForValue.build());
      onChanged();
    } else {
      virtualIpBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain mode, AbstractMessageLite.Builder.addAll appends the elements of values to the
   * privately owned copy.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder addAllVirtualIp(
      Iterable values) {
    if (virtualIpBuilder_ == null) {
      ensureVirtualIpIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, virtualIp_);
      onChanged();
    } else {
      virtualIpBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode swaps in the shared empty list and drops ownership. Builder mode empties the field
   * builder but keeps it.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder clearVirtualIp() {
    if (virtualIpBuilder_ == null) {
      virtualIp_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      virtualIpBuilder_.clear();
    }
    return this;
  }
  /**
   * An index outside the list fails in List.remove with IndexOutOfBoundsException.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder removeVirtualIp(int index) {
    if (virtualIpBuilder_ == null) {
      ensureVirtualIpIsMutable();
      virtualIp_.remove(index);
      onChanged();
    } else {
      virtualIpBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list into builder mode, moving the current elements into virtualIpBuilder_, and
   * returns the element's nested builder.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder getVirtualIpBuilder(
      int index) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) getVirtualIpFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without switching modes: it returns the stored message in plain mode, or whatever the
   * field builder holds for that index.
   */
  @Override
  public GLOBALCONFIGURATION$VirtualIpOrBuilder getVirtualIpOrBuilder(
      int index) {
    if (virtualIpBuilder_ == null) {
      return (GLOBALCONFIGURATION$VirtualIpOrBuilder) virtualIp_.get(index);  } else {
      return (GLOBALCONFIGURATION$VirtualIpOrBuilder) virtualIpBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends GLOBALCONFIGURATION$VirtualIpOrBuilder> 
       getVirtualIpOrBuilderList() {
    if (virtualIpBuilder_ != null) {
      return virtualIpBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(virtualIp_);
    }
  }
  /**
   * Appends a default VirtualIp as a nested builder and returns it, switching to builder mode if
   * needed; edits to it appear on the next build.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder addVirtualIpBuilder() {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) getVirtualIpFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$VirtualIp.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$VirtualIp$Builder addVirtualIpBuilder(
      int index) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) getVirtualIpFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$VirtualIp.getDefaultInstance());
  }
  public List<GLOBALCONFIGURATION$VirtualIp$Builder> 
       getVirtualIpBuilderList() {
    return getVirtualIpFieldBuilder().getBuilderList();
  }
  /**
   * Converts on first call. The current list and its ownership bit move into a new
   * RepeatedFieldBuilderV3 linked to this builder as parent. virtualIp_ is then set to null so all
   * list access goes through the field builder.
   */
  private RepeatedFieldBuilderV3 
      getVirtualIpFieldBuilder() {
    if (virtualIpBuilder_ == null) {
      virtualIpBuilder_ = new RepeatedFieldBuilderV3(
              virtualIp_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      virtualIp_ = null;
    }
    return virtualIpBuilder_;
  }

  // Length of the subnet mask for the virtual IPs (e.g. 16 for 255.255.0.0)
  private long subnetMaskLength_ ;
  @Override
  public boolean hasSubnetMaskLength() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public long getSubnetMaskLength() {
    return subnetMaskLength_;
  }
  /**
   * Stores any long with no range check, and 0 still counts as present.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setSubnetMaskLength(long value) {
    bitField0_ |= 0x00000004;
    subnetMaskLength_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit and resets the value to 0.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder clearSubnetMaskLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subnetMaskLength_ = 0L;
    onChanged();
    return this;
  }

  // Name of the network interface the virtual IPs apply to (e.g. "eth0")
  private Object interfaceName_ = "";
  @Override
  public boolean hasInterfaceName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Uses the same lazy String and ByteString conversion and caching rule as getId.
   */
  @Override
  public String getInterfaceName() {
    Object ref = interfaceName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interfaceName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getInterfaceNameBytes() {
    Object ref = interfaceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interfaceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Follows the same null rule as setId; bit 0x8 marks the interface name as present, even for an
   * empty string.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setInterfaceName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    interfaceName_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and clears bit 0x8, so hasInterfaceName turns false.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder clearInterfaceName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    interfaceName_ = GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance().getInterfaceName();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder setInterfaceNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    interfaceName_ = value;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides delegate to the base builder and only narrow the return type.
   */
  @Override
  public final GLOBALCONFIGURATION$VirtualIpGroup$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$VirtualIpGroup$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) super.mergeUnknownFields(unknownFields);
  }
}
