/*
 * Collects the fields of one service description (identifier and name strings, a list of network
 * endpoints, a status server endpoint, a service type, a last-seen time, several flags, failure
 * domain entries, an extra endpoint, a token and a certificate fingerprint) and turns them into an
 * immutable MGMTAPI$ServiceDescription. Setters, mergers and the stream parser all write into
 * private fields and record presence in bitField0_. buildPartial then copies those fields into the
 * message and remaps the presence bits. Each list and nested endpoint is kept either as a plain
 * value or, once its field builder is asked for, inside that builder, never both at once.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * In bitField0_ the bits 0x4 and 0x200 mean something different from the rest: they mark that the
 * builder owns a private, mutable copy of a list, not that a field is present. That is why the
 * message's bit numbering differs from this builder's.
 */
public final class MGMTAPI$ServiceDescription$Builder extends
    GeneratedMessageV3.Builder
        <MGMTAPI$ServiceDescription$Builder> implements
    MGMTAPI$ServiceDescriptionOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but statically, so reflection code can
   * reach the message schema without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ServiceDescription_descriptor;
  }

  /**
   * The accessor table is bound to both the message and builder classes on first use; the
   * reflective setField, clearField and addRepeatedField overrides below depend on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ServiceDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ServiceDescription.class, MGMTAPI$ServiceDescription$Builder.class);
  }

  /**
   * Without a parent, changes to this builder notify no one; maybeForceBuilderInitialization may
   * still switch every list and nested field into field-builder mode at once.
   */
  MGMTAPI$ServiceDescription$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside an enclosing builder; the parent object is converted
   * through ProtoAccess.parent before the base class stores it.
   */
  MGMTAPI$ServiceDescription$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, each of the four getters below creates its
   * field builder and nulls the matching plain field, so all later access goes through those
   * builders.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNetworkAddressesFieldBuilder();
      getStatusServerFieldBuilder();
      getFailureDomainInfosFieldBuilder();
      getAdditionalServiceAddressFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$ServiceDescription$Builder clear() {
    // The base clear also resets the unknown fields; the lines after it return each field to its
    // default and drop its bit.
    super.clear();
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // Once a field builder exists, the plain list is null, so the builder's own contents are
    // emptied instead of replacing the list.
    if (networkAddressesBuilder_ == null) {
      networkAddresses_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      networkAddressesBuilder_.clear();
    }
    if (statusServerBuilder_ == null) {
      statusServer_ = null;
    } else {
      statusServerBuilder_.clear();
    }
    // The status server presence bit is dropped after either branch, so hasStatusServer is false
    // whether the value lived in the plain field or in the builder.
    bitField0_ = (bitField0_ & ~0x00000008);
    // 10 is the same default number used by the field initializer and by clearServiceType; all
    // three must stay in step.
    serviceType_ = 10;
    bitField0_ = (bitField0_ & ~0x00000010);
    lastSeenTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    isAvailable_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    isRegistered_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    isPrimary_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      failureDomainInfosBuilder_.clear();
    }
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = null;
    } else {
      additionalServiceAddressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    rdmaEnabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    statusServerToken_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    x509CertificateFingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ServiceDescription_descriptor;
  }

  @Override
  public MGMTAPI$ServiceDescription getDefaultInstanceForType() {
    return MGMTAPI$ServiceDescription.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this checks the finished message and throws if it reports itself
   * uninitialized.
   */
  @Override
  public MGMTAPI$ServiceDescription build() {
    MGMTAPI$ServiceDescription result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ServiceDescription buildPartial() {
    MGMTAPI$ServiceDescription result = new MGMTAPI$ServiceDescription(this);
    // Snapshot of the builder's bits; only the presence bits are translated, while the
    // list-ownership bits 0x4 and 0x200 are never carried over.
    int from_bitField0_ = bitField0_;
    // The message packs its presence bits differently: repeated fields have no bit there
    int to_bitField0_ = 0;
    // Worked example: builder bits 0xB (uuid 0x1, name 0x2, status server 0x8) become message bits
    // 0x7, because status server moves from 0x8 down to 0x4 once the list bit is skipped.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string is copied even when its bit is clear; an unset field still holds its default
    // here, so the message sees the same value.
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serviceName_ = serviceName_;
    if (networkAddressesBuilder_ == null) {
      // Handing over the list: it is wrapped unmodifiable and the ownership bit is dropped. A
      // later add on this builder then copies into a fresh ArrayList and leaves the built
      // message's list untouched.
      if (((bitField0_ & 0x00000004) != 0)) {
        networkAddresses_ = Collections.unmodifiableList(networkAddresses_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.networkAddresses_ = networkAddresses_;
    } else {
      // In field-builder mode the builder produces the list itself.
      result.networkAddresses_ = networkAddressesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // The endpoint is copied only when present; otherwise the result keeps the value its own
      // constructor gave it.
      if (statusServerBuilder_ == null) {
        result.statusServer_ = statusServer_;
      } else {
        result.statusServer_ = statusServerBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // Like the strings, the enum number is copied unconditionally, while only the presence bit
    // depends on whether it was set.
    result.serviceType_ = serviceType_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      // Primitive values are copied only when set; an unset one keeps the result's own initial
      // value, not this builder's.
      result.lastSeenTimestampMs_ = lastSeenTimestampMs_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.isAvailable_ = isAvailable_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.isRegistered_ = isRegistered_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.isPrimary_ = isPrimary_;
      to_bitField0_ |= 0x00000080;
    }
    if (failureDomainInfosBuilder_ == null) {
      // Same ownership handoff as the network address list, using bit 0x200.
      if (((bitField0_ & 0x00000200) != 0)) {
        failureDomainInfos_ = Collections.unmodifiableList(failureDomainInfos_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.failureDomainInfos_ = failureDomainInfos_;
    } else {
      result.failureDomainInfos_ = failureDomainInfosBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      // As with the status server, a field builder is consulted only if the presence bit 0x400 was
      // set.
      if (additionalServiceAddressBuilder_ == null) {
        result.additionalServiceAddress_ = additionalServiceAddress_;
      } else {
        result.additionalServiceAddress_ = additionalServiceAddressBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.rdmaEnabled_ = rdmaEnabled_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.statusServerToken_ = statusServerToken_;
    if (((from_bitField0_ & 0x00002000) != 0)) {
      to_bitField0_ |= 0x00000800;
    }
    result.x509CertificateFingerprint_ = x509CertificateFingerprint_;
    // Only the translated bits are stored, so the message never sees the builder's list-ownership
    // bits.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ServiceDescription$Builder clone() {
    return (MGMTAPI$ServiceDescription$Builder) super.clone();
  }
  @Override
  public MGMTAPI$ServiceDescription$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ServiceDescription$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$ServiceDescription$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ServiceDescription$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$ServiceDescription$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ServiceDescription$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ServiceDescription$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ServiceDescription$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ServiceDescription$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ServiceDescription$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$ServiceDescription$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field merge below; any other Message goes
    // through the base class's reflective merge.
    if (other instanceof MGMTAPI$ServiceDescription) {
      return mergeFrom((MGMTAPI$ServiceDescription)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ServiceDescription$Builder mergeFrom(MGMTAPI$ServiceDescription other) {
    // An identity check against the shared default instance skips the merge; an equal but distinct
    // empty message still goes through every check below.
    if (other == MGMTAPI$ServiceDescription.getDefaultInstance()) return this;
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      // The raw stored object is copied, String or ByteString, so no UTF-8 decoding happens during
      // a merge.
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasServiceName()) {
      bitField0_ |= 0x00000002;
      serviceName_ = other.serviceName_;
      onChanged();
    }
    if (networkAddressesBuilder_ == null) {
      if (!other.networkAddresses_.isEmpty()) {
        // If this builder has no entries yet, it adopts the other message's list object instead of
        // copying it. The ownership bit is cleared, so a later change first copies the list.
        if (networkAddresses_.isEmpty()) {
          networkAddresses_ = other.networkAddresses_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise the entries are appended after the existing ones, with no removal of
          // duplicates. For example, 2 existing entries plus 3 incoming ones give 5.
          ensureNetworkAddressesIsMutable();
          networkAddresses_.addAll(other.networkAddresses_);
        }
        onChanged();
      }
    } else {
      if (!other.networkAddresses_.isEmpty()) {
        // An empty field builder is thrown away so the other list can be adopted as is; it is
        // recreated only when ProtoAccess.alwaysUseFieldBuilders() requires one.
        if (networkAddressesBuilder_.isEmpty()) {
          networkAddressesBuilder_.dispose();
          networkAddressesBuilder_ = null;
          networkAddresses_ = other.networkAddresses_;
          bitField0_ = (bitField0_ & ~0x00000004);
          networkAddressesBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getNetworkAddressesFieldBuilder() : null;
        } else {
          networkAddressesBuilder_.addAllMessages(other.networkAddresses_);
        }
      }
    }
    if (other.hasStatusServer()) {
      // Nested endpoints are merged, not replaced, so fields already set here and not set in other
      // survive.
      mergeStatusServer(other.getStatusServer());
    }
    if (other.hasServiceType()) {
      setServiceType(other.getServiceType());
    }
    if (other.hasLastSeenTimestampMs()) {
      setLastSeenTimestampMs(other.getLastSeenTimestampMs());
    }
    if (other.hasIsAvailable()) {
      setIsAvailable(other.getIsAvailable());
    }
    if (other.hasIsRegistered()) {
      setIsRegistered(other.getIsRegistered());
    }
    if (other.hasIsPrimary()) {
      setIsPrimary(other.getIsPrimary());
    }
    if (failureDomainInfosBuilder_ == null) {
      if (!other.failureDomainInfos_.isEmpty()) {
        if (failureDomainInfos_.isEmpty()) {
          failureDomainInfos_ = other.failureDomainInfos_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureFailureDomainInfosIsMutable();
          failureDomainInfos_.addAll(other.failureDomainInfos_);
        }
        onChanged();
      }
    } else {
      if (!other.failureDomainInfos_.isEmpty()) {
        if (failureDomainInfosBuilder_.isEmpty()) {
          failureDomainInfosBuilder_.dispose();
          failureDomainInfosBuilder_ = null;
          failureDomainInfos_ = other.failureDomainInfos_;
          bitField0_ = (bitField0_ & ~0x00000200);
          failureDomainInfosBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFailureDomainInfosFieldBuilder() : null;
        } else {
          failureDomainInfosBuilder_.addAllMessages(other.failureDomainInfos_);
        }
      }
    }
    if (other.hasAdditionalServiceAddress()) {
      mergeAdditionalServiceAddress(other.getAdditionalServiceAddress());
    }
    if (other.hasRdmaEnabled()) {
      setRdmaEnabled(other.getRdmaEnabled());
    }
    if (other.hasStatusServerToken()) {
      bitField0_ |= 0x00001000;
      statusServerToken_ = other.statusServerToken_;
      onChanged();
    }
    if (other.hasX509CertificateFingerprint()) {
      bitField0_ |= 0x00002000;
      x509CertificateFingerprint_ = other.x509CertificateFingerprint_;
      onChanged();
    }
    // Unknown fields from the other message are kept alongside this builder's own unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder never blocks a build on missing fields; build still asks the finished message.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ServiceDescription$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$ServiceDescription parsedMessage = null;
      try {
        // Parses a whole message from the stream first and only then merges it. Any prior state of
        // this builder is therefore combined with, not replaced by, the input.
        parsedMessage = (MGMTAPI$ServiceDescription) MGMTAPI$ServiceDescription.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges
        // every field read before the failure; the error is then rethrown as its underlying
        // IOException when there is one.
        parsedMessage = (MGMTAPI$ServiceDescription) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Routes every throwable, checked or not, through rethrow so it leaves unchanged despite the
      // narrow throws clause.
      throw rethrow(undeclared);
    }
  }
  // Presence bits of the fields set on this builder
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between them on demand and cache
   * the result.
   */
  private Object serviceUuid_ = "";
  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    // A ByteString arrives here from parsing or from setServiceUuidBytes; it is decoded on each
    // call until it turns out to be valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid bytes are not cached as a String, so the original bytes survive for
      // getServiceUuidBytes and for buildPartial.
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so calls that alternate between getServiceUuid and
      // getServiceUuidBytes convert the value on every switch.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$ServiceDescription$Builder setServiceUuid(
      String value) {
    // Null is refused so the field always holds a String or a ByteString and the casts in the
    // getters cannot fail.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing takes the default instance's value, not a literal, so it matches what an unset
    // message reports.
    serviceUuid_ = MGMTAPI$ServiceDescription.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; validity is only tested when getServiceUuid
   * decodes them.
   */
  public MGMTAPI$ServiceDescription$Builder setServiceUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and caching rules as serviceUuid_.
   */
  private Object serviceName_ = "";
  @Override
  public boolean hasServiceName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getServiceName() {
    Object ref = serviceName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getServiceNameBytes() {
    Object ref = serviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$ServiceDescription$Builder setServiceName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    serviceName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearServiceName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceName_ = MGMTAPI$ServiceDescription.getDefaultInstance().getServiceName();
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder setServiceNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    serviceName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x4 tells whether this object is a private
   * ArrayList that may be changed in place.
   */
  private List<MGMTAPI$ServiceDescription$NetworkEndpoint> networkAddresses_ =
    Collections.emptyList();
  /**
   * Copy-on-write step: every mutator calls this before touching the list, because the list may be
   * shared with a built message or adopted from a merge.
   */
  private void ensureNetworkAddressesIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      networkAddresses_ = new ArrayList<MGMTAPI$ServiceDescription$NetworkEndpoint>(networkAddresses_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Once created, this replaces networkAddresses_ for good; each list method below checks which of
   * the two is live.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder> networkAddressesBuilder_;

  @Override
  public List<MGMTAPI$ServiceDescription$NetworkEndpoint> getNetworkAddressesList() {
    if (networkAddressesBuilder_ == null) {
      // The caller gets a read-only view, so changes must go through the builder's own methods to
      // update the ownership bit.
      return Collections.unmodifiableList(networkAddresses_);
    } else {
      return networkAddressesBuilder_.getMessageList();
    }
  }
  @Override
  public int getNetworkAddressesCount() {
    if (networkAddressesBuilder_ == null) {
      return networkAddresses_.size();
    } else {
      return networkAddressesBuilder_.getCount();
    }
  }
  @Override
  public MGMTAPI$ServiceDescription$NetworkEndpoint getNetworkAddresses(int index) {
    if (networkAddressesBuilder_ == null) {
      return networkAddresses_.get(index);
    } else {
      return networkAddressesBuilder_.getMessage(index);
    }
  }
  /**
   * An index outside 0 to size minus 1 fails with IndexOutOfBoundsException from the list, after
   * the copy-on-write step.
   */
  public MGMTAPI$ServiceDescription$Builder setNetworkAddresses(
      int index, MGMTAPI$ServiceDescription$NetworkEndpoint value) {
    if (networkAddressesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkAddressesIsMutable();
      networkAddresses_.set(index, value);
      onChanged();
    } else {
      networkAddressesBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder setNetworkAddresses(
      int index, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder builderForValue) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      // The passed builder is built at once, so later edits to builderForValue do not reach this
      // list.
      networkAddresses_.set(index, builderForValue.build());
      onChanged();
    } else {
      networkAddressesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addNetworkAddresses(MGMTAPI$ServiceDescription$NetworkEndpoint value) {
    if (networkAddressesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkAddressesIsMutable();
      networkAddresses_.add(value);
      onChanged();
    } else {
      networkAddressesBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addNetworkAddresses(
      int index, MGMTAPI$ServiceDescription$NetworkEndpoint value) {
    if (networkAddressesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkAddressesIsMutable();
      networkAddresses_.add(index, value);
      onChanged();
    } else {
      networkAddressesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addNetworkAddresses(
      MGMTAPI$ServiceDescription$NetworkEndpoint$Builder builderForValue) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      networkAddresses_.add(builderForValue.build());
      onChanged();
    } else {
      networkAddressesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addNetworkAddresses(
      int index, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder builderForValue) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      networkAddresses_.add(index, builderForValue.build());
      onChanged();
    } else {
      networkAddressesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addAllNetworkAddresses(
      Iterable<? extends MGMTAPI$ServiceDescription$NetworkEndpoint> values) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      // Copies the values into the private list through the protobuf helper rather than keeping
      // the Iterable.
      AbstractMessageLite.Builder.addAll(
          values, networkAddresses_);
      onChanged();
    } else {
      networkAddressesBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearNetworkAddresses() {
    if (networkAddressesBuilder_ == null) {
      // Replacing the list with the shared empty one also drops ownership, so the next add copies
      // again.
      networkAddresses_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      networkAddressesBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder removeNetworkAddresses(int index) {
    if (networkAddressesBuilder_ == null) {
      // The copy comes first even when removing, since the current list may be the unmodifiable
      // one handed to a built message.
      ensureNetworkAddressesIsMutable();
      networkAddresses_.remove(index);
      onChanged();
    } else {
      networkAddressesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder switches this list into field-builder mode permanently.
   */
  public MGMTAPI$ServiceDescription$NetworkEndpoint$Builder getNetworkAddressesBuilder(
      int index) {
    return getNetworkAddressesFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder getNetworkAddressesOrBuilder(
      int index) {
    if (networkAddressesBuilder_ == null) {
      return networkAddresses_.get(index);
    } else {
      return networkAddressesBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder>
       getNetworkAddressesOrBuilderList() {
    if (networkAddressesBuilder_ != null) {
      return networkAddressesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(networkAddresses_);
    }
  }
  /**
   * Appends a new entry that starts as the default endpoint and returns its builder for in-place
   * editing.
   */
  public MGMTAPI$ServiceDescription$NetworkEndpoint$Builder addNetworkAddressesBuilder() {
    return getNetworkAddressesFieldBuilder().addBuilder(
        MGMTAPI$ServiceDescription$NetworkEndpoint.getDefaultInstance());
  }
  public MGMTAPI$ServiceDescription$NetworkEndpoint$Builder addNetworkAddressesBuilder(
      int index) {
    return getNetworkAddressesFieldBuilder().addBuilder(
        index, MGMTAPI$ServiceDescription$NetworkEndpoint.getDefaultInstance());
  }
  public List<MGMTAPI$ServiceDescription$NetworkEndpoint$Builder>
       getNetworkAddressesBuilderList() {
    return getNetworkAddressesFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder>
      getNetworkAddressesFieldBuilder() {
    // The plain list is handed over with its ownership flag, so the field builder knows whether it
    // may change it in place. The plain reference is then nulled so no code can use stale data.
    if (networkAddressesBuilder_ == null) {
      networkAddressesBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder>(
              networkAddresses_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      networkAddresses_ = null;
    }
    return networkAddressesBuilder_;
  }

  /**
   * Null means unset in plain mode; the getters substitute the default endpoint.
   */
  private MGMTAPI$ServiceDescription$NetworkEndpoint statusServer_;
  private SingleFieldBuilderV3<
      MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder> statusServerBuilder_;
  @Override
  public boolean hasStatusServer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public MGMTAPI$ServiceDescription$NetworkEndpoint getStatusServer() {
    if (statusServerBuilder_ == null) {
      // Never returns null: with no value, the shared default endpoint is returned, and
      // hasStatusServer tells the two cases apart.
      return statusServer_ == null ? MGMTAPI$ServiceDescription$NetworkEndpoint.getDefaultInstance() : statusServer_;
    } else {
      return statusServerBuilder_.getMessage();
    }
  }
  public MGMTAPI$ServiceDescription$Builder setStatusServer(MGMTAPI$ServiceDescription$NetworkEndpoint value) {
    if (statusServerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      statusServer_ = value;
      onChanged();
    } else {
      statusServerBuilder_.setMessage(value);
    }
    // The presence bit is set after either branch, so a value pushed into an existing field
    // builder also counts as present.
    bitField0_ |= 0x00000008;
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder setStatusServer(
      MGMTAPI$ServiceDescription$NetworkEndpoint$Builder builderForValue) {
    if (statusServerBuilder_ == null) {
      // The passed builder is snapshotted with build(); a null builderForValue fails there with a
      // NullPointerException.
      statusServer_ = builderForValue.build();
      onChanged();
    } else {
      statusServerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder mergeStatusServer(MGMTAPI$ServiceDescription$NetworkEndpoint value) {
    if (statusServerBuilder_ == null) {
      // Worked case: if an endpoint is already present and not the default, value is merged into a
      // copy of it, so value's set fields win and the others are kept. If nothing is present,
      // value is stored as is, without copying.
      if (((bitField0_ & 0x00000008) != 0) &&
        statusServer_ != null &&
        statusServer_ != MGMTAPI$ServiceDescription$NetworkEndpoint.getDefaultInstance()) {
        statusServer_ = MGMTAPI$ServiceDescription$NetworkEndpoint.newBuilder(statusServer_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$ServiceDescription$Builder clearStatusServer() {
    if (statusServerBuilder_ == null) {
      statusServer_ = null;
      onChanged();
    } else {
      statusServerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public MGMTAPI$ServiceDescription$NetworkEndpoint$Builder getStatusServerBuilder() {
    // The bit is set before the builder is handed out, so the field counts as present even if the
    // caller never changes it.
    bitField0_ |= 0x00000008;
    onChanged();
    return getStatusServerFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder getStatusServerOrBuilder() {
    if (statusServerBuilder_ != null) {
      return statusServerBuilder_.getMessageOrBuilder();
    } else {
      return statusServer_ == null ?
          MGMTAPI$ServiceDescription$NetworkEndpoint.getDefaultInstance() : statusServer_;
    }
  }
  private SingleFieldBuilderV3<
      MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder>
      getStatusServerFieldBuilder() {
    // The field builder is seeded with getStatusServer(), which is the default endpoint when
    // nothing was set; then the plain field is nulled.
    if (statusServerBuilder_ == null) {
      statusServerBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder>(
              getStatusServer(),
              getParentForChildren(),
              isClean());
      statusServer_ = null;
    }
    return statusServerBuilder_;
  }

  /**
   * The enum is stored as its number; 10 is the default, used until setServiceType is called.
   */
  private int serviceType_ = 10;
  @Override
  public boolean hasServiceType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public MGMTAPI$ServiceType getServiceType() {
    // A stored number with no matching constant reads back as METADATA_SERVICE, not null.
    MGMTAPI$ServiceType result = MGMTAPI$ServiceType.valueOf(serviceType_);
    return result == null ? MGMTAPI$ServiceType.METADATA_SERVICE : result;
  }
  public MGMTAPI$ServiceDescription$Builder setServiceType(MGMTAPI$ServiceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Only the number is kept, so setting and then getting a constant returns that same constant.
    serviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearServiceType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serviceType_ = 10;
    onChanged();
    return this;
  }

  /**
   * Zero until set; hasLastSeenTimestampMs tells an explicit 0 from an unset one.
   */
  private long lastSeenTimestampMs_ ;
  @Override
  public boolean hasLastSeenTimestampMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getLastSeenTimestampMs() {
    return lastSeenTimestampMs_;
  }
  public MGMTAPI$ServiceDescription$Builder setLastSeenTimestampMs(long value) {
    // Any long is accepted; there is no range check.
    bitField0_ |= 0x00000020;
    lastSeenTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearLastSeenTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastSeenTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * For this flag and the two below, the presence bit is what tells an explicit false apart from
   * unset.
   */
  private boolean isAvailable_ ;
  @Override
  public boolean hasIsAvailable() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  public MGMTAPI$ServiceDescription$Builder setIsAvailable(boolean value) {
    bitField0_ |= 0x00000040;
    isAvailable_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearIsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isAvailable_ = false;
    onChanged();
    return this;
  }

  private boolean isRegistered_ ;
  @Override
  public boolean hasIsRegistered() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIsRegistered() {
    return isRegistered_;
  }
  public MGMTAPI$ServiceDescription$Builder setIsRegistered(boolean value) {
    bitField0_ |= 0x00000080;
    isRegistered_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearIsRegistered() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isRegistered_ = false;
    onChanged();
    return this;
  }

  private boolean isPrimary_ ;
  @Override
  public boolean hasIsPrimary() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getIsPrimary() {
    return isPrimary_;
  }
  public MGMTAPI$ServiceDescription$Builder setIsPrimary(boolean value) {
    bitField0_ |= 0x00000100;
    isPrimary_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearIsPrimary() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isPrimary_ = false;
    onChanged();
    return this;
  }

  /**
   * Same copy-on-write scheme as networkAddresses_, with bit 0x200 marking ownership.
   */
  private List<MGMTAPI$FailureDomainInfo> failureDomainInfos_ =
    Collections.emptyList();
  /**
   * Called before every in-place change so a list shared with a built message or adopted in a
   * merge is never changed.
   */
  private void ensureFailureDomainInfosIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      failureDomainInfos_ = new ArrayList<MGMTAPI$FailureDomainInfo>(failureDomainInfos_);
      bitField0_ |= 0x00000200;
     }
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$FailureDomainInfo, MGMTAPI$FailureDomainInfo$Builder, MGMTAPI$FailureDomainInfoOrBuilder> failureDomainInfosBuilder_;

  @Override
  public List<MGMTAPI$FailureDomainInfo> getFailureDomainInfosList() {
    if (failureDomainInfosBuilder_ == null) {
      return Collections.unmodifiableList(failureDomainInfos_);
    } else {
      return failureDomainInfosBuilder_.getMessageList();
    }
  }
  @Override
  public int getFailureDomainInfosCount() {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.size();
    } else {
      return failureDomainInfosBuilder_.getCount();
    }
  }
  @Override
  public MGMTAPI$FailureDomainInfo getFailureDomainInfos(int index) {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.get(index);
    } else {
      return failureDomainInfosBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$ServiceDescription$Builder setFailureDomainInfos(
      int index, MGMTAPI$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.set(index, value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder setFailureDomainInfos(
      int index, MGMTAPI$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.set(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addFailureDomainInfos(MGMTAPI$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addFailureDomainInfos(
      int index, MGMTAPI$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(index, value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addFailureDomainInfos(
      MGMTAPI$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addFailureDomainInfos(
      int index, MGMTAPI$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder addAllFailureDomainInfos(
      Iterable<? extends MGMTAPI$FailureDomainInfo> values) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, failureDomainInfos_);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearFailureDomainInfos() {
    if (failureDomainInfosBuilder_ == null) {
      // Reverts to the shared empty list and drops ownership, mirroring clearNetworkAddresses.
      failureDomainInfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      failureDomainInfosBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder removeFailureDomainInfos(int index) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.remove(index);
      onChanged();
    } else {
      failureDomainInfosBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Like the network address list, this permanently moves failure domain entries into
   * field-builder mode.
   */
  public MGMTAPI$FailureDomainInfo$Builder getFailureDomainInfosBuilder(
      int index) {
    return getFailureDomainInfosFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$FailureDomainInfoOrBuilder getFailureDomainInfosOrBuilder(
      int index) {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.get(index);
    } else {
      return failureDomainInfosBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MGMTAPI$FailureDomainInfoOrBuilder>
       getFailureDomainInfosOrBuilderList() {
    if (failureDomainInfosBuilder_ != null) {
      return failureDomainInfosBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(failureDomainInfos_);
    }
  }
  public MGMTAPI$FailureDomainInfo$Builder addFailureDomainInfosBuilder() {
    return getFailureDomainInfosFieldBuilder().addBuilder(
        MGMTAPI$FailureDomainInfo.getDefaultInstance());
  }
  public MGMTAPI$FailureDomainInfo$Builder addFailureDomainInfosBuilder(
      int index) {
    return getFailureDomainInfosFieldBuilder().addBuilder(
        index, MGMTAPI$FailureDomainInfo.getDefaultInstance());
  }
  public List<MGMTAPI$FailureDomainInfo$Builder>
       getFailureDomainInfosBuilderList() {
    return getFailureDomainInfosFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MGMTAPI$FailureDomainInfo, MGMTAPI$FailureDomainInfo$Builder, MGMTAPI$FailureDomainInfoOrBuilder>
      getFailureDomainInfosFieldBuilder() {
    if (failureDomainInfosBuilder_ == null) {
      // The ownership flag from bit 0x200 goes with the list; the plain field is nulled so only
      // the field builder is used from here on.
      failureDomainInfosBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$FailureDomainInfo, MGMTAPI$FailureDomainInfo$Builder, MGMTAPI$FailureDomainInfoOrBuilder>(
              failureDomainInfos_,
              ((bitField0_ & 0x00000200) != 0),
              getParentForChildren(),
              isClean());
      failureDomainInfos_ = null;
    }
    return failureDomainInfosBuilder_;
  }

  /**
   * A second nested endpoint; null means unset in plain mode, and presence is tracked by bit
   * 0x400.
   */
  private MGMTAPI$ServiceDescription$NetworkEndpoint additionalServiceAddress_;
  private SingleFieldBuilderV3<
      MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder> additionalServiceAddressBuilder_;
  @Override
  public boolean hasAdditionalServiceAddress() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public MGMTAPI$ServiceDescription$NetworkEndpoint getAdditionalServiceAddress() {
    if (additionalServiceAddressBuilder_ == null) {
      return additionalServiceAddress_ == null ? MGMTAPI$ServiceDescription$NetworkEndpoint.getDefaultInstance() : additionalServiceAddress_;
    } else {
      return additionalServiceAddressBuilder_.getMessage();
    }
  }
  public MGMTAPI$ServiceDescription$Builder setAdditionalServiceAddress(MGMTAPI$ServiceDescription$NetworkEndpoint value) {
    if (additionalServiceAddressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      additionalServiceAddress_ = value;
      onChanged();
    } else {
      additionalServiceAddressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder setAdditionalServiceAddress(
      MGMTAPI$ServiceDescription$NetworkEndpoint$Builder builderForValue) {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = builderForValue.build();
      onChanged();
    } else {
      additionalServiceAddressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder mergeAdditionalServiceAddress(MGMTAPI$ServiceDescription$NetworkEndpoint value) {
    if (additionalServiceAddressBuilder_ == null) {
      // An existing non-default value is merged with value, with value's set fields taking
      // precedence; otherwise value simply replaces it.
      if (((bitField0_ & 0x00000400) != 0) &&
        additionalServiceAddress_ != null &&
        additionalServiceAddress_ != MGMTAPI$ServiceDescription$NetworkEndpoint.getDefaultInstance()) {
        additionalServiceAddress_ = MGMTAPI$ServiceDescription$NetworkEndpoint.newBuilder(additionalServiceAddress_).mergeFrom(value).buildPartial();
      } else {
        additionalServiceAddress_ = value;
      }
      onChanged();
    } else {
      additionalServiceAddressBuilder_.mergeFrom(value);
    }
    // The bit is set in both branches, so merging even a default endpoint marks the field present.
    bitField0_ |= 0x00000400;
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearAdditionalServiceAddress() {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = null;
      onChanged();
    } else {
      additionalServiceAddressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  public MGMTAPI$ServiceDescription$NetworkEndpoint$Builder getAdditionalServiceAddressBuilder() {
    // Marks presence before returning the nested builder, just as getStatusServerBuilder does.
    bitField0_ |= 0x00000400;
    onChanged();
    return getAdditionalServiceAddressFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder getAdditionalServiceAddressOrBuilder() {
    if (additionalServiceAddressBuilder_ != null) {
      return additionalServiceAddressBuilder_.getMessageOrBuilder();
    } else {
      return additionalServiceAddress_ == null ?
          MGMTAPI$ServiceDescription$NetworkEndpoint.getDefaultInstance() : additionalServiceAddress_;
    }
  }
  private SingleFieldBuilderV3<
      MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder>
      getAdditionalServiceAddressFieldBuilder() {
    if (additionalServiceAddressBuilder_ == null) {
      // Seeded from getAdditionalServiceAddress(), so an unset field starts the builder at the
      // default endpoint.
      additionalServiceAddressBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$ServiceDescription$NetworkEndpoint, MGMTAPI$ServiceDescription$NetworkEndpoint$Builder, MGMTAPI$ServiceDescription$NetworkEndpointOrBuilder>(
              getAdditionalServiceAddress(),
              getParentForChildren(),
              isClean());
      additionalServiceAddress_ = null;
    }
    return additionalServiceAddressBuilder_;
  }

  /**
   * False until set; hasRdmaEnabled tells an explicit false from unset.
   */
  private boolean rdmaEnabled_ ;
  @Override
  public boolean hasRdmaEnabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getRdmaEnabled() {
    return rdmaEnabled_;
  }
  public MGMTAPI$ServiceDescription$Builder setRdmaEnabled(boolean value) {
    bitField0_ |= 0x00000800;
    rdmaEnabled_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearRdmaEnabled() {
    bitField0_ = (bitField0_ & ~0x00000800);
    rdmaEnabled_ = false;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage with the same lazy conversion and caching as serviceUuid_.
   */
  private Object statusServerToken_ = "";
  @Override
  public boolean hasStatusServerToken() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public String getStatusServerToken() {
    Object ref = statusServerToken_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, so invalid bytes are kept as received.
      if (bs.isValidUtf8()) {
        statusServerToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getStatusServerTokenBytes() {
    Object ref = statusServerToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusServerToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$ServiceDescription$Builder setStatusServerToken(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00001000;
    statusServerToken_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearStatusServerToken() {
    bitField0_ = (bitField0_ & ~0x00001000);
    // Cleared to the default instance's value so an unset builder and an unset message agree.
    statusServerToken_ = MGMTAPI$ServiceDescription.getDefaultInstance().getStatusServerToken();
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder setStatusServerTokenBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00001000;
    statusServerToken_ = value;
    onChanged();
    return this;
  }

  /**
   * Same lazy String-or-ByteString handling as the other string fields.
   */
  private Object x509CertificateFingerprint_ = "";
  @Override
  public boolean hasX509CertificateFingerprint() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public String getX509CertificateFingerprint() {
    Object ref = x509CertificateFingerprint_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        x509CertificateFingerprint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getX509CertificateFingerprintBytes() {
    Object ref = x509CertificateFingerprint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      x509CertificateFingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$ServiceDescription$Builder setX509CertificateFingerprint(
      String value) {
    // Null is refused; the empty string is accepted and counts as present.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00002000;
    x509CertificateFingerprint_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder clearX509CertificateFingerprint() {
    bitField0_ = (bitField0_ & ~0x00002000);
    x509CertificateFingerprint_ = MGMTAPI$ServiceDescription.getDefaultInstance().getX509CertificateFingerprint();
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceDescription$Builder setX509CertificateFingerprintBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00002000;
    x509CertificateFingerprint_ = value;
    onChanged();
    return this;
  }
  /**
   * Overridden only to return this builder type for call chaining.
   */
  @Override
  public final MGMTAPI$ServiceDescription$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * mergeFrom(MGMTAPI$ServiceDescription) uses this to combine the other message's unknown fields
   * with the ones already here.
   */
  @Override
  public final MGMTAPI$ServiceDescription$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because the type parameter is erased, the cast performs no check at runtime, and a checked
    // exception escapes without being wrapped.
    throw (T) thrown;
  }
}
