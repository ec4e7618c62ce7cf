/*
 * An embeddable with no fields, which the persistence unit lists as managed.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;

@Embeddable
public class Seat {
}
