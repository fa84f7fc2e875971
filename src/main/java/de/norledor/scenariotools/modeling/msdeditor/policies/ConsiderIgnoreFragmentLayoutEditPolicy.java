package de.norledor.scenariotools.modeling.msdeditor.policies;

import org.belvafen.modeler.edit.policies.ClassLayoutEditPolicy;

/**
 * The ClassLayoutEditPolicy used for consider/ignore fragments.
 * 
 */
public class ConsiderIgnoreFragmentLayoutEditPolicy extends
		ClassLayoutEditPolicy {
}
