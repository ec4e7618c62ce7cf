package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import org.hibernate.proxy.HibernateProxyHelper;

/**
 * Id, version and tenant that every entity shares. Its public methods are the ones the decompiled
 * proxies override; a new public method needs an override in each proxy.
 */
@MappedSuperclass
public abstract class AbstractPersistable {
    @Id
    @GeneratedValue
    protected Long id;
    @Version
    protected Long version;
    protected Integer tenantId;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The same entity class and the same id; without an id, only the object itself. The other side
     * may be a proxy, so its id is read through getId().
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getId() == null || HibernateProxyHelper.getClassWithoutInitializingProxy(this)
                != HibernateProxyHelper.getClassWithoutInitializingProxy(other)) {
            return false;
        }
        return getId().equals(((AbstractPersistable) other).getId());
    }

    /**
     * The class alone: an entity can sit in a hash set before its id is assigned.
     */
    @Override
    public int hashCode() {
        return HibernateProxyHelper.getClassWithoutInitializingProxy(this).hashCode();
    }
}
