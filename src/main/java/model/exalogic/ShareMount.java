/*
 * Binds one mount of a share as three required child elements in this order: the share name, the
 * mount point and the list of host ids.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareMount", propOrder = {
        "share",
        "mountpoint",
        "hostIdList"
})
public class ShareMount {

    @XmlElement(required = true)
    protected String share;
    @XmlElement(required = true)
    protected String mountpoint;
    // Each host id becomes its own repeated hostIdList element holding one string.
    @XmlElement(required = true)
    protected List<String> hostIdList;

    public String getShare() {
        return share;
    }

    public void setShare(String value) {
        this.share = value;
    }

    public String getMountpoint() {
        return mountpoint;
    }

    public void setMountpoint(String value) {
        this.mountpoint = value;
    }

    // Created empty on first call; callers add host ids to the returned list.
    public List<String> getHostIdList() {
        if (hostIdList == null) {
            hostIdList = new ArrayList<String>();
        }
        return this.hostIdList;
    }

}
