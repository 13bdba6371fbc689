/*
 * Response half of the Verbalization service, holding the one verbalization string that follows
 * "---".
 */
package ixbelor;

import org.ros.internal.message.Message;

public interface VerbalizationResponse extends Message {
  static final String _TYPE = "ixbelor/VerbalizationResponse";
  static final String _DEFINITION = "string verbalization";
  java.lang.String getVerbalization();
  void setVerbalization(java.lang.String v);
}
