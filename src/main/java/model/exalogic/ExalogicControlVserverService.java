/*
 * Base for the control vServer service entries: it extends ServiceEntry with a simple name and a
 * uuid. It registers the service-specific subclasses through XmlSeeAlso so JAXB can bind them when
 * a context knows only this type or ServiceEntry. Each subclass listed adds only a targetTypeId
 * attribute with its own default.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlVserverService", propOrder = {
    "simpleName",
    "uuid"
})
@XmlSeeAlso({
        ExalogicControlVserverServiceICSMgmt.class, 
        ExalogicControlVserverServiceMCSMgmt.class, 
        ExalogicControlVserverServiceWLS.class, 
        ExalogicControlVserverServiceOpsServer.class, 
        ExalogicControlVserverServiceSOA.class, 
        ExalogicControlVserverServiceTAS.class, 
        ExalogicControlVserverServiceOTDExt.class, 
        ExalogicControlVserverServiceOIM.class, 
        ExalogicControlVserverServiceOAM.class, 
        ExalogicControlVserverServiceOID.class, 
        ExalogicControlVserverServicePSM.class, 
        ExalogicControlVserverServiceCloudUI.class, 
        ExalogicControlVserverServiceOTDInfra.class, 
        ExalogicControlVserverServiceOTDPsm.class, 
        ExalogicControlVserverServiceSIM.class, 
        ExalogicControlVserverServiceOhsSIM.class, 
        ExalogicControlVserverServiceSDI.class, 
        ExalogicControlVserverServiceDBSIM.class, 
        ExalogicControlVserverServiceDBInfra.class 
        })
public class ExalogicControlVserverService
  extends ServiceEntry
{
  protected String simpleName;
  protected String uuid;

  public String getSimpleName() {
    return simpleName;
  }

  public void setSimpleName(String value) {
    this.simpleName = value;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String value) {
    this.uuid = value;
  }

}
