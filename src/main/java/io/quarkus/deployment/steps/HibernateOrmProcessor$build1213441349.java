/*
 * Builds the Hibernate ORM metadata for one persistence unit at startup and stores the result in
 * the startup context under "proxykey151". deploy_0 fills one Object array step by step. It first
 * enables the feature and enlists ten entity names. It then builds the unit's properties and
 * fourteen managed class names into a serialized definition and turns that into a runtime
 * definition. Next it builds a scanner with ten model class descriptors and a map of fourteen
 * proxy holders. All of these, with an empty ordered set, go to one recorder's initMetadata call
 * at the end.
 */
package io.quarkus.deployment.steps;

/**
 * The task has no fields. All working state lives in the results array that deploy creates on each
 * call, so a second deploy builds every object again from scratch rather than reusing earlier
 * ones.
 */
public class HibernateOrmProcessor$build1213441349 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmProcessor$build1213441349() {
    }

    /**
     * Records the step name on the context before any work runs. It then hands deploy_0 a fresh
     * 100-slot array. Slot 99 is the highest index deploy_0 writes, so the size fits exactly; a
     * step that used slot 100 would throw ArrayIndexOutOfBoundsException unless the array grew
     * too.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, new Object[100]);
    }

    /**
     * Array slots serve as named locals. An object is often allocated in one slot and, once
     * filled, stored again in a later slot that the following steps read. Slot 9 is the only slot
     * written twice: first with the substitution, then with what the substitution returns. Several
     * objects are allocated before their contents are built. For example, the definition list in
     * slot 10 and the definition in slot 7 exist before the properties they will hold.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        // This one recorder instance, kept in slot 0 and the local recorder, serves both the
        // feature init call right below and the initMetadata call at the very end, so both calls
        // run on the same object in that order.
        results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        Object recorder = results[0];
        // The flag is a fixed boxed true, so every start passes the same argument. This call comes
        // before the unit is enlisted and before any definition or metadata object is built.
        Boolean featureInit = (Boolean) true;
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).callHibernateFeatureInit((Boolean) featureInit);
        // The TreeSet keeps the names in natural String order and drops repeats, so adding a name
        // twice leaves one entry, and adding null would throw NullPointerException. The add order
        // below already matches the sorted order: contract, the two employee names, roster,
        // rotation, shift, skill, spot, then the two tenant names.
        results[1] = new java.util.TreeSet();
        Object entityClassNames = results[1];
        java.lang.String contractEntity = (java.lang.String) "org.bravotia.employeerostering.domain.contract.Contract";
        ((java.util.Collection) entityClassNames).add(contractEntity);
        java.lang.String employeeEntity = (java.lang.String) "org.bravotia.employeerostering.domain.employee.Employee";
        ((java.util.Collection) entityClassNames).add(employeeEntity);
        java.lang.String employeeAvailabilityEntity = (java.lang.String) "org.bravotia.employeerostering.domain.employee.EmployeeAvailability";
        ((java.util.Collection) entityClassNames).add(employeeAvailabilityEntity);
        java.lang.String rosterStateEntity = (java.lang.String) "org.bravotia.employeerostering.domain.roster.RosterState";
        ((java.util.Collection) entityClassNames).add(rosterStateEntity);
        java.lang.String timeBucketEntity = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.TimeBucket";
        ((java.util.Collection) entityClassNames).add(timeBucketEntity);
        java.lang.String shiftEntity = (java.lang.String) "org.bravotia.employeerostering.domain.shift.Shift";
        ((java.util.Collection) entityClassNames).add(shiftEntity);
        java.lang.String skillEntity = (java.lang.String) "org.bravotia.employeerostering.domain.skill.Skill";
        ((java.util.Collection) entityClassNames).add(skillEntity);
        java.lang.String spotEntity = (java.lang.String) "org.bravotia.employeerostering.domain.spot.Spot";
        ((java.util.Collection) entityClassNames).add(spotEntity);
        java.lang.String rosterConstraintConfigurationEntity = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration";
        ((java.util.Collection) entityClassNames).add(rosterConstraintConfigurationEntity);
        java.lang.String tenantEntity = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.Tenant";
        ((java.util.Collection) entityClassNames).add(tenantEntity);
        results[2] = entityClassNames;
        Object persistenceUnitEntities = results[2];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).enlistPersistenceUnit((java.util.Set) persistenceUnitEntities);
        // The definition list starts with capacity 1. It receives exactly one element, the
        // deserialized runtime definition, after all definition steps finish. initMetadata then
        // gets it from slot 11 as a List.
        results[10] = new java.util.ArrayList(1);
        // The serialized definition is created here but filled only after the properties and the
        // managed name list exist, because its setters take those finished objects.
        results[7] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // Values go in through Map.put, not setProperty, so some are enums or Booleans instead of
        // Strings. Properties.getProperty returns null for a non-String value, so a reader of keys
        // such as the shared cache mode or the query cache flag must use get. As a Hashtable it
        // rejects null keys and values with NullPointerException. Fourteen distinct keys are set,
        // each once.
        results[3] = new java.util.Properties();
        Object properties = results[3];
        java.lang.String nullOrderingKey = (java.lang.String) "hibernate.order_by.default_null_ordering";
        java.lang.String nullOrderingValue = (java.lang.String) "none";
        ((java.util.Map) properties).put(nullOrderingKey, nullOrderingValue);
        java.lang.String sharedCacheModeKey = (java.lang.String) "javax.persistence.sharedCache.mode";
        java.lang.String sharedCacheModeName = (java.lang.String) "ENABLE_SELECTIVE";
        // valueOf must match a SharedCacheMode constant name exactly, or it throws
        // IllegalArgumentException and this startup task fails. The map stores the resolved enum
        // value, not the name String.
        javax.persistence.SharedCacheMode sharedCacheMode = (javax.persistence.SharedCacheMode) javax.persistence.SharedCacheMode.valueOf(sharedCacheModeName);
        ((java.util.Map) properties).put(sharedCacheModeKey, sharedCacheMode);
        java.lang.String dialectKey = (java.lang.String) "hibernate.dialect";
        // The dialect is stored as a class name String, not as a Class object or an instance.
        java.lang.String dialectValue = (java.lang.String) "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect";
        ((java.util.Map) properties).put(dialectKey, dialectValue);
        java.lang.String queryCacheKey = (java.lang.String) "hibernate.cache.use_query_cache";
        Boolean queryCacheEnabled = (Boolean) true;
        ((java.util.Map) properties).put(queryCacheKey, queryCacheEnabled);
        java.lang.String charsetKey = (java.lang.String) "hibernate.hbm2ddl.charset_name";
        java.lang.String charsetValue = (java.lang.String) "UTF-8";
        ((java.util.Map) properties).put(charsetKey, charsetValue);
        // Numeric settings are kept as Strings: "2048" for this plan cache size and "16" for the
        // batch fetch size below, not Integer values.
        java.lang.String planCacheSizeKey = (java.lang.String) "hibernate.query.plan_cache_max_size";
        java.lang.String planCacheSizeValue = (java.lang.String) "2048";
        ((java.util.Map) properties).put(planCacheSizeKey, planCacheSizeValue);
        java.lang.String mismatchStrategyKey = (java.lang.String) "hibernate.id.sequence.increment_size_mismatch_strategy";
        java.lang.String mismatchStrategyName = (java.lang.String) "NONE";
        // The mismatch strategy is resolved by name the same way as the cache mode, and the map
        // stores the SequenceMismatchStrategy enum value.
        org.hibernate.id.SequenceMismatchStrategy mismatchStrategy = (org.hibernate.id.SequenceMismatchStrategy) org.hibernate.id.SequenceMismatchStrategy.valueOf(mismatchStrategyName);
        ((java.util.Map) properties).put(mismatchStrategyKey, mismatchStrategy);
        java.lang.String referenceEntriesKey = (java.lang.String) "hibernate.cache.use_reference_entries";
        Boolean referenceEntriesEnabled = (Boolean) true;
        ((java.util.Map) properties).put(referenceEntriesKey, referenceEntriesEnabled);
        java.lang.String secondLevelCacheKey = (java.lang.String) "hibernate.cache.use_second_level_cache";
        Boolean secondLevelCacheEnabled = (Boolean) true;
        ((java.util.Map) properties).put(secondLevelCacheKey, secondLevelCacheEnabled);
        java.lang.String ignoreExplicitDiscriminatorKey = (java.lang.String) "hibernate.discriminator.ignore_explicit_for_joined";
        // This discriminator setting is the String "false", while the query cache, reference
        // entries and second level cache flags are Boolean true. The one map therefore holds both
        // forms of on/off setting, and a reader must handle each key's own type.
        java.lang.String ignoreExplicitDiscriminatorValue = (java.lang.String) "false";
        ((java.util.Map) properties).put(ignoreExplicitDiscriminatorKey, ignoreExplicitDiscriminatorValue);
        java.lang.String importFilesKey = (java.lang.String) "hibernate.hbm2ddl.import_files";
        java.lang.String importFilesValue = (java.lang.String) "";
        ((java.util.Map) properties).put(importFilesKey, importFilesValue);
        java.lang.String batchFetchSizeKey = (java.lang.String) "hibernate.default_batch_fetch_size";
        java.lang.String batchFetchSizeValue = (java.lang.String) "16";
        ((java.util.Map) properties).put(batchFetchSizeKey, batchFetchSizeValue);
        // Validation mode and batch fetch style are plain Strings, unlike the shared cache mode,
        // which is stored as an enum constant.
        java.lang.String validationModeKey = (java.lang.String) "javax.persistence.validation.mode";
        java.lang.String validationModeValue = (java.lang.String) "CALLBACK";
        ((java.util.Map) properties).put(validationModeKey, validationModeValue);
        java.lang.String batchFetchStyleKey = (java.lang.String) "hibernate.batch_fetch_style";
        java.lang.String batchFetchStyleValue = (java.lang.String) "PADDED";
        ((java.util.Map) properties).put(batchFetchStyleKey, batchFetchStyleValue);
        // Slot 4 holds the same Properties object as slot 3. setPuProperties later reads it from
        // slot 4.
        results[4] = properties;
        // This is a list, not a set, so it keeps add order and would keep duplicates. 14 names are
        // added, as many as its starting capacity.
        results[5] = new java.util.ArrayList(14);
        Object managedClassNames = results[5];
        // Four of these fourteen names are not in the entity set of slot 1: Seat,
        // AbstractPersistable, PanacheEntity and PanacheEntityBase. The other ten are the same
        // entity names, added in a different order.
        java.lang.String managedRosterConstraintConfiguration = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration";
        ((java.util.Collection) managedClassNames).add(managedRosterConstraintConfiguration);
        java.lang.String managedSeat = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.Seat";
        ((java.util.Collection) managedClassNames).add(managedSeat);
        java.lang.String managedAbstractPersistable = (java.lang.String) "org.bravotia.employeerostering.domain.common.AbstractPersistable";
        ((java.util.Collection) managedClassNames).add(managedAbstractPersistable);
        java.lang.String managedTenant = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.Tenant";
        ((java.util.Collection) managedClassNames).add(managedTenant);
        java.lang.String managedRosterState = (java.lang.String) "org.bravotia.employeerostering.domain.roster.RosterState";
        ((java.util.Collection) managedClassNames).add(managedRosterState);
        java.lang.String managedPanacheEntity = (java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntity";
        ((java.util.Collection) managedClassNames).add(managedPanacheEntity);
        java.lang.String managedSkill = (java.lang.String) "org.bravotia.employeerostering.domain.skill.Skill";
        ((java.util.Collection) managedClassNames).add(managedSkill);
        java.lang.String managedTimeBucket = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.TimeBucket";
        ((java.util.Collection) managedClassNames).add(managedTimeBucket);
        java.lang.String managedSpot = (java.lang.String) "org.bravotia.employeerostering.domain.spot.Spot";
        ((java.util.Collection) managedClassNames).add(managedSpot);
        java.lang.String managedContract = (java.lang.String) "org.bravotia.employeerostering.domain.contract.Contract";
        ((java.util.Collection) managedClassNames).add(managedContract);
        java.lang.String managedEmployee = (java.lang.String) "org.bravotia.employeerostering.domain.employee.Employee";
        ((java.util.Collection) managedClassNames).add(managedEmployee);
        java.lang.String managedPanacheEntityBase = (java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntityBase";
        ((java.util.Collection) managedClassNames).add(managedPanacheEntityBase);
        java.lang.String managedEmployeeAvailability = (java.lang.String) "org.bravotia.employeerostering.domain.employee.EmployeeAvailability";
        ((java.util.Collection) managedClassNames).add(managedEmployeeAvailability);
        java.lang.String managedShift = (java.lang.String) "org.bravotia.employeerostering.domain.shift.Shift";
        ((java.util.Collection) managedClassNames).add(managedShift);
        // Slot 6 holds the same list as slot 5. It is read once, at the setPuManagedClassNames
        // call.
        results[6] = managedClassNames;
        // Filling the definition starts here. Each setter reaches the object through a cast to the
        // Serialized type, so slot 7 must still hold that type at this point.
        Object definition = results[7];
        // The unit name "<default>" is the same string later set as the data source name, so the
        // unit and its data source share one identifier.
        java.lang.String puName = (java.lang.String) "<default>";
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setPuName(puName);
        // The transaction type is resolved by enum name. A name that is not a
        // PersistenceUnitTransactionType constant would throw IllegalArgumentException before the
        // definition gets its properties.
        javax.persistence.spi.PersistenceUnitTransactionType transactionType = (javax.persistence.spi.PersistenceUnitTransactionType) javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setPuTransactionType(transactionType);
        Object puProperties = results[4];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setPuProperties((java.util.Properties) puProperties);
        // Multi-tenancy is set to the NONE constant, resolved by name like the other enum
        // settings.
        org.hibernate.MultiTenancyStrategy multiTenancyStrategy = (org.hibernate.MultiTenancyStrategy) org.hibernate.MultiTenancyStrategy.valueOf("NONE");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setMultitenancyStrategy(multiTenancyStrategy);
        // Three flags are set to false: reactive, quoted identifiers and from-persistence-xml.
        // Each is passed as a boxed Boolean.
        Boolean reactive = (Boolean) false;
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setReactive((Boolean) reactive);
        Boolean quotedIdentifiers = (Boolean) false;
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setPuUseQuotedIdentifiers((Boolean) quotedIdentifiers);
        Boolean fromPersistenceXml = (Boolean) false;
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setFromPersistenceXml((Boolean) fromPersistenceXml);
        // Collections.emptyList returns an immutable list. Adding to this list, or to the XML
        // mapping binding list set below, throws UnsupportedOperationException.
        java.util.List integrationStaticDescriptors = (java.util.List) java.util.Collections.emptyList();
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setIntegrationStaticDescriptors(integrationStaticDescriptors);
        java.lang.String dataSourceName = (java.lang.String) "<default>";
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setDataSource(dataSourceName);
        Object puManagedClassNames = results[6];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setPuManagedClassNames((java.util.List) puManagedClassNames);
        java.util.List xmlMappingBindings = (java.util.List) java.util.Collections.emptyList();
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) definition).setXmlMappingBindings(xmlMappingBindings);
        // Slot 8 holds the filled serialized definition. It is the input to the substitution step
        // that follows.
        results[8] = definition;
        // The substitution is used only through the ObjectSubstitution interface. Its deserialize
        // call turns the serialized form into the runtime definition.
        results[9] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
        Object substitution = results[9];
        Object serializedDefinition = results[8];
        Object deserializedDefinition = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(serializedDefinition);
        // The result replaces the substitution in slot 9. From here on, slot 9 holds the runtime
        // definition and no longer the substitution object.
        results[9] = deserializedDefinition;
        // Slot 10 is the list created earlier with capacity 1. Adding the one runtime definition
        // and storing the list again in slot 11 gives initMetadata a single-element list.
        Object definitions = results[10];
        Object runtimeDefinition = results[9];
        ((java.util.Collection) definitions).add(runtimeDefinition);
        results[11] = definitions;
        // The scanner is allocated before its descriptor sets. It receives them only after all ten
        // class descriptors are built and added.
        results[36] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // The class descriptors go into a HashSet, so iteration follows hashing rather than the
        // add order below. Whether two descriptors count as duplicates depends on the equals and
        // hashCode of ClassDescriptorImpl.
        results[32] = new java.util.HashSet();
        // Each descriptor uses two slots: the new object at an even index, then the same object,
        // categorized and named, at the next odd index. Ten descriptors cover slots 12 through 31.
        // For example, RosterState is built in 12 and read back from 13.
        results[12] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object rosterStateDescriptor = results[12];
        // Every descriptor gets the MODEL categorization, resolved by name on each pass. A name
        // outside the Categorization enum would throw IllegalArgumentException.
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization rosterStateCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterStateDescriptor).setCategorization(rosterStateCategorization);
        java.lang.String rosterStateName = (java.lang.String) "org.bravotia.employeerostering.domain.roster.RosterState";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterStateDescriptor).setName(rosterStateName);
        results[13] = rosterStateDescriptor;
        results[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object timeBucketDescriptor = results[14];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization timeBucketCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) timeBucketDescriptor).setCategorization(timeBucketCategorization);
        java.lang.String timeBucketName = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.TimeBucket";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) timeBucketDescriptor).setName(timeBucketName);
        results[15] = timeBucketDescriptor;
        results[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object tenantDescriptor = results[16];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization tenantCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) tenantDescriptor).setCategorization(tenantCategorization);
        java.lang.String tenantName = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.Tenant";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) tenantDescriptor).setName(tenantName);
        results[17] = tenantDescriptor;
        results[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object spotDescriptor = results[18];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization spotCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) spotDescriptor).setCategorization(spotCategorization);
        java.lang.String spotName = (java.lang.String) "org.bravotia.employeerostering.domain.spot.Spot";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) spotDescriptor).setName(spotName);
        results[19] = spotDescriptor;
        results[20] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object skillDescriptor = results[20];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization skillCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) skillDescriptor).setCategorization(skillCategorization);
        java.lang.String skillName = (java.lang.String) "org.bravotia.employeerostering.domain.skill.Skill";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) skillDescriptor).setName(skillName);
        results[21] = skillDescriptor;
        results[22] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object employeeDescriptor = results[22];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization employeeCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeDescriptor).setCategorization(employeeCategorization);
        java.lang.String employeeName = (java.lang.String) "org.bravotia.employeerostering.domain.employee.Employee";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeDescriptor).setName(employeeName);
        results[23] = employeeDescriptor;
        results[24] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object employeeAvailabilityDescriptor = results[24];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization employeeAvailabilityCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeAvailabilityDescriptor).setCategorization(employeeAvailabilityCategorization);
        java.lang.String employeeAvailabilityName = (java.lang.String) "org.bravotia.employeerostering.domain.employee.EmployeeAvailability";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeAvailabilityDescriptor).setName(employeeAvailabilityName);
        results[25] = employeeAvailabilityDescriptor;
        results[26] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object shiftDescriptor = results[26];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization shiftCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shiftDescriptor).setCategorization(shiftCategorization);
        java.lang.String shiftName = (java.lang.String) "org.bravotia.employeerostering.domain.shift.Shift";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shiftDescriptor).setName(shiftName);
        results[27] = shiftDescriptor;
        results[28] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object contractDescriptor = results[28];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization contractCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) contractDescriptor).setCategorization(contractCategorization);
        java.lang.String contractName = (java.lang.String) "org.bravotia.employeerostering.domain.contract.Contract";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) contractDescriptor).setName(contractName);
        results[29] = contractDescriptor;
        results[30] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object rosterConstraintConfigurationDescriptor = results[30];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization rosterConstraintConfigurationCategorization = (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterConstraintConfigurationDescriptor).setCategorization(rosterConstraintConfigurationCategorization);
        java.lang.String rosterConstraintConfigurationName = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterConstraintConfigurationDescriptor).setName(rosterConstraintConfigurationName);
        results[31] = rosterConstraintConfigurationDescriptor;
        // These are the same 10 classes as the entity name set at the top, not the 14 managed
        // classes.
        Object classDescriptors = results[32];
        // The descriptors are read from the odd slots 13 through 31, which hold the filled
        // objects, in the order they were built.
        Object rosterStateEntry = results[13];
        ((java.util.Collection) classDescriptors).add(rosterStateEntry);
        Object timeBucketEntry = results[15];
        ((java.util.Collection) classDescriptors).add(timeBucketEntry);
        Object tenantEntry = results[17];
        ((java.util.Collection) classDescriptors).add(tenantEntry);
        Object spotEntry = results[19];
        ((java.util.Collection) classDescriptors).add(spotEntry);
        Object skillEntry = results[21];
        ((java.util.Collection) classDescriptors).add(skillEntry);
        Object employeeEntry = results[23];
        ((java.util.Collection) classDescriptors).add(employeeEntry);
        Object employeeAvailabilityEntry = results[25];
        ((java.util.Collection) classDescriptors).add(employeeAvailabilityEntry);
        Object shiftEntry = results[27];
        ((java.util.Collection) classDescriptors).add(shiftEntry);
        Object contractEntry = results[29];
        ((java.util.Collection) classDescriptors).add(contractEntry);
        Object rosterConstraintConfigurationEntry = results[31];
        ((java.util.Collection) classDescriptors).add(rosterConstraintConfigurationEntry);
        results[33] = classDescriptors;
        // The package descriptor set is an empty HashSet, stored in slot 34 and again in slot 35.
        // It reaches the scanner with no entries.
        results[34] = new java.util.HashSet();
        Object packageDescriptors = results[34];
        results[35] = packageDescriptors;
        // Slot 36 holds the scanner allocated before the descriptors. Both sets are attached here.
        // Slot 37 then holds the configured scanner, which initMetadata receives through a cast to
        // Hibernate's Scanner interface.
        Object scanner = results[36];
        Object scannerClassDescriptors = results[33];
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) scanner).setClassDescriptors((java.util.Set) scannerClassDescriptors);
        Object scannerPackageDescriptors = results[35];
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) scanner).setPackageDescriptors((java.util.Set) scannerPackageDescriptors);
        results[37] = scanner;
        // This empty LinkedHashSet, also stored in slot 39, is initMetadata's Collection argument.
        // Nothing is added to it in this task, and a LinkedHashSet keeps insertion order for any
        // entries added later.
        results[38] = new java.util.LinkedHashSet();
        Object orderedSet = results[38];
        results[39] = orderedSet;
        // Proxy registry covering all 14 managed class names. Each class gets a holder with its
        // own TreeSet of interface names, containing only HibernateProxy, plus a fixed proxy class
        // name.
        results[98] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // The proxy map is a HashMap, allocated early in slot 96 and filled only after all
        // fourteen holders exist.
        results[96] = new java.util.HashMap();
        // Each proxy entry uses four slots: the interface set at a base index, the filled set at
        // base+1, the holder at base+2 and the finished holder at base+3. Each holder is allocated
        // before its set. With bases 40, 44 and so on up to 92, the fourteen classes fill slots 40
        // through 95.
        results[42] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[40] = new java.util.TreeSet();
        Object rosterConstraintConfigurationProxyInterfaces = results[40];
        // The interface TreeSet holds one name. Any further names would be kept sorted, and a
        // repeated name would be dropped.
        java.lang.String rosterConstraintConfigurationInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) rosterConstraintConfigurationProxyInterfaces).add(rosterConstraintConfigurationInterfaceName);
        results[41] = rosterConstraintConfigurationProxyInterfaces;
        Object rosterConstraintConfigurationProxyHolder = results[42];
        Object rosterConstraintConfigurationHolderInterfaces = results[41];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterConstraintConfigurationProxyHolder).setProxyInterfaces((java.util.Set) rosterConstraintConfigurationHolderInterfaces);
        // The proxy class name is a literal that starts with the entity's class name. It is not
        // built from that name here, so the two must be kept in step by hand when either changes.
        java.lang.String rosterConstraintConfigurationProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$oQ0SXNtI";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterConstraintConfigurationProxyHolder).setClassName(rosterConstraintConfigurationProxyClassName);
        results[43] = rosterConstraintConfigurationProxyHolder;
        // Seat gets a proxy holder, like AbstractPersistable and the two Panache types later. None
        // of these four has a scanner descriptor or an entry in the entity name set.
        results[46] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[44] = new java.util.TreeSet();
        Object seatProxyInterfaces = results[44];
        java.lang.String seatInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) seatProxyInterfaces).add(seatInterfaceName);
        results[45] = seatProxyInterfaces;
        Object seatProxyHolder = results[46];
        Object seatHolderInterfaces = results[45];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) seatProxyHolder).setProxyInterfaces((java.util.Set) seatHolderInterfaces);
        java.lang.String seatProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$EFM75fPC";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) seatProxyHolder).setClassName(seatProxyClassName);
        results[47] = seatProxyHolder;
        results[50] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[48] = new java.util.TreeSet();
        Object abstractPersistableProxyInterfaces = results[48];
        java.lang.String abstractPersistableInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) abstractPersistableProxyInterfaces).add(abstractPersistableInterfaceName);
        results[49] = abstractPersistableProxyInterfaces;
        Object abstractPersistableProxyHolder = results[50];
        Object abstractPersistableHolderInterfaces = results[49];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) abstractPersistableProxyHolder).setProxyInterfaces((java.util.Set) abstractPersistableHolderInterfaces);
        java.lang.String abstractPersistableProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$NBW1v9fO";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) abstractPersistableProxyHolder).setClassName(abstractPersistableProxyClassName);
        results[51] = abstractPersistableProxyHolder;
        results[54] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[52] = new java.util.TreeSet();
        Object tenantProxyInterfaces = results[52];
        java.lang.String tenantInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) tenantProxyInterfaces).add(tenantInterfaceName);
        results[53] = tenantProxyInterfaces;
        Object tenantProxyHolder = results[54];
        Object tenantHolderInterfaces = results[53];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tenantProxyHolder).setProxyInterfaces((java.util.Set) tenantHolderInterfaces);
        java.lang.String tenantProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$sbHTIdCx";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tenantProxyHolder).setClassName(tenantProxyClassName);
        results[55] = tenantProxyHolder;
        results[58] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[56] = new java.util.TreeSet();
        Object rosterStateProxyInterfaces = results[56];
        java.lang.String rosterStateInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) rosterStateProxyInterfaces).add(rosterStateInterfaceName);
        results[57] = rosterStateProxyInterfaces;
        Object rosterStateProxyHolder = results[58];
        Object rosterStateHolderInterfaces = results[57];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterStateProxyHolder).setProxyInterfaces((java.util.Set) rosterStateHolderInterfaces);
        java.lang.String rosterStateProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$EeSHWc2q";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterStateProxyHolder).setClassName(rosterStateProxyClassName);
        results[59] = rosterStateProxyHolder;
        // PanacheEntity, and later PanacheEntityBase, are Panache library types. They get holders
        // the same way as the domain classes, with the single HibernateProxy interface.
        results[62] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[60] = new java.util.TreeSet();
        Object panacheEntityProxyInterfaces = results[60];
        java.lang.String panacheEntityInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) panacheEntityProxyInterfaces).add(panacheEntityInterfaceName);
        results[61] = panacheEntityProxyInterfaces;
        Object panacheEntityProxyHolder = results[62];
        Object panacheEntityHolderInterfaces = results[61];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityProxyHolder).setProxyInterfaces((java.util.Set) panacheEntityHolderInterfaces);
        java.lang.String panacheEntityProxyClassName = (java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$2d3dq8nC";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityProxyHolder).setClassName(panacheEntityProxyClassName);
        results[63] = panacheEntityProxyHolder;
        results[66] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[64] = new java.util.TreeSet();
        Object skillProxyInterfaces = results[64];
        java.lang.String skillInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) skillProxyInterfaces).add(skillInterfaceName);
        results[65] = skillProxyInterfaces;
        Object skillProxyHolder = results[66];
        Object skillHolderInterfaces = results[65];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) skillProxyHolder).setProxyInterfaces((java.util.Set) skillHolderInterfaces);
        java.lang.String skillProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$wTI4U8K9";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) skillProxyHolder).setClassName(skillProxyClassName);
        results[67] = skillProxyHolder;
        results[70] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[68] = new java.util.TreeSet();
        Object timeBucketProxyInterfaces = results[68];
        java.lang.String timeBucketInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) timeBucketProxyInterfaces).add(timeBucketInterfaceName);
        results[69] = timeBucketProxyInterfaces;
        Object timeBucketProxyHolder = results[70];
        Object timeBucketHolderInterfaces = results[69];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) timeBucketProxyHolder).setProxyInterfaces((java.util.Set) timeBucketHolderInterfaces);
        java.lang.String timeBucketProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$zaLED8ok";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) timeBucketProxyHolder).setClassName(timeBucketProxyClassName);
        results[71] = timeBucketProxyHolder;
        results[74] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[72] = new java.util.TreeSet();
        Object spotProxyInterfaces = results[72];
        java.lang.String spotInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) spotProxyInterfaces).add(spotInterfaceName);
        results[73] = spotProxyInterfaces;
        Object spotProxyHolder = results[74];
        Object spotHolderInterfaces = results[73];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) spotProxyHolder).setProxyInterfaces((java.util.Set) spotHolderInterfaces);
        java.lang.String spotProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$XPyeoeCN";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) spotProxyHolder).setClassName(spotProxyClassName);
        results[75] = spotProxyHolder;
        results[78] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[76] = new java.util.TreeSet();
        Object contractProxyInterfaces = results[76];
        java.lang.String contractInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) contractProxyInterfaces).add(contractInterfaceName);
        results[77] = contractProxyInterfaces;
        Object contractProxyHolder = results[78];
        Object contractHolderInterfaces = results[77];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) contractProxyHolder).setProxyInterfaces((java.util.Set) contractHolderInterfaces);
        java.lang.String contractProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$1BcCYB1i";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) contractProxyHolder).setClassName(contractProxyClassName);
        results[79] = contractProxyHolder;
        results[82] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[80] = new java.util.TreeSet();
        Object employeeProxyInterfaces = results[80];
        java.lang.String employeeInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) employeeProxyInterfaces).add(employeeInterfaceName);
        results[81] = employeeProxyInterfaces;
        Object employeeProxyHolder = results[82];
        Object employeeHolderInterfaces = results[81];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeProxyHolder).setProxyInterfaces((java.util.Set) employeeHolderInterfaces);
        java.lang.String employeeProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$p5m5Gidj";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeProxyHolder).setClassName(employeeProxyClassName);
        results[83] = employeeProxyHolder;
        results[86] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[84] = new java.util.TreeSet();
        Object panacheEntityBaseProxyInterfaces = results[84];
        java.lang.String panacheEntityBaseInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) panacheEntityBaseProxyInterfaces).add(panacheEntityBaseInterfaceName);
        results[85] = panacheEntityBaseProxyInterfaces;
        Object panacheEntityBaseProxyHolder = results[86];
        Object panacheEntityBaseHolderInterfaces = results[85];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityBaseProxyHolder).setProxyInterfaces((java.util.Set) panacheEntityBaseHolderInterfaces);
        java.lang.String panacheEntityBaseProxyClassName = (java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$CgSfLCIh";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityBaseProxyHolder).setClassName(panacheEntityBaseProxyClassName);
        results[87] = panacheEntityBaseProxyHolder;
        results[90] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[88] = new java.util.TreeSet();
        Object employeeAvailabilityProxyInterfaces = results[88];
        java.lang.String employeeAvailabilityInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) employeeAvailabilityProxyInterfaces).add(employeeAvailabilityInterfaceName);
        results[89] = employeeAvailabilityProxyInterfaces;
        Object employeeAvailabilityProxyHolder = results[90];
        Object employeeAvailabilityHolderInterfaces = results[89];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeAvailabilityProxyHolder).setProxyInterfaces((java.util.Set) employeeAvailabilityHolderInterfaces);
        java.lang.String employeeAvailabilityProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$4Nmy4eyR";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeAvailabilityProxyHolder).setClassName(employeeAvailabilityProxyClassName);
        results[91] = employeeAvailabilityProxyHolder;
        results[94] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[92] = new java.util.TreeSet();
        Object shiftProxyInterfaces = results[92];
        java.lang.String shiftInterfaceName = (java.lang.String) "org.hibernate.proxy.HibernateProxy";
        ((java.util.Collection) shiftProxyInterfaces).add(shiftInterfaceName);
        results[93] = shiftProxyInterfaces;
        Object shiftProxyHolder = results[94];
        Object shiftHolderInterfaces = results[93];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shiftProxyHolder).setProxyInterfaces((java.util.Set) shiftHolderInterfaces);
        java.lang.String shiftProxyClassName = (java.lang.String) "org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$Hjfe41WZ";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shiftProxyHolder).setClassName(shiftProxyClassName);
        results[95] = shiftProxyHolder;
        // Keyed by class name, giving 14 keys, one per managed class. A repeated key would replace
        // the earlier holder.
        Object proxyMap = results[96];
        // Entries are read from the base+3 slots (43, 47 and so on up to 95), in the order the
        // holders were built. A key must match its class name exactly, because HashMap compares
        // keys with String equals.
        Object rosterConstraintConfigurationHolderEntry = results[43];
        java.lang.String rosterConstraintConfigurationProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration";
        ((java.util.Map) proxyMap).put(rosterConstraintConfigurationProxyKey, rosterConstraintConfigurationHolderEntry);
        Object seatHolderEntry = results[47];
        java.lang.String seatProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.Seat";
        ((java.util.Map) proxyMap).put(seatProxyKey, seatHolderEntry);
        Object abstractPersistableHolderEntry = results[51];
        java.lang.String abstractPersistableProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.common.AbstractPersistable";
        ((java.util.Map) proxyMap).put(abstractPersistableProxyKey, abstractPersistableHolderEntry);
        Object tenantHolderEntry = results[55];
        java.lang.String tenantProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.tenant.Tenant";
        ((java.util.Map) proxyMap).put(tenantProxyKey, tenantHolderEntry);
        Object rosterStateHolderEntry = results[59];
        java.lang.String rosterStateProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.roster.RosterState";
        ((java.util.Map) proxyMap).put(rosterStateProxyKey, rosterStateHolderEntry);
        Object panacheEntityHolderEntry = results[63];
        java.lang.String panacheEntityProxyKey = (java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntity";
        ((java.util.Map) proxyMap).put(panacheEntityProxyKey, panacheEntityHolderEntry);
        Object skillHolderEntry = results[67];
        java.lang.String skillProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.skill.Skill";
        ((java.util.Map) proxyMap).put(skillProxyKey, skillHolderEntry);
        Object timeBucketHolderEntry = results[71];
        java.lang.String timeBucketProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.rotation.TimeBucket";
        ((java.util.Map) proxyMap).put(timeBucketProxyKey, timeBucketHolderEntry);
        Object spotHolderEntry = results[75];
        java.lang.String spotProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.spot.Spot";
        ((java.util.Map) proxyMap).put(spotProxyKey, spotHolderEntry);
        Object contractHolderEntry = results[79];
        java.lang.String contractProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.contract.Contract";
        ((java.util.Map) proxyMap).put(contractProxyKey, contractHolderEntry);
        Object employeeHolderEntry = results[83];
        java.lang.String employeeProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.employee.Employee";
        ((java.util.Map) proxyMap).put(employeeProxyKey, employeeHolderEntry);
        Object panacheEntityBaseHolderEntry = results[87];
        java.lang.String panacheEntityBaseProxyKey = (java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntityBase";
        ((java.util.Map) proxyMap).put(panacheEntityBaseProxyKey, panacheEntityBaseHolderEntry);
        Object employeeAvailabilityHolderEntry = results[91];
        java.lang.String employeeAvailabilityProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.employee.EmployeeAvailability";
        ((java.util.Map) proxyMap).put(employeeAvailabilityProxyKey, employeeAvailabilityHolderEntry);
        Object shiftHolderEntry = results[95];
        java.lang.String shiftProxyKey = (java.lang.String) "org.bravotia.employeerostering.domain.shift.Shift";
        ((java.util.Map) proxyMap).put(shiftProxyKey, shiftHolderEntry);
        // Slot 97 holds the same map. setProxies attaches it to the PreGeneratedProxies object
        // allocated in slot 98, and slot 99 then holds that finished object.
        results[97] = proxyMap;
        Object proxies = results[98];
        Object proxyMapValue = results[97];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) proxies).setProxies((java.util.Map) proxyMapValue);
        results[99] = proxies;
        // The four arguments come from their final slots: 11 for the definition list, 37 for the
        // scanner, 39 for the empty ordered set and 99 for the proxies. Each was written before
        // this point.
        Object puDefinitions = results[11];
        Object metadataScanner = results[37];
        Object metadataCollection = results[39];
        Object preGeneratedProxies = results[99];
        // initMetadata runs on the slot 0 recorder that already ran feature init and enlisted the
        // unit. Its result comes back as a plain Object.
        java.lang.Object metadata = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).initMetadata((java.util.List) puDefinitions, (org.hibernate.boot.archive.scan.spi.Scanner) metadataScanner, (java.util.Collection) metadataCollection, (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) preGeneratedProxies);
        // The metadata object is stored under "proxykey151". It is the task's only output, since
        // deploy_0 returns nothing.
        startupContext.putValue("proxykey151", metadata);
    }
}
