/*
 * Human performer subtype adding no members of its own.
 */
package com.ibm.bpmn20;

public interface PotentialOwner extends HumanPerformer {}
