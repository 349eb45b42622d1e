/*
 * Binds the ILOM element of a compute node. It adds a back-link to the owning ComputeNode and its
 * own targetTypeId attribute with a default on top of what ILOM carries.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeNodeILOM", propOrder = {
    "computeNode"
})
public class ComputeNodeILOM
    extends ILOM
{

    // This is bound as an IDREF: the element holds the referenced node's XML ID instead of a
    // nested copy, and unmarshalling resolves it back to that node object. This keeps the
    // node-to-ILOM-to-node cycle from being written out as endless nesting.
    @XmlElement(type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected ComputeNode computeNode;
    @XmlAttribute(name = "targetTypeId")
    protected String targetTypeId;
    public ComputeNode getComputeNode() {
        return computeNode;
    }

    public void setComputeNode(ComputeNode value) {
        this.computeNode = value;
    }

      public String getTargetTypeId() {
        // Null gives a fixed ILOM default, and any explicit value wins. Only the getter applies
        // the default, so an unset attribute is still left out when marshalling.
        if (targetTypeId == null)
            return "oracle_si_server_ilom_cn";
        else
            return targetTypeId;
      }

      public void setTargetTypeId(String value) {
        this.targetTypeId = value;
      }

}
