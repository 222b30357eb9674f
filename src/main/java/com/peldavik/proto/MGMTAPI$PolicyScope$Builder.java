/*
 * Accumulates the fields of a PolicyScope message and turns them into an immutable PolicyScope
 * through build or buildPartial. The fields are a global flag, four repeated sub-message lists
 * (tenant, volume, file, client) and a files operator enum. Each repeated field lives either as a
 * plain list or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and every
 * accessor checks which of the two is active. The shared bitField0_ records which scalars are set
 * and which lists are privately owned, so lists can be handed to built messages and adopted from
 * merged messages without copying until a write happens. Content arrives through the setters, the
 * two typed mergeFrom overloads or parsing from a CodedInputStream, and clear resets all of it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code peldavik.json.PolicyScope}
 */
public  final class MGMTAPI$PolicyScope$Builder extends
    GeneratedMessageV3.Builder<com.peldavik.proto.MGMTAPI$PolicyScope$Builder> implements
    com.peldavik.proto.MGMTAPI$PolicyScopeOrBuilder {
  /**
   * Descriptor for peldavik.json.PolicyScope, shared by the message and this builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_PolicyScope_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the reflection accessor table, binding it to the message and builder classes on
    // first use; the reflective setField, clearField and related overrides below depend on this
    // table.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_PolicyScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$PolicyScope.class, com.peldavik.proto.MGMTAPI$PolicyScope$Builder.class);
  }

  /**
   * Builder with no parent, so changes are not reported to any enclosing builder.
   */
  MGMTAPI$PolicyScope$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$PolicyScope$Builder(
      Object parent) {
    // ProtoAccess.parent adapts the given object into the parent handle the base builder takes,
    // attaching this builder to that parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, all four repeated fields move into
   * builder mode up front instead of on the first nested-builder request; each getXFieldBuilder
   * call after its first does nothing but return the existing builder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTenantFieldBuilder();
      getVolumeFieldBuilder();
      getFileFieldBuilder();
      getClientFieldBuilder();
    }
  }
  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clear() {
    // The base clear handles the state kept in the base class; the statements below reset each
    // field of this message to its default and drop its set or mutable bit.
    super.clear();
    global_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    // In list mode the list is replaced by the shared empty list and its mutable bit cleared, so
    // the next write copies; in builder mode the nested builder is emptied but kept, so the field
    // stays in builder mode.
    if (tenantBuilder_ == null) {
      tenant_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      tenantBuilder_.clear();
    }
    if (volumeBuilder_ == null) {
      volume_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      volumeBuilder_.clear();
    }
    if (fileBuilder_ == null) {
      file_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      fileBuilder_.clear();
    }
    // Back to 1, the same starting value the field has at construction, with presence bit 0x10
    // cleared.
    filesOperator_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (clientBuilder_ == null) {
      client_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      clientBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    // Same descriptor as the static getDescriptor, reached through an instance.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_PolicyScope_descriptor;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope getDefaultInstanceForType() {
    // The typed mergeFrom compares against this same default instance to skip merging it.
    return com.peldavik.proto.MGMTAPI$PolicyScope.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope build() {
    // The uninitialized-message exception is thrown only when the result's own isInitialized check
    // fails; buildPartial skips that check and returns the message either way.
    com.peldavik.proto.MGMTAPI$PolicyScope result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope buildPartial() {
    com.peldavik.proto.MGMTAPI$PolicyScope result = new com.peldavik.proto.MGMTAPI$PolicyScope(this);
    // from_bitField0_ snapshots the builder's bits before the list steps below clear mutable bits;
    // to_bitField0_ collects only the presence bits the message keeps, which use a different
    // layout from the builder's.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bit 0x01 (global set) keeps the same position, 0x01, in the message.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.global_ = global_;
      to_bitField0_ |= 0x00000001;
    }
    if (tenantBuilder_ == null) {
      // A privately owned list is wrapped unmodifiable and its mutable bit cleared, so the built
      // message and this builder share it and the next builder write copies it through
      // ensureTenantIsMutable instead of altering the message; a list whose bit is already clear
      // is shared as is.
      if (((bitField0_ & 0x00000002) != 0)) {
        tenant_ = Collections.unmodifiableList(tenant_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tenant_ = tenant_;
    } else {
      // In builder mode the nested builder produces the list of built TenantScope messages for the
      // result.
      result.tenant_ = tenantBuilder_.build();
    }
    if (volumeBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        volume_ = Collections.unmodifiableList(volume_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.volume_ = volume_;
    } else {
      result.volume_ = volumeBuilder_.build();
    }
    if (fileBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        file_ = Collections.unmodifiableList(file_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.file_ = file_;
    } else {
      result.file_ = fileBuilder_.build();
    }
    // The builder's filesOperator bit 0x10 becomes bit 0x02 in the message; for example builder
    // bits 0x11 (global and operator set) yield message bits 0x03, since list bits 0x02 to 0x20
    // only track mutability and are not carried over.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The operator number is copied whether or not it was set, so an unset field carries the
    // default 1 into the message.
    result.filesOperator_ = filesOperator_;
    if (clientBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        client_ = Collections.unmodifiableList(client_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.client_ = client_;
    } else {
      result.client_ = clientBuilder_.build();
    }
    // The message's bits are replaced wholesale by the presence bits gathered above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clone() {
    return super.clone();
  }
  /**
   * These reflective overrides delegate to the base class, which works through the accessor table;
   * they only narrow the return type to this builder.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder mergeFrom(Message other) {
    // A PolicyScope goes through the typed merge below; any other Message is merged field by field
    // through the base class's reflective path.
    if (other instanceof com.peldavik.proto.MGMTAPI$PolicyScope) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$PolicyScope)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder mergeFrom(com.peldavik.proto.MGMTAPI$PolicyScope other) {
    // Merging the default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == com.peldavik.proto.MGMTAPI$PolicyScope.getDefaultInstance()) return this;
    // Scalars are overwritten only when set in other; an unset global or filesOperator in other
    // leaves this builder's value and presence bit intact.
    if (other.hasGlobal()) {
      setGlobal(other.getGlobal());
    }
    if (tenantBuilder_ == null) {
      if (!other.tenant_.isEmpty()) {
        // When this list is empty the other message's list is adopted by reference with the
        // mutable bit cleared, so nothing is copied now; for example after adopting two tenants, a
        // later addTenant copies them into a new ArrayList and appends, giving three. Otherwise
        // the entries are appended to a private copy.
        if (tenant_.isEmpty()) {
          tenant_ = other.tenant_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTenantIsMutable();
          tenant_.addAll(other.tenant_);
        }
        onChanged();
      }
    } else {
      if (!other.tenant_.isEmpty()) {
        // An empty nested builder is disposed and the other list adopted by reference, the same
        // shortcut as in list mode; the field then stays in list mode unless
        // ProtoAccess.alwaysUseFieldBuilders() returns true, in which case a new nested builder
        // wraps the adopted list.
        if (tenantBuilder_.isEmpty()) {
          tenantBuilder_.dispose();
          tenantBuilder_ = null;
          tenant_ = other.tenant_;
          bitField0_ = (bitField0_ & ~0x00000002);
          tenantBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTenantFieldBuilder() : null;
        } else {
          // A non-empty nested builder appends the other entries after its current ones.
          tenantBuilder_.addAllMessages(other.tenant_);
        }
      }
    }
    // Volume, file and client follow the same choice as tenant: list or builder mode, then empty
    // or non-empty target.
    if (volumeBuilder_ == null) {
      if (!other.volume_.isEmpty()) {
        if (volume_.isEmpty()) {
          volume_ = other.volume_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureVolumeIsMutable();
          volume_.addAll(other.volume_);
        }
        onChanged();
      }
    } else {
      if (!other.volume_.isEmpty()) {
        if (volumeBuilder_.isEmpty()) {
          volumeBuilder_.dispose();
          volumeBuilder_ = null;
          volume_ = other.volume_;
          bitField0_ = (bitField0_ & ~0x00000004);
          volumeBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVolumeFieldBuilder() : null;
        } else {
          volumeBuilder_.addAllMessages(other.volume_);
        }
      }
    }
    if (fileBuilder_ == null) {
      if (!other.file_.isEmpty()) {
        if (file_.isEmpty()) {
          file_ = other.file_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFileIsMutable();
          file_.addAll(other.file_);
        }
        onChanged();
      }
    } else {
      if (!other.file_.isEmpty()) {
        if (fileBuilder_.isEmpty()) {
          fileBuilder_.dispose();
          fileBuilder_ = null;
          file_ = other.file_;
          bitField0_ = (bitField0_ & ~0x00000008);
          fileBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFileFieldBuilder() : null;
        } else {
          fileBuilder_.addAllMessages(other.file_);
        }
      }
    }
    if (other.hasFilesOperator()) {
      setFilesOperator(other.getFilesOperator());
    }
    if (clientBuilder_ == null) {
      if (!other.client_.isEmpty()) {
        if (client_.isEmpty()) {
          client_ = other.client_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureClientIsMutable();
          client_.addAll(other.client_);
        }
        onChanged();
      }
    } else {
      if (!other.client_.isEmpty()) {
        if (clientBuilder_.isEmpty()) {
          clientBuilder_.dispose();
          clientBuilder_ = null;
          client_ = other.client_;
          bitField0_ = (bitField0_ & ~0x00000020);
          clientBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getClientFieldBuilder() : null;
        } else {
          clientBuilder_.addAllMessages(other.client_);
        }
      }
    }
    // Fields that other carried but could not map to known fields are kept by merging its
    // unknown-field set into this builder.
    this.mergeUnknownFields(other.getUnknownFields());
    // This call runs even when every list step was skipped, so merging any message other than the
    // default instance counts as a change.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only the file entries are checked; tenant, volume and client entries and the scalars play no
    // part. getFileCount and getFile read from whichever mode the file field is in.
    for (int i = 0; i < getFileCount(); i++) {
      if (!getFile(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$PolicyScope parsedMessage = null;
    try {
      // parsePartialFrom reads the stream into a fresh message, so the merge into this builder
      // happens only in the finally block.
      parsedMessage = com.peldavik.proto.MGMTAPI$PolicyScope.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the partly read message is recovered before rethrowing, and the
      // finally block still merges it, so fields read before the error stay in this builder even
      // though the call throws.
      parsedMessage = (com.peldavik.proto.MGMTAPI$PolicyScope) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the failure came from the
      // stream itself, otherwise the protocol exception.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the failure carried no unfinished message or was an
      // exception other than InvalidProtocolBufferException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 marks global as set and 0x10 marks filesOperator as set; bits 0x02, 0x04, 0x08 and
   * 0x20 mark the tenant, volume, file and client lists as privately owned ArrayLists that may be
   * written in place.
   */
  private int bitField0_;

  /**
   * Read together with bit 0x01; when that bit is clear getGlobal still returns this value, which
   * is false after clear or clearGlobal.
   */
  private boolean global_ ;
  /**
   * <pre>
   * apply this policy globally
   * </pre>
   *
   * @return Whether the global field is set.
   */
  @Override
  public boolean hasGlobal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * apply this policy globally
   * </pre>
   *
   * @return The global.
   */
  @Override
  public boolean getGlobal() {
    return global_;
  }
  /**
   * <pre>
   * apply this policy globally
   * </pre>
   *
   * @param value The global to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setGlobal(boolean value) {
    // Setting false still marks the field present, so hasGlobal returns true and a merge from the
    // built message copies the false.
    bitField0_ |= 0x00000001;
    global_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * apply this policy globally
   * </pre>
   *
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clearGlobal() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets both presence and value, so a later merge from a message without global leaves it
    // false.
    global_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; it may also hold a list shared with a built or
   * merged message, and becomes null once tenantBuilder_ takes over.
   */
  private List<com.peldavik.proto.MGMTAPI$TenantScope> tenant_ =
    Collections.emptyList();
  /**
   * Copies the list into a new ArrayList on the first write after bit 0x02 was cleared, so shared
   * lists are not written; later writes reuse the copy while the bit stays set.
   */
  private void ensureTenantIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      tenant_ = new ArrayList<com.peldavik.proto.MGMTAPI$TenantScope>(tenant_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null in list mode; once set, it holds the entries and every tenant accessor delegates to it.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$TenantScope, com.peldavik.proto.MGMTAPI$TenantScope$Builder, com.peldavik.proto.MGMTAPI$TenantScopeOrBuilder> tenantBuilder_;

  public List<com.peldavik.proto.MGMTAPI$TenantScope> getTenantList() {
    if (tenantBuilder_ == null) {
      // List mode returns an unmodifiable view, so callers cannot write past ensureTenantIsMutable
      // into a list that may be shared.
      return Collections.unmodifiableList(tenant_);
    } else {
      return tenantBuilder_.getMessageList();
    }
  }
  public int getTenantCount() {
    if (tenantBuilder_ == null) {
      return tenant_.size();
    } else {
      return tenantBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$TenantScope getTenant(int index) {
    if (tenantBuilder_ == null) {
      return tenant_.get(index);
    } else {
      return tenantBuilder_.getMessage(index);
    }
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setTenant(
      int index, com.peldavik.proto.MGMTAPI$TenantScope value) {
    if (tenantBuilder_ == null) {
      // The null check applies in list mode; in builder mode the value goes straight to the nested
      // builder's setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantIsMutable();
      tenant_.set(index, value);
      onChanged();
    } else {
      tenantBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to it do not reach this list; a null
   * builder fails on that build call.
   */
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setTenant(
      int index, com.peldavik.proto.MGMTAPI$TenantScope$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      tenant_.set(index, builderForValue.build());
      onChanged();
    } else {
      tenantBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addTenant(com.peldavik.proto.MGMTAPI$TenantScope value) {
    if (tenantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantIsMutable();
      tenant_.add(value);
      onChanged();
    } else {
      // In builder mode the nested builder records the change itself, so no onChanged call is made
      // here.
      tenantBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addTenant(
      int index, com.peldavik.proto.MGMTAPI$TenantScope value) {
    if (tenantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantIsMutable();
      tenant_.add(index, value);
      onChanged();
    } else {
      tenantBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addTenant(
      com.peldavik.proto.MGMTAPI$TenantScope$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      tenant_.add(builderForValue.build());
      onChanged();
    } else {
      tenantBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addTenant(
      int index, com.peldavik.proto.MGMTAPI$TenantScope$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      tenant_.add(index, builderForValue.build());
      onChanged();
    } else {
      tenantBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made private first, then AbstractMessageLite.Builder.addAll appends the values to
   * it.
   */
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addAllTenant(
      Iterable<? extends com.peldavik.proto.MGMTAPI$TenantScope> values) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tenant_);
      onChanged();
    } else {
      tenantBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In builder mode the nested builder is emptied rather than dropped, so the field remains in
   * builder mode.
   */
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clearTenant() {
    if (tenantBuilder_ == null) {
      tenant_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      tenantBuilder_.clear();
    }
    return this;
  }
  /**
   * An index outside the current entries throws from the list or the nested builder, as with get
   * and set.
   */
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder removeTenant(int index) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      tenant_.remove(index);
      onChanged();
    } else {
      tenantBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for tenants; from then on tenant_ is null and the list-mode branches go
   * unused until a merge disposes an empty nested builder.
   */
  public com.peldavik.proto.MGMTAPI$TenantScope$Builder getTenantBuilder(
      int index) {
    return getTenantFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MGMTAPI$TenantScopeOrBuilder getTenantOrBuilder(
      int index) {
    // In list mode the stored message itself is returned; in builder mode the nested builder
    // decides whether an entry's builder or its message is handed back.
    if (tenantBuilder_ == null) {
      return tenant_.get(index); } else {
      return tenantBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.peldavik.proto.MGMTAPI$TenantScopeOrBuilder>
       getTenantOrBuilderList() {
    if (tenantBuilder_ != null) {
      return tenantBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(tenant_);
    }
  }
  /**
   * Appends a builder seeded from the default TenantScope and returns it; edits made to it later
   * show up when buildPartial next builds the list.
   */
  public com.peldavik.proto.MGMTAPI$TenantScope$Builder addTenantBuilder() {
    return getTenantFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$TenantScope.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$TenantScope$Builder addTenantBuilder(
      int index) {
    return getTenantFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$TenantScope.getDefaultInstance());
  }
  public List<com.peldavik.proto.MGMTAPI$TenantScope$Builder>
       getTenantBuilderList() {
    return getTenantFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$TenantScope, com.peldavik.proto.MGMTAPI$TenantScope$Builder, com.peldavik.proto.MGMTAPI$TenantScopeOrBuilder>
      getTenantFieldBuilder() {
    if (tenantBuilder_ == null) {
      // The nested builder takes over the current list, the flag saying whether that list is
      // privately owned (bit 0x02), the parent used for change notification and the current clean
      // state.
      tenantBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$TenantScope, com.peldavik.proto.MGMTAPI$TenantScope$Builder, com.peldavik.proto.MGMTAPI$TenantScopeOrBuilder>(
              tenant_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list leaves the nested builder as the only holder of the tenant entries.
      tenant_ = null;
    }
    return tenantBuilder_;
  }

  /**
   * Same lifecycle as tenant_, with bit 0x04 marking it privately owned.
   */
  private List<com.peldavik.proto.MGMTAPI$VolumeScope> volume_ =
    Collections.emptyList();
  /**
   * Copy on first write under bit 0x04, matching ensureTenantIsMutable.
   */
  private void ensureVolumeIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      volume_ = new ArrayList<com.peldavik.proto.MGMTAPI$VolumeScope>(volume_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$VolumeScope, com.peldavik.proto.MGMTAPI$VolumeScope$Builder, com.peldavik.proto.MGMTAPI$VolumeScopeOrBuilder> volumeBuilder_;

  public List<com.peldavik.proto.MGMTAPI$VolumeScope> getVolumeList() {
    // Reads come from volume_ in list mode or from the nested builder in builder mode, never from
    // both.
    if (volumeBuilder_ == null) {
      return Collections.unmodifiableList(volume_);
    } else {
      return volumeBuilder_.getMessageList();
    }
  }
  public int getVolumeCount() {
    if (volumeBuilder_ == null) {
      return volume_.size();
    } else {
      return volumeBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$VolumeScope getVolume(int index) {
    if (volumeBuilder_ == null) {
      return volume_.get(index);
    } else {
      return volumeBuilder_.getMessage(index);
    }
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setVolume(
      int index, com.peldavik.proto.MGMTAPI$VolumeScope value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.set(index, value);
      onChanged();
    } else {
      volumeBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setVolume(
      int index, com.peldavik.proto.MGMTAPI$VolumeScope$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addVolume(com.peldavik.proto.MGMTAPI$VolumeScope value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.add(value);
      onChanged();
    } else {
      volumeBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addVolume(
      int index, com.peldavik.proto.MGMTAPI$VolumeScope value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.add(index, value);
      onChanged();
    } else {
      volumeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addVolume(
      com.peldavik.proto.MGMTAPI$VolumeScope$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.add(builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addVolume(
      int index, com.peldavik.proto.MGMTAPI$VolumeScope$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addAllVolume(
      Iterable<? extends com.peldavik.proto.MGMTAPI$VolumeScope> values) {
    // The volume list is made private before the values are appended.
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, volume_);
      onChanged();
    } else {
      volumeBuilder_.addAllMessages(values);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clearVolume() {
    if (volumeBuilder_ == null) {
      volume_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      volumeBuilder_.clear();
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder removeVolume(int index) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.remove(index);
      onChanged();
    } else {
      volumeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches volumes to builder mode, after which volume_ is null.
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder getVolumeBuilder(
      int index) {
    return getVolumeFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MGMTAPI$VolumeScopeOrBuilder getVolumeOrBuilder(
      int index) {
    if (volumeBuilder_ == null) {
      return volume_.get(index); } else {
      return volumeBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.peldavik.proto.MGMTAPI$VolumeScopeOrBuilder>
       getVolumeOrBuilderList() {
    if (volumeBuilder_ != null) {
      return volumeBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(volume_);
    }
  }
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder addVolumeBuilder() {
    return getVolumeFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$VolumeScope.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder addVolumeBuilder(
      int index) {
    return getVolumeFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$VolumeScope.getDefaultInstance());
  }
  public List<com.peldavik.proto.MGMTAPI$VolumeScope$Builder>
       getVolumeBuilderList() {
    return getVolumeFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$VolumeScope, com.peldavik.proto.MGMTAPI$VolumeScope$Builder, com.peldavik.proto.MGMTAPI$VolumeScopeOrBuilder>
      getVolumeFieldBuilder() {
    if (volumeBuilder_ == null) {
      // Takes over volume_ together with its mutable bit 0x04 and then nulls the list, like
      // getTenantFieldBuilder.
      volumeBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$VolumeScope, com.peldavik.proto.MGMTAPI$VolumeScope$Builder, com.peldavik.proto.MGMTAPI$VolumeScopeOrBuilder>(
              volume_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      volume_ = null;
    }
    return volumeBuilder_;
  }

  /**
   * Holds the FileScope entries whose initialization decides isInitialized; bit 0x08 marks it
   * privately owned.
   */
  private List<com.peldavik.proto.MGMTAPI$FileScope> file_ =
    Collections.emptyList();
  private void ensureFileIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      file_ = new ArrayList<com.peldavik.proto.MGMTAPI$FileScope>(file_);
      bitField0_ |= 0x00000008;
     }
  }

  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$FileScope, com.peldavik.proto.MGMTAPI$FileScope$Builder, com.peldavik.proto.MGMTAPI$FileScopeOrBuilder> fileBuilder_;

  public List<com.peldavik.proto.MGMTAPI$FileScope> getFileList() {
    if (fileBuilder_ == null) {
      return Collections.unmodifiableList(file_);
    } else {
      return fileBuilder_.getMessageList();
    }
  }
  /**
   * isInitialized calls this on each loop step, taking the size from whichever mode is active.
   */
  public int getFileCount() {
    if (fileBuilder_ == null) {
      return file_.size();
    } else {
      return fileBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$FileScope getFile(int index) {
    if (fileBuilder_ == null) {
      return file_.get(index);
    } else {
      return fileBuilder_.getMessage(index);
    }
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setFile(
      int index, com.peldavik.proto.MGMTAPI$FileScope value) {
    if (fileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileIsMutable();
      file_.set(index, value);
      onChanged();
    } else {
      fileBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setFile(
      int index, com.peldavik.proto.MGMTAPI$FileScope$Builder builderForValue) {
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      file_.set(index, builderForValue.build());
      onChanged();
    } else {
      fileBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addFile(com.peldavik.proto.MGMTAPI$FileScope value) {
    if (fileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileIsMutable();
      file_.add(value);
      onChanged();
    } else {
      fileBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addFile(
      int index, com.peldavik.proto.MGMTAPI$FileScope value) {
    if (fileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileIsMutable();
      file_.add(index, value);
      onChanged();
    } else {
      fileBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addFile(
      com.peldavik.proto.MGMTAPI$FileScope$Builder builderForValue) {
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      file_.add(builderForValue.build());
      onChanged();
    } else {
      fileBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addFile(
      int index, com.peldavik.proto.MGMTAPI$FileScope$Builder builderForValue) {
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      file_.add(index, builderForValue.build());
      onChanged();
    } else {
      fileBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addAllFile(
      Iterable<? extends com.peldavik.proto.MGMTAPI$FileScope> values) {
    // Appending files can change what isInitialized returns, since each new FileScope is checked
    // there.
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, file_);
      onChanged();
    } else {
      fileBuilder_.addAllMessages(values);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clearFile() {
    // Clearing the files leaves filesOperator untouched, with its value and presence bit kept.
    if (fileBuilder_ == null) {
      file_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      fileBuilder_.clear();
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder removeFile(int index) {
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      file_.remove(index);
      onChanged();
    } else {
      fileBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$FileScope$Builder getFileBuilder(
      int index) {
    return getFileFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MGMTAPI$FileScopeOrBuilder getFileOrBuilder(
      int index) {
    if (fileBuilder_ == null) {
      return file_.get(index); } else {
      return fileBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.peldavik.proto.MGMTAPI$FileScopeOrBuilder>
       getFileOrBuilderList() {
    if (fileBuilder_ != null) {
      return fileBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(file_);
    }
  }
  public com.peldavik.proto.MGMTAPI$FileScope$Builder addFileBuilder() {
    return getFileFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$FileScope.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$FileScope$Builder addFileBuilder(
      int index) {
    return getFileFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$FileScope.getDefaultInstance());
  }
  public List<com.peldavik.proto.MGMTAPI$FileScope$Builder>
       getFileBuilderList() {
    return getFileFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$FileScope, com.peldavik.proto.MGMTAPI$FileScope$Builder, com.peldavik.proto.MGMTAPI$FileScopeOrBuilder>
      getFileFieldBuilder() {
    if (fileBuilder_ == null) {
      // Takes over file_ together with its mutable bit 0x08 and then nulls the list.
      fileBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$FileScope, com.peldavik.proto.MGMTAPI$FileScope$Builder, com.peldavik.proto.MGMTAPI$FileScopeOrBuilder>(
              file_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      file_ = null;
    }
    return fileBuilder_;
  }

  // Defaults to ALL_OF.
  private int filesOperator_ = 1;
  /**
   * @return Whether the filesOperator field is set.
   */
  @Override
  public boolean hasFilesOperator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The filesOperator, ALL_OF if the stored number is unknown.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$PolicyScope$Operator getFilesOperator() {
    // valueOf maps the stored number back to a constant; a number with no matching constant reads
    // as ALL_OF while the raw number stays stored.
    com.peldavik.proto.MGMTAPI$PolicyScope$Operator result = com.peldavik.proto.MGMTAPI$PolicyScope$Operator.valueOf(filesOperator_);
    return result == null ? com.peldavik.proto.MGMTAPI$PolicyScope$Operator.ALL_OF : result;
  }
  /**
   * @param value The filesOperator to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setFilesOperator(com.peldavik.proto.MGMTAPI$PolicyScope$Operator value) {
    // Null is rejected before any state changes, so a failed call leaves presence and value as
    // they were.
    if (value == null) {
      throw new NullPointerException();
    }
    // Only the enum's number is stored; getFilesOperator converts it back on each read.
    bitField0_ |= 0x00000010;
    filesOperator_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clearFilesOperator() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores 1 with presence bit 0x10 cleared, matching clear and the initial state.
    filesOperator_ = 1;
    onChanged();
    return this;
  }

  /**
   * Same lifecycle as tenant_, with bit 0x20 marking it privately owned; it is the last list
   * buildPartial hands over.
   */
  private List<com.peldavik.proto.MGMTAPI$ClientScope> client_ =
    Collections.emptyList();
  /**
   * Copy on first write under bit 0x20.
   */
  private void ensureClientIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      client_ = new ArrayList<com.peldavik.proto.MGMTAPI$ClientScope>(client_);
      bitField0_ |= 0x00000020;
     }
  }

  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$ClientScope, com.peldavik.proto.MGMTAPI$ClientScope$Builder, com.peldavik.proto.MGMTAPI$ClientScopeOrBuilder> clientBuilder_;

  public List<com.peldavik.proto.MGMTAPI$ClientScope> getClientList() {
    if (clientBuilder_ == null) {
      return Collections.unmodifiableList(client_);
    } else {
      return clientBuilder_.getMessageList();
    }
  }
  public int getClientCount() {
    if (clientBuilder_ == null) {
      return client_.size();
    } else {
      return clientBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$ClientScope getClient(int index) {
    if (clientBuilder_ == null) {
      return client_.get(index);
    } else {
      return clientBuilder_.getMessage(index);
    }
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setClient(
      int index, com.peldavik.proto.MGMTAPI$ClientScope value) {
    // Both set overloads replace an existing entry and never grow the list, so the index must be
    // below getClientCount.
    if (clientBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientIsMutable();
      client_.set(index, value);
      onChanged();
    } else {
      clientBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder setClient(
      int index, com.peldavik.proto.MGMTAPI$ClientScope$Builder builderForValue) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      client_.set(index, builderForValue.build());
      onChanged();
    } else {
      clientBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addClient(com.peldavik.proto.MGMTAPI$ClientScope value) {
    if (clientBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientIsMutable();
      client_.add(value);
      onChanged();
    } else {
      clientBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addClient(
      int index, com.peldavik.proto.MGMTAPI$ClientScope value) {
    if (clientBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientIsMutable();
      client_.add(index, value);
      onChanged();
    } else {
      clientBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addClient(
      com.peldavik.proto.MGMTAPI$ClientScope$Builder builderForValue) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      client_.add(builderForValue.build());
      onChanged();
    } else {
      clientBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addClient(
      int index, com.peldavik.proto.MGMTAPI$ClientScope$Builder builderForValue) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      client_.add(index, builderForValue.build());
      onChanged();
    } else {
      clientBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder addAllClient(
      Iterable<? extends com.peldavik.proto.MGMTAPI$ClientScope> values) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, client_);
      onChanged();
    } else {
      clientBuilder_.addAllMessages(values);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder clearClient() {
    if (clientBuilder_ == null) {
      // In list mode this restores the shared empty list and clears bit 0x20.
      client_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      clientBuilder_.clear();
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$PolicyScope$Builder removeClient(int index) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      client_.remove(index);
      onChanged();
    } else {
      clientBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MGMTAPI$ClientScope$Builder getClientBuilder(
      int index) {
    return getClientFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MGMTAPI$ClientScopeOrBuilder getClientOrBuilder(
      int index) {
    if (clientBuilder_ == null) {
      return client_.get(index); } else {
      return clientBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.peldavik.proto.MGMTAPI$ClientScopeOrBuilder>
       getClientOrBuilderList() {
    if (clientBuilder_ != null) {
      return clientBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(client_);
    }
  }
  public com.peldavik.proto.MGMTAPI$ClientScope$Builder addClientBuilder() {
    return getClientFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$ClientScope.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$ClientScope$Builder addClientBuilder(
      int index) {
    return getClientFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$ClientScope.getDefaultInstance());
  }
  public List<com.peldavik.proto.MGMTAPI$ClientScope$Builder>
       getClientBuilderList() {
    return getClientFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$ClientScope, com.peldavik.proto.MGMTAPI$ClientScope$Builder, com.peldavik.proto.MGMTAPI$ClientScopeOrBuilder>
      getClientFieldBuilder() {
    if (clientBuilder_ == null) {
      // Creates the client nested builder from client_ and bit 0x20, after which client_ is null.
      clientBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$ClientScope, com.peldavik.proto.MGMTAPI$ClientScope$Builder, com.peldavik.proto.MGMTAPI$ClientScopeOrBuilder>(
              client_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      client_ = null;
    }
    return clientBuilder_;
  }
  @Override
  public final com.peldavik.proto.MGMTAPI$PolicyScope$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder type, keeping call chains typed; the work is in the
    // base class.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.MGMTAPI$PolicyScope$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The typed mergeFrom also reaches this method when it merges the other message's unknown
    // fields.
    return super.mergeUnknownFields(unknownFields);
  }
}
