/*
 * Carries InfiniBand details for XML binding: firmware and hardware versions, two GUID strings and
 * a list of ports, written in propOrder order. It has no attributes and no parent type, and every
 * value is optional.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfinibandDetails", propOrder = {
        "ibFirmwareVersion",
        "ibHardwareVersion",
        "ibGuid",
        "ibSystemImageGuid",
        "portsList"
})
public class InfinibandDetails {

    // Unannotated, so each field binds as a child element with the field's own name.
    protected String ibFirmwareVersion;
    protected String ibHardwareVersion;
    protected String ibGuid;
    protected String ibSystemImageGuid;
    protected List<IBPort> portsList;

    public String getIbFirmwareVersion() {
        return ibFirmwareVersion;
    }

    public void setIbFirmwareVersion(String value) {
        this.ibFirmwareVersion = value;
    }

    public String getIbHardwareVersion() {
        return ibHardwareVersion;
    }

    public void setIbHardwareVersion(String value) {
        this.ibHardwareVersion = value;
    }

    public String getIbGuid() {
        return ibGuid;
    }

    public void setIbGuid(String value) {
        this.ibGuid = value;
    }

    public String getIbSystemImageGuid() {
        return ibSystemImageGuid;
    }

    public void setIbSystemImageGuid(String value) {
        this.ibSystemImageGuid = value;
    }

    // There is no setter; the list is created on first call and callers add ports to it, so an
    // absent element reads as an empty list.
    public List<IBPort> getPortsList() {
        if (portsList == null) {
            portsList = new ArrayList<IBPort>();
        }
        return this.portsList;
    }

}
