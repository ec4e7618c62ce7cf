/*
 * Plain unit tests of Shift's own logic using unsaved entities, so equality between skills or
 * employees is by identity, and the same Skill instances are reused throughout. They cover
 * ordering, the moved flag, skill coverage, converting a shift to another zone and building a
 * shift from a view.
 */
package org.bravotia.employeerostering.domain.shift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Set;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.junit.jupiter.api.Test;

public class ShiftTest {
    private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");
    /**
     * Falls in Berlin's winter offset of +01:00; a month later Berlin is on +02:00.
     */
    private static final OffsetDateTime NINE = OffsetDateTime.of(2026, 3, 2, 9, 0, 0, 0, ZoneOffset.UTC);

    private final Skill nurse = new Skill(1, "nurse");
    private final Skill driver = new Skill(1, "driver");
    /**
     * The spot requires nurse, so every assigned employee needs nurse as well as the shift's own
     * skills.
     */
    private final Spot ambulance = new Spot(1, "ambulance", Set.of(nurse));

    @Test
    public void precedes() {
        Shift morning = shift(NINE, NINE.plusHours(8));
        assertTrue(morning.precedes(shift(NINE.plusHours(9), NINE.plusHours(12))));
        // Ends exactly when the next shift begins, so it still precedes it.
        assertTrue(morning.precedes(shift(NINE.plusHours(8), NINE.plusHours(12))));
        // Overlaps by one hour, so it does not precede.
        assertFalse(morning.precedes(shift(NINE.plusHours(7), NINE.plusHours(12))));
    }

    @Test
    public void isMoved() {
        Employee ann = employee(nurse);
        Shift shift = new Shift(1, ambulance, NINE, NINE.plusHours(8), ann);
        assertFalse(shift.isMoved());
        shift.setOriginalEmployee(ann);
        assertFalse(shift.isMoved());
        // A different unsaved employee, unequal to ann by identity, counts as moved.
        shift.setEmployee(employee(nurse));
        assertTrue(shift.isMoved());
        // Unassigning the shift after an original was recorded also counts as moved.
        shift.setEmployee(null);
        assertTrue(shift.isMoved());
    }

    @Test
    public void hasRequiredSkills() {
        // A shift with no employee passes.
        assertTrue(shift(NINE, NINE.plusHours(8)).hasRequiredSkills());
        assertTrue(new Shift(1, ambulance, NINE, NINE.plusHours(8), employee(nurse, driver), Set.of(driver), null)
                .hasRequiredSkills());
        // Lacks the spot's nurse.
        assertFalse(new Shift(1, ambulance, NINE, NINE.plusHours(8), employee(driver), Set.of(driver), null)
                .hasRequiredSkills());
        // Holds the spot's nurse but not the shift's driver.
        assertFalse(new Shift(1, ambulance, NINE, NINE.plusHours(8), employee(nurse), Set.of(driver), null)
                .hasRequiredSkills());
        // built without constructor arguments: no skill is held or required
        Shift unset = new Shift();
        unset.setSpot(new Spot());
        unset.setEmployee(new Employee());
        // Both default sets are empty, and an empty set contains all of an empty set.
        assertTrue(unset.hasRequiredSkills());
    }

    @Test
    public void inTimeZoneKeepsTheInstantsAndTheOtherFields() {
        Employee ann = employee(nurse);
        Employee bob = employee(nurse);
        // A one-month span whose two ends fall on different Berlin offsets. Bob is both the
        // rotation and the original employee, so each copied reference can be told apart from ann.
        Shift shift = new Shift(1, ambulance, NINE, NINE.plusMonths(1), ann, Set.of(driver), bob);
        shift.setId(7L);
        shift.setVersion(3L);
        shift.setOriginalEmployee(bob);
        shift.setPinnedByUser(true);

        Shift inBerlin = shift.inTimeZone(BERLIN);
        assertTrue(inBerlin.getStartDateTime().isEqual(NINE));
        assertTrue(inBerlin.getEndDateTime().isEqual(NINE.plusMonths(1)));
        // The instants are unchanged but the offsets differ: +01:00 at the start and +02:00 at the
        // end.
        assertEquals(ZoneOffset.ofHours(1), inBerlin.getStartDateTime().getOffset());
        assertEquals(ZoneOffset.ofHours(2), inBerlin.getEndDateTime().getOffset());
        assertEquals(7L, inBerlin.getId());
        assertEquals(3L, inBerlin.getVersion());
        assertEquals(1, inBerlin.getTenantId());
        assertSame(ambulance, inBerlin.getSpot());
        assertSame(ann, inBerlin.getEmployee());
        assertSame(bob, inBerlin.getRotationEmployee());
        assertSame(bob, inBerlin.getOriginalEmployee());
        // The contents are equal, though the copy holds its own HashSet.
        assertEquals(Set.of(driver), inBerlin.getRequiredSkillSet());
        assertTrue(inBerlin.isPinnedByUser());
    }

    @Test
    public void viewIsReadInItsZone() {
        ShiftView view = new ShiftView();
        view.setId(7L);
        view.setVersion(3L);
        view.setTenantId(1);
        view.setStartDateTime(LocalDateTime.of(2026, 3, 28, 22, 0));
        view.setEndDateTime(LocalDateTime.of(2026, 3, 29, 6, 0));
        view.setPinnedByUser(true);

        Shift shift = new Shift(BERLIN, view, ambulance);
        // 22:00 before the spring change is read at +01:00, and 06:00 after it at +02:00.
        assertEquals(OffsetDateTime.of(2026, 3, 28, 22, 0, 0, 0, ZoneOffset.ofHours(1)), shift.getStartDateTime());
        assertEquals(OffsetDateTime.of(2026, 3, 29, 6, 0, 0, 0, ZoneOffset.ofHours(2)), shift.getEndDateTime());
        // Eight wall-clock hours, but the clock jumps forward one hour, so the shift lasts 420
        // minutes.
        assertEquals(420, shift.getLengthInMinutes());
        assertEquals(7L, shift.getId());
        assertEquals(3L, shift.getVersion());
        assertEquals(1, shift.getTenantId());
        assertTrue(shift.isPinnedByUser());
        assertSame(ambulance, shift.getSpot());
    }

    private Shift shift(OffsetDateTime start, OffsetDateTime end) {
        return new Shift(1, ambulance, start, end);
    }

    private static Employee employee(Skill... skills) {
        Employee employee = new Employee();
        // Set.of gives an immutable set, and the employee gets no tenant.
        employee.setSkillSet(Set.of(skills));
        return employee;
    }
}
