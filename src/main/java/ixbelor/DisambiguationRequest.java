/*
 * Request half of the Disambiguation service, carrying an individual string, a list of Triplet
 * base facts and an ontology string; its definition repeats the text before the "---" line.
 */
package ixbelor;

import org.ros.internal.message.Message;

public interface DisambiguationRequest extends Message {
  static final String _TYPE = "ixbelor/DisambiguationRequest";
  static final String _DEFINITION = "string individual\nTriplet[] baseFacts\nstring ontology\n";
  java.lang.String getIndividual();
  void setIndividual(java.lang.String v);
  java.util.List<ixbelor.Triplet> getBaseFacts();
  void setBaseFacts(java.util.List<ixbelor.Triplet> v);
  java.lang.String getOntology();
  void setOntology(java.lang.String v);
}
