package com.ibm.bpmn20.util;

import com.ibm.bpmn20.BaseElement;
import com.ibm.bpmn20.Bpmn20Factory;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Definitions;
import com.ibm.bpmn20.Import;
import com.ibm.rdm.richtext.model.util.RelativeUriUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class InternalBpmnUtil {

	private static final String QNAME_SUFFIX = "QName";
	private static final int QNAME_SUFFIX_LEN = QNAME_SUFFIX.length();
	/**
	 * Filled lazily by getQNamedReferences, with one entry per EClass that is never removed.
	 * Callers receive the cached map itself.
	 */
	private static final Map<EClass, Map<EReference, EAttribute>> qNamedReferencesMap = new HashMap<EClass, Map<EReference, EAttribute>>();
	static {
		// Extension is never scanned for QName references
		Map<EReference, EAttribute> map = Collections.emptyMap();
		// The empty map cannot be modified, so callers must not add to the map returned for
		// Extension.
		qNamedReferencesMap.put(Bpmn20Package.eINSTANCE.getExtension(), map);
	}
	/**
	 * Set a QName reference to a referenced object.
	 * <p>
	 * </p>
	 * This method will generate a QName to the referenced object.  It will also
	 * add an import of the respective Resource if necessary.
	 * <p>
	 * </p>
	 * If the given referenced object is <code>null</code>, then the reference is removed.
	 * <p>
	 * </p>
	 * If the given feature isn't a QName, nothing is done.
	 * <p>
	 * </p>
	 * If the referencer or the referenced object isn't contained by a Definitions,
	 * then an exception is thrown.
	 * 
	 * @param referencer
	 * @param referenced
	 * @param reference
	 */
	public static final void setQNameReference(BaseElement referencer, BaseElement referenced, EStructuralFeature reference) {
		
		// Features that are not QName-typed are ignored, even when referenced is null.
		if (reference.getEType() != XMLTypePackage.Literals.QNAME) {
			return;
		}
		
		// A null target clears the feature before any Definitions check, so unsetting never
		// throws.
		if (referenced == null) {
			referencer.eUnset(reference);
			return;
		}

		Definitions referencedDefs = getDefinitions(referenced);

		if (referencedDefs == null) {
			throw new IllegalArgumentException("Cannot create QName reference to a ReusableElement not contained by a Definitions implementation");
		}

		Definitions referencerDefs = getDefinitions(referencer);

		if (referencerDefs == null) {
			throw new IllegalArgumentException("Cannot add QName reference in an Element not contained by a Definitions implementation");
		}

		// For example, target namespace "urn:a" and id "task1" give the QName {urn:a}task1.
		QName referenceQName = XMLTypeFactory.eINSTANCE.createQName(referencedDefs.getTargetNamespace(), referenced.getId());
		
		// Elements under the same Definitions need no import.
		if (referencerDefs != referencedDefs) {
			// try to get an existing import...
			Import bpmnImport = getMatchingImport(referencer, referenced, referenceQName);
			if (bpmnImport == null) {
				// Both elements must be attached to resources at this point.
				URI referencerURI = referencer.eResource().getURI();
				URI referencedURI = referenced.eResource().getURI();
	
				// The stored location is relative to the referencer's resource. createReferenceURI
				// and matches resolve it against that same URI.
				if (!referencedURI.isRelative()) {
					referencedURI = RelativeUriUtil.deresolve(referencedURI, referencerURI);
				}
				bpmnImport = Bpmn20Factory.eINSTANCE.createImport();
				bpmnImport.setImportType("http://www.omg.org/bpmn20");
				bpmnImport.setNamespace(referencedDefs.getTargetNamespace());
				bpmnImport.setLocation(referencedURI.toString());
				referencerDefs.getImport().add(bpmnImport);
			}
		}
		
		// A many-valued feature appends, so repeated calls add duplicates. A single-valued feature
		// is replaced.
		if (reference.isMany()) {
			@SuppressWarnings("unchecked")
			List<QName> refValues = (List<QName>)referencer.eGet(reference);
			refValues.add(referenceQName);
		}
		else {
			referencer.eSet(reference, referenceQName);
		}
	}
	
	/**
	 * Always throws, as there is no scheme for generating a QName for an arbitrary object.
	 * @param referencer
	 * @param referenced
	 * @param reference
	 */
	public static final void setQNameReference(BaseElement referencer, Object referenced, EStructuralFeature reference) {
		throw new UnsupportedOperationException("Cannot set a QName reference to an arbitrary referenced object without a scheme for generating the QName!");
	}

	/**
	 * Resolve the QName reference in a referencer Element.
	 * <p>
	 * </p>
	 * If the given BaseElement is not contained by a Definitions then
	 * "null" is returned.
	 * 
	 * @param referencer
	 * @param referenceQName
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T extends BaseElement> T resolveQNameReference(BaseElement referencer, QName referenceQName) {

		Definitions referencerDefs = getDefinitions(referencer);

		if (referencerDefs == null) {
			return null;
		}

		// A QName in the referencer's own namespace (none when the target namespace is unset) is
		// looked up by local part in the referencer's resource first, then through an import, as
		// another document may share that namespace.
		if (referenceQName.getNamespaceURI().equals(referencerDefs.getTargetNamespace() == null ? "" : referencerDefs.getTargetNamespace())) {
			T local = (T) referencer.eResource().getEObject(referenceQName.getLocalPart());
			if (local != null) {
				return local;
			}
		}

		URI referenceURI = createReferenceURI(referencer, referenceQName);

		if (referenceURI == null) {
			return null;
		}

		ResourceSet rSet = referencer.eResource().getResourceSet();
		if (rSet == null) {
			return null;
		}
		// Passing true loads the referenced resource on demand.
		return (T) rSet.getEObject(referenceURI, true);
	}
	
	/**
	 * Create the URI referencing a BaseElement in a different Resource.
	 * <p>
	 * The URI generated is NOT CHECKED for validity, but should be from
	 * an Import.namespace, plus an Import.location, plus a fragment 
	 * of a QName.localPart.
	 * 
	 * @param referencer
	 * @param referenceQName
	 * @return
	 */
	private static URI createReferenceURI(BaseElement referencer, QName referenceQName) {
		if (referencer == null || referenceQName == null)
			return null;
		
		// Passing null for referenced selects namespace-only matching, and the first import with
		// that namespace wins.
		Import matchingImport = getMatchingImport(referencer, null, referenceQName);
		if (matchingImport == null) {
			return null;
		}
		
		if (matchingImport.getLocation() == null) {
			// import has no location, so we need to treat the namespace like a location
			return URI.createURI(matchingImport.getNamespace()).appendFragment(referenceQName.getLocalPart());
		}
		
		URI locationURI = URI.createURI(matchingImport.getLocation());
		
		// Example: location "b.bpmn" against "platform:/p/a.bpmn" gives "platform:/p/b.bpmn", then
		// "#task1" is appended.
		locationURI = locationURI.resolve(referencer.eResource().getURI());
		
		return locationURI.appendFragment(referenceQName.getLocalPart());		

	}
	
	public static Import getMatchingImport(BaseElement referencer, BaseElement referenced, QName referenceQName) {
		if (referencer == null || referenceQName == null) {
			return null;
		}
		
		Definitions referencerDefs = getDefinitions(referencer);
		
		if (referencerDefs == null) {
			return null;
		}
		
		Import bpmnImport = null;
		// The first match in import order wins.
		for (Import candidate : referencerDefs.getImport()) {
			if (matches(candidate, referencer, referenced, referenceQName)) {
				bpmnImport = candidate;
				break;
			}					
		}
		
		return bpmnImport;
		
	}

	private static boolean matches(Import bpmnImport, BaseElement referencer, BaseElement referenced, QName referenceQName) {

		if (referenced == null) {
			// this is the case where we are resolving a reference, not creating a reference
			return matches(bpmnImport, referencer, referenceQName);
		}
				
		// Only when creating a reference must the import type be the BPMN 2.0 string.
		if (!"http://www.omg.org/bpmn20".equals(bpmnImport.getImportType())) {
			return false;
		}

		Resource referencerResource = referencer.eResource();
		Resource referencedResource = referenced.eResource();

		if (referencerResource == null || referencedResource == null) {
			return false;
		}
		URI referencerResourceURI = referencer.eResource().getURI();
		URI referencedResourceURI = referenced.eResource().getURI();

		if (bpmnImport.getNamespace() == null) {
			return false;
		}

		if (!bpmnImport.getNamespace().equals(referenceQName.getNamespaceURI())) {
			return false;
		}

		// Without a location, the namespace itself must equal the referenced resource URI.
		if (bpmnImport.getLocation() == null) {
			return bpmnImport.getNamespace().equals(referencedResourceURI.toString());
		}

		URI importLocationURI = URI.createURI(bpmnImport.getLocation());

		importLocationURI = importLocationURI.resolve(referencerResourceURI);

		// This throws rather than returning false, which aborts the whole search and the calling
		// set operation.
		if (!referencedResourceURI.equals(importLocationURI)) {
			throw(new IllegalStateException("Illegal state in model:  An import exists for target namespace: " + bpmnImport.getNamespace() + " but its location: " + importLocationURI.toString() + "doesn't match that of the referenced element: " + referencedResourceURI.toString()));
		}
		return true;
	}

	/**
	 * Compares namespaces only; referencer and import type are not checked.
	 */
	public static boolean matches(Import bpmnImport, BaseElement referencer, QName referenceQName) {

		if (bpmnImport == null || referenceQName == null)
			return false;

		if (bpmnImport.getNamespace() == null) {
			return false;
		}

		if (!bpmnImport.getNamespace().equals(referenceQName.getNamespaceURI())) {
			return false;
		}

		return true;
	}

	/**
	 * Always throws, as there is no scheme for generating a QName for an arbitrary object.
	 * @param other
	 */
	public static final QName generateQName(Object other) {
		throw new UnsupportedOperationException("Can't create a QName for an arbitrary Object without knowing the scheme to do so!");
	}

	/**
	 * Produces the same QName that setQNameReference stores. A null argument yields null instead
	 * of throwing.
	 */
	public static final QName generateQName(BaseElement other) {
		if (other == null) {
			return null;
		}

		Definitions defs = getDefinitions(other);
		if (defs == null) {
			throw new IllegalArgumentException("Cannot create QName reference to a ReusableElement not contained by a Definitions implementation");
		}
		QName name = XMLTypeFactory.eINSTANCE.createQName(defs.getTargetNamespace(), other.getId());
		return name;
	}

	/**
	 * Starts at the element itself and returns the nearest enclosing Definitions, or null when
	 * there is none.
	 */
	public static final Definitions getDefinitions(BaseElement other) {
		if (other == null) {
			return null;
		}

		Definitions defs = null;
		EObject parent = other;
		while(parent != null) {
			if (parent instanceof Definitions) {
				defs = (Definitions)parent;
				break;
			}
			parent = parent.eContainer();
		}
		return defs;
	}
	/**
	 * get the map of EReference -> EAttribute<p>
	 * 
	 * This method returns the Map of {@link EReference} EReferences such that for an {@link EReference} eR, 
	 * there is a QName-typed {@link EAttribute} eA.
	 * 
	 * @param eClass
	 * @return
	 */
	public static final Map<EReference, EAttribute> getQNamedReferences(EClass eClass) {

		// Classes from other packages get an empty, unmodifiable map that is not cached.
		if (!Bpmn20Package.eINSTANCE.equals(eClass.getEPackage()))
			return Collections.emptyMap();
		
		Map<EReference, EAttribute> eRefs = qNamedReferencesMap.get(eClass);
		if (eRefs == null) {
			eRefs = new HashMap<EReference, EAttribute>();
			// The map is cached before it is filled.
			qNamedReferencesMap.put(eClass, eRefs);
			for(EAttribute aAttribute : eClass.getEAllAttributes() ) {
				// We're only able to resolve QName's
				if (aAttribute.getEType() == XMLTypePackage.Literals.QNAME) {
					// Pairing is by name: attribute "fooQName" pairs with feature "foo", but only
					// if that feature is an EReference.
					EStructuralFeature eFeature = eClass.getEStructuralFeature(getCorrespondingEreferenceName(aAttribute));
					if (eFeature instanceof EReference) {
						eRefs.put((EReference)eFeature, aAttribute);
					}
				}
			}
			return eRefs;
		}
		else {
			return eRefs;
		}
	}
	private static String getCorrespondingEreferenceName(EAttribute aAttribute) {
		String aAttributeName = aAttribute.getName();
		// Every QName-typed attribute of a scanned class must end in "QName".
		if (!aAttributeName.endsWith(QNAME_SUFFIX)) {
			throw(new IllegalArgumentException("A QNAMED EAttribute's name does not end with QName : " +aAttributeName + " in " + aAttribute.getContainerClass().getName()));
		}
		// "sourceRefQName" has length 14, and cutting the 5-character suffix leaves "sourceRef".
		return aAttributeName.substring(0,aAttributeName.length()-QNAME_SUFFIX_LEN);
	}
	
	
}
