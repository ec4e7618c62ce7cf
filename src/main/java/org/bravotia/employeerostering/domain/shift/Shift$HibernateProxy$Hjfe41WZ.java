/*
 * Stands in for a Shift entity: a subclass of Shift that also implements HibernateProxy and
 * ProxyConfiguration. It overrides Shift's accessors and behaviour methods, the identity methods
 * inherited from AbstractPersistable, and the two HibernateProxy methods. Every override hands the
 * call to ProxyConfiguration$InterceptorDispatcher.intercept with a cached reflective Method, the
 * arguments packed in an Object array, a fallback value and the current interceptor. The static
 * initializer resolves those Method objects once for the whole class. The interceptor belongs to
 * each instance and stays null until $$_hibernate_set_interceptor stores one, because no
 * constructor assigns it.
 */
package org.bravotia.employeerostering.domain.shift;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration$InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * Extending Shift lets any code typed against Shift accept this object. None of the overrides call
 * super, so Shift's own method bodies run only if the dispatcher chooses to invoke them.
 */
public class Shift$HibernateProxy$Hjfe41WZ extends Shift implements HibernateProxy, ProxyConfiguration {
   /**
    * Passed as the last argument of every intercepted call. It is read fresh on each call, so a
    * call made before the setter runs hands the dispatcher null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are static and final, so they are resolved once and shared by all
    * instances. The dispatcher receives them to identify which method was called.
    */
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method getIdMethod;
   private static final Method getVersionMethod;
   private static final Method getTenantIdMethod;
   private static final Method setTenantIdMethod;
   private static final Method setVersionMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method isValidMethod;
   private static final Method getRotationEmployeeMethod;
   private static final Method getEmployeeMethod;
   private static final Method getOriginalEmployeeMethod;
   private static final Method getStartDateTimeMethod;
   private static final Method getEndDateTimeMethod;
   private static final Method getLengthInMinutesMethod;
   private static final Method hasRequiredSkillsMethod;
   private static final Method isMovedMethod;
   private static final Method getSpotMethod;
   private static final Method setSpotMethod;
   private static final Method setStartDateTimeMethod;
   private static final Method setEndDateTimeMethod;
   private static final Method isPinnedByUserMethod;
   private static final Method setPinnedByUserMethod;
   private static final Method setEmployeeMethod;
   private static final Method setRotationEmployeeMethod;
   private static final Method setOriginalEmployeeMethod;
   private static final Method getRequiredSkillSetMethod;
   private static final Method setRequiredSkillSetMethod;
   private static final Method inTimeZoneMethod;
   private static final Method precedesMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   static {
      // All lookups sit in one try block, so a single missing method aborts initialization of the
      // whole class rather than leaving some handles unset.
      try {
         // The identity, version and tenant methods are looked up on AbstractPersistable, the
         // class that declares them, while Shift-specific methods are looked up on Shift.
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         getEndDateTimeMethod = Shift.class.getMethod("getEndDateTime");
         isValidMethod = Shift.class.getMethod("isValid");
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         setRotationEmployeeMethod = Shift.class.getMethod("setRotationEmployee", Employee.class);
         getStartDateTimeMethod = Shift.class.getMethod("getStartDateTime");
         getLengthInMinutesMethod = Shift.class.getMethod("getLengthInMinutes");
         getRequiredSkillSetMethod = Shift.class.getMethod("getRequiredSkillSet");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         toStringMethod = Shift.class.getMethod("toString");
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // rather than from Shift.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
         setSpotMethod = Shift.class.getMethod("setSpot", Spot.class);
         inTimeZoneMethod = Shift.class.getMethod("inTimeZone", ZoneId.class);
         // Generic parameters are erased at runtime, so Set<Skill> is matched by the raw
         // Set.class.
         setRequiredSkillSetMethod = Shift.class.getMethod("setRequiredSkillSet", Set.class);
         setEmployeeMethod = Shift.class.getMethod("setEmployee", Employee.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         hasRequiredSkillsMethod = Shift.class.getMethod("hasRequiredSkills");
         isPinnedByUserMethod = Shift.class.getMethod("isPinnedByUser");
         isMovedMethod = Shift.class.getMethod("isMoved");
         getRotationEmployeeMethod = Shift.class.getMethod("getRotationEmployee");
         // getDeclaredMethod is used because Object.clone is protected, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setOriginalEmployeeMethod = Shift.class.getMethod("setOriginalEmployee", Employee.class);
         setStartDateTimeMethod = Shift.class.getMethod("setStartDateTime", OffsetDateTime.class);
         setEndDateTimeMethod = Shift.class.getMethod("setEndDateTime", OffsetDateTime.class);
         precedesMethod = Shift.class.getMethod("precedes", Shift.class);
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         getOriginalEmployeeMethod = Shift.class.getMethod("getOriginalEmployee");
         getSpotMethod = Shift.class.getMethod("getSpot");
         // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not find
         // setPinnedByUser(boolean).
         setPinnedByUserMethod = Shift.class.getMethod("setPinnedByUser", Boolean.TYPE);
         getEmployeeMethod = Shift.class.getMethod("getEmployee");
      } catch (Throwable thrown) {
         // Writing throw here tells the compiler the catch branch never completes normally, which
         // satisfies Java's rule that every static final field must be definitely assigned. At
         // runtime, a checked throwable such as NoSuchMethodException reaches the class loader and
         // surfaces as ExceptionInInitializerError.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Keeps the checked CloneNotSupportedException that Object.clone declares. The fallback is null
    * and no arguments are passed.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument is forwarded unchanged in a one-element array. The Boolean result is unboxed, so
    * a null return would throw NullPointerException; the fallback passed is false.
    */
   public boolean equals(Object other) {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Methods returning a primitive pass a boxed fallback of the matching wrapper type (false, 0 or
    * 0L), while methods returning a reference pass null.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The returned Object is cast to Long. Any other type of result causes a ClassCastException
    * here, in the caller's thread.
    */
   public Long getId() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getVersion() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Integer getTenantId() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setTenantId(Integer tenantId) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public void setVersion(Long version) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public void setId(Long id) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the handle taken from Shift.class, since Shift declares its own toString.
    */
   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean isValid() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public Employee getRotationEmployee() {
      return (Employee)ProxyConfiguration$InterceptorDispatcher.intercept(this, getRotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Employee getEmployee() {
      return (Employee)ProxyConfiguration$InterceptorDispatcher.intercept(this, getEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Employee getOriginalEmployee() {
      return (Employee)ProxyConfiguration$InterceptorDispatcher.intercept(this, getOriginalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public OffsetDateTime getStartDateTime() {
      return (OffsetDateTime)ProxyConfiguration$InterceptorDispatcher.intercept(this, getStartDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public OffsetDateTime getEndDateTime() {
      return (OffsetDateTime)ProxyConfiguration$InterceptorDispatcher.intercept(this, getEndDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is written 0L so that it boxes to a Long. A plain 0 would box to Integer, and
    * the (Long) cast would then fail with ClassCastException before unboxing to long.
    */
   public long getLengthInMinutes() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLengthInMinutesMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   public boolean hasRequiredSkills() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, hasRequiredSkillsMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean isMoved() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isMovedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public Spot getSpot() {
      return (Spot)ProxyConfiguration$InterceptorDispatcher.intercept(this, getSpotMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSpot(Spot spot) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setSpotMethod, new Object[]{spot}, null, this.$$_hibernate_interceptor);
   }

   public void setStartDateTime(OffsetDateTime startDateTime) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setStartDateTimeMethod, new Object[]{startDateTime}, null, this.$$_hibernate_interceptor);
   }

   public void setEndDateTime(OffsetDateTime endDateTime) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setEndDateTimeMethod, new Object[]{endDateTime}, null, this.$$_hibernate_interceptor);
   }

   public boolean isPinnedByUser() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isPinnedByUserMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive argument is autoboxed to Boolean inside the array, so the dispatcher sees an
    * object even though the Method parameter type is boolean.
    */
   public void setPinnedByUser(boolean pinnedByUser) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setPinnedByUserMethod, new Object[]{pinnedByUser}, null, this.$$_hibernate_interceptor);
   }

   public void setEmployee(Employee employee) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setEmployeeMethod, new Object[]{employee}, null, this.$$_hibernate_interceptor);
   }

   public void setRotationEmployee(Employee rotationEmployee) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setRotationEmployeeMethod, new Object[]{rotationEmployee}, null, this.$$_hibernate_interceptor);
   }

   public void setOriginalEmployee(Employee originalEmployee) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setOriginalEmployeeMethod, new Object[]{originalEmployee}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to the raw Set, so the element type Skill is unchecked; a set of another
    * element type would only fail later, when an element is read.
    */
   public Set<Skill> getRequiredSkillSet() {
      return (Set)ProxyConfiguration$InterceptorDispatcher.intercept(this, getRequiredSkillSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setRequiredSkillSetMethod, new Object[]{requiredSkillSet}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Whatever the dispatcher returns is cast to Shift, so the caller may receive this proxy or
    * another Shift instance.
    */
   public Shift inTimeZone(ZoneId zoneId) {
      return (Shift)ProxyConfiguration$InterceptorDispatcher.intercept(this, inTimeZoneMethod, new Object[]{zoneId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The other Shift, possibly itself a proxy, is passed as the single argument without being
    * inspected here.
    */
   public boolean precedes(Shift other) {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, precedesMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization looks up a method with this name to pick the object written in the proxy's
    * place. Here it passes through the dispatcher with a null fallback.
    */
   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Even the lazy-initializer accessor goes through the dispatcher, so its result depends on the
    * stored interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Only this method assigns the interceptor, so it must be called before the other overrides
    * receive a non-null interceptor. A later call replaces the interceptor for all subsequent
    * calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Each constructor only forwards its arguments to the Shift constructor with the same parameter
    * list; none of them sets the interceptor.
    */
   public Shift$HibernateProxy$Hjfe41WZ(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Employee employee, Set<Skill> requiredSkillSet, Employee rotationEmployee) {
      super(tenantId, spot, startDateTime, endDateTime, employee, requiredSkillSet, rotationEmployee);
   }

   public Shift$HibernateProxy$Hjfe41WZ(ZoneId zoneId, ShiftView shiftView, Spot spot) {
      super(zoneId, shiftView, spot);
   }

   public Shift$HibernateProxy$Hjfe41WZ(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee employee) {
      super(zoneId, shiftView, spot, employee);
   }

   public Shift$HibernateProxy$Hjfe41WZ(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee employee, Set<Skill> requiredSkillSet, Employee rotationEmployee) {
      super(zoneId, shiftView, spot, employee, requiredSkillSet, rotationEmployee);
   }

   /**
    * Implicitly calls Shift's no-argument constructor and leaves every field at Shift's defaults.
    */
   public Shift$HibernateProxy$Hjfe41WZ() {
   }

   public Shift$HibernateProxy$Hjfe41WZ(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
      super(tenantId, spot, startDateTime, endDateTime);
   }

   public Shift$HibernateProxy$Hjfe41WZ(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Employee employee) {
      super(tenantId, spot, startDateTime, endDateTime, employee);
   }

   // Rethrows any throwable unchecked, so the static initializer needs no checked-exception wrapping.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original throwable propagates unchanged,
      // whether checked or not. At the call site T is inferred as RuntimeException, so nothing
      // needs to be declared there.
      throw (T) thrown;
   }
}
