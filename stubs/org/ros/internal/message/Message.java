// Stand-in for rosjava's message_generation, which no registry here serves.
package org.ros.internal.message;

public interface Message {
}
