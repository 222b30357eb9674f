/*
 * Builder for the NetworkServiceRegistration protobuf message, which carries a uuid, a
 * registration timestamp, a repeated list of network endpoints, two optional nested endpoints, a
 * service-type enum, a hostname, an RDMA flag, a status token, a revision and a certificate
 * fingerprint. Callers fill it through typed setters, through mergeFrom with another message, or
 * through mergeFrom with a parsed stream, and then call buildPartial or build to copy everything
 * into a new message. Presence is kept in the single int bitField0_, and every setter, clear
 * method and merge must update its bit together with the field value. The repeated field and each
 * nested message field live either in a plain field or in a lazily created field builder.
 * Accessors choose their path by checking whether that field builder exists.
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

/**
 * Protobuf type {@code peldavik.dir.db.NetworkServiceRegistration}
 */
public  final class DIRDATAMODEL$NetworkServiceRegistration$Builder extends
    GeneratedMessageV3.Builder<DIRDATAMODEL$NetworkServiceRegistration$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.db.NetworkServiceRegistration)
    DIRDATAMODEL$NetworkServiceRegistrationOrBuilder {
  /**
   * Returns the static message descriptor held by the DIRDATAMODEL outer holder.
   * getDescriptorForType below returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_NetworkServiceRegistration_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective setField, clearField and addRepeatedField paths rely on this table.
    // ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
    // handed out.
    return DIRDATAMODEL.internal_static_peldavik_dir_db_NetworkServiceRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$NetworkServiceRegistration.class, DIRDATAMODEL$NetworkServiceRegistration$Builder.class);
  }

  /**
   * The constructor is package-private, so instances come from code in the same package. It may
   * create the nested field builders eagerly.
   */
  DIRDATAMODEL$NetworkServiceRegistration$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRDATAMODEL$NetworkServiceRegistration$Builder(
      Object parent) {
    // Hands the converted parent to the base builder, which onChanged uses to report edits upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is on, all three field builders are created at once. That moves the list and
    // both nested messages out of their plain fields, so every later accessor takes the
    // field-builder path from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNetworkAddressesFieldBuilder();
      getStatusServerFieldBuilder();
      getAdditionalServiceAddressFieldBuilder();
    }
  }
  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clear() {
    // Each field goes back to its initial value and loses its presence bit. Fields already in
    // field-builder mode are cleared inside their builder, and the builder itself stays in place.
    super.clear();
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    lastRegisteredTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    // In plain mode the list is replaced with the shared empty list, not emptied in place.
    // Clearing bit 0x4 makes the next add copy into a fresh ArrayList.
    if (networkAddressesBuilder_ == null) {
      networkAddresses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      networkAddressesBuilder_.clear();
    }
    if (statusServerBuilder_ == null) {
      statusServer_ = null;
    } else {
      statusServerBuilder_.clear();
    }
    // The bit is cleared after the branch, so both the plain and the field-builder path leave
    // statusServer absent.
    bitField0_ = (bitField0_ & ~0x00000008);
    // 1 is the same value the field declaration and clearServiceType use, so all three reset paths
    // agree.
    serviceType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    hostname_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = null;
    } else {
      additionalServiceAddressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    rdmaEnabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    statusServerToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    serviceRevision_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    x509CertificateFingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_NetworkServiceRegistration_descriptor;
  }

  @Override
  public DIRDATAMODEL$NetworkServiceRegistration getDefaultInstanceForType() {
    return DIRDATAMODEL$NetworkServiceRegistration.getDefaultInstance();
  }

  @Override
  public DIRDATAMODEL$NetworkServiceRegistration build() {
    // buildPartial does the copying. This method then asks the resulting message whether it is
    // initialized and throws if it is not.
    DIRDATAMODEL$NetworkServiceRegistration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRDATAMODEL$NetworkServiceRegistration buildPartial() {
    // The message constructor receives this builder, and the loop-free steps below copy each field
    // across one by one.
    DIRDATAMODEL$NetworkServiceRegistration result = new DIRDATAMODEL$NetworkServiceRegistration(this);
    // The builder and the message number their bits differently, because the list's builder bit
    // 0x4 marks ownership, not presence. For example, builder bits 0x209 (uuid, statusServer,
    // serviceRevision) become message bits 0x001 | 0x004 | 0x100 = 0x105.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The uuid value is copied whether or not it is set, and the bit only decides what hasUuid
    // reports. serviceType, hostname, statusServerToken and the fingerprint follow the same
    // pattern.
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
      // The timestamp, rdmaEnabled and serviceRevision are copied only when their bit is set.
      result.lastRegisteredTimestampMs_ = lastRegisteredTimestampMs_;
    }
    if (networkAddressesBuilder_ == null) {
      // If the builder owns a mutable copy, that copy is frozen and the ownership bit is dropped.
      // The message and the builder then share one read-only list, and the builder's next edit
      // copies it again, so the built message cannot change later.
      if (((bitField0_ & 0x00000004) != 0)) {
        networkAddresses_ = java.util.Collections.unmodifiableList(networkAddresses_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.networkAddresses_ = networkAddresses_;
    } else {
      // In field-builder mode the RepeatedFieldBuilderV3 produces the element list for the
      // message.
      result.networkAddresses_ = networkAddressesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // Nested endpoints reach the result only when their presence bit is set. In field-builder
      // mode they are built from the nested builder.
      if (statusServerBuilder_ == null) {
        result.statusServer_ = statusServer_;
      } else {
        // The cast is needed because the field builder is held as a raw type.
        result.statusServer_ = (DIRDATAMODEL$NetworkEndpoint) statusServerBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.serviceType_ = serviceType_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.hostname_ = hostname_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (additionalServiceAddressBuilder_ == null) {
        result.additionalServiceAddress_ = additionalServiceAddress_;
      } else {
        result.additionalServiceAddress_ = (DIRDATAMODEL$NetworkEndpoint) additionalServiceAddressBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.rdmaEnabled_ = rdmaEnabled_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.statusServerToken_ = statusServerToken_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.serviceRevision_ = serviceRevision_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.x509CertificateFingerprint_ = x509CertificateFingerprint_;
    // The remapped bits are written into the result only after every field has been handled.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clone() {
    // Cloning and the reflective setters below delegate to the base class and only narrow the
    // return type so calls can be chained.
    return (DIRDATAMODEL$NetworkServiceRegistration$Builder) super.clone();
  }
  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$NetworkServiceRegistration$Builder) super.setField(field, value);
  }
  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$NetworkServiceRegistration$Builder) super.clearField(field);
  }
  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$NetworkServiceRegistration$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$NetworkServiceRegistration$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$NetworkServiceRegistration$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below. Any other Message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof DIRDATAMODEL$NetworkServiceRegistration) {
      return mergeFrom((DIRDATAMODEL$NetworkServiceRegistration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRDATAMODEL$NetworkServiceRegistration$Builder mergeFrom(DIRDATAMODEL$NetworkServiceRegistration other) {
    // Merging the default instance is a no-op. The method returns before onChanged and before
    // unknown fields are touched.
    if (other == DIRDATAMODEL$NetworkServiceRegistration.getDefaultInstance()) return this;
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      // The stored object, String or ByteString, is taken as-is, so no UTF-8 conversion happens
      // during the merge. This is why the bit and onChanged are handled inline rather than through
      // setUuid.
      uuid_ = other.uuid_;
      onChanged();
    }
    if (other.hasLastRegisteredTimestampMs()) {
      // Scalar fields go through their setters, which set the bit and call onChanged.
      setLastRegisteredTimestampMs(other.getLastRegisteredTimestampMs());
    }
    if (networkAddressesBuilder_ == null) {
      if (!other.networkAddresses_.isEmpty()) {
        // Repeated elements are appended, never deduplicated: ours [A] merged with [B, C] gives
        // [A, B, C]. When ours is empty, the other message's list object is adopted and marked as
        // not owned, so the first later edit copies it.
        if (networkAddresses_.isEmpty()) {
          networkAddresses_ = other.networkAddresses_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureNetworkAddressesIsMutable();
          networkAddresses_.addAll(other.networkAddresses_);
        }
        onChanged();
      }
    } else {
      if (!other.networkAddresses_.isEmpty()) {
        if (networkAddressesBuilder_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted directly. A
          // field builder is created again only when ProtoAccess.alwaysUseFieldBuilders() says so;
          // otherwise the list stays in plain mode.
          networkAddressesBuilder_.dispose();
          networkAddressesBuilder_ = null;
          networkAddresses_ = other.networkAddresses_;
          bitField0_ = (bitField0_ & ~0x00000004);
          networkAddressesBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getNetworkAddressesFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its elements and receives the other message's elements
          // after them.
          networkAddressesBuilder_.addAllMessages(other.networkAddresses_);
        }
      }
    }
    if (other.hasStatusServer()) {
      // Nested endpoints are merged field by field through mergeStatusServer, not replaced
      // wholesale.
      mergeStatusServer(other.getStatusServer());
    }
    if (other.hasServiceType()) {
      setServiceType(other.getServiceType());
    }
    if (other.hasHostname()) {
      bitField0_ |= 0x00000020;
      hostname_ = other.hostname_;
      onChanged();
    }
    if (other.hasAdditionalServiceAddress()) {
      mergeAdditionalServiceAddress(other.getAdditionalServiceAddress());
    }
    if (other.hasRdmaEnabled()) {
      setRdmaEnabled(other.getRdmaEnabled());
    }
    if (other.hasStatusServerToken()) {
      bitField0_ |= 0x00000100;
      statusServerToken_ = other.statusServerToken_;
      onChanged();
    }
    if (other.hasServiceRevision()) {
      setServiceRevision(other.getServiceRevision());
    }
    if (other.hasX509CertificateFingerprint()) {
      bitField0_ |= 0x00000400;
      x509CertificateFingerprint_ = other.x509CertificateFingerprint_;
      onChanged();
    }
    // Unknown fields are merged last. onChanged then fires once more, even if no field was set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports itself initialized unconditionally and does not inspect any field.
    return true;
  }

  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRDATAMODEL$NetworkServiceRegistration parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without requiring the message to be complete. The
        // result is merged into this builder rather than replacing it.
        parsedMessage = (DIRDATAMODEL$NetworkServiceRegistration) DIRDATAMODEL$NetworkServiceRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept for the finally block. The error is
        // then rethrown as its underlying IOException when it wraps one, so the builder keeps
        // whatever fields were read before the failure.
        parsedMessage = (DIRDATAMODEL$NetworkServiceRegistration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike. If parsing threw before producing anything,
          // parsedMessage is still null and nothing is merged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // passes the checked IOException on without declaring it
      throw rethrow(undeclared);
    }
  }
  /**
   * Bit 0x1 is uuid, 0x2 lastRegisteredTimestampMs, 0x4 means networkAddresses_ is this builder's
   * own mutable copy, 0x8 statusServer, 0x10 serviceType, 0x20 hostname, 0x40
   * additionalServiceAddress, 0x80 rdmaEnabled, 0x100 statusServerToken, 0x200 serviceRevision and
   * 0x400 x509CertificateFingerprint.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters convert between the forms on demand and
   * cache the result in this field.
   */
  private Object uuid_ = "";
  /**
   * <pre>
   * uuid identifies this service
   * </pre>
   *
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * uuid identifies this service
   * </pre>
   *
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // Stored bytes are decoded here, and the String is cached only when the bytes are valid UTF-8.
    // Invalid bytes are decoded again on every call, with replacement characters, while the raw
    // bytes stay stored for getUuidBytes.
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * uuid identifies this service
   * </pre>
   *
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      // A stored String is encoded and the ByteString replaces it. Calling getUuid and
      // getUuidBytes in turn therefore converts the value again each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * uuid identifies this service
   * </pre>
   *
   * @param value The uuid to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setUuid(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid identifies this service
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's uuid, while clear() writes its literal directly.
    uuid_ = DIRDATAMODEL$NetworkServiceRegistration.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid identifies this service
   * </pre>
   *
   * @param value The bytes for uuid to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Bytes are stored without a UTF-8 check. getUuid later decides whether the decoded String can
    // be cached.
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is separate from the value. Setting 0 still makes hasLastRegisteredTimestampMs true,
   * and only clearLastRegisteredTimestampMs drops the bit.
   */
  private long lastRegisteredTimestampMs_ ;
  /**
   * @return Whether the lastRegisteredTimestampMs field is set.
   */
  @Override
  public boolean hasLastRegisteredTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The lastRegisteredTimestampMs.
   */
  @Override
  public long getLastRegisteredTimestampMs() {
    return lastRegisteredTimestampMs_;
  }
  /**
   * @param value The lastRegisteredTimestampMs to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setLastRegisteredTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    lastRegisteredTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearLastRegisteredTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastRegisteredTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated until
   * the first edit.
   */
  private java.util.List<DIRDATAMODEL$NetworkEndpoint> networkAddresses_ =
    java.util.Collections.emptyList();
  private void ensureNetworkAddressesIsMutable() {
    // Copy on first write. For example, after mergeFrom adopts another message's list, the first
    // add copies its elements into a new ArrayList and leaves the other message's list untouched.
    if (!((bitField0_ & 0x00000004) != 0)) {
      networkAddresses_ = new ArrayList<DIRDATAMODEL$NetworkEndpoint>(networkAddresses_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Held as a raw type. Once it exists, networkAddresses_ is null and every list access must go
   * through it.
   */
  private RepeatedFieldBuilderV3 networkAddressesBuilder_;

  @Override
  public java.util.List<DIRDATAMODEL$NetworkEndpoint> getNetworkAddressesList() {
    if (networkAddressesBuilder_ == null) {
      // A read-only view over the current list, so callers cannot edit the builder's list through
      // it.
      return java.util.Collections.unmodifiableList(networkAddresses_);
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
  public DIRDATAMODEL$NetworkEndpoint getNetworkAddresses(int index) {
    if (networkAddressesBuilder_ == null) {
      // An index outside 0 to count minus 1 makes List.get throw IndexOutOfBoundsException.
      return networkAddresses_.get(index);
    } else {
      return (DIRDATAMODEL$NetworkEndpoint) networkAddressesBuilder_.getMessage(index);
    }
  }
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setNetworkAddresses(
      int index, DIRDATAMODEL$NetworkEndpoint value) {
    if (networkAddressesBuilder_ == null) {
      // The explicit null check guards only the plain-list path. In field-builder mode the value
      // goes straight to setMessage.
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
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setNetworkAddresses(
      int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      // The element builder is built at call time, so later edits to that builder do not reach
      // this list.
      networkAddresses_.set(index, builderForValue.build());
      onChanged();
    } else {
      networkAddressesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRDATAMODEL$NetworkServiceRegistration$Builder addNetworkAddresses(DIRDATAMODEL$NetworkEndpoint value) {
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
  public DIRDATAMODEL$NetworkServiceRegistration$Builder addNetworkAddresses(
      int index, DIRDATAMODEL$NetworkEndpoint value) {
    if (networkAddressesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkAddressesIsMutable();
      // Inserts at index and shifts later elements up by one.
      networkAddresses_.add(index, value);
      onChanged();
    } else {
      networkAddressesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRDATAMODEL$NetworkServiceRegistration$Builder addNetworkAddresses(
      DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      networkAddresses_.add(builderForValue.build());
      onChanged();
    } else {
      networkAddressesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRDATAMODEL$NetworkServiceRegistration$Builder addNetworkAddresses(
      int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      networkAddresses_.add(index, builderForValue.build());
      onChanged();
    } else {
      networkAddressesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRDATAMODEL$NetworkServiceRegistration$Builder addAllNetworkAddresses(
      Iterable<? extends DIRDATAMODEL$NetworkEndpoint> values) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      // Appends the values in iteration order after any existing elements.
      AbstractMessageLite.Builder.addAll(
          values, networkAddresses_);
      onChanged();
    } else {
      networkAddressesBuilder_.addAllMessages(values);
    }
    return this;
  }
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearNetworkAddresses() {
    if (networkAddressesBuilder_ == null) {
      // The list is replaced rather than cleared in place, because after buildPartial it may be
      // the read-only list shared with a built message.
      networkAddresses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      // In field-builder mode the builder is emptied but kept, so the field stays in that mode.
      networkAddressesBuilder_.clear();
    }
    return this;
  }
  public DIRDATAMODEL$NetworkServiceRegistration$Builder removeNetworkAddresses(int index) {
    if (networkAddressesBuilder_ == null) {
      // Removal also copies the list first if the builder does not own it yet.
      ensureNetworkAddressesIsMutable();
      networkAddresses_.remove(index);
      onChanged();
    } else {
      networkAddressesBuilder_.remove(index);
    }
    return this;
  }
  public DIRDATAMODEL$NetworkEndpoint$Builder getNetworkAddressesBuilder(
      int index) {
    // Forces the list into field-builder mode for the rest of this builder's life, except when
    // mergeFrom replaces an empty field builder. Edits to the returned element builder appear in
    // the next build.
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getNetworkAddressesFieldBuilder().getBuilder(index);
  }
  @Override
  public DIRDATAMODEL$NetworkEndpointOrBuilder getNetworkAddressesOrBuilder(
      int index) {
    if (networkAddressesBuilder_ == null) {
      // In plain mode each stored message serves as its own read-only view.
      return (DIRDATAMODEL$NetworkEndpointOrBuilder) networkAddresses_.get(index);  } else {
      return (DIRDATAMODEL$NetworkEndpointOrBuilder) networkAddressesBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder>
       getNetworkAddressesOrBuilderList() {
    // The checks run in the opposite order from the other accessors but choose the same two paths.
    if (networkAddressesBuilder_ != null) {
      return networkAddressesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(networkAddresses_);
    }
  }
  public DIRDATAMODEL$NetworkEndpoint$Builder addNetworkAddressesBuilder() {
    // Appends a new element that starts from the default endpoint and returns its builder for the
    // caller to fill in.
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getNetworkAddressesFieldBuilder().addBuilder(
        DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
  }
  public DIRDATAMODEL$NetworkEndpoint$Builder addNetworkAddressesBuilder(
      int index) {
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getNetworkAddressesFieldBuilder().addBuilder(
        index, DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
  }
  public java.util.List<DIRDATAMODEL$NetworkEndpoint$Builder>
       getNetworkAddressesBuilderList() {
    return getNetworkAddressesFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getNetworkAddressesFieldBuilder() {
    if (networkAddressesBuilder_ == null) {
      // The field builder gets the current list and whether this builder owns it, so it knows
      // whether it may edit the list in place or must copy it first. The plain field is then
      // nulled, so it is no longer a valid source.
      networkAddressesBuilder_ = new RepeatedFieldBuilderV3(
              networkAddresses_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      networkAddresses_ = null;
    }
    return networkAddressesBuilder_;
  }

  /**
   * Null means the field is unset, or its value has moved into statusServerBuilder_.
   */
  private DIRDATAMODEL$NetworkEndpoint statusServer_;
  private SingleFieldBuilderV3 statusServerBuilder_;
  /**
   * @return Whether the statusServer field is set.
   */
  @Override
  public boolean hasStatusServer() {
    // Presence comes from the bit alone, not from whether statusServer_ is null.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The statusServer.
   */
  @Override
  public DIRDATAMODEL$NetworkEndpoint getStatusServer() {
    if (statusServerBuilder_ == null) {
      // An unset field reads as the default endpoint, so callers never receive null.
      return statusServer_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : statusServer_;
    } else {
      return (DIRDATAMODEL$NetworkEndpoint) statusServerBuilder_.getMessage();
    }
  }
  /**
   * The bit is set after either branch, so hasStatusServer is true once this returns.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setStatusServer(DIRDATAMODEL$NetworkEndpoint value) {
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
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setStatusServer(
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
   * Merges field by field only when an endpoint with non-default content is already set. Otherwise
   * the given value is stored as it is. The bit is set afterwards even when the value is the
   * default endpoint.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder mergeStatusServer(DIRDATAMODEL$NetworkEndpoint value) {
    if (statusServerBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          statusServer_ != null &&
          statusServer_ != DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()) {
        // Builds a new endpoint from the current one with the given one merged over it, so the
        // previously stored message is never modified.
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
  /**
   * Drops both the value and the bit. A field builder, if present, is emptied and kept.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearStatusServer() {
    if (statusServerBuilder_ == null) {
      statusServer_ = null;
      onChanged();
    } else {
      statusServerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public DIRDATAMODEL$NetworkEndpoint$Builder getStatusServerBuilder() {
    // Asking for the nested builder marks the field present, so hasStatusServer turns true even if
    // nothing is then set on it.
    bitField0_ |= 0x00000008;
    onChanged();
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getStatusServerFieldBuilder().getBuilder();
  }
  @Override
  public DIRDATAMODEL$NetworkEndpointOrBuilder getStatusServerOrBuilder() {
    if (statusServerBuilder_ != null) {
      return (DIRDATAMODEL$NetworkEndpointOrBuilder) statusServerBuilder_.getMessageOrBuilder();
    } else {
      return statusServer_ == null ?
          DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : statusServer_;
    }
  }
  private SingleFieldBuilderV3
      getStatusServerFieldBuilder() {
    if (statusServerBuilder_ == null) {
      // The new field builder is seeded with getStatusServer(), which is the default endpoint when
      // unset. The plain field is then nulled, so only the field builder holds the value.
      statusServerBuilder_ = new SingleFieldBuilderV3(
              getStatusServer(),
              getParentForChildren(),
              isClean());
      statusServer_ = null;
    }
    return statusServerBuilder_;
  }

  /**
   * Stored as the enum's wire number, not as the enum object.
   */
  private int serviceType_ = 1;
  /**
   * @return Whether the serviceType field is set.
   */
  @Override public boolean hasServiceType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The serviceType.
   */
  @Override public DIRDATAMODEL$NetworkServiceRegistration$ServiceType getServiceType() {
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$NetworkServiceRegistration$ServiceType result = DIRDATAMODEL$NetworkServiceRegistration$ServiceType.valueOf(serviceType_);
    return result == null ? DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE : result;
  }
  /**
   * @param value The serviceType to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Stores the constant's number, so getServiceType maps it straight back to the same constant.
    serviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearServiceType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serviceType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as uuid_, under presence bit 0x20.
   */
  private Object hostname_ = "";
  /**
   * @return Whether the hostname field is set.
   */
  @Override
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    Object ref = hostname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // As with uuid, only bytes that are valid UTF-8 are cached as the decoded String.
        hostname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The hostname to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setHostname(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    hostname_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearHostname() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Resets to the default instance's hostname and drops bit 0x20.
    hostname_ = DIRDATAMODEL$NetworkServiceRegistration.getDefaultInstance().getHostname();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for hostname to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setHostnameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    // Bytes are stored unchecked, and UTF-8 validity is judged only when getHostname reads them.
    hostname_ = value;
    onChanged();
    return this;
  }

  /**
   * Second nested endpoint, handled exactly like statusServer but under presence bit 0x40.
   */
  private DIRDATAMODEL$NetworkEndpoint additionalServiceAddress_;
  private SingleFieldBuilderV3 additionalServiceAddressBuilder_;
  /**
   * <pre>
   * Additional service address
   * </pre>
   *
   * @return Whether the additionalServiceAddress field is set.
   */
  @Override
  public boolean hasAdditionalServiceAddress() {
    // Presence comes from bit 0x40 alone, independent of whether additionalServiceAddress_ is
    // null.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Additional service address
   * </pre>
   *
   * @return The additionalServiceAddress.
   */
  @Override
  public DIRDATAMODEL$NetworkEndpoint getAdditionalServiceAddress() {
    if (additionalServiceAddressBuilder_ == null) {
      // An unset field reads as the default endpoint rather than null.
      return additionalServiceAddress_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : additionalServiceAddress_;
    } else {
      return (DIRDATAMODEL$NetworkEndpoint) additionalServiceAddressBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Additional service address
   * </pre>
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setAdditionalServiceAddress(DIRDATAMODEL$NetworkEndpoint value) {
    if (additionalServiceAddressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      additionalServiceAddress_ = value;
      onChanged();
    } else {
      additionalServiceAddressBuilder_.setMessage(value);
    }
    // The bit is set whichever storage path took the value.
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <pre>
   * Additional service address
   * </pre>
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setAdditionalServiceAddress(
      DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = builderForValue.build();
      onChanged();
    } else {
      additionalServiceAddressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <pre>
   * Additional service address
   * </pre>
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder mergeAdditionalServiceAddress(DIRDATAMODEL$NetworkEndpoint value) {
    // Merges into a fresh copy only when a non-default endpoint is already set. Otherwise the
    // given value replaces it outright, and either way the bit is set.
    if (additionalServiceAddressBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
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
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <pre>
   * Additional service address
   * </pre>
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearAdditionalServiceAddress() {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = null;
      onChanged();
    } else {
      additionalServiceAddressBuilder_.clear();
    }
    // The bit is dropped after either branch, so hasAdditionalServiceAddress is false afterwards.
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * <pre>
   * Additional service address
   * </pre>
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getAdditionalServiceAddressBuilder() {
    // Requesting the nested builder marks the field present even before anything is set on it.
    bitField0_ |= 0x00000040;
    onChanged();
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getAdditionalServiceAddressFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Additional service address
   * </pre>
   */
  @Override
  public DIRDATAMODEL$NetworkEndpointOrBuilder getAdditionalServiceAddressOrBuilder() {
    if (additionalServiceAddressBuilder_ != null) {
      return (DIRDATAMODEL$NetworkEndpointOrBuilder) additionalServiceAddressBuilder_.getMessageOrBuilder();
    } else {
      return additionalServiceAddress_ == null ?
          DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : additionalServiceAddress_;
    }
  }
  /**
   * <pre>
   * Additional service address
   * </pre>
   */
  private SingleFieldBuilderV3
      getAdditionalServiceAddressFieldBuilder() {
    if (additionalServiceAddressBuilder_ == null) {
      // Seeded with the current value or the default endpoint. The plain field is then nulled, so
      // only the field builder holds the value.
      additionalServiceAddressBuilder_ = new SingleFieldBuilderV3(
              getAdditionalServiceAddress(),
              getParentForChildren(),
              isClean());
      additionalServiceAddress_ = null;
    }
    return additionalServiceAddressBuilder_;
  }

  /**
   * Bit 0x80 tells an explicit false apart from a flag that was never set.
   */
  private boolean rdmaEnabled_ ;
  /**
   * <pre>
   * indicates if the registered service instance is available over RDMA
   * </pre>
   *
   * @return Whether the rdmaEnabled field is set.
   */
  @Override
  public boolean hasRdmaEnabled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * indicates if the registered service instance is available over RDMA
   * </pre>
   *
   * @return The rdmaEnabled.
   */
  @Override
  public boolean getRdmaEnabled() {
    return rdmaEnabled_;
  }
  /**
   * <pre>
   * indicates if the registered service instance is available over RDMA
   * </pre>
   *
   * @param value The rdmaEnabled to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setRdmaEnabled(boolean value) {
    bitField0_ |= 0x00000080;
    // Setting false still sets the bit, so hasRdmaEnabled reports true.
    rdmaEnabled_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * indicates if the registered service instance is available over RDMA
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearRdmaEnabled() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Clearing restores false and drops the bit.
    rdmaEnabled_ = false;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage like uuid_, under presence bit 0x100.
   */
  private Object statusServerToken_ = "";
  /**
   * @return Whether the statusServerToken field is set.
   */
  @Override
  public boolean hasStatusServerToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The statusServerToken.
   */
  @Override
  public String getStatusServerToken() {
    Object ref = statusServerToken_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only bytes that are valid UTF-8 replace the stored ByteString with the decoded String.
      if (bs.isValidUtf8()) {
        statusServerToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for statusServerToken.
   */
  @Override
  public ByteString
      getStatusServerTokenBytes() {
    Object ref = statusServerToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, replacing the String until getStatusServerToken decodes it again.
      statusServerToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The statusServerToken to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setStatusServerToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    statusServerToken_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearStatusServerToken() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Resets to the default instance's token and drops bit 0x100.
    statusServerToken_ = DIRDATAMODEL$NetworkServiceRegistration.getDefaultInstance().getStatusServerToken();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for statusServerToken to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setStatusServerTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    // Bytes are stored without a UTF-8 check.
    statusServerToken_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x200, so a revision of 0 that was set explicitly still counts as
   * present.
   */
  private long serviceRevision_ ;
  /**
   * @return Whether the serviceRevision field is set.
   */
  @Override
  public boolean hasServiceRevision() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The serviceRevision.
   */
  @Override
  public long getServiceRevision() {
    return serviceRevision_;
  }
  /**
   * @param value The serviceRevision to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setServiceRevision(long value) {
    bitField0_ |= 0x00000200;
    // Any long is accepted as it is, including 0 and negative values.
    serviceRevision_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearServiceRevision() {
    bitField0_ = (bitField0_ & ~0x00000200);
    serviceRevision_ = 0L;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage like uuid_, under presence bit 0x400.
   */
  private Object x509CertificateFingerprint_ = "";
  /**
   * @return Whether the x509CertificateFingerprint field is set.
   */
  @Override
  public boolean hasX509CertificateFingerprint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The x509CertificateFingerprint.
   */
  @Override
  public String getX509CertificateFingerprint() {
    Object ref = x509CertificateFingerprint_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoded text is cached only when the stored bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        x509CertificateFingerprint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for x509CertificateFingerprint.
   */
  @Override
  public ByteString
      getX509CertificateFingerprintBytes() {
    Object ref = x509CertificateFingerprint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the stored String until the next getX509CertificateFingerprint
      // call.
      x509CertificateFingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The x509CertificateFingerprint to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setX509CertificateFingerprint(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    x509CertificateFingerprint_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder clearX509CertificateFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000400);
    // Resets to the default instance's fingerprint and drops bit 0x400.
    x509CertificateFingerprint_ = DIRDATAMODEL$NetworkServiceRegistration.getDefaultInstance().getX509CertificateFingerprint();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for x509CertificateFingerprint to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$NetworkServiceRegistration$Builder setX509CertificateFingerprintBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    // Bytes are stored as given, and validity is judged only when the String getter reads them.
    x509CertificateFingerprint_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRDATAMODEL$NetworkServiceRegistration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown-field set. mergeUnknownFields below combines with the existing
    // set instead. Both only narrow the return type.
    return (DIRDATAMODEL$NetworkServiceRegistration$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRDATAMODEL$NetworkServiceRegistration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$NetworkServiceRegistration$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T does nothing at run time because of type erasure, so the original Throwable is
   * thrown unchanged whatever its type. The RuntimeException return type lets callers write throw
   * rethrow(x) as a statement that ends the block.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
