/*
 * Lazy-loading proxy subclass of PanacheEntity in which each overridden method does no work itself
 * but hands its call to InterceptorDispatcher.intercept. This covers equals, hashCode, toString,
 * clone and the persistence methods. Each call passes this proxy, a Method resolved once in the
 * static initializer, the arguments, a fallback value matching the return type, and the
 * interceptor held in the instance field. That field is written only by
 * $$_hibernate_set_interceptor and holds null until it is called.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration$InterceptorDispatcher;

public class PanacheEntity$HibernateProxy$2d3dq8nC extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method persistMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method toStringMethod;
   private static final Method persistAndFlushMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method deleteMethod;
   private static final Method isPersistentMethod;

   static {
      try {
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // toString is looked up through PanacheEntity.class, whereas equals, hashCode and clone
         // are looked up through Object.class.
         toStringMethod = PanacheEntity.class.getMethod("toString");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // clone is protected on Object and getMethod finds only public members, so
         // getDeclaredMethod is required here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      } catch (Throwable thrown) {
         // A failed lookup leaves a static final field unassigned, so the throwable is rethrown
         // and class initialization fails; the JVM wraps any non-Error throwable in
         // ExceptionInInitializerError.
         throw sneakyThrow(thrown);
      }
   }

   public boolean equals(Object other) {
      // The result is cast to Boolean and unboxed, so a null from intercept would throw
      // NullPointerException; false is the fallback argument passed in.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void delete() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void persistAndFlush() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void persist() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean isPersistent() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so a checked throwable escapes without a throws
      // clause. The RuntimeException return type exists only so callers can write throw and end
      // the branch.
      throw (T) thrown;
   }
}
