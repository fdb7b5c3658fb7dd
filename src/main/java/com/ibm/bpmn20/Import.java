/*
 * Model record of an import, holding its type, location and namespace as plain strings.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.ecore.EObject;

public interface Import extends EObject {
  String getImportType();

  void setImportType(String value);

  String getLocation();

  void setLocation(String value);

  String getNamespace();

  void setNamespace(String value);
}
