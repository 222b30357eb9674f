/*
 * Source of the current labels, read in full whenever LabelStream builds a message.
 */
package com.peldavik.registry.stream;

import com.peldavik.foundation.ErrorResponseException;
import java.util.Collection;

public interface LabelProvider {
  Collection getLabels() throws ErrorResponseException;
}
