package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEntry")
@XmlSeeAlso({
        // Registers the control services, so services in a system's lists keep their xsi:type.
        ExalogicControlVserverService.class
})
public class ServiceEntry
        extends ExalogicBase {

}
