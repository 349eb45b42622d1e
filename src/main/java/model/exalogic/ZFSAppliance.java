/*
 * Binds a storage appliance as a list of StorageHead child elements plus an optional targetTypeId
 * attribute. When that attribute was not set, the getter returns a fixed default type id.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZFSAppliance", propOrder = {
        "storageHeads"
})
public class ZFSAppliance
        extends ExalogicBase {

    @XmlElement(required = true)
    protected List<StorageHead> storageHeads;
    @XmlAttribute(name = "targetTypeId", required = false)
    protected String targetTypeId;

    // Although marked required, an appliance read without heads still gets an empty list here,
    // never null.
    public List<StorageHead> getStorageHeads() {
        if (storageHeads == null) {
            storageHeads = new ArrayList<StorageHead>();
        }
        return this.storageHeads;
    }

    public String getTargetTypeId() {
        if (targetTypeId == null) {
            return "oracle_si_storage_server_cluster_zfssa";
        } else {
            return targetTypeId;
        }
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
