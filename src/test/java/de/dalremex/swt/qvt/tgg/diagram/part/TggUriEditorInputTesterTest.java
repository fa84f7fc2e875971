/*
 * Checks the property tester for "isURIEditorInput": it answers true only for a URIEditorInput
 * whose URI has the tgg_diagram extension, and false for a URIEditorInput of the plain model file
 * or for a bare URI.
 */
package de.dalremex.swt.qvt.tgg.diagram.part;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class TggUriEditorInputTesterTest {

	private final TggUriEditorInputTester tester = new TggUriEditorInputTester();

	private boolean test(Object receiver) {
		// The property test takes no arguments and no expected value, so an empty array and null
		// are passed.
		return tester.test(receiver, "isURIEditorInput", new Object[0], null);
	}

	@Test
	void acceptsOnlyDiagramUriInputs() {
		assertTrue(test(new URIEditorInput(URI.createURI("platform:/resource/p/model.tgg_diagram"))));
		assertFalse(test(new URIEditorInput(URI.createURI("platform:/resource/p/model.tgg"))));
		assertFalse(test(URI.createURI("platform:/resource/p/model.tgg_diagram")));
	}
}
