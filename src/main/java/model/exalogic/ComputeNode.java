/*
 * Binds a compute node for JAXB by adding an ILOM child, an optional virtual flag and a
 * targetTypeId attribute to the fields inherited from ExalogicBase. Access is by field, so JAXB
 * reads and writes these fields directly and does not call the getters.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeNode", propOrder = {
    "ilom",
    "isVirtual"
})
public class ComputeNode extends ExalogicBase {

    // The schema marks this element as required. Per propOrder it is written before isVirtual, and
    // both come after the inherited ExalogicBase elements.
    @XmlElement(name = "ILOM", required = true)
    protected ComputeNodeILOM ilom;
    // This has no annotation, so it maps to an optional element named isVirtual. A null Boolean is
    // simply left out when marshalling.
    protected Boolean isVirtual;
    @XmlAttribute(name = "targetTypeId")
    protected String targetTypeId;

    public ComputeNodeILOM getILOM() {
        return ilom;
    }

    public void setILOM(ComputeNodeILOM ilom) {
        this.ilom = ilom;
    }

    public Boolean isIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    @Override
    public String getTargetTypeId() {
        // A null field falls back to a fixed default, so callers never see null, and
        // setTargetTypeId(null) brings the default back. The field itself stays null, so
        // marshalling leaves the attribute out.
        if (targetTypeId == null) {
            return "oracle_si_server_map";
        } else {
            return targetTypeId;
        }
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
