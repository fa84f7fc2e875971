package org.belvafen.modeler.uml.classdiagram.signatureparser.misc;

import org.eclipse.swt.graphics.Image;
import org.belvafen.modeler.uml.classdiagram.signatureparser.Activator;

/**
 * Utility class for managing the images used in this project. It is used as a proxy to hide implementation concerns.
 */
public class ImagesManager {

  /** Root location of the UI images in osgi bundles. */
  private static final String IMAGES_LOCATION_IN_BUNDLE = "/icons/full/obj16/"; //$NON-NLS-1$
  
  /** Id of the JDT UI bundle. */
  private static final String BUNDLE_JAVA_ID = "org.eclipse.jdt.ui"; //$NON-NLS-1$
  
  /** Id of the UML 2 bundle. */
  private static final String BUNDLE_UML_ID = "org.eclipse.uml2.uml.edit"; //$NON-NLS-1$
  
  // Tags to find image files in the bundles.
  private static final String TAG_JAVA_CLASS = "class_obj.gif"; //$NON-NLS-1$
  private static final String TAG_JAVA_INTERFACE = "int_obj.gif"; //$NON-NLS-1$
  private static final String TAG_JAVA_ENUM = "enum_obj.gif"; //$NON-NLS-1$
  private static final String TAG_UML_CLASS = "Class.gif"; //$NON-NLS-1$
  private static final String TAG_UML_INTERFACE = "Interface.gif"; //$NON-NLS-1$
  private static final String TAG_UML_ENUM = "Enumeration.gif"; //$NON-NLS-1$
  
  
  /**
   * DO NOT dispose the images that are returned by the below functions. Those images belong to various UI Bundles that are in memory as long as the
   * Eclipse environment is running. To try to call {@link Image#dispose()} on them should end up with corrupted icons.
   */
  
  
  /** Returns the JDT image representing a class. */
  public static Image getJavaClassImage() {
    return getJavaImage(TAG_JAVA_CLASS);
  }
  
  /** Returns the JDT image representing an interface. */
  public static Image getJavaInterfaceImage() {
    return getJavaImage(TAG_JAVA_INTERFACE);
  }
  
  /** Returns the JDT image representing an enumeration. */
  public static Image getJavaEnumerationImage() {
    return getJavaImage(TAG_JAVA_ENUM);
  }
  
  /** Returns a java image from the jdt.ui bundle. */
  private static Image getJavaImage(String tag) {
    // With "class_obj.gif" this looks up "/icons/full/obj16/class_obj.gif" in org.eclipse.jdt.ui;
    // the returned image is shared and must not be disposed.
    return Activator.getDefault().getImage(BUNDLE_JAVA_ID, String.format("%s%s", IMAGES_LOCATION_IN_BUNDLE, tag)); //$NON-NLS-1$
  }
  
  
  /** Returns the UML image representing a class. */
  public static Image getUMLClassImage() {
    return getUMLImage(TAG_UML_CLASS);
  }
  
  /** Returns the UML image representing an interface. */
  public static Image getUMLInterfaceImage() {
    return getUMLImage(TAG_UML_INTERFACE);
  }
  
  /** Returns the UML image representing an enumeration. */
  public static Image getUMLEnumerationImage() {
    return getUMLImage(TAG_UML_ENUM);
  }
  
  /** Returns a UML image from the uml.edit bundle. */
  private static Image getUMLImage(String tag) {
    // With "Class.gif" this looks up "/icons/full/obj16/Class.gif" in org.eclipse.uml2.uml.edit;
    // the same folder path is used for both bundles.
    return Activator.getDefault().getImage(BUNDLE_UML_ID, String.format("%s%s", IMAGES_LOCATION_IN_BUNDLE, tag)); //$NON-NLS-1$
  }
}
