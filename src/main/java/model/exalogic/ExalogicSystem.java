/*
 * Holds the root description of a system for JAXB. Its children are a builder version, the racks,
 * the virtual servers, two lists of service entries and the shares, written as child elements in
 * the propOrder sequence, plus an optional targetTypeId attribute. Fields are bound directly under
 * field access, so the getters and setters serve Java callers only. The two service lists have no
 * setters; callers fill them through the live list that their getters create on first use.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicSystem", propOrder = {
        "builderVersion",
        "rackList",
        "virtualServerList",
        "virtualizedSystemServices",
        "computenodeSystemServices",
        "shares"
})
public class ExalogicSystem
        extends ExalogicBase {

    @XmlElement(required = false)
    protected String builderVersion;
    // The field stays null until a setter call or unmarshalling fills it, so getRackList can
    // return null.
    @XmlElement(required = true)
    protected RackList rackList;
    @XmlElement(required = true)
    protected VirtualServerList virtualServerList;
    @XmlElement
    protected List<ServiceEntry> virtualizedSystemServices;
    @XmlElement
    protected List<ServiceEntry> computenodeSystemServices;
    @XmlElement
    protected Shares shares;
    @XmlAttribute(name = "targetTypeId", required = false)
    protected String targetTypeId;

    public String getBuilderVersion() {
        return builderVersion;
    }

    public void setBuilderVersion(String value) {
        this.builderVersion = value;
    }

    public RackList getRackList() {
        return rackList;
    }

    public void setRackList(RackList value) {
        this.rackList = value;
    }

    public VirtualServerList getVirtualServerList() {
        return virtualServerList;
    }

    public void setVirtualServerList(VirtualServerList value) {
        this.virtualServerList = value;
    }

    public List<ServiceEntry> getVirtualizedSystemServices() {
        // Created lazily so callers never get null; adding to the returned list changes this
        // object's content directly.
        if (virtualizedSystemServices == null) {
            virtualizedSystemServices = new ArrayList<ServiceEntry>();
        }
        return this.virtualizedSystemServices;
    }

    public List<ServiceEntry> getComputenodeSystemServices() {
        if (computenodeSystemServices == null) {
            computenodeSystemServices = new ArrayList<ServiceEntry>();
        }
        return this.computenodeSystemServices;
    }

    public Shares getShares() {
        return shares;
    }

    public void setShares(Shares value) {
        this.shares = value;
    }

    public String getTargetTypeId() {
        // With no attribute set, this reports the system-level default type id instead of null.
        if (targetTypeId == null) {
            return "exalogic_system";
        } else {
            return targetTypeId;
        }
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
