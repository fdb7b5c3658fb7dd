/*
 * Participant identified by qualified-name entity and role references, with optional minimum and
 * maximum counts that can each be unset.
 */
package com.ibm.bpmn20;

import javax.xml.namespace.QName;

public interface Participant extends BaseElement {
  QName getEntityRef();

  void setEntityRef(QName value);

  int getMaximum();

  void setMaximum(int value);

  void unsetMaximum();

  boolean isSetMaximum();

  int getMinimum();

  void setMinimum(int value);

  void unsetMinimum();

  boolean isSetMinimum();

  QName getRoleRef();

  void setRoleRef(QName value);
}
