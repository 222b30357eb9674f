/*
 * Gathers quota pools into a caller-supplied list: each entry passed to matches is cast to a quota
 * pool, copied with its key set as the quota pool ID, and appended, and every call returns false.
 */
package com.peldavik.registry.globalconfig;

import com.google.protobuf.Message;
import com.peldavik.proto.QUOTADATAMODEL;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.registry.database.EntryMatcher;

import java.util.List;

class QuotaPoolCollector implements EntryMatcher {

  final List rv;
  final QuotaPoolHandler handler;

  QuotaPoolCollector(QuotaPoolHandler quotaPoolHandler, List list) {
    this.handler = quotaPoolHandler;
    this.rv = list;
  }

  public boolean accept(String quotaPoolId, QUOTADATAMODEL$QuotaPool pool) {
    rv.add(pool.toBuilder().setQuotaPoolId(quotaPoolId).build());
    return false;
  }

  @Override
  public boolean matches(String s, Message message) {
    return accept(s, (QUOTADATAMODEL$QuotaPool) message);
  }
}
