/*
 * Wizard page that shows one radio button for each of the rule's first three domains, labelled
 * with the name of that domain's typed model, and reports the chosen label. createControl must run
 * before getDomain, because the buttons it reads are created there.
 */
package de.dalremex.swt.qvt.tgg.diagram.modellingassist.tggpopup.actions;

import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SelectDomainWizardPage extends WizardPage {

	private TripleGraphGrammarRule tggRule;
	
	Button domain1;
	Button domain2;
	Button domain3;
	
	protected SelectDomainWizardPage(String pageName, TripleGraphGrammarRule tggRule) {
		super(pageName);
		setTitle("Select the domain");
		this.tggRule = tggRule;
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);

		GridLayout gl = new GridLayout();
		// Every button spans all columns, so each one fills its own row and the three stack
		// vertically.
		final int ncol = 4;
		gl.numColumns = ncol;

		composite.setLayout(gl);
		
		// The rule needs at least three domains, or get throws; domains after the third get no
		// button.
		this.domain1 = new Button(composite, SWT.RADIO);
		this.domain1.setText(this.tggRule.getDomain().get(0).getTypedModel().getName());
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = ncol;
		this.domain1.setLayoutData(gd);
		// Radio buttons in one composite exclude each other, so preselecting the first leaves
		// exactly one checked.
		this.domain1.setSelection(true);
		
		this.domain2 = new Button(composite, SWT.RADIO);
		this.domain2.setText(this.tggRule.getDomain().get(1).getTypedModel().getName());
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = ncol;
		this.domain2.setLayoutData(gd);
		this.domain2.setSelection(false);
		
		this.domain3 = new Button(composite, SWT.RADIO);
		this.domain3.setText(this.tggRule.getDomain().get(2).getTypedModel().getName());
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = ncol;
		this.domain3.setLayoutData(gd);
		this.domain3.setSelection(false);
		
		setErrorMessage(null);
		setMessage(null);
		setControl(composite);
	}

	public String getDomain() {
		if (this.domain1.getSelection()) {
			return this.domain1.getText();
		}
		if (this.domain2.getSelection()) {
			return this.domain2.getText();
		}
		if (this.domain3.getSelection()) {
			return this.domain3.getText();
		}
		// Reached only when no button is selected.
		return "";
	}
}
