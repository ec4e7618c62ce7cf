/*
 * An entity that holds an employee's skills in a many-to-many set, which is empty until it is set.
 * setSkillSet replaces the set reference, so an immutable set passed in stays immutable.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

@Entity
public class Employee extends AbstractPersistable {
    /**
     * The skills this employee holds, which Shift.hasRequiredSkills checks.
     */
    @ManyToMany
    private Set<Skill> skillSet = new HashSet<>();

    public Set<Skill> getSkillSet() {
        return skillSet;
    }

    public void setSkillSet(Set<Skill> skillSet) {
        this.skillSet = skillSet;
    }
}
