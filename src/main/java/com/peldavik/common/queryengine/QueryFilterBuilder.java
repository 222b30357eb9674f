package com.peldavik.common.queryengine;

import com.peldavik.common.queryengine.planner.QueryExpression;
import com.peldavik.common.queryengine.planner.QueryPartitioner;
import com.peldavik.common.queryengine.planner.parser.QueryParseException;
import com.peldavik.common.queryengine.planner.parser.QueryParser;
import com.peldavik.common.queryengine.planner.parser.QueryTokenException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction;
import com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter$Builder;
import com.peldavik.proto.RPC$ErrorType;

import java.util.Iterator;
import java.util.List;

/**
 * Parses a filter query into a QueryPartitioner and builds the query request
 * filters for each volume from it.
 */
class QueryFilterBuilder {
  /**
   * Null until a non-blank query is parsed. Null means no filter is built and every volume is a
   * target.
   */
  private QueryPartitioner partitioner;

  /**
   * Sets the query string. This can be an empty string which will then not filter anything.
   * If set it must be parsable or an error response exception will be thrown.
   * @param queryText The filter query.
   */
  void parseQuery(String queryText) throws ErrorResponseException {
    // A blank query returns early and leaves any previously parsed partitioner in place. A null
    // query throws NullPointerException.
    if (queryText.trim().isEmpty()) {
      return;
    }

    List tokens;
    try {
      tokens = QueryParser.tokenize(queryText, true).getTokens();
    } catch (QueryTokenException | QueryParseException e) {
      // Only tokenizer failures are turned into INVALID_ARGUMENTS here. Errors from parseTokens
      // propagate unchanged.
      throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
          "Could not tokenize query '%s', because %s", queryText, e);
    }
    QueryExpression queryExpression = QueryExpression.parseTokens(tokens);
    // The order matters. Negations are pushed down first, then the expression is simplified, and
    // only then converted to disjunctive normal form, whose clauses the partitioner splits by
    // volume and tenant.
    queryExpression.pushDownNegation();
    queryExpression.simplify();
    queryExpression.toDnf();

    partitioner = new QueryPartitioner(queryExpression.getClauses());
  }

  /**
   * Creates a query filter from the parsed query expressions.
   * @param volumeUuid The volume uuid to build the filters for.
   * @param tenantUuid The tenant uuid the volume belongs to.
   * @return A query filter or null to match all files
   */
  MRCQUERYRUNNER$QueryFilter buildFilter(String volumeUuid, String tenantUuid) {
    if (partitioner == null) {
      return null;
    }
    // Only the clauses the partitioner returns for this volume and tenant end up in the filter.
    List matchingQueries = partitioner.matchingQueries(volumeUuid, tenantUuid);
    return toProtoFilter(matchingQueries);
  }

  boolean isQueryTarget(String volumeUuid, String tenantUuid) {
    // Without a parsed query every volume is a target.
    return partitioner != null
        ? partitioner.mayMatch(volumeUuid, tenantUuid) : true;
  }

  /**
   * Each inner list becomes one conjunction of predicates, and the conjunctions are alternatives.
   */
  private MRCQUERYRUNNER$QueryFilter toProtoFilter(List matchingQueries) {
    MRCQUERYRUNNER$QueryFilter$Builder builder =
        MRCQUERYRUNNER$QueryFilter.newBuilder();
    for (Iterator it = matchingQueries.iterator(); it.hasNext(); ) {
      List conjunction = (List) it.next();
      MRCQUERYRUNNER$QueryConjunction$Builder conjBuilder =
          MRCQUERYRUNNER$QueryConjunction.newBuilder();
      conjBuilder.addAllPredicate(conjunction);
      builder.addConjunction(conjBuilder);
    }
    return builder.build();
  }
}
