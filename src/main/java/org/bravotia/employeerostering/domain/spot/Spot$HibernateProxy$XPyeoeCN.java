/*
 * Stands in for a Spot by sending its name and required-skill-set accessors, the id, version and
 * tenant accessors, equals, hashCode, clone, toString and the two HibernateProxy methods through
 * one dispatcher call instead of running the inherited bodies. A static block resolves the sixteen
 * targets once as reflective Method objects. Each override then hands this proxy, the matching
 * Method, its arguments in an Object array, a default value and the interceptor field to
 * ProxyConfiguration$InterceptorDispatcher.intercept, and casts the result. The interceptor field
 * stays null until $$_hibernate_set_interceptor stores one.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration$InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

public class Spot$HibernateProxy$XPyeoeCN extends Spot implements HibernateProxy, ProxyConfiguration {
    /**
     * Every override reads this field on each call, and only $$_hibernate_set_interceptor writes
     * it, so a proxy from either constructor starts with null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Set once while the class initializes and shared by all instances, so each call reuses the
     * same handle.
     */
    private static final Method HASH_CODE_1$METHOD;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER_2$METHOD;
    private static final Method GET_ID_3$METHOD;
    private static final Method GET_NAME_4$METHOD;
    private static final Method TO_STRING_5$METHOD;
    private static final Method GET_REQUIRED_SKILL_SET_6$METHOD;
    private static final Method GET_VERSION_7$METHOD;
    private static final Method CLONE_8$METHOD;
    private static final Method SET_VERSION_9$METHOD;
    private static final Method SET_REQUIRED_SKILL_SET_10$METHOD;
    private static final Method EQUALS_11$METHOD;
    private static final Method GET_TENANT_ID_12$METHOD;
    private static final Method SET_TENANT_ID_13$METHOD;
    private static final Method WRITE_REPLACE_14$METHOD;
    private static final Method SET_NAME_15$METHOD;
    private static final Method SET_ID_16$METHOD;

    static {
        try {
            HASH_CODE_1$METHOD = AbstractPersistable.class.getMethod("hashCode");
            GET_HIBERNATE_LAZY_INITIALIZER_2$METHOD = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            GET_ID_3$METHOD = AbstractPersistable.class.getMethod("getId");
            GET_NAME_4$METHOD = Spot.class.getMethod("getName");
            TO_STRING_5$METHOD = Spot.class.getMethod("toString");
            // Spot, AbstractPersistable and HibernateProxy are each searched for the method they
            // declare or inherit, and getMethod takes only public methods.
            GET_REQUIRED_SKILL_SET_6$METHOD = Spot.class.getMethod("getRequiredSkillSet");
            GET_VERSION_7$METHOD = AbstractPersistable.class.getMethod("getVersion");
            // Object.clone is protected and invisible to getMethod, so the declared-method lookup
            // on Object is what finds it.
            CLONE_8$METHOD = Object.class.getDeclaredMethod("clone");
            SET_VERSION_9$METHOD = AbstractPersistable.class.getMethod("setVersion", Long.class);
            // Set<Skill> erases to Set, so Set.class is the parameter type that matches
            // setRequiredSkillSet.
            SET_REQUIRED_SKILL_SET_10$METHOD = Spot.class.getMethod("setRequiredSkillSet", Set.class);
            EQUALS_11$METHOD = AbstractPersistable.class.getMethod("equals", Object.class);
            GET_TENANT_ID_12$METHOD = AbstractPersistable.class.getMethod("getTenantId");
            SET_TENANT_ID_13$METHOD = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            WRITE_REPLACE_14$METHOD = HibernateProxy.class.getMethod("writeReplace");
            SET_NAME_15$METHOD = Spot.class.getMethod("setName", String.class);
            SET_ID_16$METHOD = AbstractPersistable.class.getMethod("setId", Long.class);
        } catch (Throwable thrown) {
            // Any lookup failure is rethrown as the original exception, and the JVM turns a
            // non-Error throwable from a static initializer into ExceptionInInitializerError, so
            // the class fails to initialize.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, CLONE_8$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // false fits the primitive boolean return, yet the cast result is unboxed, so a null
        // result still throws NullPointerException.
        return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, EQUALS_11$METHOD, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // As with equals, 0 fits the int return, and the Integer cast is unboxed before returning.
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, HASH_CODE_1$METHOD, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Long getId() {
        // The getters cast to their declared type, so a result of another type throws
        // ClassCastException here.
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_ID_3$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_VERSION_7$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_TENANT_ID_12$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTenantId(Integer n) {
        // Setters place their single argument in a one-element array and ignore whatever the
        // dispatcher returns.
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_TENANT_ID_13$METHOD, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public void setVersion(Long l) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_VERSION_9$METHOD, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    public void setId(Long l) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_ID_16$METHOD, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, TO_STRING_5$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_NAME_4$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_NAME_15$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Set<Skill> getRequiredSkillSet() {
        // The cast is to raw Set, so element types are not checked here; an element that is not a
        // Skill fails only when a caller reads it as one.
        return (Set)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_REQUIRED_SKILL_SET_6$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRequiredSkillSet(Set<Skill> set) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, SET_REQUIRED_SKILL_SET_10$METHOD, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Returned as Object with no cast, matching the declared return type of writeReplace.
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, WRITE_REPLACE_14$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Cast to LazyInitializer, so any other result type throws ClassCastException here.
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER_2$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any interceptor stored before, and later calls on any override pick up the new
        // one.
        this.$$_hibernate_interceptor = interceptor;
    }

    public Spot$HibernateProxy$XPyeoeCN() {
    }

    /**
     * Passes all three arguments unchanged to the matching Spot constructor; the interceptor is
     * left unset.
     */
    public Spot$HibernateProxy$XPyeoeCN(Integer n, String string, Set<Skill> set) {
        super(n, string, set);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets the static block write throw sneakyThrow(...), ending
        // the catch path so the final fields need no assignment there.
        throw (T) thrown;
    }
}
