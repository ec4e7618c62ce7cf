/*
 * Builds a JPAConfigSupport whose two fields end up holding a one-name set and a fourteen-key map,
 * then wraps it through a recorder. deploy_0 runs in a fixed order. It allocates the support
 * object first, builds its contents into array slots, assigns the fields directly, and only then
 * creates the recorder and asks it for the supplier. Each of the fourteen classes gets its own set
 * containing only "<default>", the sole name in the unit name set, so every class maps to that
 * single unit.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that builds the JPA configuration. It records the set of persistence unit names
 * and, for each of 14 class names, the set of units that class belongs to, then publishes a
 * supplier under "proxykey80".
 */
public class HibernateOrmProcessor$build627231927 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmProcessor$build627231927() {
    }

    /**
     * Runs all work with a new 35-slot array. Slot 34 is the highest index written, so the size
     * fits exactly; a slot past it would need a larger array.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, new Object[35]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        // The support object is allocated before anything it will hold. Its two fields stay unset
        // until the name set and the class map are complete.
        results[33] = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        // The unit names go into a HashSet, so adding "<default>" again would still leave a single
        // entry. Slot 2 holds the same set.
        results[1] = new java.util.HashSet();
        Object puNames = results[1];
        java.lang.String defaultPuName = (java.lang.String) "<default>";
        ((java.util.Collection) puNames).add(defaultPuName);
        results[2] = puNames;
        // Map from class name to unit set. It is filled only after all 14 sets exist, and a
        // repeated key would replace the earlier set.
        results[31] = new java.util.HashMap();
        // Each class set uses two slots: the new set at an odd index, then the filled set at the
        // next even index. Fourteen classes cover slots 3 through 30. For example, Seat is built
        // in 5 and read from 6. Every set is a separate instance even though all hold the same
        // single name.
        results[3] = new java.util.HashSet();
        Object rosterConstraintConfigurationUnits = results[3];
        java.lang.String rosterConstraintConfigurationUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) rosterConstraintConfigurationUnits).add(rosterConstraintConfigurationUnitName);
        results[4] = rosterConstraintConfigurationUnits;
        results[5] = new java.util.HashSet();
        Object seatUnits = results[5];
        java.lang.String seatUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) seatUnits).add(seatUnitName);
        results[6] = seatUnits;
        results[7] = new java.util.HashSet();
        Object abstractPersistableUnits = results[7];
        java.lang.String abstractPersistableUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) abstractPersistableUnits).add(abstractPersistableUnitName);
        results[8] = abstractPersistableUnits;
        results[9] = new java.util.HashSet();
        Object tenantUnits = results[9];
        java.lang.String tenantUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) tenantUnits).add(tenantUnitName);
        results[10] = tenantUnits;
        results[11] = new java.util.HashSet();
        Object rosterStateUnits = results[11];
        java.lang.String rosterStateUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) rosterStateUnits).add(rosterStateUnitName);
        results[12] = rosterStateUnits;
        results[13] = new java.util.HashSet();
        Object panacheEntityUnits = results[13];
        java.lang.String panacheEntityUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) panacheEntityUnits).add(panacheEntityUnitName);
        results[14] = panacheEntityUnits;
        results[15] = new java.util.HashSet();
        Object skillUnits = results[15];
        java.lang.String skillUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) skillUnits).add(skillUnitName);
        results[16] = skillUnits;
        results[17] = new java.util.HashSet();
        Object timeBucketUnits = results[17];
        java.lang.String timeBucketUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) timeBucketUnits).add(timeBucketUnitName);
        results[18] = timeBucketUnits;
        results[19] = new java.util.HashSet();
        Object spotUnits = results[19];
        java.lang.String spotUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) spotUnits).add(spotUnitName);
        results[20] = spotUnits;
        results[21] = new java.util.HashSet();
        Object contractUnits = results[21];
        java.lang.String contractUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) contractUnits).add(contractUnitName);
        results[22] = contractUnits;
        results[23] = new java.util.HashSet();
        Object employeeUnits = results[23];
        java.lang.String employeeUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) employeeUnits).add(employeeUnitName);
        results[24] = employeeUnits;
        results[25] = new java.util.HashSet();
        Object panacheEntityBaseUnits = results[25];
        java.lang.String panacheEntityBaseUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) panacheEntityBaseUnits).add(panacheEntityBaseUnitName);
        results[26] = panacheEntityBaseUnits;
        results[27] = new java.util.HashSet();
        Object employeeAvailabilityUnits = results[27];
        java.lang.String employeeAvailabilityUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) employeeAvailabilityUnits).add(employeeAvailabilityUnitName);
        results[28] = employeeAvailabilityUnits;
        results[29] = new java.util.HashSet();
        Object shiftUnits = results[29];
        java.lang.String shiftUnitName = (java.lang.String) "<default>";
        ((java.util.Collection) shiftUnits).add(shiftUnitName);
        results[30] = shiftUnits;
        // The 14 keys are the managed class names of the metadata task, including the superclass
        // and the two Panache base types.
        Object mapping = results[31];
        // Values come from the even slots 4 through 30. A lookup finds a class's set only if its
        // key String equals the class name exactly.
        Object rosterConstraintConfigurationEntry = results[4];
        java.lang.String rosterConstraintConfigurationKey = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration";
        ((java.util.Map) mapping).put(rosterConstraintConfigurationKey, rosterConstraintConfigurationEntry);
        Object seatEntry = results[6];
        java.lang.String seatKey = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.Seat";
        ((java.util.Map) mapping).put(seatKey, seatEntry);
        Object abstractPersistableEntry = results[8];
        java.lang.String abstractPersistableKey = (java.lang.String) "org.bravotia.employeerostering.domain.common.AbstractPersistable";
        ((java.util.Map) mapping).put(abstractPersistableKey, abstractPersistableEntry);
        Object tenantEntry = results[10];
        java.lang.String tenantKey = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.Tenant";
        ((java.util.Map) mapping).put(tenantKey, tenantEntry);
        Object rosterStateEntry = results[12];
        java.lang.String rosterStateKey = (java.lang.String) "org.bravotia.employeerostering.domain.roster.RosterState";
        ((java.util.Map) mapping).put(rosterStateKey, rosterStateEntry);
        Object panacheEntityEntry = results[14];
        java.lang.String panacheEntityKey = (java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntity";
        ((java.util.Map) mapping).put(panacheEntityKey, panacheEntityEntry);
        Object skillEntry = results[16];
        java.lang.String skillKey = (java.lang.String) "org.bravotia.employeerostering.domain.skill.Skill";
        ((java.util.Map) mapping).put(skillKey, skillEntry);
        Object timeBucketEntry = results[18];
        java.lang.String timeBucketKey = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.TimeBucket";
        ((java.util.Map) mapping).put(timeBucketKey, timeBucketEntry);
        Object spotEntry = results[20];
        java.lang.String spotKey = (java.lang.String) "org.bravotia.employeerostering.domain.spot.Spot";
        ((java.util.Map) mapping).put(spotKey, spotEntry);
        Object contractEntry = results[22];
        java.lang.String contractKey = (java.lang.String) "org.bravotia.employeerostering.domain.contract.Contract";
        ((java.util.Map) mapping).put(contractKey, contractEntry);
        Object employeeEntry = results[24];
        java.lang.String employeeKey = (java.lang.String) "org.bravotia.employeerostering.domain.employee.Employee";
        ((java.util.Map) mapping).put(employeeKey, employeeEntry);
        Object panacheEntityBaseEntry = results[26];
        java.lang.String panacheEntityBaseKey = (java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntityBase";
        ((java.util.Map) mapping).put(panacheEntityBaseKey, panacheEntityBaseEntry);
        Object employeeAvailabilityEntry = results[28];
        java.lang.String employeeAvailabilityKey = (java.lang.String) "org.bravotia.employeerostering.domain.employee.EmployeeAvailability";
        ((java.util.Map) mapping).put(employeeAvailabilityKey, employeeAvailabilityEntry);
        Object shiftEntry = results[30];
        java.lang.String shiftKey = (java.lang.String) "org.bravotia.employeerostering.domain.shift.Shift";
        ((java.util.Map) mapping).put(shiftKey, shiftEntry);
        results[32] = mapping;
        Object configSupport = results[33];
        Object configPuNames = results[2];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) configSupport).persistenceUnitNames = (java.util.Set) configPuNames;
        Object configMapping = results[32];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) configSupport).entityPersistenceUnitMapping = (java.util.Map) configMapping;
        results[34] = configSupport;
        // Slot 0 stays empty until here. A new recorder is created only after the support object
        // is ready.
        results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        Object supportToSupply = results[34];
        // The recorder builds the supplier from the finished support object. The supplier's static
        // type here is plain Object, and it is stored without a cast.
        java.lang.Object supplier = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).jpaConfigSupportSupplier((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) supportToSupply);
        // The supplier is the only value this task puts into the startup context. A getValue call
        // must use this exact key string to get it back.
        startupContext.putValue("proxykey80", supplier);
    }
}
