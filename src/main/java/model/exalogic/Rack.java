/*
 * Describes one rack for XML binding. Its PDU, storage appliance, compute nodes, Ethernet switch,
 * gateway switches and optional spine switches appear as child elements in the propOrder sequence,
 * alongside an optional targetTypeId attribute. Single parts have getters and setters. The three
 * lists have getters only, and each getter creates an empty list on first call that callers then
 * fill in place.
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
@XmlType(name = "Rack", propOrder = {
        "pdu",
        "zfsAppliance",
        "computeNodes",
        "ethernetSwitch",
        "gatewaySwitches",
        "spine"
})
public class Rack
        extends ExalogicBase {

    // Explicit element names make the XML use PDU and ZFSAppliance rather than the lower-case
    // field names.
    @XmlElement(name = "PDU", required = true)
    protected PDU pdu;
    @XmlElement(name = "ZFSAppliance", required = true)
    protected ZFSAppliance zfsAppliance;
    @XmlElement(required = true)
    protected List<ComputeNode> computeNodes;
    @XmlElement(required = true)
    protected EthernetSwitch ethernetSwitch;
    @XmlElement(required = true)
    protected List<IBGatewaySwitch> gatewaySwitches;
    @XmlElement
    protected List<ElIBSpineSwitch> spine;
    @XmlAttribute(name = "targetTypeId", required = false)
    protected String targetTypeId;

    public PDU getPDU() {
        return pdu;
    }

    public void setPDU(PDU value) {
        this.pdu = value;
    }

    public ZFSAppliance getZFSAppliance() {
        return zfsAppliance;
    }

    public void setZFSAppliance(ZFSAppliance value) {
        this.zfsAppliance = value;
    }

    // Returns the live list; with no setter, replacing the nodes means clearing and refilling this
    // list.
    public List<ComputeNode> getComputeNodes() {
        if (computeNodes == null) {
            computeNodes = new ArrayList<ComputeNode>();
        }
        return this.computeNodes;
    }

    public EthernetSwitch getEthernetSwitch() {
        return ethernetSwitch;
    }

    public void setEthernetSwitch(EthernetSwitch value) {
        this.ethernetSwitch = value;
    }

    public List<IBGatewaySwitch> getGatewaySwitches() {
        if (gatewaySwitches == null) {
            gatewaySwitches = new ArrayList<IBGatewaySwitch>();
        }
        return this.gatewaySwitches;
    }

    public List<ElIBSpineSwitch> getSpine() {
        if (spine == null) {
            spine = new ArrayList<ElIBSpineSwitch>();
        }
        return this.spine;
    }

    public String getTargetTypeId() {
        // An unset attribute falls back to the rack's default type id.
        if (targetTypeId == null) {
            return "oracle_si_rack";
        } else {
            return targetTypeId;
        }
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
