/*
 * Activity subtype adding no members; the manual and user task types extend it.
 */
package com.ibm.bpmn20;

public interface Task extends Activity {}
