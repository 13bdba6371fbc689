/*
 * Message holding three strings: from, relation and on. Disambiguation requests take lists of
 * these as base facts, and responses return them as results.
 */
package ixbelor;

import org.ros.internal.message.Message;

public interface Triplet extends Message {
  static final String _TYPE = "ixbelor/Triplet";
  static final String _DEFINITION = "string from\nstring relation\nstring on";
  java.lang.String getFrom();
  void setFrom(java.lang.String v);
  java.lang.String getRelation();
  void setRelation(java.lang.String v);
  java.lang.String getOn();
  void setOn(java.lang.String v);
}
