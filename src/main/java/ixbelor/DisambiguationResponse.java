/*
 * Response half of the Disambiguation service, returning a list of Triplet results and a list of
 * sparqlResult strings; its definition matches the text after the "---" line.
 */
package ixbelor;

import org.ros.internal.message.Message;

public interface DisambiguationResponse extends Message {
  static final String _TYPE = "ixbelor/DisambiguationResponse";
  static final String _DEFINITION = "Triplet[] result\nstring[] sparqlResult";
  java.util.List<ixbelor.Triplet> getResult();
  void setResult(java.util.List<ixbelor.Triplet> v);
  java.util.List<java.lang.String> getSparqlResult();
  void setSparqlResult(java.util.List<java.lang.String> v);
}
