package de.dalremex.swt.qvt.tgg;

import de.dalremex.swt.qvt.qvtbase.Domain;

/**
 * The part of a rule that belongs to one typed model. Domain's features keep IDs 0 to 6, so the
 * graph pattern's node, constraint and edge are 7, 8 and 9 here.
 */
public interface DomainGraphPattern extends Domain, GraphPattern {
} // DomainGraphPattern
