/*
 * Binds a vserver control service entry to XML. Its type id falls back to a fixed default when no
 * targetTypeId attribute was set.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlVserverServiceWLS")
public class ExalogicControlVserverServiceWLS extends ExalogicControlVserverService {

    @XmlAttribute(name = "targetTypeId", required = false)
    protected String targetTypeId;

    @Override
    public String getTargetTypeId() {
        // The field is null when the attribute was absent and no setter was called; an empty
        // string is returned as given.
        if (targetTypeId == null) {
            return "oracle_si_virtual_server_control_service_wls";
        } else {
            return targetTypeId;
        }
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
