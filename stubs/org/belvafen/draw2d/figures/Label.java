/*
 * Stand-in for the UML modeler framework's draw2d figures (not served by any registry):
 * the framework's text label, here a draw2d Label.
 */
package org.belvafen.draw2d.figures;

public class Label extends org.eclipse.draw2d.Label implements ILabel {
}
