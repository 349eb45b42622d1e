/*
 * Specialises the ILOM binding for a storage head. It adds a reference to that head and its own
 * targetTypeId attribute with a storage-head ILOM default.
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
@XmlType(name = "StorageHeadILOM", propOrder = {
        "storageHead"
})
public class StorageHeadILOM
        extends ILOM {

    // Written as the head's XML ID rather than a nested copy, which avoids endless nesting since
    // the head also holds this ILOM. On reading, JAXB resolves the ID to the StorageHead carrying
    // it in the same document.
    @XmlElement(type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected StorageHead storageHead;

    @XmlAttribute(name = "targetTypeId", required = false)
    protected String targetTypeId;

    public StorageHead getStorageHead() {
        return storageHead;
    }

    public void setStorageHead(StorageHead value) {
        this.storageHead = value;
    }

    /**
     * Specifies the type by ID of which a managed instance belongs to.
     */
    public String getTargetTypeId() {
        if (targetTypeId == null) {
            return "oracle_si_server_ilom_sn";
        } else {
            return targetTypeId;
        }
    }

    /**
     * Sets the value of targetTypeId.
     */
    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
