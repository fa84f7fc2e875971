/*
 * Adds nothing to ClassLayoutEditPolicy; combined fragments reuse its layout behaviour unchanged.
 */
package de.norledor.scenariotools.modeling.msdeditor.policies;

import org.belvafen.modeler.edit.policies.ClassLayoutEditPolicy;

public class CombinedFragmentLayoutEditPolicy extends ClassLayoutEditPolicy
{
}
