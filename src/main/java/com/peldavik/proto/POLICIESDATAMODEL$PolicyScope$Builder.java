/*
 * Collects the fields of a PolicyScope message and turns them into an immutable message through
 * build or buildPartial. The fields are a boolean global flag, repeated tenant, volume, file and
 * client scope entries, and a files operator enum. Each repeated field lives either in a plain
 * list or, once a nested builder is requested, in a RepeatedFieldBuilderV3 that takes over that
 * list. The shared int bitField0_ records whether global and filesOperator were set, and whether
 * each plain list is this builder's own mutable copy, which drives copy-on-write. Merges from
 * other builders, from reflection and from a byte stream all end up in the typed mergeFrom.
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
 * Builder for the {@code peldavik_policies.PolicyScope} message.
 */
public  final class POLICIESDATAMODEL$PolicyScope$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$PolicyScope$Builder> implements
    POLICIESDATAMODEL$PolicyScopeOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, so static and instance lookups agree on
   * the message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PolicyScope_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes before returning it. The
   * reflective overrides such as setField, clearField and addRepeatedField depend on this to find
   * each field's accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PolicyScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$PolicyScope.class, POLICIESDATAMODEL$PolicyScope$Builder.class);
  }

  /**
   * Creates a builder with no parent. The field-builder check runs first, so when it is forced,
   * every repeated field starts in builder mode before any entry is added.
   */
  POLICIESDATAMODEL$PolicyScope$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder under a parent. The parent object goes through ProtoAccess.parent before
   * reaching the superclass, then the same eager field-builder check runs.
   */
  POLICIESDATAMODEL$PolicyScope$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all four repeated fields switch to
   * RepeatedFieldBuilderV3 at once. Otherwise they stay plain lists until a method such as
   * getTenantBuilder, addFileBuilder or getClientBuilderList first asks for a builder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTenantFieldBuilder();
      getVolumeFieldBuilder();
      getFileFieldBuilder();
      getClientFieldBuilder();
    }
  }
  /**
   * Resets every field: global goes back to false, filesOperator back to 1, and each repeated
   * field is emptied. A plain list is replaced by the shared empty list with its mutable bit
   * cleared, so the next add copies it. A field already in builder mode keeps its builder and only
   * empties it, so clear never returns a field to plain mode.
   */
  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder clear() {
    super.clear();
    global_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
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

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PolicyScope_descriptor;
  }

  @Override
  public POLICIESDATAMODEL$PolicyScope getDefaultInstanceForType() {
    return POLICIESDATAMODEL$PolicyScope.getDefaultInstance();
  }

  /**
   * Does the same work as buildPartial, then throws the library's uninitialized-message exception
   * when the built message reports isInitialized() as false.
   */
  @Override
  public POLICIESDATAMODEL$PolicyScope build() {
    POLICIESDATAMODEL$PolicyScope result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies state into a new message without any initialization check. Plain lists are wrapped as
   * unmodifiable, handed to the message by reference, and their mutable bits cleared, so a later
   * edit on this builder copies the list first and leaves the built message untouched. Lists in
   * builder mode come from the field builder's build() instead.
   */
  @Override
  public POLICIESDATAMODEL$PolicyScope buildPartial() {
    POLICIESDATAMODEL$PolicyScope result = new POLICIESDATAMODEL$PolicyScope(this);
    // Builder and message number their presence bits differently: here global is 0x1 and
    // filesOperator is 0x10, while in the message they are 0x1 and 0x2. For example, with both
    // set, from_bitField0_ is 0x11 and the message receives 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.global_ = global_;
      to_bitField0_ |= 0x00000001;
    }
    if (tenantBuilder_ == null) {
      // Only this builder's own mutable copy needs wrapping. With the bit unset, tenant_ is
      // already the shared empty list or a list adopted from another message.
      if (((bitField0_ & 0x00000002) != 0)) {
        tenant_ = Collections.unmodifiableList(tenant_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tenant_ = tenant_;
    } else {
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
    // Presence of filesOperator moves from builder bit 0x10 to message bit 0x2.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The raw number is copied whether or not the operator was set, so an unset operator still
    // reaches the message as 1, with only its presence bit off.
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
    // The message's presence bits are exactly the ones translated above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder clone() {
    return (POLICIESDATAMODEL$PolicyScope$Builder) super.clone();
  }
  /**
   * This override and the other reflective ones below only narrow the superclass return type, so
   * chained calls keep this builder's type. The work itself goes through the accessor table.
   */
  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$PolicyScope$Builder) super.setField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$PolicyScope$Builder) super.clearField(field);
  }
  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$PolicyScope$Builder) super.clearOneof(oneof);
  }
  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$PolicyScope$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$PolicyScope$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A PolicyScope takes the typed field-by-field path. Any other message goes to the superclass's
   * descriptor-driven merge.
   */
  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder mergeFrom(Message other) {
    if (other instanceof POLICIESDATAMODEL$PolicyScope) {
      return mergeFrom((POLICIESDATAMODEL$PolicyScope)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder. Global and filesOperator are overwritten only when other has
   * them set, other's repeated entries are appended after this builder's own, and other's unknown
   * fields are merged too. The default instance is skipped by identity, since it holds nothing to
   * merge.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder mergeFrom(POLICIESDATAMODEL$PolicyScope other) {
    if (other == POLICIESDATAMODEL$PolicyScope.getDefaultInstance()) return this;
    if (other.hasGlobal()) {
      setGlobal(other.getGlobal());
    }
    if (tenantBuilder_ == null) {
      if (!other.tenant_.isEmpty()) {
        // When this list is empty, other's list is adopted by reference and the mutable bit
        // cleared, which avoids a copy. The first later edit then copies it through
        // ensureTenantIsMutable, so other is never changed. Otherwise entries are appended in
        // order; for example, two own entries plus three from other give five.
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
        // An empty field builder is disposed and other's list adopted by reference, as in plain
        // mode. A new builder is made over that list only when
        // ProtoAccess.alwaysUseFieldBuilders() is true, so the field can fall back to plain mode
        // here.
        if (tenantBuilder_.isEmpty()) {
          tenantBuilder_.dispose();
          tenantBuilder_ = null;
          tenant_ = other.tenant_;
          bitField0_ = (bitField0_ & ~0x00000002);
          tenantBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTenantFieldBuilder() : null;
        } else {
          tenantBuilder_.addAllMessages(other.tenant_);
        }
      }
    }
    // Volume, file and client follow the same adopt-or-append steps as tenant, each with its own
    // mutable bit.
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
    // Goes through setFilesOperator, so presence bit 0x10 is set along with the value.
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
    // Unknown fields from other are kept, so fields this builder does not model survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Only file entries are checked. The builder counts as initialized unless some file entry
   * reports isInitialized() as false, and with no file entries the result is always true. Global,
   * filesOperator, tenant, volume and client entries are not consulted.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getFileCount(); i++) {
      if (!getFile(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses one PolicyScope from input and merges it into this builder. Parsing is partial, so
   * required-field checks are left to build(). If parsing fails, the unfinished message is taken
   * from the exception, and the finally block merges it before the error propagates, so whatever
   * was read before the error ends up in this builder.
   */
  @Override
  public POLICIESDATAMODEL$PolicyScope$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      POLICIESDATAMODEL$PolicyScope parsedMessage = null;
      try {
        parsedMessage = (POLICIESDATAMODEL$PolicyScope) POLICIESDATAMODEL$PolicyScope.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (POLICIESDATAMODEL$PolicyScope) e.getUnfinishedMessage();
        // unwrapIOException yields the wrapped IOException when there is one, and otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Propagates the I/O error without declaring it
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit meanings: 0x1 means global was set, 0x10 means filesOperator was set. 0x2, 0x4, 0x8 and
   * 0x20 mean tenant_, volume_, file_ and client_, in that order, is this builder's own mutable
   * list.
   */
  private int bitField0_;

  /**
   * This value only counts when bit 0x1 is set; getGlobal returns false both when unset and when
   * set to false.
   */
  private boolean global_ ;
  @Override
  public boolean hasGlobal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getGlobal() {
    return global_;
  }
  /**
   * Marks the field present along with the value, so even false is carried into the built message
   * and into merges.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder setGlobal(boolean value) {
    bitField0_ |= 0x00000001;
    global_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears presence as well as the value, so a merge of the built message leaves the target's
   * global alone.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder clearGlobal() {
    bitField0_ = (bitField0_ & ~0x00000001);
    global_ = false;
    onChanged();
    return this;
  }

  /**
   * Plain-mode storage for TenantScope entries. It starts as the shared empty list, may be another
   * message's list after a merge, and becomes null once getTenantFieldBuilder hands it to
   * tenantBuilder_.
   */
  private List tenant_ =
      Collections.emptyList();
  /**
   * Copy-on-write guard: unless bit 0x2 says tenant_ is already this builder's own ArrayList, the
   * list is copied first. This keeps the shared empty list and lists adopted from messages from
   * ever being changed. Every plain-mode mutator below calls it before touching tenant_.
   */
  private void ensureTenantIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      tenant_ = new ArrayList<>(tenant_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Once non-null, this owns the tenant entries and tenant_ is null, which is why every accessor
   * below checks it first.
   */
  private RepeatedFieldBuilderV3 tenantBuilder_;

  /**
   * In plain mode the result wraps the tenant_ list object current at the call. It sees later
   * edits to that object, but not a list that replaces it through copy-on-write or clearTenant.
   */
  @Override
  public List<POLICIESDATAMODEL$TenantScope> getTenantList() {
    if (tenantBuilder_ == null) {
      return Collections.unmodifiableList(tenant_);
    } else {
      return tenantBuilder_.getMessageList();
    }
  }
  @Override
  public int getTenantCount() {
    if (tenantBuilder_ == null) {
      return tenant_.size();
    } else {
      return tenantBuilder_.getCount();
    }
  }
  @Override
  public POLICIESDATAMODEL$TenantScope getTenant(int index) {
    if (tenantBuilder_ == null) {
      return (POLICIESDATAMODEL$TenantScope) tenant_.get(index);
    } else {
      return (POLICIESDATAMODEL$TenantScope) tenantBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index. In plain mode null is rejected before any copy is made, and an
   * index outside 0 to count minus 1 makes List.set throw IndexOutOfBoundsException.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder setTenant(
      int index, POLICIESDATAMODEL$TenantScope value) {
    if (tenantBuilder_ == null) {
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
   * Stores the message built from builderForValue at the time of the call. A null builderForValue
   * fails on the build() call.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder setTenant(
      int index, POLICIESDATAMODEL$TenantScope$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      tenant_.set(index, builderForValue.build());
      onChanged();
    } else {
      tenantBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addTenant(POLICIESDATAMODEL$TenantScope value) {
    if (tenantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantIsMutable();
      tenant_.add(value);
      onChanged();
    } else {
      tenantBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries right. The index may equal the count to append: with
   * three entries, index 3 appends and index 4 throws.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder addTenant(
      int index, POLICIESDATAMODEL$TenantScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder addTenant(
      POLICIESDATAMODEL$TenantScope$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      ensureTenantIsMutable();
      tenant_.add(builderForValue.build());
      onChanged();
    } else {
      tenantBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addTenant(
      int index, POLICIESDATAMODEL$TenantScope$Builder builderForValue) {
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
   * In plain mode, appends every element of values to the private copy through
   * AbstractMessageLite.Builder.addAll. In builder mode it delegates to addAllMessages.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder addAllTenant(
      Iterable values) {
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
   * In plain mode, falls back to the shared empty list and clears bit 0x2. In builder mode it only
   * empties the builder, which stays in charge.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder clearTenant() {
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
   * Removes the entry at index and shifts later entries left; in plain mode an out-of-range index
   * throws from List.remove.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder removeTenant(int index) {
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
   * Forces builder mode, then returns the nested builder at index so the entry can be edited in
   * place; from then on tenant_ stays null.
   */
  public POLICIESDATAMODEL$TenantScope$Builder getTenantBuilder(
      int index) {
    return (POLICIESDATAMODEL$TenantScope$Builder) getTenantFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode the stored message itself serves as the read-only view.
   */
  @Override
  public POLICIESDATAMODEL$TenantScopeOrBuilder getTenantOrBuilder(
      int index) {
    if (tenantBuilder_ == null) {
      return (POLICIESDATAMODEL$TenantScopeOrBuilder) tenant_.get(index);  } else {
      return (POLICIESDATAMODEL$TenantScopeOrBuilder) tenantBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends POLICIESDATAMODEL$TenantScopeOrBuilder>
       getTenantOrBuilderList() {
    if (tenantBuilder_ != null) {
      return tenantBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(tenant_);
    }
  }
  /**
   * Switches to builder mode and appends an entry seeded from the TenantScope default instance,
   * returning its builder for the caller to fill in.
   */
  public POLICIESDATAMODEL$TenantScope$Builder addTenantBuilder() {
    return (POLICIESDATAMODEL$TenantScope$Builder) getTenantFieldBuilder().addBuilder(
        POLICIESDATAMODEL$TenantScope.getDefaultInstance());
  }
  public POLICIESDATAMODEL$TenantScope$Builder addTenantBuilder(
      int index) {
    return (POLICIESDATAMODEL$TenantScope$Builder) getTenantFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$TenantScope.getDefaultInstance());
  }
  /**
   * Forces builder mode, so even reading this list moves the tenant field off plain storage.
   */
  public List<POLICIESDATAMODEL$TenantScope$Builder>
       getTenantBuilderList() {
    return getTenantFieldBuilder().getBuilderList();
  }
  /**
   * Switches tenant to builder mode once. It hands over the current list, whether this builder
   * owns that list (bit 0x2), the parent for change notices and isClean(), then nulls tenant_ so
   * nothing reads the stale list. Later calls return the same builder.
   */
  private RepeatedFieldBuilderV3
      getTenantFieldBuilder() {
    if (tenantBuilder_ == null) {
      tenantBuilder_ = new RepeatedFieldBuilderV3(
              tenant_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      tenant_ = null;
    }
    return tenantBuilder_;
  }

  /**
   * volume_ follows the tenant_ scheme step for step: bit 0x4 marks this builder's own copy, and
   * volumeBuilder_ takes over once created.
   */
  private List volume_ =
      Collections.emptyList();
  private void ensureVolumeIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      volume_ = new ArrayList<>(volume_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilderV3 volumeBuilder_;

  @Override
  public List<POLICIESDATAMODEL$VolumeScope> getVolumeList() {
    if (volumeBuilder_ == null) {
      return Collections.unmodifiableList(volume_);
    } else {
      return volumeBuilder_.getMessageList();
    }
  }
  @Override
  public int getVolumeCount() {
    if (volumeBuilder_ == null) {
      return volume_.size();
    } else {
      return volumeBuilder_.getCount();
    }
  }
  @Override
  public POLICIESDATAMODEL$VolumeScope getVolume(int index) {
    if (volumeBuilder_ == null) {
      return (POLICIESDATAMODEL$VolumeScope) volume_.get(index);
    } else {
      return (POLICIESDATAMODEL$VolumeScope) volumeBuilder_.getMessage(index);
    }
  }
  /**
   * As with tenants, null is rejected only on the plain-list path, before the copy-on-write step.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder setVolume(
      int index, POLICIESDATAMODEL$VolumeScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder setVolume(
      int index, POLICIESDATAMODEL$VolumeScope$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addVolume(POLICIESDATAMODEL$VolumeScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder addVolume(
      int index, POLICIESDATAMODEL$VolumeScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder addVolume(
      POLICIESDATAMODEL$VolumeScope$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.add(builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addVolume(
      int index, POLICIESDATAMODEL$VolumeScope$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addAllVolume(
      Iterable values) {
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
  /**
   * Plain mode resets to the shared empty list and clears bit 0x4; a field builder, once made, is
   * only emptied.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder clearVolume() {
    if (volumeBuilder_ == null) {
      volume_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      volumeBuilder_.clear();
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder removeVolume(int index) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.remove(index);
      onChanged();
    } else {
      volumeBuilder_.remove(index);
    }
    return this;
  }
  public POLICIESDATAMODEL$VolumeScope$Builder getVolumeBuilder(
      int index) {
    return (POLICIESDATAMODEL$VolumeScope$Builder) getVolumeFieldBuilder().getBuilder(index);
  }
  @Override
  public POLICIESDATAMODEL$VolumeScopeOrBuilder getVolumeOrBuilder(
      int index) {
    if (volumeBuilder_ == null) {
      return (POLICIESDATAMODEL$VolumeScopeOrBuilder) volume_.get(index);  } else {
      return (POLICIESDATAMODEL$VolumeScopeOrBuilder) volumeBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends POLICIESDATAMODEL$VolumeScopeOrBuilder>
       getVolumeOrBuilderList() {
    if (volumeBuilder_ != null) {
      return volumeBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(volume_);
    }
  }
  public POLICIESDATAMODEL$VolumeScope$Builder addVolumeBuilder() {
    return (POLICIESDATAMODEL$VolumeScope$Builder) getVolumeFieldBuilder().addBuilder(
        POLICIESDATAMODEL$VolumeScope.getDefaultInstance());
  }
  public POLICIESDATAMODEL$VolumeScope$Builder addVolumeBuilder(
      int index) {
    return (POLICIESDATAMODEL$VolumeScope$Builder) getVolumeFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$VolumeScope.getDefaultInstance());
  }
  public List<POLICIESDATAMODEL$VolumeScope$Builder>
       getVolumeBuilderList() {
    return getVolumeFieldBuilder().getBuilderList();
  }
  /**
   * Same one-way switch as getTenantFieldBuilder, with bit 0x4 telling the field builder whether
   * it owns the handed-over list.
   */
  private RepeatedFieldBuilderV3
      getVolumeFieldBuilder() {
    if (volumeBuilder_ == null) {
      volumeBuilder_ = new RepeatedFieldBuilderV3(
              volume_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      volume_ = null;
    }
    return volumeBuilder_;
  }

  /**
   * file_ follows the same scheme with bit 0x8; its entries are the only ones this builder's
   * isInitialized inspects.
   */
  private List file_ =
      Collections.emptyList();
  private void ensureFileIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      file_ = new ArrayList<>(file_);
      bitField0_ |= 0x00000008;
     }
  }

  private RepeatedFieldBuilderV3 fileBuilder_;

  @Override
  public List<POLICIESDATAMODEL$FileScope> getFileList() {
    if (fileBuilder_ == null) {
      return Collections.unmodifiableList(file_);
    } else {
      return fileBuilder_.getMessageList();
    }
  }
  /**
   * Called on each pass of the isInitialized loop, so it tracks whichever storage is active at the
   * time.
   */
  @Override
  public int getFileCount() {
    if (fileBuilder_ == null) {
      return file_.size();
    } else {
      return fileBuilder_.getCount();
    }
  }
  @Override
  public POLICIESDATAMODEL$FileScope getFile(int index) {
    if (fileBuilder_ == null) {
      return (POLICIESDATAMODEL$FileScope) file_.get(index);
    } else {
      return (POLICIESDATAMODEL$FileScope) fileBuilder_.getMessage(index);
    }
  }
  public POLICIESDATAMODEL$PolicyScope$Builder setFile(
      int index, POLICIESDATAMODEL$FileScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder setFile(
      int index, POLICIESDATAMODEL$FileScope$Builder builderForValue) {
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      file_.set(index, builderForValue.build());
      onChanged();
    } else {
      fileBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addFile(POLICIESDATAMODEL$FileScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder addFile(
      int index, POLICIESDATAMODEL$FileScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder addFile(
      POLICIESDATAMODEL$FileScope$Builder builderForValue) {
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      file_.add(builderForValue.build());
      onChanged();
    } else {
      fileBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addFile(
      int index, POLICIESDATAMODEL$FileScope$Builder builderForValue) {
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      file_.add(index, builderForValue.build());
      onChanged();
    } else {
      fileBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addAllFile(
      Iterable values) {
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
  /**
   * In plain mode, clears ownership bit 0x8 together with the list, so the next addFile copies the
   * shared empty list before adding.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder clearFile() {
    if (fileBuilder_ == null) {
      file_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      fileBuilder_.clear();
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder removeFile(int index) {
    if (fileBuilder_ == null) {
      ensureFileIsMutable();
      file_.remove(index);
      onChanged();
    } else {
      fileBuilder_.remove(index);
    }
    return this;
  }
  public POLICIESDATAMODEL$FileScope$Builder getFileBuilder(
      int index) {
    return (POLICIESDATAMODEL$FileScope$Builder) getFileFieldBuilder().getBuilder(index);
  }
  @Override
  public POLICIESDATAMODEL$FileScopeOrBuilder getFileOrBuilder(
      int index) {
    if (fileBuilder_ == null) {
      return (POLICIESDATAMODEL$FileScopeOrBuilder) file_.get(index);  } else {
      return (POLICIESDATAMODEL$FileScopeOrBuilder) fileBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends POLICIESDATAMODEL$FileScopeOrBuilder>
       getFileOrBuilderList() {
    if (fileBuilder_ != null) {
      return fileBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(file_);
    }
  }
  public POLICIESDATAMODEL$FileScope$Builder addFileBuilder() {
    return (POLICIESDATAMODEL$FileScope$Builder) getFileFieldBuilder().addBuilder(
        POLICIESDATAMODEL$FileScope.getDefaultInstance());
  }
  public POLICIESDATAMODEL$FileScope$Builder addFileBuilder(
      int index) {
    return (POLICIESDATAMODEL$FileScope$Builder) getFileFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$FileScope.getDefaultInstance());
  }
  public List<POLICIESDATAMODEL$FileScope$Builder>
       getFileBuilderList() {
    return getFileFieldBuilder().getBuilderList();
  }
  /**
   * Same one-way switch as getTenantFieldBuilder, with bit 0x8 telling the field builder whether
   * it owns the handed-over list.
   */
  private RepeatedFieldBuilderV3
      getFileFieldBuilder() {
    if (fileBuilder_ == null) {
      fileBuilder_ = new RepeatedFieldBuilderV3(
              file_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      file_ = null;
    }
    return fileBuilder_;
  }

  /**
   * Kept as the raw enum number rather than the enum, starting at 1, the same value that clear and
   * clearFilesOperator restore. Bit 0x10 records whether it was set.
   */
  private int filesOperator_ = 1;
  @Override
  public boolean hasFilesOperator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Converts the stored number back to an enum; a number with no matching constant gives null from
   * valueOf and is reported as ALL_OF.
   */
  @Override
  public POLICIESDATAMODEL$PolicyScope$Operator getFilesOperator() {
    com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator result = com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator.valueOf(filesOperator_);
    return result == null ? com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator.ALL_OF : result;
  }
  /**
   * Rejects null, then stores value.getNumber() and marks the operator present.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder setFilesOperator(POLICIESDATAMODEL$PolicyScope$Operator value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    filesOperator_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Unsets presence and restores the starting number 1.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder clearFilesOperator() {
    bitField0_ = (bitField0_ & ~0x00000010);
    filesOperator_ = 1;
    onChanged();
    return this;
  }

  /**
   * client_ follows the tenant_ scheme step for step: bit 0x20 marks this builder's own copy, and
   * clientBuilder_ takes over once created.
   */
  private List client_ =
      Collections.emptyList();
  private void ensureClientIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      client_ = new ArrayList<>(client_);
      bitField0_ |= 0x00000020;
     }
  }

  private RepeatedFieldBuilderV3 clientBuilder_;

  @Override
  public List<POLICIESDATAMODEL$ClientScope> getClientList() {
    if (clientBuilder_ == null) {
      return Collections.unmodifiableList(client_);
    } else {
      return clientBuilder_.getMessageList();
    }
  }
  @Override
  public int getClientCount() {
    if (clientBuilder_ == null) {
      return client_.size();
    } else {
      return clientBuilder_.getCount();
    }
  }
  @Override
  public POLICIESDATAMODEL$ClientScope getClient(int index) {
    if (clientBuilder_ == null) {
      return (POLICIESDATAMODEL$ClientScope) client_.get(index);
    } else {
      return (POLICIESDATAMODEL$ClientScope) clientBuilder_.getMessage(index);
    }
  }
  public POLICIESDATAMODEL$PolicyScope$Builder setClient(
      int index, POLICIESDATAMODEL$ClientScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder setClient(
      int index, POLICIESDATAMODEL$ClientScope$Builder builderForValue) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      client_.set(index, builderForValue.build());
      onChanged();
    } else {
      clientBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addClient(POLICIESDATAMODEL$ClientScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder addClient(
      int index, POLICIESDATAMODEL$ClientScope value) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder addClient(
      POLICIESDATAMODEL$ClientScope$Builder builderForValue) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      client_.add(builderForValue.build());
      onChanged();
    } else {
      clientBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder addClient(
      int index, POLICIESDATAMODEL$ClientScope$Builder builderForValue) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      client_.add(index, builderForValue.build());
      onChanged();
    } else {
      clientBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain mode, copies client_ first if needed, then appends every element of values; in
   * builder mode it delegates to addAllMessages.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder addAllClient(
      Iterable values) {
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
  public POLICIESDATAMODEL$PolicyScope$Builder clearClient() {
    if (clientBuilder_ == null) {
      client_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      clientBuilder_.clear();
    }
    return this;
  }
  public POLICIESDATAMODEL$PolicyScope$Builder removeClient(int index) {
    if (clientBuilder_ == null) {
      ensureClientIsMutable();
      client_.remove(index);
      onChanged();
    } else {
      clientBuilder_.remove(index);
    }
    return this;
  }
  public POLICIESDATAMODEL$ClientScope$Builder getClientBuilder(
      int index) {
    return (POLICIESDATAMODEL$ClientScope$Builder) getClientFieldBuilder().getBuilder(index);
  }
  @Override
  public POLICIESDATAMODEL$ClientScopeOrBuilder getClientOrBuilder(
      int index) {
    if (clientBuilder_ == null) {
      return (POLICIESDATAMODEL$ClientScopeOrBuilder) client_.get(index);  } else {
      return (POLICIESDATAMODEL$ClientScopeOrBuilder) clientBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends POLICIESDATAMODEL$ClientScopeOrBuilder>
       getClientOrBuilderList() {
    if (clientBuilder_ != null) {
      return clientBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(client_);
    }
  }
  /**
   * Switches client to builder mode and appends an entry seeded from the ClientScope default
   * instance, returning its builder.
   */
  public POLICIESDATAMODEL$ClientScope$Builder addClientBuilder() {
    return (POLICIESDATAMODEL$ClientScope$Builder) getClientFieldBuilder().addBuilder(
        POLICIESDATAMODEL$ClientScope.getDefaultInstance());
  }
  public POLICIESDATAMODEL$ClientScope$Builder addClientBuilder(
      int index) {
    return (POLICIESDATAMODEL$ClientScope$Builder) getClientFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$ClientScope.getDefaultInstance());
  }
  public List<POLICIESDATAMODEL$ClientScope$Builder>
       getClientBuilderList() {
    return getClientFieldBuilder().getBuilderList();
  }
  /**
   * Same one-way switch as getTenantFieldBuilder, with bit 0x20 telling the field builder whether
   * it owns the handed-over list.
   */
  private RepeatedFieldBuilderV3
      getClientFieldBuilder() {
    if (clientBuilder_ == null) {
      clientBuilder_ = new RepeatedFieldBuilderV3(
              client_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      client_ = null;
    }
    return clientBuilder_;
  }
  /**
   * This and mergeUnknownFields only narrow the superclass return type to this builder.
   */
  @Override
  public final POLICIESDATAMODEL$PolicyScope$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$PolicyScope$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIESDATAMODEL$PolicyScope$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$PolicyScope$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
   * thrown as is, while the compiler sees only a RuntimeException return. Callers write throw
   * sneakyThrow(e) so their control flow ends there; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
