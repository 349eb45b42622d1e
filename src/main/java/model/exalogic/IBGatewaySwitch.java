/*
 * Extends the switch binding with two optional flags, smRunning and smMaster, and a targetTypeId
 * attribute that falls back to a fixed gateway-switch type id when unset.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBGatewaySwitch", propOrder = {
        "smRunning",
        "smMaster"
})
public class IBGatewaySwitch extends IBSwitch {

    // Under field access, unannotated fields still bind as child elements named after the field;
    // the Boolean wrapper lets null mean the element was absent.
    protected Boolean smRunning;
    protected Boolean smMaster;

    @XmlAttribute(name = "targetTypeId", required = false)
    protected String targetTypeId;

    // Returns the wrapper, possibly null, so callers that unbox it to boolean must check for null
    // first.
    public Boolean isSmRunning() {
        return smRunning;
    }

    public void setSmRunning(Boolean value) {
        this.smRunning = value;
    }

    public Boolean isSmMaster() {
        return smMaster;
    }

    public void setSmMaster(Boolean value) {
        this.smMaster = value;
    }

    /**
     * Specifies the type by ID of which a managed instance belongs to.
     */
    public String getTargetTypeId() {
        if (targetTypeId == null) {
            return "oracle_si_netswitch_gateway";
        } else {
            return targetTypeId;
        }
    }

    /**
     * Sets the value of targetTypeId.
     */
    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
