/*
 * Assembles a ResolveTargetResponse message from a repeated list of NetworkEndpoint addresses and
 * an optional enum result, and turns it into an immutable message through build or buildPartial.
 * The addresses live in one of two stores: a plain list while addressBuilder_ is null, or a
 * RepeatedFieldBuilderV3 once getAddressFieldBuilder has run, after which address_ is nulled and
 * every address method goes through the field builder. The bits of bitField0_ record whether the
 * builder owns a mutable copy of the address list (0x1) and whether result was set (0x2). Messages
 * can also be merged in from another message or parsed from a coded stream.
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
 * Protobuf type {@code peldavik.resolver.ResolveTargetResponse}
 */
public  final class RESOLVER$ResolveTargetResponse$Builder extends
    GeneratedMessageV3.Builder<RESOLVER$ResolveTargetResponse$Builder> implements
    RESOLVER$ResolveTargetResponseOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, through a static method usable without an
   * instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RESOLVER.internal_static_peldavik_resolver_ResolveTargetResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first use for the message and builder classes, so
    // reflective setField or getField calls can reach this type's fields.
    return RESOLVER.internal_static_peldavik_resolver_ResolveTargetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RESOLVER$ResolveTargetResponse.class, RESOLVER$ResolveTargetResponse$Builder.class);
  }

  RESOLVER$ResolveTargetResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  RESOLVER$ResolveTargetResponse$Builder(
      Object parent) {
    // The parent handed in via ProtoAccess.parent receives onChanged notices when this builder is
    // nested inside another builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders returns true, the address field builder is created
   * right away, so the plain-list branches in the methods below are then skipped.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAddressFieldBuilder();
    }
  }
  @Override
  public RESOLVER$ResolveTargetResponse$Builder clear() {
    super.clear();
    // In list mode the shared empty list is restored and the ownership bit is cleared, so the next
    // mutation makes a fresh copy; in field-builder mode the existing builder is emptied instead.
    if (addressBuilder_ == null) {
      address_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      addressBuilder_.clear();
    }
    result_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return RESOLVER.internal_static_peldavik_resolver_ResolveTargetResponse_descriptor;
  }

  @Override
  public RESOLVER$ResolveTargetResponse getDefaultInstanceForType() {
    return RESOLVER$ResolveTargetResponse.getDefaultInstance();
  }

  @Override
  public RESOLVER$ResolveTargetResponse build() {
    RESOLVER$ResolveTargetResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public RESOLVER$ResolveTargetResponse buildPartial() {
    RESOLVER$ResolveTargetResponse result = new RESOLVER$ResolveTargetResponse(this);
    // The builder and the message number their bits differently: builder bit 0x2 (result set)
    // becomes message bit 0x1. For example, bitField0_ 0x3 yields to_bitField0_ 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    
    
    if (addressBuilder_ == null) {
      // If the builder owns a mutable list, it is wrapped as unmodifiable and handed to the
      // message, and the ownership bit is cleared. Any later edit then copies the list first, so
      // the built message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        address_ = Collections.unmodifiableList(address_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.address_ = address_;
    } else {
      result.address_ = addressBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.result_ = result_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public RESOLVER$ResolveTargetResponse$Builder clone() {
    return (RESOLVER$ResolveTargetResponse$Builder) super.clone();
  }
  @Override
  public RESOLVER$ResolveTargetResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (RESOLVER$ResolveTargetResponse$Builder) super.setField(field, value);
  }
  @Override
  public RESOLVER$ResolveTargetResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (RESOLVER$ResolveTargetResponse$Builder) super.clearField(field);
  }
  @Override
  public RESOLVER$ResolveTargetResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (RESOLVER$ResolveTargetResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public RESOLVER$ResolveTargetResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (RESOLVER$ResolveTargetResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public RESOLVER$ResolveTargetResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (RESOLVER$ResolveTargetResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed fast path; anything else falls back to the
   * reflective merge in the superclass.
   */
  @Override
  public RESOLVER$ResolveTargetResponse$Builder mergeFrom(Message other) {
    if (other instanceof RESOLVER$ResolveTargetResponse) {
      return mergeFrom((RESOLVER$ResolveTargetResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public RESOLVER$ResolveTargetResponse$Builder mergeFrom(RESOLVER$ResolveTargetResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == RESOLVER$ResolveTargetResponse.getDefaultInstance()) return this;
    if (addressBuilder_ == null) {
      if (!other.address_.isEmpty()) {
        // An empty local list is replaced by the other message's list without copying, and the
        // ownership bit is cleared so a later edit copies before writing. A non-empty list is made
        // mutable first and the other list is appended to it.
        if (address_.isEmpty()) {
          address_ = other.address_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAddressIsMutable();
          address_.addAll(other.address_);
        }
        onChanged();
      }
    } else {
      if (!other.address_.isEmpty()) {
        // An empty field builder is thrown away and the other list is adopted as in list mode. The
        // field builder is then rebuilt only if alwaysUseFieldBuilders still requires it.
        if (addressBuilder_.isEmpty()) {
          addressBuilder_.dispose();
          addressBuilder_ = null;
          address_ = other.address_;
          bitField0_ = (bitField0_ & ~0x00000001);
          addressBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getAddressFieldBuilder() : null;
        } else {
          addressBuilder_.addAllMessages(other.address_);
        }
      }
    }
    // A result is copied only if the other message marks it as present, so an unset result never
    // overwrites a value set here.
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public RESOLVER$ResolveTargetResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      RESOLVER$ResolveTargetResponse parsedMessage = null;
      try {
        parsedMessage = (RESOLVER$ResolveTargetResponse) RESOLVER$ResolveTargetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RESOLVER$ResolveTargetResponse) e.getUnfinishedMessage();
        // On a parse error the partly read message is kept and the IOException is unwrapped. The
        // finally block still merges whatever was read before the error propagates.
        throw e.unwrapIOException();
      } finally {
        // A partial message is merged even when parsing failed, so fields read before the failure
        // end up in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows the original exception unchanged instead of wrapping it, which lets IOException
      // propagate although this catch block handles Throwable.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 means address_ is a private mutable list owned by this builder; bit 0x2 means result_
   * was explicitly set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and may later be a list shared with a built or
   * merged message, so writes must go through ensureAddressIsMutable first. It is null while
   * addressBuilder_ is in use.
   */
  private List address_ = Collections.emptyList();
  /**
   * Copy-on-write: the list is copied into a new ArrayList only when the ownership bit is clear,
   * and the bit is then set, so repeated edits copy at most once.
   */
  private void ensureAddressIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      address_ = new ArrayList(address_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilderV3<
      RESOLVER$NetworkEndpoint, RESOLVER$NetworkEndpoint$Builder, RESOLVER$NetworkEndpointOrBuilder> addressBuilder_;

  @Override
  public List<RESOLVER$NetworkEndpoint> getAddressList() {
    if (addressBuilder_ == null) {
      // List mode returns a read-only view, so callers cannot change address_ behind the ownership
      // bit.
      return Collections.unmodifiableList(address_);
    } else {
      return addressBuilder_.getMessageList();
    }
  }
  @Override
  public int getAddressCount() {
    if (addressBuilder_ == null) {
      return address_.size();
    } else {
      return addressBuilder_.getCount();
    }
  }
  @Override
  public RESOLVER$NetworkEndpoint getAddress(int index) {
    if (addressBuilder_ == null) {
      return (RESOLVER$NetworkEndpoint) address_.get(index);
    } else {
      return addressBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element only; an index outside the list throws from the underlying list.
   * A null value is rejected explicitly in list mode.
   */
  public RESOLVER$ResolveTargetResponse$Builder setAddress(
      int index, RESOLVER$NetworkEndpoint value) {
    if (addressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAddressIsMutable();
      address_.set(index, value);
      onChanged();
    } else {
      addressBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at call time, so later changes to builderForValue are not reflected
   * here.
   */
  public RESOLVER$ResolveTargetResponse$Builder setAddress(
      int index, RESOLVER$NetworkEndpoint$Builder builderForValue) {
    if (addressBuilder_ == null) {
      ensureAddressIsMutable();
      address_.set(index, builderForValue.build());
      onChanged();
    } else {
      addressBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public RESOLVER$ResolveTargetResponse$Builder addAddress(RESOLVER$NetworkEndpoint value) {
    if (addressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAddressIsMutable();
      address_.add(value);
      onChanged();
    } else {
      addressBuilder_.addMessage(value);
    }
    return this;
  }
  public RESOLVER$ResolveTargetResponse$Builder addAddress(
      int index, RESOLVER$NetworkEndpoint value) {
    if (addressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAddressIsMutable();
      address_.add(index, value);
      onChanged();
    } else {
      addressBuilder_.addMessage(index, value);
    }
    return this;
  }
  public RESOLVER$ResolveTargetResponse$Builder addAddress(
      RESOLVER$NetworkEndpoint$Builder builderForValue) {
    if (addressBuilder_ == null) {
      ensureAddressIsMutable();
      address_.add(builderForValue.build());
      onChanged();
    } else {
      addressBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public RESOLVER$ResolveTargetResponse$Builder addAddress(
      int index, RESOLVER$NetworkEndpoint$Builder builderForValue) {
    if (addressBuilder_ == null) {
      ensureAddressIsMutable();
      address_.add(index, builderForValue.build());
      onChanged();
    } else {
      addressBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public RESOLVER$ResolveTargetResponse$Builder addAllAddress(
      Iterable values) {
    if (addressBuilder_ == null) {
      ensureAddressIsMutable();
      // AbstractMessageLite.Builder.addAll appends every element of the iterable to the now-owned
      // list.
      AbstractMessageLite.Builder.addAll(
          values, address_);
      onChanged();
    } else {
      addressBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * The shared empty list is restored rather than cleared in place, because address_ may still be
   * shared with a built message.
   */
  public RESOLVER$ResolveTargetResponse$Builder clearAddress() {
    if (addressBuilder_ == null) {
      address_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      addressBuilder_.clear();
    }
    return this;
  }
  public RESOLVER$ResolveTargetResponse$Builder removeAddress(int index) {
    if (addressBuilder_ == null) {
      ensureAddressIsMutable();
      address_.remove(index);
      onChanged();
    } else {
      addressBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the field to field-builder mode for the rest of this builder's life,
   * even for a read.
   */
  public RESOLVER$NetworkEndpoint$Builder getAddressBuilder(
      int index) {
    return getAddressFieldBuilder().getBuilder(index);
  }
  @Override
  public RESOLVER$NetworkEndpointOrBuilder getAddressOrBuilder(
      int index) {
    if (addressBuilder_ == null) {
      return (RESOLVER$NetworkEndpointOrBuilder) address_.get(index);
    } else {
      return addressBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends RESOLVER$NetworkEndpointOrBuilder>
       getAddressOrBuilderList() {
    if (addressBuilder_ != null) {
      return addressBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(address_);
    }
  }
  public RESOLVER$NetworkEndpoint$Builder addAddressBuilder() {
    return getAddressFieldBuilder().addBuilder(
        RESOLVER$NetworkEndpoint.getDefaultInstance());
  }
  public RESOLVER$NetworkEndpoint$Builder addAddressBuilder(
      int index) {
    return getAddressFieldBuilder().addBuilder(
        index, RESOLVER$NetworkEndpoint.getDefaultInstance());
  }
  public List<RESOLVER$NetworkEndpoint$Builder> 
       getAddressBuilderList() {
    return getAddressFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      RESOLVER$NetworkEndpoint, RESOLVER$NetworkEndpoint$Builder, RESOLVER$NetworkEndpointOrBuilder> 
      getAddressFieldBuilder() {
    if (addressBuilder_ == null) {
      // The current list and its ownership flag are passed along, so the field builder knows
      // whether it must copy before writing. isClean tells it whether this builder already has
      // unreported changes.
      addressBuilder_ = new RepeatedFieldBuilderV3<
          RESOLVER$NetworkEndpoint, RESOLVER$NetworkEndpoint$Builder, RESOLVER$NetworkEndpointOrBuilder>(
              address_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // The list is now owned by addressBuilder_, and nulling address_ makes any stray list-mode
      // access fail fast.
      address_ = null;
    }
    return addressBuilder_;
  }

  /**
   * Holds the enum's wire number; 0 is both the initial value and the value restored by clear and
   * clearResult.
   */
  private int result_ = 0;
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RESOLVER$ResolveTargetResult getResult() {
    @SuppressWarnings("deprecation")
    RESOLVER$ResolveTargetResult result = RESOLVER$ResolveTargetResult.valueOf(result_);
    // A stored number that valueOf does not map to a constant falls back to RESOLVED, the same
    // constant returned when result_ is 0 and nothing was set.
    return result == null ? RESOLVER$ResolveTargetResult.RESOLVED : result;
  }
  /**
   * Stores the enum's number and marks result as present, so hasResult becomes true even when the
   * value equals the default.
   */
  public RESOLVER$ResolveTargetResponse$Builder setResult(RESOLVER$ResolveTargetResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    result_ = value.getNumber();
    onChanged();
    return this;
  }
  public RESOLVER$ResolveTargetResponse$Builder clearResult() {
    bitField0_ = (bitField0_ & ~0x00000002);
    result_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final RESOLVER$ResolveTargetResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final RESOLVER$ResolveTargetResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the throwable is thrown as-is while the
    // compiler treats it as unchecked. Callers write throw sneakyThrow(...) so that the flow
    // analysis sees the method end.
    throw (T) thrown;
  }
}
