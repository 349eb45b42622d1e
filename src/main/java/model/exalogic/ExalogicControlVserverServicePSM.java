/*
 * Marks a control vServer service as the PSM kind through one targetTypeId attribute. All other
 * content is inherited.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlVserverServicePSM")
public class ExalogicControlVserverServicePSM
  extends ExalogicControlVserverService
{
  @XmlAttribute(name = "targetTypeId")
  protected String targetTypeId;

  public String getTargetTypeId()
  {
    // Null falls back to the fixed PSM default. Since the field is left null, marshalling leaves
    // the attribute out.
    if (this.targetTypeId == null)
      return "oracle_si_virtual_server_control_service_psm";
    else {
      return this.targetTypeId;
    }
  }
  public void setTargetTypeId(String value) {
    this.targetTypeId = value;
  }
}
