/*
 * Binds an ILOM entry that may hold one child element named IBSwitch, and serves as the base for
 * ComputeNodeILOM and StorageHeadILOM.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILOM", propOrder = {
        "ibSwitch"
})
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built from ILOM also bind them where an ILOM
        // is declared.
        ComputeNodeILOM.class,
        StorageHeadILOM.class
})
public class ILOM
        extends ExalogicBase {

    @XmlElement(name = "IBSwitch")
    protected IBSwitch ibSwitch;

    public IBSwitch getIBSwitch() {
        return ibSwitch;
    }

    public void setIBSwitch(IBSwitch value) {
        this.ibSwitch = value;
    }

}
