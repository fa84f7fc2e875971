/*
 * Stand-in for the UML modeler framework's utilities (not served by any registry):
 * where the model element of a new edge goes. The owner is the source's element when
 * sourceIsContainer is set; otherwise it is the nearest element of containerType at most depth
 * levels above the source's (or, without searchFromSource, the target's) element, and the new
 * element is added to its feature containerFeature. The last six values name features that link
 * an edge's element to its ends; the edges of this project set none, and this stand-in reads none.
 */
package org.belvafen.modeler.utils;

public class SourceTargetData {

	private final boolean sourceIsContainer;
	private final boolean searchFromSource;
	private final int depth;
	private final String containerType;
	private final String containerFeature;

	public SourceTargetData(boolean sourceIsContainer, boolean searchFromSource, int depth, String containerType,
			String containerFeature, String sourceFeature, String sourceType, String targetFeature,
			String targetType, String sourceOpposite, String targetOpposite) {
		this.sourceIsContainer = sourceIsContainer;
		this.searchFromSource = searchFromSource;
		this.depth = depth;
		this.containerType = containerType;
		this.containerFeature = containerFeature;
	}

	public boolean isSourceContainer() {
		return sourceIsContainer;
	}

	public boolean isSearchFromSource() {
		return searchFromSource;
	}

	public int getDepth() {
		return depth;
	}

	public String getContainerType() {
		return containerType;
	}

	public String getContainerFeature() {
		return containerFeature;
	}
}
