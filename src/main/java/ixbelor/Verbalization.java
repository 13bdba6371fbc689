/*
 * Verbalization service type: a list of sparqlQuery strings goes in, and one verbalization string
 * comes out.
 */
package ixbelor;

import org.ros.internal.message.Message;

public interface Verbalization extends Message {
  static final String _TYPE = "ixbelor/Verbalization";
  static final String _DEFINITION = "string[] sparqlQuery\n---\nstring verbalization";
}
