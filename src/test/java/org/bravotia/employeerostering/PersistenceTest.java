/*
 * Runs inside the Quarkus application against the real persistence unit, opening and closing each
 * transaction by hand through the injected UserTransaction. One test stores a small roster and
 * reloads it lazily, one checks which classes the unit knows, and one shows an invalid shift
 * rejected at flush with nothing left behind. The tests use different tenant ids so their rows can
 * be told apart.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.metamodel.Type;
import javax.transaction.UserTransaction;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.hibernate.Hibernate;
import org.hibernate.jpa.boot.spi.PersistenceUnitDescriptor;
import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.test.junit.QuarkusTest;

/**
 * The persistence unit the decompiled metadata steps describe, on H2 in JTA transactions.
 */
@QuarkusTest
public class PersistenceTest {
    /**
     * A fixed instant at offset zero, so shift lengths and order do not depend on the machine's
     * zone.
     */
    private static final OffsetDateTime NINE = OffsetDateTime.of(2026, 3, 2, 9, 0, 0, 0, ZoneOffset.UTC);

    @Inject
    EntityManager entityManager;
    @Inject
    UserTransaction transaction;

    @Test
    public void shiftIsStoredAndItsLazyReferencesLoadOnFirstAccess() throws Exception {
        transaction.begin();
        Skill nurse = new Skill(1, "nurse");
        Skill driver = new Skill(1, "driver");
        Skill cook = new Skill(1, "cook");
        Spot ambulance = new Spot(1, "ambulance", Set.of(nurse, driver));
        Employee ann = new Employee();
        ann.setTenantId(1);
        ann.setSkillSet(Set.of(nurse, driver));
        Employee bob = new Employee();
        bob.setTenantId(1);
        bob.setSkillSet(Set.of(nurse));
        Shift annShift = new Shift(1, ambulance, NINE, NINE.plusHours(8), ann);
        Shift bobShift = new Shift(1, ambulance, NINE.plusHours(8), NINE.plusHours(16), bob, Set.of(cook), null);
        // The mappings declare no cascade, so every referenced skill, spot and employee is
        // persisted in the same transaction as the shifts.
        for (Object entity : new Object[] { nurse, driver, cook, ambulance, ann, bob, annShift, bobShift }) {
            entityManager.persist(entity);
        }
        transaction.commit();

        transaction.begin();
        // getReference yields an uninitialized proxy, and its first method call loads the row.
        Shift shift = entityManager.getReference(Shift.class, annShift.getId());
        assertFalse(Hibernate.isInitialized(shift));
        // Eight hours from 09:00 to 17:00 give 480 minutes.
        assertEquals(480, shift.getLengthInMinutes());
        Spot spot = shift.getSpot();
        // The spot is a lazy reference and is still a proxy after the shift has loaded; reading
        // its skills loads it.
        assertFalse(Hibernate.isInitialized(spot));
        assertEquals(Set.of("nurse", "driver"), names(spot.getRequiredSkillSet()));
        assertEquals(Set.of("nurse", "driver"), names(shift.getEmployee().getSkillSet()));
        assertTrue(shift.hasRequiredSkills());
        Shift other = entityManager.find(Shift.class, bobShift.getId());
        // Bob holds only nurse, while the spot also needs driver and the shift needs cook.
        assertFalse(other.hasRequiredSkills());
        // Ann's shift ends exactly when Bob's begins, and touching shifts count as preceding.
        assertTrue(shift.precedes(other));
        transaction.commit();
    }

    @Test
    public void unitHoldsTheTenEntitiesAndManagesSeat() {
        Set<Class<?>> entities = entityManager.getMetamodel().getEntities().stream()
                .map(Type::getJavaType).collect(Collectors.toSet());
        assertEquals(Set.of("Contract", "Employee", "EmployeeAvailability", "RosterState", "TimeBucket", "Shift",
                "Skill", "Spot", "RosterConstraintConfiguration", "Tenant"),
                entities.stream().map(Class::getSimpleName).collect(Collectors.toSet()));
        // The metamodel lists only the embeddables that an attribute uses; Seat is one the unit manages.
        PersistenceUnitDescriptor unit = PersistenceUnitsHolder.getPersistenceUnitDescriptors().get(0);
        assertEquals("<default>", unit.getName());
        // Besides the ten entities, the unit manages the embeddable, the mapped superclass and the
        // two Panache base classes. Names are compared as sets, so order is ignored.
        Set<String> managed = Stream.concat(entities.stream(), Stream.of(Seat.class, AbstractPersistable.class,
                PanacheEntity.class, PanacheEntityBase.class)).map(Class::getName).collect(Collectors.toSet());
        assertEquals(managed, Set.copyOf(unit.getManagedClassNames()));
    }

    @Test
    public void invalidShiftIsRefusedAndNotStored() throws Exception {
        transaction.begin();
        Spot spot = new Spot(2, "desk", Set.of());
        entityManager.persist(spot);
        // An end one hour before the start makes isValid false; the violation surfaces at flush,
        // as the assertion expects.
        entityManager.persist(new Shift(2, spot, NINE, NINE.minusHours(1)));
        ConstraintViolationException refused = assertThrows(ConstraintViolationException.class, entityManager::flush);
        transaction.rollback();
        // Collected as a set, so this also shows that no other property failed.
        assertEquals(Set.of("valid"), refused.getConstraintViolations().stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet()));

        transaction.begin();
        // The rollback discarded both the spot and the shift, so tenant 2 has no stored shift. The
        // count comes back as a Long.
        assertEquals(0L, entityManager.createQuery("select count(s) from Shift s where s.tenantId = :tenantId")
                .setParameter("tenantId", 2).getSingleResult());
        transaction.commit();
    }

    private static Set<String> names(Set<Skill> skills) {
        // Reduces skills to their names, so the assertions compare plain strings and ignore order.
        return skills.stream().map(Skill::getName).collect(Collectors.toSet());
    }
}
