/*
 * Builds SetQuotaRequest messages, whose only field is a repeated list of Quota messages. The list
 * is kept in one of two forms. In the first, quotas_ holds a plain list, and bit 0x1 of bitField0_
 * records whether the builder owns a private, mutable copy of it. In the second, once
 * getQuotasFieldBuilder is called, a RepeatedFieldBuilderV3 takes over and quotas_ becomes null.
 * Every accessor checks quotasBuilder_ to choose the form. buildPartial freezes the plain list and
 * clears the bit, and mergeFrom may share another message's list, so each edit in list mode first
 * copies the list through ensureQuotasIsMutable.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.SetQuotaRequest}
 */
public final class MGMTAPI$SetQuotaRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SetQuotaRequest$Builder>
                implements MGMTAPI$SetQuotaRequestOrBuilder
{
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_SetQuotaRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_SetQuotaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$SetQuotaRequest.class,
            MGMTAPI$SetQuotaRequest$Builder.class);
  }

  MGMTAPI$SetQuotaRequest$Builder()
  {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is converted by ProtoAccess.parent before reaching the superclass, so nested edits
   * can notify the owner.
   */
  MGMTAPI$SetQuotaRequest$Builder(Object parent)
  {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the builder switches to field-builder form
   * at construction instead of on first use.
   */
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders())
    {
      getQuotasFieldBuilder();
    }
  }

  /**
   * In list mode the field goes back to the shared empty list, and the ownership bit is cleared so
   * the next edit makes a fresh copy.
   */
  @Override
  public MGMTAPI$SetQuotaRequest$Builder clear()
  {
    super.clear();
    if (quotasBuilder_ == null)
    {
      quotas_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    else
    {
      quotasBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MGMTAPI.internal_static_peldavik_json_SetQuotaRequest_descriptor;
  }

  @Override
  public MGMTAPI$SetQuotaRequest getDefaultInstanceForType()
  {
    return MGMTAPI$SetQuotaRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SetQuotaRequest build()
  {
    MGMTAPI$SetQuotaRequest result = buildPartial();
    if (!result.isInitialized())
    {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SetQuotaRequest buildPartial()
  {
    MGMTAPI$SetQuotaRequest result = new MGMTAPI$SetQuotaRequest(this);
    int from_bitField0_ = bitField0_;
    if (quotasBuilder_ == null)
    {
      // A set bit means quotas_ is the builder's own ArrayList. Wrapping it and clearing the bit
      // means later edits copy it first instead of changing the built message. For example, add
      // two quotas, build, then add a third: the result keeps two, and the builder works on a new
      // three-element copy.
      if (((bitField0_ & 0x00000001) != 0))
      {
        quotas_ = Collections.unmodifiableList(quotas_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.quotas_ = quotas_;
    }
    else
    {
      // In field-builder form the list of quotas comes from building each element held by the
      // field builder.
      result.quotas_ = quotasBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder clone()
  {
    return (MGMTAPI$SetQuotaRequest$Builder) super.clone();
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value)
  {
    return (MGMTAPI$SetQuotaRequest$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder clearField(
      Descriptors.FieldDescriptor field)
  {
    return (MGMTAPI$SetQuotaRequest$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof)
  {
    return (MGMTAPI$SetQuotaRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value)
  {
    return (MGMTAPI$SetQuotaRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value)
  {
    return (MGMTAPI$SetQuotaRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder mergeFrom(Message other)
  {
    // A message of this same type takes the typed merge below; any other message goes through the
    // generic field-by-field merge.
    if (other instanceof MGMTAPI$SetQuotaRequest)
    {
      return mergeFrom((MGMTAPI$SetQuotaRequest) other);
    }
    else
    {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SetQuotaRequest$Builder mergeFrom(MGMTAPI$SetQuotaRequest other)
  {
    // Merging the default instance changes nothing, so the method returns at once; this also skips
    // its unknown fields, which are empty.
    if (other == MGMTAPI$SetQuotaRequest.getDefaultInstance())
    {
      return this;
    }
    if (quotasBuilder_ == null)
    {
      if (!other.quotas_.isEmpty())
      {
        // When this list is empty, the other message's list is shared rather than copied, and the
        // bit is cleared so any later edit copies it first.
        if (quotas_.isEmpty())
        {
          quotas_ = other.quotas_;
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        else
        {
          // Both lists have content, so this builder's own copy is made if needed and the other's
          // elements are appended.
          ensureQuotasIsMutable();
          quotas_.addAll(other.quotas_);
        }
        onChanged();
      }
    }
    else
    {
      if (!other.quotas_.isEmpty())
      {
        // An empty field builder is discarded and replaced by the other message's list; it is
        // recreated only if ProtoAccess.alwaysUseFieldBuilders() is true.
        if (quotasBuilder_.isEmpty())
        {
          quotasBuilder_.dispose();
          quotasBuilder_ = null;
          quotas_ = other.quotas_;
          bitField0_ = (bitField0_ & ~0x00000001);
          quotasBuilder_ =
              ProtoAccess.alwaysUseFieldBuilders()
                  ? getQuotasFieldBuilder()
                  : null;
        }
        else
        {
          quotasBuilder_.addAllMessages(other.quotas_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked, so a build never fails on initialization.
    return true;
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    MGMTAPI$SetQuotaRequest parsedMessage = null;
    try
    {
      // parsePartialFrom skips the initialization check, so a partly filled message can come back.
      parsedMessage = (MGMTAPI$SetQuotaRequest) MGMTAPI$SetQuotaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // On a parse error the part read so far is recovered, and the finally block merges it before
      // the exception propagates.
      parsedMessage = (MGMTAPI$SetQuotaRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    }
    finally
    {
      if (parsedMessage != null)
      {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 set means quotas_ is an ArrayList owned by this builder and safe to change in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; it is null once the field builder owns the data.
   */
  private List<MGMTAPI$Quota> quotas_ = Collections.emptyList();

  /**
   * Copy-on-write. For example, after mergeFrom shares another message's list, the first addQuotas
   * copies it here before appending.
   */
  private void ensureQuotasIsMutable()
  {
    if (!((bitField0_ & 0x00000001) != 0))
    {
      quotas_ = new ArrayList<MGMTAPI$Quota>(quotas_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null until the first builder-style access; once set, it holds the list and every method
   * delegates to it.
   */
  private RepeatedFieldBuilderV3<MGMTAPI$Quota, MGMTAPI$Quota$Builder, MGMTAPI$QuotaOrBuilder> quotasBuilder_;

  public List<MGMTAPI$Quota> getQuotasList()
  {
    if (quotasBuilder_ == null)
    {
      // Callers get a read-only view, so they cannot change the builder's list directly.
      return Collections.unmodifiableList(quotas_);
    }
    else
    {
      return quotasBuilder_.getMessageList();
    }
  }

  public int getQuotasCount()
  {
    if (quotasBuilder_ == null)
    {
      return quotas_.size();
    }
    else
    {
      return quotasBuilder_.getCount();
    }
  }

  public MGMTAPI$Quota getQuotas(int index)
  {
    if (quotasBuilder_ == null)
    {
      return quotas_.get(index);
    }
    else
    {
      return quotasBuilder_.getMessage(index);
    }
  }

  /**
   * In list mode a null value is rejected here, before the list is copied or changed.
   */
  public MGMTAPI$SetQuotaRequest$Builder setQuotas(
      int index, MGMTAPI$Quota value)
  {
    if (quotasBuilder_ == null)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }
      ensureQuotasIsMutable();
      quotas_.set(index, value);
      onChanged();
    }
    else
    {
      quotasBuilder_.setMessage(index, value);
    }
    return this;
  }

  public MGMTAPI$SetQuotaRequest$Builder setQuotas(
      int index, MGMTAPI$Quota$Builder builderForValue)
  {
    // The value is built right away, so later changes to builderForValue do not reach this list.
    if (quotasBuilder_ == null)
    {
      ensureQuotasIsMutable();
      quotas_.set(index, builderForValue.build());
      onChanged();
    }
    else
    {
      quotasBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public MGMTAPI$SetQuotaRequest$Builder addQuotas(MGMTAPI$Quota value)
  {
    if (quotasBuilder_ == null)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }
      ensureQuotasIsMutable();
      quotas_.add(value);
      onChanged();
    }
    else
    {
      quotasBuilder_.addMessage(value);
    }
    return this;
  }

  public MGMTAPI$SetQuotaRequest$Builder addQuotas(
      int index, MGMTAPI$Quota value)
  {
    if (quotasBuilder_ == null)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }
      ensureQuotasIsMutable();
      quotas_.add(index, value);
      onChanged();
    }
    else
    {
      quotasBuilder_.addMessage(index, value);
    }
    return this;
  }

  public MGMTAPI$SetQuotaRequest$Builder addQuotas(
      MGMTAPI$Quota$Builder builderForValue)
  {
    if (quotasBuilder_ == null)
    {
      ensureQuotasIsMutable();
      quotas_.add(builderForValue.build());
      onChanged();
    }
    else
    {
      quotasBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public MGMTAPI$SetQuotaRequest$Builder addQuotas(
      int index, MGMTAPI$Quota$Builder builderForValue)
  {
    if (quotasBuilder_ == null)
    {
      ensureQuotasIsMutable();
      quotas_.add(index, builderForValue.build());
      onChanged();
    }
    else
    {
      quotasBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * In list mode the values are appended to the builder's own copy by the library's addAll helper.
   */
  public MGMTAPI$SetQuotaRequest$Builder addAllQuotas(
      Iterable<? extends MGMTAPI$Quota> values)
  {
    if (quotasBuilder_ == null)
    {
      ensureQuotasIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, quotas_);
      onChanged();
    }
    else
    {
      quotasBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * Like clear, this resets to the shared empty list and drops ownership; in field-builder form
   * the field builder is emptied instead.
   */
  public MGMTAPI$SetQuotaRequest$Builder clearQuotas()
  {
    if (quotasBuilder_ == null)
    {
      quotas_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    }
    else
    {
      quotasBuilder_.clear();
    }
    return this;
  }

  public MGMTAPI$SetQuotaRequest$Builder removeQuotas(int index)
  {
    if (quotasBuilder_ == null)
    {
      ensureQuotasIsMutable();
      quotas_.remove(index);
      onChanged();
    }
    else
    {
      quotasBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Asking for an element builder switches the field to field-builder form for good.
   */
  public MGMTAPI$Quota$Builder getQuotasBuilder(
      int index)
  {
    return getQuotasFieldBuilder().getBuilder(index);
  }

  /**
   * Returns the stored message in list mode, or the live builder or message from the field
   * builder.
   */
  public MGMTAPI$QuotaOrBuilder getQuotasOrBuilder(
      int index)
  {
    if (quotasBuilder_ == null)
    {
      return quotas_.get(index);
    }
    else
    {
      return quotasBuilder_.getMessageOrBuilder(index);
    }
  }

  public List<? extends MGMTAPI$QuotaOrBuilder> getQuotasOrBuilderList()
  {
    if (quotasBuilder_ != null)
    {
      return quotasBuilder_.getMessageOrBuilderList();
    }
    else
    {
      return Collections.unmodifiableList(quotas_);
    }
  }

  /**
   * Appends a default Quota and returns its builder, so edits made to it appear in this request
   * when it is built.
   */
  public MGMTAPI$Quota$Builder addQuotasBuilder()
  {
    return getQuotasFieldBuilder().addBuilder(
        MGMTAPI$Quota.getDefaultInstance());
  }

  public MGMTAPI$Quota$Builder addQuotasBuilder(
      int index)
  {
    return getQuotasFieldBuilder().addBuilder(
        index, MGMTAPI$Quota.getDefaultInstance());
  }

  public List<MGMTAPI$Quota$Builder>
      getQuotasBuilderList()
  {
    return getQuotasFieldBuilder().getBuilderList();
  }

  private RepeatedFieldBuilderV3<MGMTAPI$Quota, MGMTAPI$Quota$Builder, MGMTAPI$QuotaOrBuilder>
      getQuotasFieldBuilder()
  {
    if (quotasBuilder_ == null)
    {
      // Hands the current list, its ownership bit, the parent and the clean state to the new field
      // builder. quotas_ is then set to null so that every later access goes through
      // quotasBuilder_.
      quotasBuilder_ = new RepeatedFieldBuilderV3<MGMTAPI$Quota, MGMTAPI$Quota$Builder, MGMTAPI$QuotaOrBuilder>(
          quotas_,
          ((bitField0_ & 0x00000001) != 0),
          getParentForChildren(),
          isClean());
      quotas_ = null;
    }
    return quotasBuilder_;
  }

  @Override
  public final MGMTAPI$SetQuotaRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$SetQuotaRequest$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges the given unknown fields into this builder's own unknown fields and returns the
   * builder.
   */
  @Override
  public final MGMTAPI$SetQuotaRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$SetQuotaRequest$Builder) super.mergeUnknownFields(unknownFields);
  }


}
