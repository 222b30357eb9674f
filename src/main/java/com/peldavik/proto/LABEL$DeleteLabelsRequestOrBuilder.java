/*
 * Read-only access to a list of LABEL$Label entries, offered both by the built message and by its
 * builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface LABEL$DeleteLabelsRequestOrBuilder extends
    MessageOrBuilder {

  List<LABEL$Label>
      getLabelList();
  LABEL$Label getLabel(int index);
  int getLabelCount();
  List<? extends LABEL$LabelOrBuilder>
      getLabelOrBuilderList();
  public LABEL$LabelOrBuilder getLabelOrBuilder(
      int index);
}
