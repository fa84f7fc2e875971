package org.belvafen.modeler.uml.classdiagram.signatureparser.misc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.MoveCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;

/**
 * Quick functions to execute commands. Enable the mechanism with or without the editing-domain/command-stack pair.
 */
public class Commands {

  /** Executes an {@link AddCommand} on the given feature. */
  public static void add(EditingDomain editingDomain, EObject element, EStructuralFeature esf, Object value, GraphicalEditPart gef) {
    // Without an editing domain the list is changed directly, so the change bypasses the command
    // stack and cannot be undone.
    if (editingDomain == null) {
      ((EList<Object>) element.eGet(esf)).add(value);
    } else {
      // Through the command stack the change becomes part of the undo history.
      editingDomain.getCommandStack().execute(new AddCommand(editingDomain, element, esf, value));
    }
    
    // The edit part is optional and is refreshed only after the model change, so the figure shows
    // the new value.
    if (gef != null) {
      gef.refresh();
    }
  }

  /** Executes a {@link SetCommand} on the given feature. */
  public static void set(EditingDomain editingDomain, EObject element, EStructuralFeature esf, Object value, GraphicalEditPart gef) {
    if (editingDomain == null) {
      element.eSet(esf, value);
    } else {
      editingDomain.getCommandStack().execute(new SetCommand(editingDomain, element, esf, value));
    }
    
    if (gef != null) {
      gef.refresh();
    }
  }

  /** Executes a {@link RemoveCommand} on the given reference. */
  public static void remove(EditingDomain editingDomain, EObject element, EReference esf, Object toRemove, GraphicalEditPart gef) {
    if (editingDomain == null) {
      ((EList<Object>) element.eGet(esf)).remove(toRemove);
    } else {
      editingDomain.getCommandStack().execute(new RemoveCommand(editingDomain, element, esf, toRemove));
    }
    
    if (gef != null) {
      gef.refresh();
    }
  }
  
  /**
   * <p>Refresh gef for all the diagram.</p>
   * 
   * <p>It will be useful to use it after an undo command because we are not sure to have the element to refresh on the command.</p>
   * 
   * @param editPart a part of the diagram
   * @param retrieveParents whether or not we should take back to the root part of the editPart
   */
  public static void refreshAll(EditPart editPart, boolean retrieveParents) {
    // The parsers built from a model element have no edit part to refresh.
    if (editPart == null) {
      return;
    }
    EditPart temp = editPart;
    
    // Climbing to the topmost part makes the refresh cover the whole diagram.
    if (retrieveParents) {
      while (temp.getParent() != null) {
        temp = temp.getParent();
      }
    }
    
    temp.refresh();
    
    for (Object child : temp.getChildren()) {
      if (child instanceof EditPart) {
        // Children are visited with false so the recursion only descends; passing true would climb
        // back to the root on every call and never end.
        refreshAll((EditPart) child, false);
      }
    }
  }
  
  /** Moves the element to the specified index. */
  public static void moveToIndex(EditingDomain editingDomain, EObject container, EReference reference, Object toMove, int index, GraphicalEditPart gep) {
    // The index must lie within the current list bounds.
    if (editingDomain == null) {
      ((EList<Object>) container.eGet(reference)).move(index, toMove);
    } else {
      editingDomain.getCommandStack().execute(new MoveCommand(editingDomain, container, reference, toMove, index));
    }
    
    if (gep != null) {
      gep.refresh();
    }
  }
}
