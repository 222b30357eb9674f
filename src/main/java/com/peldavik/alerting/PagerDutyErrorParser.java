/*
 * Parses error bodies for the operation named "PagerDutyAPI". The stream is read as UTF-8 text and
 * parsed as JSON, and the object under its first top-level key supplies the "code" and "message"
 * that are wrapped in a PagerDutyError. JSON parse failures surface as IOException, and
 * parseErrorType maps nothing to an RPC error type.
 */
package com.peldavik.alerting;

import com.peldavik.context.ErrorDocument;
import com.peldavik.context.ErrorParser;
import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;
import com.peldavik.proto.RPC$ErrorType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

public class PagerDutyErrorParser extends ErrorParser {

  @Override
  public String getOperationName() {
    return "PagerDutyAPI";
  }

  @Override
  public ErrorDocument parseErrorDocument(InputStream stream) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
    // Reads the whole stream into one string with lines joined by newlines.
    String errorResponse = reader.lines().collect(Collectors.joining("\n"));
    try {
      // The response payload is an object with a single key whose value holds "code" and "message".
      Map root = (Map) JSONParser.parseJSON(new JSONString(errorResponse));
      // Checked only when assertions are enabled; otherwise the first key from the map's iterator
      // is used.
      assert root.keySet().size() == 1;
      String errorType = (String) root.keySet().iterator().next();
      if(errorType == null) {
        throw new IOException("Received invalid Pager duty error response (unexpected format) " + errorResponse);
      }

      Map errorMessage = (Map) root.get(errorType);
      // String.valueOf turns a numeric code such as 2001 into "2001" and a missing code into
      // "null"; a missing message stays null.
      return new PagerDutyError(String.valueOf(errorMessage.get("code")), (String) errorMessage.get("message"));
    } catch (JSONException e) {
      // Neither the parser exception nor the response text is carried in this exception.
      throw new IOException("Unable to parse pager duty error message");
    }
  }

  @Override
  public RPC$ErrorType parseErrorType(String permanentErrorPrefix){
    return null;
  }
}
