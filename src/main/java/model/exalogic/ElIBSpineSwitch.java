/*
 * Marks an IBSwitch as a spine switch only through its targetTypeId attribute. It adds no elements
 * of its own.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElIBSpineSwitch")
public class ElIBSpineSwitch
    extends IBSwitch
{
      @XmlAttribute(name="targetTypeId")
      protected String targetTypeId;

      public String getTargetTypeId() {
        // An id that was never set or was set to null resolves to the fixed spine default.
        // Marshalling still leaves the attribute out, because the field stays null.
        if (targetTypeId == null)
          return "oracle_si_netswitch_spine";
        else
          return targetTypeId; 
      }

      public void setTargetTypeId(String value)
      {
        this.targetTypeId = value;
      }
}
