/*
 * Describes one storage head for XML binding. In element order, it holds its ILOM, a ZFSShare
 * element typed as ZFSAppliance, an optional master flag, a number string and a list of workflows.
 * An optional targetTypeId attribute has a default supplied by the getter. The ILOM it holds can
 * refer back to this head by ID reference instead of nesting it.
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
@XmlType(name = "StorageHead", propOrder = {
        "ilom",
        "zfsShare",
        "master",
        "number",
        "workflows"
})
public class StorageHead
        extends ExalogicBase {

    @XmlElement(name = "ILOM", required = true)
    protected StorageHeadILOM ilom;
    // Although the element is named ZFSShare, its content follows the ZFSAppliance binding.
    @XmlElement(name = "ZFSShare", required = true)
    protected ZFSAppliance zfsShare;
    @XmlElement(name = "Master", required = false)
    protected Boolean master;
    // With no annotation, it binds as a child element named number and is kept as text, not parsed
    // as a number.
    protected String number;
    @XmlElement
    protected List<Workflow> workflows;
    @XmlAttribute(name = "targetTypeId", required = false)
    protected String targetTypeId;

    public StorageHeadILOM getILOM() {
        return ilom;
    }

    public void setILOM(StorageHeadILOM value) {
        this.ilom = value;
    }

    public ZFSAppliance getZFSShare() {
        return zfsShare;
    }

    public void setZFSShare(ZFSAppliance value) {
        this.zfsShare = value;
    }

    // Returns null when the optional Master element was absent.
    public Boolean isMaster() {
        return master;
    }

    public void setMaster(Boolean value) {
        this.master = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public List<Workflow> getWorkflows() {
        if (workflows == null) {
            workflows = new ArrayList<Workflow>();
        }
        return this.workflows;
    }

    public String getTargetTypeId() {
        if (targetTypeId == null) {
            return "oracle_si_zfssa_storage_server";
        } else {
            return targetTypeId;
        }
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
