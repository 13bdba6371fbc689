// Stand-in for rosjava's message factory: implements a message interface from its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    Map<String, Object> fields = new HashMap<>();
    try {
      type = Class.forName(messageType.replace('/', '.'));
      Matcher m = Pattern.compile("(\\S+) (\\w+)").matcher((String) type.getField("_DEFINITION").get(null));
      while (m.find()) {
        // Every non-array field starts as an empty string whatever its type; rosjava gives numeric
        // fields zero instead.
        fields.put(m.group(2), m.group(1).endsWith("[]") ? new ArrayList<>() : "");
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
      return name.startsWith("set") ? fields.put(field, args[0]) : fields.get(field);
    });
  }
}
