/*
 * Collects the fields of a service registration request and turns them into an immutable
 * DIRREGISTRY$RegisterServiceRequest through build or buildPartial. A single int, bitField0_,
 * records which optional fields have been set. One extra bit in it marks the repeated endpoint
 * list as a private, mutable copy. Each message-typed field is held either as a plain value or,
 * once a nested builder is requested, inside a lazily created field builder that then becomes its
 * only holder. Every accessor checks that builder first. Setters, merges and clears report edits
 * through onChanged, and parsing runs the message PARSER and then feeds the result to the typed
 * mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import lombok.SneakyThrows;

/**
 * Mutable counterpart of the request message. Nothing here is synchronized, so one instance should
 * be confined to one thread while it is being filled.
 */
public  final class DIRREGISTRY$RegisterServiceRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$RegisterServiceRequest$Builder> implements
    DIRREGISTRY$RegisterServiceRequestOrBuilder {
  /**
   * Static and instance descriptor lookups both read the same DIRREGISTRY field, so reflective and
   * typed access describe the same message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
    // classes on first use. The reflective overrides further down, such as setField and
    // clearField, route through this table.
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$RegisterServiceRequest.class, DIRREGISTRY$RegisterServiceRequest$Builder.class);
  }

  DIRREGISTRY$RegisterServiceRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$RegisterServiceRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, all four nested-message field builders
   * are created up front. From then on, every read and write takes the field-builder branch
   * instead of the plain fields.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDefaultGatewayAddressFieldBuilder();
      getOtherAddressFieldBuilder();
      getStatusServerFieldBuilder();
      getAdditionalServiceAddressFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops every presence bit. Message fields that already
   * have a field builder are cleared in place rather than discarded, so builders handed out
   * earlier stay attached. The list-ownership bit 0x4 is dropped only on the plain-list path,
   * because with a field builder the list lives inside that builder.
   */
  @Override
  public DIRREGISTRY$RegisterServiceRequest$Builder clear() {
    super.clear();
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (defaultGatewayAddressBuilder_ == null) {
      defaultGatewayAddress_ = null;
    } else {
      defaultGatewayAddressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (otherAddressBuilder_ == null) {
      otherAddress_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      otherAddressBuilder_.clear();
    }
    if (statusServerBuilder_ == null) {
      statusServer_ = null;
    } else {
      statusServerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = null;
    } else {
      additionalServiceAddressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    rdmaEnabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    statusServerToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceRequest_descriptor;
  }

  @Override
  public DIRREGISTRY$RegisterServiceRequest getDefaultInstanceForType() {
    return DIRREGISTRY$RegisterServiceRequest.getDefaultInstance();
  }

  @Override
  public DIRREGISTRY$RegisterServiceRequest build() {
    // Builds the partial message first and only then checks it. A failed check throws
    // newUninitializedMessageException carrying that partial result, so nothing is returned
    // half-checked.
    DIRREGISTRY$RegisterServiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$RegisterServiceRequest buildPartial() {
    DIRREGISTRY$RegisterServiceRequest result = new DIRREGISTRY$RegisterServiceRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The identifier is copied whether or not its bit is set, as is the token further down. The
    // message's bits, not the string values, decide presence.
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (defaultGatewayAddressBuilder_ == null) {
        result.defaultGatewayAddress_ = defaultGatewayAddress_;
      } else {
        result.defaultGatewayAddress_ = defaultGatewayAddressBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    // The plain list is frozen with unmodifiableList and its ownership bit is cleared. The message
    // and the builder then share one list, and the builder's next edit copies it through
    // ensureOtherAddressIsMutable instead of altering the built message.
    if (otherAddressBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        otherAddress_ = java.util.Collections.unmodifiableList(otherAddress_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.otherAddress_ = otherAddress_;
    } else {
      result.otherAddress_ = otherAddressBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (statusServerBuilder_ == null) {
        result.statusServer_ = statusServer_;
      } else {
        result.statusServer_ = statusServerBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (additionalServiceAddressBuilder_ == null) {
        result.additionalServiceAddress_ = additionalServiceAddress_;
      } else {
        result.additionalServiceAddress_ = additionalServiceAddressBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    // Unlike the strings, the flag is only copied when its bit is set. Otherwise the message keeps
    // its own field default.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.rdmaEnabled_ = rdmaEnabled_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.statusServerToken_ = statusServerToken_;
    result.bitField0_ = to_bitField0_;
    // onBuilt informs the base class that a message was produced from this builder's current
    // state.
    onBuilt();
    return result;
  }

  /**
   * This override and the reflective ones after it only narrow the return type to this builder, so
   * chained calls keep the concrete type.
   */
  @Override
  public DIRREGISTRY$RegisterServiceRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRREGISTRY$RegisterServiceRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$RegisterServiceRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRREGISTRY$RegisterServiceRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$RegisterServiceRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$RegisterServiceRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRREGISTRY$RegisterServiceRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed, field-aware merge. Any other Message goes
    // through the superclass's descriptor-driven merge.
    if (other instanceof DIRREGISTRY$RegisterServiceRequest) {
      return mergeFrom((DIRREGISTRY$RegisterServiceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$RegisterServiceRequest$Builder mergeFrom(DIRREGISTRY$RegisterServiceRequest other) {
    // An identity check against the shared default instance skips the work, since that instance
    // has no fields set.
    if (other == DIRREGISTRY$RegisterServiceRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. The raw object is copied, so it may be
    // a String or a ByteString, and is converted later by the accessors.
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    // Nested messages are merged field by field through mergeDefaultGatewayAddress rather than
    // replaced wholesale.
    if (other.hasDefaultGatewayAddress()) {
      mergeDefaultGatewayAddress(other.getDefaultGatewayAddress());
    }
    // Repeated entries are appended, never replaced. When the local list is empty, the other
    // message's list is adopted without copying and the ownership bit is cleared, so the first
    // later edit copies it. For example, with an empty builder and three incoming entries, the
    // builder shares that three-element list, and a following addOtherAddress copies it into a new
    // ArrayList and appends a fourth.
    if (otherAddressBuilder_ == null) {
      if (!other.otherAddress_.isEmpty()) {
        if (otherAddress_.isEmpty()) {
          otherAddress_ = other.otherAddress_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureOtherAddressIsMutable();
          otherAddress_.addAll(other.otherAddress_);
        }
        onChanged();
      }
    } else {
      // An empty field builder is disposed and the incoming list is shared directly, as on the
      // plain path. A field builder is recreated only if ProtoAccess.alwaysUseFieldBuilders()
      // returns true. A non-empty field builder appends the incoming messages.
      if (!other.otherAddress_.isEmpty()) {
        if (otherAddressBuilder_.isEmpty()) {
          otherAddressBuilder_.dispose();
          otherAddressBuilder_ = null;
          otherAddress_ = other.otherAddress_;
          bitField0_ = (bitField0_ & ~0x00000004);
          otherAddressBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getOtherAddressFieldBuilder() : null;
        } else {
          otherAddressBuilder_.addAllMessages(other.otherAddress_);
        }
      }
    }
    if (other.hasStatusServer()) {
      mergeStatusServer(other.getStatusServer());
    }
    if (other.hasAdditionalServiceAddress()) {
      mergeAdditionalServiceAddress(other.getAdditionalServiceAddress());
    }
    // Going through the setter sets bit 0x20 and fires onChanged, so an explicitly false incoming
    // flag still marks the field present here.
    if (other.hasRdmaEnabled()) {
      setRdmaEnabled(other.getRdmaEnabled());
    }
    if (other.hasStatusServerToken()) {
      bitField0_ |= 0x00000040;
      statusServerToken_ = other.statusServerToken_;
      onChanged();
    }
    // Unknown fields from other are merged after all known fields, then one more onChanged covers
    // the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  // Whatever was parsed before a failure is still merged into this builder.
  @Override
  @SneakyThrows
  public DIRREGISTRY$RegisterServiceRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // parsePartialFrom skips the initialization check. On a protocol error, the exception's
    // unfinished message is cast and kept, and the unwrapped IOException is what propagates, so
    // callers see an underlying I/O failure rather than the wrapper when there is one.
    DIRREGISTRY$RegisterServiceRequest parsedMessage = null;
    try {
      parsedMessage = DIRREGISTRY$RegisterServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$RegisterServiceRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 identifier, 0x2 default gateway, 0x4 list is a private mutable copy, 0x8
   * status server, 0x10 additional address, 0x20 rdma flag, 0x40 token.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two accessors below convert between them lazily and
   * cache the result.
   */
  private Object serviceUuid_ = "";
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8 on every call. The decoded String replaces the stored bytes
   * only when they are valid UTF-8, so invalid input is never cached as a lossy string.
   */
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse conversion caches the encoded bytes in place of the String. A later getServiceUuid
   * then decodes those bytes again.
   */
  public com.google.protobuf.ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is touched, so a failed call leaves the builder
   * unchanged.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder setServiceUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value is taken from the default instance rather than a literal, so it always
    // matches what an unset message reports.
    serviceUuid_ = DIRREGISTRY$RegisterServiceRequest.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without UTF-8 validation. Validity only matters when getServiceUuid
   * decides whether to cache the decoded form.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder setServiceUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain storage for the default gateway, used only until getDefaultGatewayAddressFieldBuilder
   * creates the field builder and nulls it.
   */
  private DIRDATAMODEL$NetworkEndpoint defaultGatewayAddress_;
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> defaultGatewayAddressBuilder_;
  public boolean hasDefaultGatewayAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null: an unset field yields the NetworkEndpoint default instance. Presence must
   * be checked with hasDefaultGatewayAddress, not by comparing the result.
   */
  public DIRDATAMODEL$NetworkEndpoint getDefaultGatewayAddress() {
    if (defaultGatewayAddressBuilder_ == null) {
      return defaultGatewayAddress_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : defaultGatewayAddress_;
    } else {
      return defaultGatewayAddressBuilder_.getMessage();
    }
  }
  /**
   * Only the plain path checks for null here. On the field-builder path the value goes straight to
   * setMessage.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder setDefaultGatewayAddress(DIRDATAMODEL$NetworkEndpoint value) {
    if (defaultGatewayAddressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      defaultGatewayAddress_ = value;
      onChanged();
    } else {
      defaultGatewayAddressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * builderForValue is built immediately, so later edits to that builder do not reach this
   * request.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder setDefaultGatewayAddress(
      DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (defaultGatewayAddressBuilder_ == null) {
      defaultGatewayAddress_ = builderForValue.build();
      onChanged();
    } else {
      defaultGatewayAddressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * If a non-default value is already present, value is merged into it through a fresh
   * NetworkEndpoint builder, and fields set in value win. Otherwise value simply replaces the
   * field. Either way, the presence bit ends up set.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder mergeDefaultGatewayAddress(DIRDATAMODEL$NetworkEndpoint value) {
    if (defaultGatewayAddressBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          defaultGatewayAddress_ != null &&
          defaultGatewayAddress_ != DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()) {
        defaultGatewayAddress_ =
          DIRDATAMODEL$NetworkEndpoint.newBuilder(defaultGatewayAddress_).mergeFrom(value).buildPartial();
      } else {
        defaultGatewayAddress_ = value;
      }
      onChanged();
    } else {
      defaultGatewayAddressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * With a field builder, its contents are cleared in place so any builder handed out from it
   * stays attached to this request.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder clearDefaultGatewayAddress() {
    if (defaultGatewayAddressBuilder_ == null) {
      defaultGatewayAddress_ = null;
      onChanged();
    } else {
      defaultGatewayAddressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets the presence bit before returning, so merely asking for the nested builder marks the
   * gateway as present even if nothing is edited. It also switches the field to its field builder
   * for good.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getDefaultGatewayAddressBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getDefaultGatewayAddressFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without creating a field builder, which keeps the cheaper plain path
   * when the caller only reads.
   */
  public DIRDATAMODEL$NetworkEndpointOrBuilder getDefaultGatewayAddressOrBuilder() {
    if (defaultGatewayAddressBuilder_ != null) {
      return defaultGatewayAddressBuilder_.getMessageOrBuilder();
    } else {
      return defaultGatewayAddress_ == null ?
          DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : defaultGatewayAddress_;
    }
  }
  /**
   * Seeds the field builder with the current value, or the default, and wires it to this builder's
   * change notifications through getParentForChildren. The plain field is then nulled so the field
   * builder is the single holder of the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> 
      getDefaultGatewayAddressFieldBuilder() {
    if (defaultGatewayAddressBuilder_ == null) {
      defaultGatewayAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder>(
              getDefaultGatewayAddress(),
              getParentForChildren(),
              isClean());
      defaultGatewayAddress_ = null;
    }
    return defaultGatewayAddressBuilder_;
  }

  /**
   * Starts as the shared immutable empty list. Any mutation first goes through
   * ensureOtherAddressIsMutable.
   */
  private java.util.List<DIRDATAMODEL$NetworkEndpoint> otherAddress_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: when bit 0x4 is clear, the current list may be shared with a built message or
   * another message. It is copied into a new ArrayList, and the bit records that the copy is
   * private.
   */
  private void ensureOtherAddressIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      otherAddress_ = new java.util.ArrayList<DIRDATAMODEL$NetworkEndpoint>(otherAddress_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Once created, this holds the repeated entries and otherAddress_ stays null until clear or
   * mergeFrom replace it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> otherAddressBuilder_;

  /**
   * The plain path returns an unmodifiable view, so callers cannot mutate the builder's list
   * behind its presence and ownership bookkeeping.
   */
  public java.util.List<DIRDATAMODEL$NetworkEndpoint> getOtherAddressList() {
    if (otherAddressBuilder_ == null) {
      return java.util.Collections.unmodifiableList(otherAddress_);
    } else {
      return otherAddressBuilder_.getMessageList();
    }
  }
  public int getOtherAddressCount() {
    if (otherAddressBuilder_ == null) {
      return otherAddress_.size();
    } else {
      return otherAddressBuilder_.getCount();
    }
  }
  /**
   * An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
   */
  public DIRDATAMODEL$NetworkEndpoint getOtherAddress(int index) {
    if (otherAddressBuilder_ == null) {
      return otherAddress_.get(index);
    } else {
      return otherAddressBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element, so the index must already exist. The copy-on-write step runs
   * first so a shared list is never altered.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder setOtherAddress(
      int index, DIRDATAMODEL$NetworkEndpoint value) {
    if (otherAddressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOtherAddressIsMutable();
      otherAddress_.set(index, value);
      onChanged();
    } else {
      otherAddressBuilder_.setMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder setOtherAddress(
      int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (otherAddressBuilder_ == null) {
      ensureOtherAddressIsMutable();
      otherAddress_.set(index, builderForValue.build());
      onChanged();
    } else {
      otherAddressBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Each add variant rejects null only on the plain path, copies the list if shared, then appends
   * or inserts.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder addOtherAddress(DIRDATAMODEL$NetworkEndpoint value) {
    if (otherAddressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOtherAddressIsMutable();
      otherAddress_.add(value);
      onChanged();
    } else {
      otherAddressBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder addOtherAddress(
      int index, DIRDATAMODEL$NetworkEndpoint value) {
    if (otherAddressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOtherAddressIsMutable();
      otherAddress_.add(index, value);
      onChanged();
    } else {
      otherAddressBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder addOtherAddress(
      DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (otherAddressBuilder_ == null) {
      ensureOtherAddressIsMutable();
      otherAddress_.add(builderForValue.build());
      onChanged();
    } else {
      otherAddressBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder addOtherAddress(
      int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (otherAddressBuilder_ == null) {
      ensureOtherAddressIsMutable();
      otherAddress_.add(index, builderForValue.build());
      onChanged();
    } else {
      otherAddressBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made private before the library's addAll copies the iterable into it.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder addAllOtherAddress(
      Iterable<? extends DIRDATAMODEL$NetworkEndpoint> values) {
    if (otherAddressBuilder_ == null) {
      ensureOtherAddressIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, otherAddress_);
      onChanged();
    } else {
      otherAddressBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns to the shared empty list and clears the ownership bit, so the next add copies again.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder clearOtherAddress() {
    if (otherAddressBuilder_ == null) {
      otherAddress_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      otherAddressBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal also copies a shared list first, so a previously built message keeps its entries.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder removeOtherAddress(int index) {
    if (otherAddressBuilder_ == null) {
      ensureOtherAddressIsMutable();
      otherAddress_.remove(index);
      onChanged();
    } else {
      otherAddressBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder moves the whole list into the field builder for good.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getOtherAddressBuilder(
      int index) {
    return getOtherAddressFieldBuilder().getBuilder(index);
  }
  public DIRDATAMODEL$NetworkEndpointOrBuilder getOtherAddressOrBuilder(
      int index) {
    if (otherAddressBuilder_ == null) {
      return otherAddress_.get(index);  } else {
      return otherAddressBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder> 
       getOtherAddressOrBuilderList() {
    if (otherAddressBuilder_ != null) {
      return otherAddressBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(otherAddress_);
    }
  }
  /**
   * Appends a default NetworkEndpoint entry and returns its builder. Edits to it show up in the
   * next build.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder addOtherAddressBuilder() {
    return getOtherAddressFieldBuilder().addBuilder(
        DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
  }
  public DIRDATAMODEL$NetworkEndpoint$Builder addOtherAddressBuilder(
      int index) {
    return getOtherAddressFieldBuilder().addBuilder(
        index, DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
  }
  public java.util.List<DIRDATAMODEL$NetworkEndpoint$Builder> 
       getOtherAddressBuilderList() {
    return getOtherAddressFieldBuilder().getBuilderList();
  }
  /**
   * The ownership flag tells the field builder whether it may change the passed list in place or
   * must copy it first. The plain list is then nulled.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> 
      getOtherAddressFieldBuilder() {
    if (otherAddressBuilder_ == null) {
      otherAddressBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder>(
              otherAddress_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      otherAddress_ = null;
    }
    return otherAddressBuilder_;
  }

  /**
   * Same plain-value or field-builder scheme as the default gateway, with presence bit 0x8.
   */
  private DIRDATAMODEL$NetworkEndpoint statusServer_;
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> statusServerBuilder_;
  public boolean hasStatusServer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public DIRDATAMODEL$NetworkEndpoint getStatusServer() {
    if (statusServerBuilder_ == null) {
      return statusServer_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : statusServer_;
    } else {
      return statusServerBuilder_.getMessage();
    }
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder setStatusServer(DIRDATAMODEL$NetworkEndpoint value) {
    if (statusServerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      statusServer_ = value;
      onChanged();
    } else {
      statusServerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder setStatusServer(
      DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (statusServerBuilder_ == null) {
      statusServer_ = builderForValue.build();
      onChanged();
    } else {
      statusServerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * If a non-default status server is already present, value is merged into it. Otherwise value
   * replaces it, and the presence bit is set in both cases.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder mergeStatusServer(DIRDATAMODEL$NetworkEndpoint value) {
    if (statusServerBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          statusServer_ != null &&
          statusServer_ != DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()) {
        statusServer_ =
          DIRDATAMODEL$NetworkEndpoint.newBuilder(statusServer_).mergeFrom(value).buildPartial();
      } else {
        statusServer_ = value;
      }
      onChanged();
    } else {
      statusServerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder clearStatusServer() {
    if (statusServerBuilder_ == null) {
      statusServer_ = null;
      onChanged();
    } else {
      statusServerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the status server present before returning its builder, even if the caller makes no
   * edit.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getStatusServerBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getStatusServerFieldBuilder().getBuilder();
  }
  public DIRDATAMODEL$NetworkEndpointOrBuilder getStatusServerOrBuilder() {
    if (statusServerBuilder_ != null) {
      return statusServerBuilder_.getMessageOrBuilder();
    } else {
      return statusServer_ == null ?
          DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : statusServer_;
    }
  }
  /**
   * After creation, statusServer_ stays null and every accessor reads through this field builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> 
      getStatusServerFieldBuilder() {
    if (statusServerBuilder_ == null) {
      statusServerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder>(
              getStatusServer(),
              getParentForChildren(),
              isClean());
      statusServer_ = null;
    }
    return statusServerBuilder_;
  }

  /**
   * Same scheme again, with presence bit 0x10.
   */
  private DIRDATAMODEL$NetworkEndpoint additionalServiceAddress_;
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> additionalServiceAddressBuilder_;
  public boolean hasAdditionalServiceAddress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public DIRDATAMODEL$NetworkEndpoint getAdditionalServiceAddress() {
    if (additionalServiceAddressBuilder_ == null) {
      return additionalServiceAddress_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : additionalServiceAddress_;
    } else {
      return additionalServiceAddressBuilder_.getMessage();
    }
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder setAdditionalServiceAddress(DIRDATAMODEL$NetworkEndpoint value) {
    if (additionalServiceAddressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      additionalServiceAddress_ = value;
      onChanged();
    } else {
      additionalServiceAddressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder setAdditionalServiceAddress(
      DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = builderForValue.build();
      onChanged();
    } else {
      additionalServiceAddressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * If a non-default value is already present, value is merged into it. Otherwise value replaces
   * it, and the presence bit is set in both cases.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder mergeAdditionalServiceAddress(DIRDATAMODEL$NetworkEndpoint value) {
    if (additionalServiceAddressBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          additionalServiceAddress_ != null &&
          additionalServiceAddress_ != DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()) {
        additionalServiceAddress_ =
          DIRDATAMODEL$NetworkEndpoint.newBuilder(additionalServiceAddress_).mergeFrom(value).buildPartial();
      } else {
        additionalServiceAddress_ = value;
      }
      onChanged();
    } else {
      additionalServiceAddressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder clearAdditionalServiceAddress() {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = null;
      onChanged();
    } else {
      additionalServiceAddressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks the additional address present before returning its builder.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getAdditionalServiceAddressBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getAdditionalServiceAddressFieldBuilder().getBuilder();
  }
  public DIRDATAMODEL$NetworkEndpointOrBuilder getAdditionalServiceAddressOrBuilder() {
    if (additionalServiceAddressBuilder_ != null) {
      return additionalServiceAddressBuilder_.getMessageOrBuilder();
    } else {
      return additionalServiceAddress_ == null ?
          DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : additionalServiceAddress_;
    }
  }
  /**
   * After creation, additionalServiceAddress_ stays null and accessors read through this field
   * builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> 
      getAdditionalServiceAddressFieldBuilder() {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder>(
              getAdditionalServiceAddress(),
              getParentForChildren(),
              isClean());
      additionalServiceAddress_ = null;
    }
    return additionalServiceAddressBuilder_;
  }

  /**
   * Presence is tracked apart from the value, so an explicit false is told apart from unset only
   * by hasRdmaEnabled.
   */
  private boolean rdmaEnabled_ ;
  public boolean hasRdmaEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getRdmaEnabled() {
    return rdmaEnabled_;
  }
  public DIRREGISTRY$RegisterServiceRequest$Builder setRdmaEnabled(boolean value) {
    bitField0_ |= 0x00000020;
    rdmaEnabled_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing restores false and drops bit 0x20, which is what buildPartial uses to decide whether
   * to copy the flag.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder clearRdmaEnabled() {
    bitField0_ = (bitField0_ & ~0x00000020);
    rdmaEnabled_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, under presence bit 0x40. It is converted lazily like the
   * service identifier.
   */
  private Object statusServerToken_ = "";
  public boolean hasStatusServerToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Invalid UTF-8 bytes are decoded on every call and never cached.
   */
  public String getStatusServerToken() {
    Object ref = statusServerToken_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statusServerToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the encoded bytes in place of the String until the next string read.
   */
  public com.google.protobuf.ByteString
      getStatusServerTokenBytes() {
    Object ref = statusServerToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statusServerToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is set.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder setStatusServerToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    statusServerToken_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's token and drops bit 0x40.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder clearStatusServerToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    statusServerToken_ = DIRREGISTRY$RegisterServiceRequest.getDefaultInstance().getStatusServerToken();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without UTF-8 validation.
   */
  public DIRREGISTRY$RegisterServiceRequest$Builder setStatusServerTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    statusServerToken_ = value;
    onChanged();
    return this;
  }
  /**
   * Final overrides that only narrow the return type. Unknown fields themselves are kept by the
   * base class.
   */
  @Override
  public final DIRREGISTRY$RegisterServiceRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$RegisterServiceRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
