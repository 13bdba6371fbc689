/*
 * Request half of the Verbalization service, carrying only the list of sparqlQuery strings; its
 * definition is the text before "---".
 */
package ixbelor;

import org.ros.internal.message.Message;

public interface VerbalizationRequest extends Message {
  static final String _TYPE = "ixbelor/VerbalizationRequest";
  static final String _DEFINITION = "string[] sparqlQuery\n";
  java.util.List<java.lang.String> getSparqlQuery();
  void setSparqlQuery(java.util.List<java.lang.String> v);
}
