/*
 * Binds a PDU entry that adds only an optional targetTypeId attribute to its base type. It returns
 * a fixed PDU type id when none was set.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU")
public class PDU
        extends ExalogicBase {

    @XmlAttribute(name = "targetTypeId", required = false)
    protected String targetTypeId;

    public String getTargetTypeId() {
        // Null here means no attribute was given.
        if (targetTypeId == null) {
            return "oracle_si_pdu";
        } else {
            return targetTypeId;
        }
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
