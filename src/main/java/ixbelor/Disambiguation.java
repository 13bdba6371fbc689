/*
 * Service type whose definition lists the request fields, then a "---" line, then the response
 * fields.
 */
package ixbelor;

import org.ros.internal.message.Message;

public interface Disambiguation extends Message {
  static final String _TYPE = "ixbelor/Disambiguation";
  static final String _DEFINITION = "string individual\nTriplet[] baseFacts\nstring ontology\n---\nTriplet[] result\nstring[] sparqlResult";
}
