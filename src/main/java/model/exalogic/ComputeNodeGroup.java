/*
 * Declares its own XML type, ComputeNodeGroup, over ExalogicBase and adds no fields or methods.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeNodeGroup")
public class ComputeNodeGroup
        extends ExalogicBase {

}
