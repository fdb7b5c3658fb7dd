/*
 * Loop settings with a condition expression, an unbounded integer maximum, and a test-before flag
 * that can be unset.
 */
package com.ibm.bpmn20;

import java.math.BigInteger;

public interface StandardLoopCharacteristics extends LoopCharacteristics {
  Expression getLoopCondition();

  void setLoopCondition(Expression value);

  BigInteger getLoopMaximum();

  void setLoopMaximum(BigInteger value);

  boolean isTestBefore();

  void setTestBefore(boolean value);

  void unsetTestBefore();

  boolean isSetTestBefore();
}
