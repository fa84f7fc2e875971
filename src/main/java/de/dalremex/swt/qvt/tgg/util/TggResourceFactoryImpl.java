package de.dalremex.swt.qvt.tgg.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Overrides ResourceFactoryImpl in order to provide an instance of TggResourceImpl
 * which uses UUIDs for identification of objects. 
 *
 */
public class TggResourceFactoryImpl extends ResourceFactoryImpl {
	
	public TggResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public Resource createResource(URI uri) {
		Resource	result = new TggResourceImpl(uri);
		return result;
	}

} //TggResourceFactoryImpl
