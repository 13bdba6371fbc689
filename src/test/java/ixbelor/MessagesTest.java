/*
 * Checks that message objects made by MessageFactory return the values set on them and start from
 * defaults: an unset string field reads as an empty string, and list fields start empty and accept
 * appended items.
 */
package ixbelor;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  /**
   * Builds a Triplet through the factory so each test can make a from-relation-on fact in one
   * call.
   */
  private Triplet fact(String from, String relation, String on) {
    Triplet t = factory.newFromType(Triplet._TYPE);
    t.setFrom(from);
    t.setRelation(relation);
    t.setOn(on);
    return t;
  }

  @Test
  public void triplet() {
    Triplet t = fact("cup", "isOn", "table");
    assertEquals(asList("cup", "isOn", "table"), asList(t.getFrom(), t.getRelation(), t.getOn()));
  }

  @Test
  public void disambiguation() {
    DisambiguationRequest request = factory.newFromType(DisambiguationRequest._TYPE);
    request.setIndividual("cup");
    request.setBaseFacts(asList(fact("cup", "isA", "Cup"), fact("cup", "isOn", "table")));
    DisambiguationResponse response = factory.newFromType(DisambiguationResponse._TYPE);
    // Result starts empty, so the second base fact (cup isOn table) becomes element 0, whose getOn
    // gives table.
    response.getResult().add(request.getBaseFacts().get(1));
    response.getSparqlResult().add("?0");
    // Ontology is never set, so the expected empty string checks the default value.
    assertEquals(asList("cup", "table", "", "?0"), asList(request.getIndividual(),
        response.getResult().get(0).getOn(), request.getOntology(), response.getSparqlResult().get(0)));
  }

  @Test
  public void verbalization() {
    VerbalizationRequest request = factory.newFromType(VerbalizationRequest._TYPE);
    request.getSparqlQuery().add("?0");
    VerbalizationResponse response = factory.newFromType(VerbalizationResponse._TYPE);
    response.setVerbalization("a cup");
    assertEquals(asList("?0", "a cup"), asList(request.getSparqlQuery().get(0), response.getVerbalization()));
  }
}
