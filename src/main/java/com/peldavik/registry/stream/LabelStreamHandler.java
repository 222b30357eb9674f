/*
 * Answers both template and per-event requests for LabelStream with the same full label list from
 * the owner's buildLabels.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.LABEL;
import com.peldavik.proto.LABEL$StreamLabelEventsResponse;
import lombok.SneakyThrows;

class LabelStreamHandler extends ResponseProvider {
  final LabelStream owner;

  LabelStreamHandler(LabelStream owner,
                     LABEL$StreamLabelEventsResponse response) {
    super(response);
    this.owner = owner;
  }

  public LABEL$StreamLabelEventsResponse buildTemplateResponse() throws ErrorResponseException {
    return owner.buildLabels();
  }

  public LABEL$StreamLabelEventsResponse buildLabelsResponse(Void data) throws ErrorResponseException {
    return owner.buildLabels();
  }

  @SneakyThrows
  @Override
  public Message buildMessage(Object requestData) {
    return buildLabelsResponse((Void) requestData);
  }

  @SneakyThrows
  @Override
  public Message templateMessage() {
    return buildTemplateResponse();
  }
}
