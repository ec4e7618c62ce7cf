/*
 * Lazy-loading proxy subclass of PanacheEntityBase built like the PanacheEntity proxy. Each
 * overridden method forwards to InterceptorDispatcher.intercept with this proxy, a Method cached
 * by the static initializer, its arguments, a fallback value and the instance's interceptor. The
 * interceptor field is written only by $$_hibernate_set_interceptor and is null until then. Unlike
 * that proxy, toString here is resolved through Object.class.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration$InterceptorDispatcher;

public class PanacheEntityBase$HibernateProxy$CgSfLCIh extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method persistMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method persistAndFlushMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method deleteMethod;
   private static final Method isPersistentMethod;

   static {
      try {
         // Each lookup goes through its public declaring type: Object for toString, equals and
         // hashCode, HibernateProxy for its two methods, and PanacheEntityBase for the persistence
         // methods.
         toStringMethod = Object.class.getMethod("toString");
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is used because clone is protected on Object and getMethod returns
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      } catch (Throwable thrown) {
         // A failed lookup would leave a static final field unassigned, so the throwable is
         // rethrown and class initialization fails, wrapped as ExceptionInInitializerError unless
         // it is an Error.
         throw sneakyThrow(thrown);
      }
   }

   public boolean equals(Object other) {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The result is cast to Integer and unboxed, so a null from intercept would throw
      // NullPointerException; 0 is the fallback passed in.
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
      // Same unboxing as hashCode: the Boolean result must not be null, and false is the fallback.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field write with no synchronization; each later intercepted call reads whatever
      // interceptor was last set.
      this.$$_hibernate_interceptor = interceptor;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op, so any throwable, checked or not, leaves without a throws
      // clause; the RuntimeException return type lets the caller write throw.
      throw (T) thrown;
   }
}
