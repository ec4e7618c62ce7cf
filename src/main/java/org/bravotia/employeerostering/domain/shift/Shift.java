/*
 * An entity for one shift: a spot, a start and end instant with offsets, the assigned, rotation
 * and original employees, the skills the shift itself requires, and a pin flag. Every constructor
 * except the no-argument one ends in the seven-argument one, either from entity values directly or
 * by reading a ShiftView's local times in a zone. isValid is checked by bean validation when the
 * shift is written. hasRequiredSkills, isMoved and precedes answer scheduling questions from the
 * current fields, and inTimeZone returns a re-offset copy.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.validation.constraints.AssertTrue;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * A stretch of time at a spot, with the employee assigned to it. Its public methods are exactly
 * the ones the decompiled proxy overrides (see the proxy's comment).
 */
@Entity
public class Shift extends AbstractPersistable {
    /**
     * All four references are fetched lazily, so a loaded shift holds uninitialized proxies for
     * its spot and employees until they are first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Spot spot;
    private OffsetDateTime startDateTime;
    private OffsetDateTime endDateTime;
    @ManyToOne(fetch = FetchType.LAZY)
    private Employee employee;
    @ManyToOne(fetch = FetchType.LAZY)
    private Employee rotationEmployee;
    @ManyToOne(fetch = FetchType.LAZY)
    private Employee originalEmployee;
    /**
     * These are the skills this shift needs on top of the spot's. The no-argument constructor
     * starts the set empty; the seven-argument one stores whatever set it is given.
     */
    @ManyToMany
    private Set<Skill> requiredSkillSet = new HashSet<>();
    private boolean pinnedByUser;

    public Shift() {
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        this(tenantId, spot, startDateTime, endDateTime, null);
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Employee employee) {
        // Passes a fresh, mutable, empty skill set and no rotation employee. The original employee
        // stays null and the pin stays false.
        this(tenantId, spot, startDateTime, endDateTime, employee, new HashSet<>(), null);
    }

    /**
     * The skill set is kept by reference, not copied, so later changes to the caller's set show in
     * the shift.
     */
    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Employee employee, Set<Skill> requiredSkillSet, Employee rotationEmployee) {
        super(tenantId);
        this.spot = spot;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.employee = employee;
        this.requiredSkillSet = requiredSkillSet;
        this.rotationEmployee = rotationEmployee;
    }

    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot) {
        this(zoneId, shiftView, spot, null);
    }

    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee employee) {
        this(zoneId, shiftView, spot, employee, new HashSet<>(), null);
    }

    /**
     * Id, version, tenant and pin come from the view; its wall-clock times are read in the zone.
     * Fields are set directly, as a proxy's setters do not reach them.
     */
    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee employee, Set<Skill> requiredSkillSet, Employee rotationEmployee) {
        // atZone takes each offset from the zone's rules at that wall time. For example, a 22:00
        // start and a 06:00 end across Berlin's spring change become +01:00 and +02:00, a
        // seven-hour shift.
        this(shiftView.getTenantId(), spot, shiftView.getStartDateTime().atZone(zoneId).toOffsetDateTime(),
                shiftView.getEndDateTime().atZone(zoneId).toOffsetDateTime(), employee, requiredSkillSet, rotationEmployee);
        this.id = shiftView.getId();
        this.version = shiftView.getVersion();
        this.pinnedByUser = shiftView.isPinnedByUser();
    }

    /**
     * The end must be strictly after the start, compared as instants, so a zero-length shift fails
     * too. Because the getter is named isValid, the violation's property path is valid.
     */
    @AssertTrue
    public boolean isValid() {
        return startDateTime != null && endDateTime != null && endDateTime.isAfter(startDateTime);
    }

    public long getLengthInMinutes() {
        // Counts the real elapsed minutes between the instants and drops any leftover seconds, so
        // offsets and clock changes are accounted for. The result is negative when the end comes
        // before the start, and both times must be non-null.
        return Duration.between(startDateTime, endDateTime).toMinutes();
    }

    public boolean hasRequiredSkills() {
        // Passes with no employee. Otherwise the employee must hold every skill of the spot and of
        // the shift, compared through the inherited equals, so unsaved skills match only by
        // identity. The spot must be set whenever an employee is.
        return employee == null || (employee.getSkillSet().containsAll(spot.getRequiredSkillSet())
                && employee.getSkillSet().containsAll(requiredSkillSet));
    }

    public boolean isMoved() {
        // True only once an original employee is recorded and the current one differs, which
        // includes the shift now being unassigned; for example, original ann and current null give
        // true.
        return originalEmployee != null && !Objects.equals(originalEmployee, employee);
    }

    public boolean precedes(Shift other) {
        // Touching counts: a shift ending at 17:00 precedes one starting at 17:00 but not one
        // starting at 16:00. The comparison is by instant, whatever the offsets.
        return !endDateTime.isAfter(other.getStartDateTime());
    }

    /**
     * The same shift with its start and end given at the offsets the zone has at those instants.
     */
    public Shift inTimeZone(ZoneId zoneId) {
        // The instants stay the same and only the offsets change. The skill set is copied into a
        // new HashSet, while the spot and employees are shared with this shift.
        Shift shift = new Shift(tenantId, spot, startDateTime.atZoneSameInstant(zoneId).toOffsetDateTime(),
                endDateTime.atZoneSameInstant(zoneId).toOffsetDateTime(), employee, new HashSet<>(requiredSkillSet), rotationEmployee);
        shift.setId(id);
        shift.setVersion(version);
        shift.setOriginalEmployee(originalEmployee);
        shift.setPinnedByUser(pinnedByUser);
        return shift;
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Employee getRotationEmployee() {
        return rotationEmployee;
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }

    public Employee getOriginalEmployee() {
        return originalEmployee;
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
    }

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    @Override
    public String toString() {
        return spot + " " + startDateTime + "-" + endDateTime;
    }
}
