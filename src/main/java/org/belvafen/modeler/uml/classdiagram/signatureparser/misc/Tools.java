package org.belvafen.modeler.uml.classdiagram.signatureparser.misc;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.SemanticModelBridge;

/** Various utility functions. */
public class Tools {
  
  /** Translates some known types names into valid FQNs. */
  public static String commonTypesSubstitution(String textualType) {
    // Only the exact spellings "String", "String[]" and "Void" are mapped. Anything else,
    // including null, is returned unchanged.
    if ("String".equals(textualType)) { //$NON-NLS-1$
      return "java.lang.String"; //$NON-NLS-1$
    } else if ("String[]".equals(textualType)) { //$NON-NLS-1$
      return "java.lang.String[]"; //$NON-NLS-1$
    } else if ("Void".equals(textualType)) { //$NON-NLS-1$
      return "void"; //$NON-NLS-1$
    } else {
      return textualType;
    }
  }
  
  /** Returns the {@link EObject} represented by the {@link GraphicalEditPart}. */
  public static EObject getEMFObjectFromGEFObject(GraphicalEditPart editPart) {
    Object model = editPart.getModel();
    
    // Callers must handle null for edit parts whose model is not a GraphElement or has no EMF
    // bridge.
    if ( !(model instanceof GraphElement)) {
      return null;
    }
    
    SemanticModelBridge semanticModel = ((GraphElement) model).getSemanticModel();
    if (semanticModel instanceof EMFSemanticModelBridge) {
      return ((EMFSemanticModelBridge) semanticModel).getElement();
    } else {
      return null;
    }
  }
  
  /** Returns the Java element representing the {@link IProject} containing the {@link EObject} */
  public static IJavaElement getJavaProjectFromEObject(EObject eObject) {
    Resource resource = eObject.eResource();
    IFile file = WorkspaceSynchronizer.getFile(resource);
    
    // The file is null when the resource is not backed by a workspace file, and then there is no
    // project to return.
    if (file == null) {
      return null;
    }
    
    IProject project = file.getProject();
    
    return JavaCore.create(project);
  }
  
  /**
   * Finds the Fully Qualified Name of the passed element.
   * 
   * @return the fully qualified name of the element.
   */
  public static String computeFQN(NamedElement namedElement) {
    if (namedElement == null) {
      return ""; //$NON-NLS-1$
    }
    
    String typeName = namedElement.getName();
    String packageName = computePackageNameOfElement(namedElement);
    // The dot is added only when there is a package. Foo inside package b, inside package a,
    // inside a Model gives "a.b.Foo". Foo placed directly in the Model gives "Foo".
    return new StringBuilder(packageName).append(packageName.length() > 0 ? "." : "").append(typeName).toString(); //$NON-NLS-1$ //$NON-NLS-2$
  }
  
  /**
   * Finds the Fully Qualified Name of the package containing the passed element. It goes back to the {@link Model} element.
   * 
   * This function works fine for every UML Element since they all inherit from {@link Element}. 
   * 
   * @return the fully qualified name of a {@link org.eclipse.uml2.uml.Package} without its root model.
   */
  public static String computePackageNameOfElement(Element element) {
    if (element == null) {
      return ""; //$NON-NLS-1$
    }
    
    String packageName = ""; //$NON-NLS-1$
    EObject temp = element.eContainer();
    
    // Non-package containers such as an owning class are skipped. Inner nested in Outer in package
    // p yields "p", so the outer class never appears in the name.
    while (temp != null && !(temp instanceof org.eclipse.uml2.uml.Package)) {
      temp = temp.eContainer();
    }
    
    // Each package name is prepended, so the outermost package comes first. The loop stops at the
    // Model, so the root model's name is left out.
    while (temp != null && temp instanceof org.eclipse.uml2.uml.Package && !(temp instanceof Model)) {
      packageName = ((org.eclipse.uml2.uml.Package) temp).getName() + (packageName.length() > 0 ? "." : "") + packageName; //$NON-NLS-1$ //$NON-NLS-2$
      temp = temp.eContainer();
    }
    
    return packageName;
  }
}
