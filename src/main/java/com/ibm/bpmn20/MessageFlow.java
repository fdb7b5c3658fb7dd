/*
 * Named flow that carries a message reference between a source and a target, both typed only as
 * base elements.
 */
package com.ibm.bpmn20;

public interface MessageFlow extends BaseElement {
  Message getMessageRef();

  void setMessageRef(Message value);

  String getName();

  void setName(String value);

  BaseElement getSourceRef();

  void setSourceRef(BaseElement value);

  BaseElement getTargetRef();

  void setTargetRef(BaseElement value);
}
