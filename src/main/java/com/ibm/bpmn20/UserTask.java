/*
 * Task with a list of renderings, an implementation kind that can be unset, and separate incoming
 * and outgoing message references.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface UserTask extends Task {
  EList<Rendering> getRendering();

  UserTaskImplementation getImplementation();

  void setImplementation(UserTaskImplementation value);

  void unsetImplementation();

  boolean isSetImplementation();

  Message getInMessageRef();

  void setInMessageRef(Message value);

  Message getOutMessageRef();

  void setOutMessageRef(Message value);
}
