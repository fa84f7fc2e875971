package org.belvafen.ocl.evaluator.providers;

import org.eclipse.swt.graphics.Image;
import org.belvafen.ocl.evaluator.OCLEvaluatorPlugin;

/**
 * Shared OCL evaluator plugin images.
 * 
 * 
 */
public interface OCLSharedImage
{
	/**
	 * A shared image of a "true" result
	 */
	public static final Image TRUE = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/true.gif").createImage(); //$NON-NLS-1$

	/**
	 * A shared image of a "false" result
	 */
	public static final Image FALSE = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/false.gif").createImage(); //$NON-NLS-1$

	/**
	 * A shared image of a set result
	 */
	public static final Image SET = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/set.gif").createImage(); //$NON-NLS-1$

	/**
	 * A shared image of a bag result
	 */
	public static final Image BAG = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/bag.gif").createImage(); //$NON-NLS-1$

	/**
	 * A shared image of a sequence result
	 */
	public static final Image SEQ = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/seq.gif").createImage(); //$NON-NLS-1$

	/**
	 * A shared image of an ordered set result
	 */
	public static final Image ORS = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/ors.gif").createImage(); //$NON-NLS-1$

	/**
	 * Raw OCL evaluation step image
	 */
	public static final Image STEP = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/step.gif").createImage(); //$NON-NLS-1$

	/**
	 * A String result image
	 */
	public static final Image STRING = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/string.gif").createImage(); //$NON-NLS-1$

	/**
	 * An Integer result image
	 */
	public static final Image INT = OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/int.gif").createImage(); //$NON-NLS-1$
}
