/*
 * Creates a recorder, reads the bean container stored in the startup context under "proxykey156",
 * and passes it to the recorder's startAllPersistenceUnits.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The value is cast to BeanContainer at the call. A value of another type under this key
        // throws ClassCastException.
        Object beanContainer = startupContext.getValue("proxykey156");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) beanContainer);
    }
}
