/*
 * Stands in for a Skill by sending its name accessors, the id, version and tenant accessors,
 * equals, hashCode, clone, toString and the two HibernateProxy methods through one dispatcher call
 * instead of running the inherited bodies. A static block resolves each target once as a
 * reflective Method. Each override then hands this proxy, that Method, its arguments boxed in an
 * Object array, a default value and the interceptor field to
 * ProxyConfiguration$InterceptorDispatcher.intercept, and casts what comes back. The interceptor
 * field is null until $$_hibernate_set_interceptor stores one.
 */
package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration$InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class Skill$HibernateProxy$wTI4U8K9 extends Skill implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every override on each call and written only by $$_hibernate_set_interceptor, so
     * neither constructor sets it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Fixed once class initialization ends and shared by all instances, so calls reuse these
     * handles instead of looking methods up again.
     */
    private static final Method SET_NAME_0$METHOD;
    private static final Method HASH_CODE_1$METHOD;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER_2$METHOD;
    private static final Method GET_ID_3$METHOD;
    private static final Method TO_STRING_4$METHOD;
    private static final Method GET_VERSION_5$METHOD;
    private static final Method CLONE_6$METHOD;
    private static final Method SET_VERSION_7$METHOD;
    private static final Method EQUALS_8$METHOD;
    private static final Method GET_TENANT_ID_9$METHOD;
    private static final Method SET_TENANT_ID_10$METHOD;
    private static final Method GET_NAME_11$METHOD;
    private static final Method WRITE_REPLACE_12$METHOD;
    private static final Method SET_ID_13$METHOD;

    static {
        try {
            // getMethod matches the name and the exact parameter types, so renaming setName or
            // changing its String parameter makes this lookup throw NoSuchMethodException while
            // the class initializes.
            SET_NAME_0$METHOD = Skill.class.getMethod("setName", String.class);
            HASH_CODE_1$METHOD = AbstractPersistable.class.getMethod("hashCode");
            GET_HIBERNATE_LAZY_INITIALIZER_2$METHOD = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            GET_ID_3$METHOD = AbstractPersistable.class.getMethod("getId");
            TO_STRING_4$METHOD = Skill.class.getMethod("toString");
            GET_VERSION_5$METHOD = AbstractPersistable.class.getMethod("getVersion");
            // Object.clone is protected and getMethod finds only public methods, so
            // getDeclaredMethod is needed to reach it.
            CLONE_6$METHOD = Object.class.getDeclaredMethod("clone");
            SET_VERSION_7$METHOD = AbstractPersistable.class.getMethod("setVersion", Long.class);
            EQUALS_8$METHOD = AbstractPersistable.class.getMethod("equals", Object.class);
            GET_TENANT_ID_9$METHOD = AbstractPersistable.class.getMethod("getTenantId");
            SET_TENANT_ID_10$METHOD = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            GET_NAME_11$METHOD = Skill.class.getMethod("getName");
            WRITE_REPLACE_12$METHOD = HibernateProxy.class.getMethod("writeReplace");
            SET_ID_13$METHOD = AbstractPersistable.class.getMethod("setId", Long.class);
        } catch (Throwable thrown) {
            // A failed lookup leaves the static initializer by throwing, and the JVM wraps any
            // non-Error throwable in ExceptionInInitializerError, so the class cannot be used.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, CLONE_6$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // false matches the primitive boolean return, but the result is still cast to Boolean and
        // unboxed, so a null result would throw NullPointerException here.
        return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, EQUALS_8$METHOD, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 matches the primitive int return, and the Integer result is unboxed the same way
        // equals does it.
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, HASH_CODE_1$METHOD, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Long getId() {
        // A result of any type other than Long throws ClassCastException at this cast.
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_ID_3$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_VERSION_5$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_TENANT_ID_9$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTenantId(Integer n) {
        // Setters pass their one argument as the only array element and drop the dispatcher's
        // return value.
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_TENANT_ID_10$METHOD, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public void setVersion(Long l) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_VERSION_7$METHOD, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    public void setId(Long l) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_ID_13$METHOD, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, TO_STRING_4$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_NAME_11$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_NAME_0$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Left uncast because writeReplace is declared to return Object.
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, WRITE_REPLACE_12$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER_2$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public Skill$HibernateProxy$wTI4U8K9() {
    }

    /**
     * Passes both arguments unchanged to the Skill constructor with the same parameters.
     */
    public Skill$HibernateProxy$wTI4U8K9(Integer n, String string) {
        super(n, string);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw sneakyThrow(...), so the compiler
        // treats the catch path as ending and the static finals need no assignment there.
        throw (T) thrown;
    }
}
