package com.peldavik.metadata.volume;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Operation on a {@link MetadataTransaction}.
 */
public interface MetadataOperation<T> {

  
  /**
   * Executes an operation within the given metadata transaction.
   * @param tx metadata transaction
   * @return response value
   * @throws ErrorResponseException if an error occurred
   */
  T apply(MetadataTransaction tx) throws ErrorResponseException;
}
