/*
 * A plain object carrying a shift's id, version, tenant, pin flag, and zone-less start and end. A
 * Shift constructor turns it into an entity by reading both times in a zone it is given.
 */
package org.bravotia.employeerostering.domain.shift.view;

import java.time.LocalDateTime;

/**
 * A shift as its callers see it: start and end are wall-clock times in a zone the caller names.
 */
public class ShiftView {
    private Long id;
    private Long version;
    private Integer tenantId;
    /**
     * A local time with no offset. When Shift reads it with atZone, a time inside a spring-forward
     * gap moves later by the gap, and a time in an autumn overlap takes the earlier offset.
     */
    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;
    private boolean pinnedByUser;

    public ShiftView() {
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

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }
}
