/*
 * Guava predicate over FileStatus that keeps every file, with apply simply delegating to accept.
 */
package com.peldavik.client;

import com.google.common.base.Predicate;

class AcceptAllPredicate implements Predicate<FileStatus> {
  public boolean accept(FileStatus file) {
    return true;
  }

  @Override
  public boolean apply(FileStatus file) {
    return accept(file);
  }
}
