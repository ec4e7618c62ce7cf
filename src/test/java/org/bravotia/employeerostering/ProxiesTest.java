/*
 * A plain unit test, outside Quarkus, that builds each proxy class with its no-argument
 * constructor and installs a recording interceptor. It checks that hashCode and Shift.inTimeZone
 * reach the interceptor with the proxy, the declared method and the arguments, and that the
 * interceptor's answer is what the call returns.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$Hjfe41WZ;
import org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$wTI4U8K9;
import org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$XPyeoeCN;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$2d3dq8nC;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$CgSfLCIh;

/**
 * The five decompiled proxies against the model: each initializes, and forwards to its
 * interceptor.
 */
public class ProxiesTest {
    private final List<Object[]> calls = new ArrayList<>();
    private Object answer;

    /**
     * Records each call as proxy, method and argument array, then returns whatever answer holds at
     * that moment.
     */
    private final ProxyConfiguration.Interceptor interceptor = (instance, method, arguments) -> {
        calls.add(new Object[] { instance, method, arguments });
        return answer;
    };

    @Test
    public void everyProxyForwardsToItsInterceptor() throws Exception {
        ProxyConfiguration[] proxies = { new Shift$HibernateProxy$Hjfe41WZ(), new Skill$HibernateProxy$wTI4U8K9(),
            new Spot$HibernateProxy$XPyeoeCN(), new PanacheEntity$HibernateProxy$2d3dq8nC(),
            new PanacheEntityBase$HibernateProxy$CgSfLCIh() };
        // Boxed as an Integer, which the forwarded hashCode unboxes into its int result.
        answer = 42;
        for (ProxyConfiguration proxy : proxies) {
            proxy.$$_hibernate_set_interceptor(interceptor);
            assertEquals(42, proxy.hashCode());
        }
        assertEquals(proxies.length, calls.size());
        for (int i = 0; i < proxies.length; i++) {
            assertSame(proxies[i], calls.get(i)[0]);
            // The three entity proxies report the hashCode overridden in AbstractPersistable, and
            // the two Panache proxies report Object's.
            Class<?> declaring = i < 3 ? AbstractPersistable.class : Object.class;
            assertEquals(declaring.getMethod("hashCode"), calls.get(i)[1]);
        }

        Shift$HibernateProxy$Hjfe41WZ shift = (Shift$HibernateProxy$Hjfe41WZ) proxies[0];
        answer = new Shift();
        ZoneId zone = ZoneId.of("Asia/Tokyo");
        assertSame(answer, shift.inTimeZone(zone));
        // The sixth recorded call, right after the five hashCode calls, is inTimeZone with the
        // zone as its only argument.
        assertEquals(Shift.class.getMethod("inTimeZone", ZoneId.class), calls.get(proxies.length)[1]);
        assertArrayEquals(new Object[] { zone }, (Object[]) calls.get(proxies.length)[2]);
    }
}
