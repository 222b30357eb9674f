/*
 * Read-only access to the repeated label field, shared by the request and its builder, by list,
 * count or index.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$SetLabelsRequestOrBuilder extends MessageOrBuilder {
   List<MGMTAPI$Label> getLabelList();

   MGMTAPI$Label getLabel(int index);

   int getLabelCount();

   List<? extends MGMTAPI$LabelOrBuilder> getLabelOrBuilderList();

   MGMTAPI$LabelOrBuilder getLabelOrBuilder(int index);
}
