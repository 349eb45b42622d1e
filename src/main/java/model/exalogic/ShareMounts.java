/*
 * Groups ShareMount entries under repeated device elements. The list has no setter and is created
 * empty when getDevice is first called, after which callers add to it.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareMounts", propOrder = {
        "device"
})
public class ShareMounts {

    protected List<ShareMount> device;

    public List<ShareMount> getDevice() {
        if (device == null) {
            device = new ArrayList<ShareMount>();
        }
        return this.device;
    }

}
