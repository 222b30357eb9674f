/*
 * Read-only view over a repeated list of labels, exposing the whole list, one element by index,
 * the count, and the same entries as message-or-builder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MGMTAPI$DeleteLabelsRequestOrBuilder
       extends MessageOrBuilder
{
    public abstract List<MGMTAPI$Label> getLabelList();

    public abstract MGMTAPI$Label getLabel( int index );

    public abstract int getLabelCount();

    public abstract List<? extends MGMTAPI$LabelOrBuilder> getLabelOrBuilderList();

    public abstract MGMTAPI$LabelOrBuilder getLabelOrBuilder( int index );
}
