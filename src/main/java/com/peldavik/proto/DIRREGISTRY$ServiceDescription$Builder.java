/*
 * Accumulates the fields of a ServiceDescription message and turns them into a
 * DIRREGISTRY$ServiceDescription through the protobuf runtime's builder base class. Setters fill
 * private fields and record each field's presence in bitField0_. buildPartial copies the fields
 * into a new message and remaps those bits into the message's own, narrower layout. String fields
 * are held as either a String or a ByteString and converted lazily in whichever direction a getter
 * needs. Repeated and nested-message fields live in a plain list or reference until a nested
 * builder is requested; from then on a RepeatedFieldBuilderV3 or SingleFieldBuilderV3 owns them
 * and the plain field stays null. Stream parsing and merging from another message both end in the
 * typed mergeFrom.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.ServiceDescription}
 */
public  final class DIRREGISTRY$ServiceDescription$Builder extends
        GeneratedMessageV3.Builder<DIRREGISTRY$ServiceDescription$Builder> implements
        DIRREGISTRY$ServiceDescriptionOrBuilder {
  /**
   * Static descriptor taken from the DIRREGISTRY holder class. getDescriptorForType returns the
   * same object, so reflection through a class and through an instance sees the same field layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_ServiceDescription_descriptor;
  }

  /**
   * Binds the shared accessor table to this message class and builder class on first use. The
   * reflective overrides such as setField and clearField below resolve fields through it, so this
   * must name the matching pair of classes.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_ServiceDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$ServiceDescription.class, DIRREGISTRY$ServiceDescription$Builder.class);
  }

  /**
   * Builder with no parent. Field builders are created up front only when
   * ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise they appear on demand.
   */
  DIRREGISTRY$ServiceDescription$Builder() {
      maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under another builder. The parent object is first adapted by ProtoAccess.parent
   * and then handed to the base class, which the onChanged calls throughout this class rely on to
   * pass edits upward.
   */
  DIRREGISTRY$ServiceDescription$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * Creating all four field builders at once puts every repeated and nested-message field into
   * field-builder mode. In that mode the plain-list and plain-reference branches of the accessors
   * below are never taken.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNetworkAddressesFieldBuilder();
      getStatusServerFieldBuilder();
      getFailureDomainInfosFieldBuilder();
      getAdditionalServiceAddressFieldBuilder();
    }
  }
  /**
   * Returns every field to its default and drops its presence or mutability bit. A field builder
   * that already exists is cleared in place rather than discarded, so nested builders handed out
   * earlier stay attached to this one. Without a field builder, a list goes back to the shared
   * immutable empty list with its mutable bit cleared, so the next add copies it first.
   */
  @Override
  public DIRREGISTRY$ServiceDescription$Builder clear() {
    super.clear();
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    hostname_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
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
    // The statusServer presence bit is cleared after both branches, because the field builder's
    // clear cannot reach this class's private bitField0_.
    bitField0_ = (bitField0_ & ~0x00000008);
    // The enum is stored as its number, so the reset writes 1, the same value as the field
    // initializer. getServiceType maps it back to an enum constant.
    serviceType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    lastSeenTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    isAvailable_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    isRegistered_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    // Points back at the library's shared empty LazyStringArrayList. With bit 0x100 cleared, the
    // next edit copies the list instead of changing that shared instance.
    oBSOLETEFailureDomains_ = LazyStringArrayList.EMPTY;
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
    releaseVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    x509CertificateFingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_ServiceDescription_descriptor;
  }

  @Override
  public DIRREGISTRY$ServiceDescription getDefaultInstanceForType() {
    return DIRREGISTRY$ServiceDescription.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then throws the library's uninitialized-message exception if
   * the result reports itself incomplete.
   */
  @Override
  public DIRREGISTRY$ServiceDescription build() {
    DIRREGISTRY$ServiceDescription result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message and translates presence bits. Builder bits 0x4, 0x100 and
   * 0x200 mark list mutability, not presence, so the message layout skips them and the later bits
   * shift down. Example: a builder holding 0x8 | 0x20 (statusServer and lastSeenTimestampMs set)
   * yields message bits 0x4 | 0x10, and 0x4000 (x509CertificateFingerprint) becomes 0x800. The
   * method ends with onBuilt, the base builder's post-build hook.
   */
  @Override
  public DIRREGISTRY$ServiceDescription buildPartial() {
    DIRREGISTRY$ServiceDescription result = new DIRREGISTRY$ServiceDescription(this);
    // Presence is read from this snapshot, because the list branches below clear bits in
    // bitField0_ itself while the copy is in progress.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields are copied whether or not their bit is set, so an unset string still carries
    // its default value; only the translated bit records that it was set.
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.hostname_ = hostname_;
    // Without a field builder, a mutable list is frozen and its mutable bit cleared, because the
    // built message now shares that same list object. A later edit through this builder then
    // copies it via ensureNetworkAddressesIsMutable instead of changing the message that was
    // already built.
    if (networkAddressesBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        networkAddresses_ = Collections.unmodifiableList(networkAddresses_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.networkAddresses_ = networkAddresses_;
    } else {
      result.networkAddresses_ = networkAddressesBuilder_.build();
    }
    // Nested messages and the four primitive fields below are copied only when present; otherwise
    // the new message keeps its own default for them.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (statusServerBuilder_ == null) {
        result.statusServer_ = statusServer_;
      } else {
        result.statusServer_ = (DIRDATAMODEL$NetworkEndpoint) statusServerBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // The enum number is copied unconditionally, like the strings, and only its bit 0x10 to 0x8
    // mapping carries presence.
    result.serviceType_ = serviceType_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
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
    // The string list gets the same freeze-and-share step, using the LazyStringList read-only view
    // instead of Collections.unmodifiableList.
    if (((bitField0_ & 0x00000100) != 0)) {
      oBSOLETEFailureDomains_ = oBSOLETEFailureDomains_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.oBSOLETEFailureDomains_ = oBSOLETEFailureDomains_;
    if (failureDomainInfosBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0)) {
        failureDomainInfos_ = Collections.unmodifiableList(failureDomainInfos_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.failureDomainInfos_ = failureDomainInfos_;
    } else {
      result.failureDomainInfos_ = failureDomainInfosBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (additionalServiceAddressBuilder_ == null) {
        result.additionalServiceAddress_ = additionalServiceAddress_;
      } else {
        result.additionalServiceAddress_ = (DIRDATAMODEL$NetworkEndpoint) additionalServiceAddressBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.rdmaEnabled_ = rdmaEnabled_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.statusServerToken_ = statusServerToken_;
    if (((from_bitField0_ & 0x00002000) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.releaseVersion_ = releaseVersion_;
    if (((from_bitField0_ & 0x00004000) != 0)) {
      to_bitField0_ |= 0x00000800;
    }
    result.x509CertificateFingerprint_ = x509CertificateFingerprint_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Delegates to the base clone and narrows the return type so calls can keep chaining.
   */
  @Override
  public DIRREGISTRY$ServiceDescription$Builder clone() {
    return (DIRREGISTRY$ServiceDescription$Builder) super.clone();
  }

  /**
   * This override and the reflective ones after it only narrow the base class's return type to
   * this builder, so descriptor-driven calls can be chained like the typed setters.
   */
  @Override
  public DIRREGISTRY$ServiceDescription$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$ServiceDescription$Builder) super.setField(field, value);
  }

  @Override
  public DIRREGISTRY$ServiceDescription$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$ServiceDescription$Builder) super.clearField(field);
  }

  @Override
  public DIRREGISTRY$ServiceDescription$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$ServiceDescription$Builder) super.clearOneof(oneof);
  }

  @Override
  public DIRREGISTRY$ServiceDescription$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$ServiceDescription$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public DIRREGISTRY$ServiceDescription$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$ServiceDescription$Builder) super.addRepeatedField(field, value);
  }

  /**
   * A message of exactly this type takes the field-by-field path below. Any other message goes to
   * the base class's descriptor-driven merge.
   */
  @Override
  public DIRREGISTRY$ServiceDescription$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$ServiceDescription) {
      return mergeFrom((DIRREGISTRY$ServiceDescription)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another message into this builder. Singular fields present in other overwrite the
   * values here, nested endpoints merge recursively, and repeated fields are appended after the
   * entries already held. Unknown fields are merged last, and onChanged runs once more at the end.
   */
  public DIRREGISTRY$ServiceDescription$Builder mergeFrom(DIRREGISTRY$ServiceDescription other) {
    // Merging the shared default instance adds nothing, so the method returns at once without
    // marking the builder changed.
    if (other == DIRREGISTRY$ServiceDescription.getDefaultInstance()) return this;
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasHostname()) {
      bitField0_ |= 0x00000002;
      hostname_ = other.hostname_;
      onChanged();
    }
    // When this list is empty, the other message's list is adopted by reference and marked not
    // mutable, so copying is deferred until a later edit. Example: merging two addresses into an
    // empty builder shares that two-element list, while merging them into a builder holding one
    // address copies and appends, giving three.
    if (networkAddressesBuilder_ == null) {
      if (!other.networkAddresses_.isEmpty()) {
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
      // In field-builder mode, an empty field builder is disposed of and the other list is adopted
      // as above. A new field builder is created only when ProtoAccess.alwaysUseFieldBuilders()
      // asks for one; a non-empty field builder gets the other entries appended.
      if (!other.networkAddresses_.isEmpty()) {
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
    // Nested endpoints merge into any value already present rather than replace it;
    // mergeStatusServer holds the rule.
    if (other.hasStatusServer()) {
      mergeStatusServer(other.getStatusServer());
    }
    // Scalar fields go through their setters, which set the presence bit and call onChanged, so an
    // explicit default such as false in other still counts as set here.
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
    // The string list follows the same rule: adopt the other list if this one is empty, otherwise
    // copy and append.
    if (!other.oBSOLETEFailureDomains_.isEmpty()) {
      if (oBSOLETEFailureDomains_.isEmpty()) {
        oBSOLETEFailureDomains_ = other.oBSOLETEFailureDomains_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureOBSOLETEFailureDomainsIsMutable();
        oBSOLETEFailureDomains_.addAll(other.oBSOLETEFailureDomains_);
      }
      onChanged();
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
    // The stored object is copied as it is, so a ByteString that was never decoded stays a
    // ByteString in this builder.
    if (other.hasStatusServerToken()) {
      bitField0_ |= 0x00001000;
      statusServerToken_ = other.statusServerToken_;
      onChanged();
    }
    if (other.hasReleaseVersion()) {
      bitField0_ |= 0x00002000;
      releaseVersion_ = other.releaseVersion_;
      onChanged();
    }
    if (other.hasX509CertificateFingerprint()) {
      bitField0_ |= 0x00004000;
      x509CertificateFingerprint_ = other.x509CertificateFingerprint_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, because this builder declares no checks on its own fields before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one whole message with the type's PARSER and merges it in through the typed mergeFrom.
   * If parsing fails, the partly read message carried by the exception is still merged in the
   * finally block before the IOException is rethrown. Fields read before the error therefore
   * remain in this builder.
   */
  @Override
  public DIRREGISTRY$ServiceDescription$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRREGISTRY$ServiceDescription parsedMessage = null;
      try {
        parsedMessage = (DIRREGISTRY$ServiceDescription) DIRREGISTRY$ServiceDescription.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRREGISTRY$ServiceDescription) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * One bit per field in declaration order, from 0x1 for serviceUuid to 0x4000 for
   * x509CertificateFingerprint. Bits 0x4, 0x100 and 0x200 mean that the matching list is this
   * builder's own mutable copy; every other bit means the field was set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters below convert between them on demand
   * and store the converted form back into this field.
   */
  private Object serviceUuid_ = "";
  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a stored ByteString as UTF-8, but caches the String only when the bytes are valid
   * UTF-8. Invalid input is therefore decoded again on each call, and the original bytes stay in
   * place for serialization.
   */
  @Override
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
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
   * Encodes a stored String to UTF-8 once and keeps the ByteString in its place. A later
   * getServiceUuid decodes it again and, since it is valid UTF-8, caches the String again.
   */
  @Override
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before anything changes. An empty string is accepted and still marks the
   * field present.
   */
  public DIRREGISTRY$ServiceDescription$Builder setServiceUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value rather than a literal and drops presence bit 0x1.
   */
  public DIRREGISTRY$ServiceDescription$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceUuid_ = DIRREGISTRY$ServiceDescription.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them. UTF-8 validity only matters later, when getServiceUuid
   * decides whether to cache the decoded String.
   */
  public DIRREGISTRY$ServiceDescription$Builder setServiceUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as serviceUuid_, under presence bit 0x2.
   */
  private Object hostname_ = "";
  @Override
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getHostname() {
    Object ref = hostname_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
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
  public DIRREGISTRY$ServiceDescription$Builder setHostname(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    hostname_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearHostname() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hostname_ = DIRREGISTRY$ServiceDescription.getDefaultInstance().getHostname();
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder setHostnameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    hostname_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain storage used until a field builder takes over, after which it stays null. It starts as
   * the shared immutable empty list and may be a list shared with a built or merged message; bit
   * 0x4 says whether it is this builder's own ArrayList.
   */
  private List networkAddresses_ =
    Collections.emptyList();
  /**
   * Copy-on-write step. The first change after construction, build or adoption copies the list
   * into a fresh ArrayList and sets bit 0x4, so later changes edit that copy in place.
   */
  private void ensureNetworkAddressesIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      networkAddresses_ = new ArrayList<>(networkAddresses_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Non-null once getNetworkAddressesFieldBuilder has run. From then on it owns the entries and
   * networkAddresses_ is null, except where the typed mergeFrom replaces an empty one.
   */
  private RepeatedFieldBuilderV3 networkAddressesBuilder_;

  /**
   * Without a field builder this returns a read-only view of the list object held at the time of
   * the call, not a copy.
   */
  @Override
  public List<DIRDATAMODEL$NetworkEndpoint> getNetworkAddressesList() {
    if (networkAddressesBuilder_ == null) {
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
  public DIRDATAMODEL$NetworkEndpoint getNetworkAddresses(int index) {
    if (networkAddressesBuilder_ == null) {
      return (DIRDATAMODEL$NetworkEndpoint) networkAddresses_.get(index);
    } else {
      return (DIRDATAMODEL$NetworkEndpoint) networkAddressesBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index; an index outside 0 to count minus 1 fails in the list or the
   * field builder. Null is rejected before ensureNetworkAddressesIsMutable, so a failed call does
   * not copy a shared list.
   */
  public DIRREGISTRY$ServiceDescription$Builder setNetworkAddresses(
      int index, DIRDATAMODEL$NetworkEndpoint value) {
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
  /**
   * Builds builderForValue immediately and stores the resulting message, so later edits to that
   * builder do not reach this field. A null builder fails at the build call.
   */
  public DIRREGISTRY$ServiceDescription$Builder setNetworkAddresses(
      int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      networkAddresses_.set(index, builderForValue.build());
      onChanged();
    } else {
      networkAddressesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder addNetworkAddresses(DIRDATAMODEL$NetworkEndpoint value) {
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
  /**
   * Inserts at index and shifts later entries up; an index equal to the current count appends.
   */
  public DIRREGISTRY$ServiceDescription$Builder addNetworkAddresses(
      int index, DIRDATAMODEL$NetworkEndpoint value) {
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
  public DIRREGISTRY$ServiceDescription$Builder addNetworkAddresses(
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
  public DIRREGISTRY$ServiceDescription$Builder addNetworkAddresses(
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
  /**
   * Copies a shared list first if needed, then lets the library helper append each element. That
   * helper rejects null elements.
   */
  public DIRREGISTRY$ServiceDescription$Builder addAllNetworkAddresses(
      Iterable values) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, networkAddresses_);
      onChanged();
    } else {
      networkAddressesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Without a field builder, the field goes back to the shared empty list and bit 0x4 is cleared.
   * With one, the field builder is emptied in place.
   */
  public DIRREGISTRY$ServiceDescription$Builder clearNetworkAddresses() {
    if (networkAddressesBuilder_ == null) {
      networkAddresses_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      networkAddressesBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal also copies a shared list first, so a built message that shares the old list keeps the
   * removed entry.
   */
  public DIRREGISTRY$ServiceDescription$Builder removeNetworkAddresses(int index) {
    if (networkAddressesBuilder_ == null) {
      ensureNetworkAddressesIsMutable();
      networkAddresses_.remove(index);
      onChanged();
    } else {
      networkAddressesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field into field-builder mode for good and returns the nested builder at index.
   * Edits made through it appear in the next build of this message.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getNetworkAddressesBuilder(
      int index) {
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getNetworkAddressesFieldBuilder().getBuilder(index);
  }
  @Override
  public DIRDATAMODEL$NetworkEndpointOrBuilder getNetworkAddressesOrBuilder(
      int index) {
    if (networkAddressesBuilder_ == null) {
      return (DIRDATAMODEL$NetworkEndpointOrBuilder) networkAddresses_.get(index);  } else {
      return (DIRDATAMODEL$NetworkEndpointOrBuilder) networkAddressesBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder>
       getNetworkAddressesOrBuilderList() {
    if (networkAddressesBuilder_ != null) {
      return networkAddressesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(networkAddresses_);
    }
  }
  /**
   * Appends a default endpoint and returns its nested builder, switching the field into
   * field-builder mode as a side effect.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder addNetworkAddressesBuilder() {
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getNetworkAddressesFieldBuilder().addBuilder(
        DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
  }
  public DIRDATAMODEL$NetworkEndpoint$Builder addNetworkAddressesBuilder(
      int index) {
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getNetworkAddressesFieldBuilder().addBuilder(
        index, DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
  }
  public List<DIRDATAMODEL$NetworkEndpoint$Builder>
       getNetworkAddressesBuilderList() {
    return getNetworkAddressesFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its mutability flag to a new RepeatedFieldBuilderV3, together with
   * the parent hook and the current clean state. The list field is then nulled, so no accessor can
   * read entries the field builder has since changed.
   */
  private RepeatedFieldBuilderV3
      getNetworkAddressesFieldBuilder() {
    if (networkAddressesBuilder_ == null) {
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
   * Direct storage while no field builder exists. A null value means absent, and the getters
   * substitute the default endpoint in that case.
   */
  private DIRDATAMODEL$NetworkEndpoint statusServer_;
  private SingleFieldBuilderV3 statusServerBuilder_;
  @Override
  public boolean hasStatusServer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public DIRDATAMODEL$NetworkEndpoint getStatusServer() {
    if (statusServerBuilder_ == null) {
      return statusServer_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : statusServer_;
    } else {
      return (DIRDATAMODEL$NetworkEndpoint) statusServerBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole endpoint. Bit 0x8 is set after either branch, because the field builder
   * cannot set this class's bits.
   */
  public DIRREGISTRY$ServiceDescription$Builder setStatusServer(DIRDATAMODEL$NetworkEndpoint value) {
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
  public DIRREGISTRY$ServiceDescription$Builder setStatusServer(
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
   * If an endpoint is already present and is neither null nor the shared default instance, the two
   * are merged field by field through a fresh builder. Otherwise value is taken as it is. Example:
   * a current endpoint with one field set, merged with a value that sets another, yields an
   * endpoint with both fields set.
   */
  public DIRREGISTRY$ServiceDescription$Builder mergeStatusServer(DIRDATAMODEL$NetworkEndpoint value) {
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
  /**
   * Nulls the endpoint or clears the field builder, then drops bit 0x8 in either case.
   */
  public DIRREGISTRY$ServiceDescription$Builder clearStatusServer() {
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
   * Marks the field present before handing out the nested builder, so the endpoint goes into the
   * built message even if the caller never sets anything on it.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getStatusServerBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getStatusServerFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder when one exists, so callers can read the current state without
   * building an endpoint.
   */
  @Override
  public DIRDATAMODEL$NetworkEndpointOrBuilder getStatusServerOrBuilder() {
    if (statusServerBuilder_ != null) {
      return (DIRDATAMODEL$NetworkEndpointOrBuilder) statusServerBuilder_.getMessageOrBuilder();
    } else {
      return statusServer_ == null ?
          DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : statusServer_;
    }
  }
  /**
   * Seeds the field builder from getStatusServer, so an absent field starts from the default
   * endpoint, and then nulls the direct reference.
   */
  private SingleFieldBuilderV3
      getStatusServerFieldBuilder() {
    if (statusServerBuilder_ == null) {
      statusServerBuilder_ = new SingleFieldBuilderV3(
              getStatusServer(),
              getParentForChildren(),
              isClean());
      statusServer_ = null;
    }
    return statusServerBuilder_;
  }

  /**
   * The enum is kept as its number, starting at 1, so numbers the enum cannot map are still
   * stored.
   */
  private int serviceType_ = 1;
  @Override
  public boolean hasServiceType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * A number that valueOf cannot map comes back as METADATA_SERVICE instead of null.
   */
  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$ServiceType getServiceType() {
    DIRDATAMODEL$NetworkServiceRegistration$ServiceType result = DIRDATAMODEL$NetworkServiceRegistration$ServiceType.valueOf(serviceType_);
    return result == null ? DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE : result;
  }
  /**
   * Stores value.getNumber() and sets bit 0x10. Null is rejected before either happens.
   */
  public DIRREGISTRY$ServiceDescription$Builder setServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    serviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearServiceType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serviceType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0. Bit 0x20 tells an explicit 0 apart from an unset field, and buildPartial copies
   * the value only when that bit is set.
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
  public DIRREGISTRY$ServiceDescription$Builder setLastSeenTimestampMs(long value) {
    bitField0_ |= 0x00000020;
    lastSeenTimestampMs_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearLastSeenTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastSeenTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x40 tells an explicit false apart from an unset field.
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
  public DIRREGISTRY$ServiceDescription$Builder setIsAvailable(boolean value) {
    bitField0_ |= 0x00000040;
    isAvailable_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearIsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isAvailable_ = false;
    onChanged();
    return this;
  }

  /**
   * Bit 0x80 tells an explicit false apart from an unset field; it becomes 0x40 in the message.
   */
  private boolean isRegistered_ ;
  @Override
  public boolean hasIsRegistered() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIsRegistered() {
    return isRegistered_;
  }
  public DIRREGISTRY$ServiceDescription$Builder setIsRegistered(boolean value) {
    bitField0_ |= 0x00000080;
    isRegistered_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearIsRegistered() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isRegistered_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the library's shared empty LazyStringArrayList, whose entries may be held as String
   * or ByteString. Bit 0x100 says whether this builder owns a private copy.
   */
  private LazyStringList oBSOLETEFailureDomains_ = LazyStringArrayList.EMPTY;
  /**
   * Copies into a new LazyStringArrayList before the first change, so the shared empty list and
   * any list already handed to a built message stay untouched.
   */
  private void ensureOBSOLETEFailureDomainsIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      oBSOLETEFailureDomains_ = new LazyStringArrayList(oBSOLETEFailureDomains_);
      bitField0_ |= 0x00000100;
     }
  }
  /**
   * Read-only view over the list object held at the time of the call.
   */
  @Override
  public ProtocolStringList
      getOBSOLETEFailureDomainsList() {
    return oBSOLETEFailureDomains_.getUnmodifiableView();
  }
  @Override
  public int getOBSOLETEFailureDomainsCount() {
    return oBSOLETEFailureDomains_.size();
  }
  @Override
  public String getOBSOLETEFailureDomains(int index) {
    return oBSOLETEFailureDomains_.get(index);
  }
  /**
   * Returns the entry as UTF-8 bytes; LazyStringList converts a stored String as needed.
   */
  @Override
  public ByteString
      getOBSOLETEFailureDomainsBytes(int index) {
    return oBSOLETEFailureDomains_.getByteString(index);
  }
  public DIRREGISTRY$ServiceDescription$Builder setOBSOLETEFailureDomains(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFailureDomainsIsMutable();
    oBSOLETEFailureDomains_.set(index, value);
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder addOBSOLETEFailureDomains(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFailureDomainsIsMutable();
    oBSOLETEFailureDomains_.add(value);
    onChanged();
    return this;
  }
  /**
   * Copies first if needed, then appends through the library helper, which rejects null elements.
   */
  public DIRREGISTRY$ServiceDescription$Builder addAllOBSOLETEFailureDomains(
      Iterable values) {
    ensureOBSOLETEFailureDomainsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEFailureDomains_);
    onChanged();
    return this;
  }
  /**
   * Points back at the shared empty list and clears bit 0x100, so the next add starts a new
   * private copy.
   */
  public DIRREGISTRY$ServiceDescription$Builder clearOBSOLETEFailureDomains() {
    oBSOLETEFailureDomains_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given. Any conversion to String happens later inside LazyStringList.
   */
  public DIRREGISTRY$ServiceDescription$Builder addOBSOLETEFailureDomainsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFailureDomainsIsMutable();
    oBSOLETEFailureDomains_.add(value);
    onChanged();
    return this;
  }

  /**
   * Uses the same copy-on-write list scheme as networkAddresses_, with bit 0x200 as its mutability
   * flag.
   */
  private List failureDomainInfos_ =
    Collections.emptyList();
  /**
   * The first change copies the list into a fresh ArrayList and sets 0x200; later changes then
   * edit that copy in place.
   */
  private void ensureFailureDomainInfosIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      failureDomainInfos_ = new ArrayList<>(failureDomainInfos_);
      bitField0_ |= 0x00000200;
     }
  }

  /**
   * Once set, this owns the failure-domain entries and failureDomainInfos_ is null.
   */
  private RepeatedFieldBuilderV3 failureDomainInfosBuilder_;

  @Override
  public List<DIRREGISTRY$FailureDomainInfo> getFailureDomainInfosList() {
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
  public DIRREGISTRY$FailureDomainInfo getFailureDomainInfos(int index) {
    if (failureDomainInfosBuilder_ == null) {
      return (DIRREGISTRY$FailureDomainInfo) failureDomainInfos_.get(index);
    } else {
      return (DIRREGISTRY$FailureDomainInfo) failureDomainInfosBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected before the list is copied, so a failed call leaves a shared list unshared.
   */
  public DIRREGISTRY$ServiceDescription$Builder setFailureDomainInfos(
      int index, DIRREGISTRY$FailureDomainInfo value) {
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
  /**
   * Stores builderForValue's built message, so later edits to that builder are not seen here.
   */
  public DIRREGISTRY$ServiceDescription$Builder setFailureDomainInfos(
      int index, DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.set(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder addFailureDomainInfos(DIRREGISTRY$FailureDomainInfo value) {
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
  public DIRREGISTRY$ServiceDescription$Builder addFailureDomainInfos(
      int index, DIRREGISTRY$FailureDomainInfo value) {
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
  public DIRREGISTRY$ServiceDescription$Builder addFailureDomainInfos(
      DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder addFailureDomainInfos(
      int index, DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies first if needed, then appends each element through the library helper, which rejects
   * nulls.
   */
  public DIRREGISTRY$ServiceDescription$Builder addAllFailureDomainInfos(
      Iterable values) {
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
  /**
   * Returns to the shared empty list with bit 0x200 cleared, or empties the field builder in
   * place.
   */
  public DIRREGISTRY$ServiceDescription$Builder clearFailureDomainInfos() {
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      failureDomainInfosBuilder_.clear();
    }
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder removeFailureDomainInfos(int index) {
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
   * Moves the field into field-builder mode for good and returns the live builder at index.
   */
  public DIRREGISTRY$FailureDomainInfo$Builder getFailureDomainInfosBuilder(
      int index) {
    return (DIRREGISTRY$FailureDomainInfo$Builder) getFailureDomainInfosFieldBuilder().getBuilder(index);
  }
  @Override
  public DIRREGISTRY$FailureDomainInfoOrBuilder getFailureDomainInfosOrBuilder(
      int index) {
    if (failureDomainInfosBuilder_ == null) {
      return (DIRREGISTRY$FailureDomainInfoOrBuilder) failureDomainInfos_.get(index);  } else {
      return (DIRREGISTRY$FailureDomainInfoOrBuilder) failureDomainInfosBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends DIRREGISTRY$FailureDomainInfoOrBuilder>
       getFailureDomainInfosOrBuilderList() {
    if (failureDomainInfosBuilder_ != null) {
      return failureDomainInfosBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(failureDomainInfos_);
    }
  }
  public DIRREGISTRY$FailureDomainInfo$Builder addFailureDomainInfosBuilder() {
    return (DIRREGISTRY$FailureDomainInfo$Builder) getFailureDomainInfosFieldBuilder().addBuilder(
        DIRREGISTRY$FailureDomainInfo.getDefaultInstance());
  }
  public DIRREGISTRY$FailureDomainInfo$Builder addFailureDomainInfosBuilder(
      int index) {
    return (DIRREGISTRY$FailureDomainInfo$Builder) getFailureDomainInfosFieldBuilder().addBuilder(
        index, DIRREGISTRY$FailureDomainInfo.getDefaultInstance());
  }
  public List<DIRREGISTRY$FailureDomainInfo$Builder>
       getFailureDomainInfosBuilderList() {
    return getFailureDomainInfosFieldBuilder().getBuilderList();
  }
  /**
   * Same handover as for network addresses: the list and its 0x200 flag move into a
   * RepeatedFieldBuilderV3, and the list field becomes null.
   */
  private RepeatedFieldBuilderV3
      getFailureDomainInfosFieldBuilder() {
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfosBuilder_ = new RepeatedFieldBuilderV3(
              failureDomainInfos_,
              ((bitField0_ & 0x00000200) != 0),
              getParentForChildren(),
              isClean());
      failureDomainInfos_ = null;
    }
    return failureDomainInfosBuilder_;
  }

  /**
   * Second optional endpoint, handled like statusServer_ but with presence bit 0x400, which
   * becomes 0x80 in the message.
   */
  private DIRDATAMODEL$NetworkEndpoint additionalServiceAddress_;
  private SingleFieldBuilderV3 additionalServiceAddressBuilder_;
  @Override
  public boolean hasAdditionalServiceAddress() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public DIRDATAMODEL$NetworkEndpoint getAdditionalServiceAddress() {
    if (additionalServiceAddressBuilder_ == null) {
      return additionalServiceAddress_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance() : additionalServiceAddress_;
    } else {
      return (DIRDATAMODEL$NetworkEndpoint) additionalServiceAddressBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole endpoint. Bit 0x400 is set after either branch.
   */
  public DIRREGISTRY$ServiceDescription$Builder setAdditionalServiceAddress(DIRDATAMODEL$NetworkEndpoint value) {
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
  public DIRREGISTRY$ServiceDescription$Builder setAdditionalServiceAddress(
      DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = builderForValue.build();
      onChanged();
    } else {
      additionalServiceAddressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Same rule as mergeStatusServer: a present, non-default endpoint is merged with value field by
   * field, and anything else is replaced by value. Either way bit 0x400 ends up set.
   */
  public DIRREGISTRY$ServiceDescription$Builder mergeAdditionalServiceAddress(DIRDATAMODEL$NetworkEndpoint value) {
    if (additionalServiceAddressBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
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
    bitField0_ |= 0x00000400;
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearAdditionalServiceAddress() {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddress_ = null;
      onChanged();
    } else {
      additionalServiceAddressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Sets bit 0x400 up front, so requesting the builder alone makes the field present in the next
   * build.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getAdditionalServiceAddressBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return (DIRDATAMODEL$NetworkEndpoint$Builder) getAdditionalServiceAddressFieldBuilder().getBuilder();
  }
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
   * Seeds the field builder from getAdditionalServiceAddress, so an absent field starts from the
   * default endpoint, and then drops the direct reference.
   */
  private SingleFieldBuilderV3
      getAdditionalServiceAddressFieldBuilder() {
    if (additionalServiceAddressBuilder_ == null) {
      additionalServiceAddressBuilder_ = new SingleFieldBuilderV3(
              getAdditionalServiceAddress(),
              getParentForChildren(),
              isClean());
      additionalServiceAddress_ = null;
    }
    return additionalServiceAddressBuilder_;
  }

  /**
   * Bit 0x800 marks presence and is copied to message bit 0x100; an explicit false still counts as
   * set.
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
  public DIRREGISTRY$ServiceDescription$Builder setRdmaEnabled(boolean value) {
    bitField0_ |= 0x00000800;
    rdmaEnabled_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearRdmaEnabled() {
    bitField0_ = (bitField0_ & ~0x00000800);
    rdmaEnabled_ = false;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage under bit 0x1000, which buildPartial maps to message bit 0x200.
   */
  private Object statusServerToken_ = "";
  @Override
  public boolean hasStatusServerToken() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Caches the decoded String only when the stored bytes are valid UTF-8.
   */
  @Override
  public String getStatusServerToken() {
    Object ref = statusServerToken_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
  public DIRREGISTRY$ServiceDescription$Builder setStatusServerToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    statusServerToken_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearStatusServerToken() {
    bitField0_ = (bitField0_ & ~0x00001000);
    statusServerToken_ = DIRREGISTRY$ServiceDescription.getDefaultInstance().getStatusServerToken();
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder setStatusServerTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    statusServerToken_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage under bit 0x2000, which buildPartial maps to message bit 0x400.
   */
  private Object releaseVersion_ = "";
  @Override
  public boolean hasReleaseVersion() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public String getReleaseVersion() {
    Object ref = releaseVersion_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        releaseVersion_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getReleaseVersionBytes() {
    Object ref = releaseVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      releaseVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRREGISTRY$ServiceDescription$Builder setReleaseVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
    releaseVersion_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearReleaseVersion() {
    bitField0_ = (bitField0_ & ~0x00002000);
    releaseVersion_ = DIRREGISTRY$ServiceDescription.getDefaultInstance().getReleaseVersion();
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder setReleaseVersionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
    releaseVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage under bit 0x4000, which buildPartial maps to message bit 0x800.
   */
  private Object x509CertificateFingerprint_ = "";
  @Override
  public boolean hasX509CertificateFingerprint() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public String getX509CertificateFingerprint() {
    Object ref = x509CertificateFingerprint_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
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
  public DIRREGISTRY$ServiceDescription$Builder setX509CertificateFingerprint(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    x509CertificateFingerprint_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder clearX509CertificateFingerprint() {
    bitField0_ = (bitField0_ & ~0x00004000);
    x509CertificateFingerprint_ = DIRREGISTRY$ServiceDescription.getDefaultInstance().getX509CertificateFingerprint();
    onChanged();
    return this;
  }
  public DIRREGISTRY$ServiceDescription$Builder setX509CertificateFingerprintBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    x509CertificateFingerprint_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole set of wire fields that match no field here, rather than merging them, and
   * narrows the return type for chaining.
   */
  @Override
  public final DIRREGISTRY$ServiceDescription$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$ServiceDescription$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held. The typed mergeFrom calls this as
   * its last merge step.
   */
  @Override
  public final DIRREGISTRY$ServiceDescription$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$ServiceDescription$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure leaves the cast to T unchecked, so the original throwable is thrown as it is.
    // The RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
